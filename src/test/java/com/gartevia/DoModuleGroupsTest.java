/*
 * Runs under Robolectric, so the app has already started and the container's three factories hold
 * the groups that start registered. Each type ID must map to a model class named the ID plus
 * _Model. UI models also come with a view named the ID plus _View, built on the page's activity.
 * Singletons stay one object per ID, multitons are new on every call, and an unknown or wrongly
 * cased ID gives null.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.View;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.object.DoMultitonModule;
import core.object.DoSingletonModule;
import core.object.DoUIModule;

/**
 * Builds the three kinds of module through the container, as the started app leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public class DoModuleGroupsTest {
	@Test
	public void eachUITypeGivesItsModelWithItsViewOnThePage() throws Exception {
		// get() only constructs the activity without running its lifecycle, which is enough for it
		// to serve as the Context the views are built with.
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		DoIPage page = DoServiceContainer.getPageFactory().createPage(activity);
		// do_ImageCropView1 and do_RichLabel1 are IDs of their own, so the digit is part of both
		// the type ID and the class names checked below.
		for (String typeID : ("do_ALayout do_BaiduMapView do_BarcodeView do_Button do_FrameAnimationView do_GridView do_IconFont"
				+ " do_ImageBrowserView do_ImageCropView do_ImageCropView1 do_ImageView do_Label do_LinearLayout do_ListView"
				+ " do_ProgressBar do_RichLabel1 do_ScrollView do_SegmentView do_SlideListView do_SlideView do_TencentWebView"
				+ " do_TextBox do_TextField do_VideoView do_ViewShower do_WebView").split(" ")) {
			DoUIModule module = DoServiceContainer.getUIModuleFactory().createUIModule(page, typeID);
			assertEquals(typeID + "_Model", module.getClass().getSimpleName());
			assertEquals(typeID, module.getTypeID());
			assertSame(page, module.getCurrentPage());
			assertEquals(typeID + "_View", module.getCurrentUIModuleView().getClass().getSimpleName());
			// The cast holds only because each view here is an Android View; DoIUIModuleView
			// itself does not extend View.
			assertSame(activity, ((View) module.getCurrentUIModuleView()).getContext());
		}
		// An ID next to a known one must not match by prefix: every group returns null for it, so
		// the factory does too.
		assertNull(DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_ImageCropView2"));
	}

	@Test
	public void eachSingletonTypeGivesTheAppsOneModel() throws Exception {
		for (String typeID : ("do_Album do_Algorithm do_Audio do_BaiduLocation do_CacheManager do_Camera do_Device do_Dialog"
				+ " do_External do_ImageBrowser do_InitData do_JPush do_LocalNotification do_Network do_Notification do_QRCode"
				+ " do_Storage do_TencentQQ do_TencentWX do_UMengAnalytics do_VideoPlayer").split(" ")) {
			// A null script engine is passed, so each group must build its model without one.
			DoSingletonModule module = DoServiceContainer.getSingletonModuleFactory().getSingletonModule(null, typeID);
			assertEquals(typeID + "_Model", module.getClass().getSimpleName());
			// The second call is served from the factory's map, so the very same object comes
			// back.
			assertSame(module, DoServiceContainer.getSingletonModuleFactory().getSingletonModule(null, typeID));
		}
		// A null ID finds no stored model and no group, and gives null rather than an exception.
		assertNull(DoServiceContainer.getSingletonModuleFactory().getSingletonModule(null, null));
	}

	@Test
	public void eachMultitonTypeGivesANewModelOnEachCall() throws Exception {
		for (String typeID : "do_Animation do_Animator do_Bitmap do_Http do_ListData do_Timer".split(" ")) {
			DoMultitonModule module = DoServiceContainer.getMultitonModuleFactory().createMultitonModule(typeID);
			assertEquals(typeID + "_Model", module.getClass().getSimpleName());
			// Each call reaches the group again, so two calls give two distinct objects.
			assertNotSame(module, DoServiceContainer.getMultitonModuleFactory().createMultitonModule(typeID));
		}
		// IDs are matched with case, so do_timer differs from do_Timer and gives null.
		assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_timer"));
	}
}
