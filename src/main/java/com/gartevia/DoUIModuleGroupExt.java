/*
 * Creates the UI extensions in two stages. createUIModule turns a type id into a new model, and
 * createUIModuleView later builds the Android view for an existing model from that model's type id
 * and the context of its current page. Both methods walk the same 26 ids in the same order, so
 * every id that yields a model also yields its view, and adding a UI extension means adding one
 * line to each chain. Neither method keeps state, and each call constructs a new object.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.implement.do_ALayout_Model;
import doext.implement.do_ALayout_View;
import doext.implement.do_BaiduMapView_Model;
import doext.implement.do_BaiduMapView_View;
import doext.implement.do_BarcodeView_Model;
import doext.implement.do_BarcodeView_View;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_FrameAnimationView_Model;
import doext.implement.do_FrameAnimationView_View;
import doext.implement.do_GridView_Model;
import doext.implement.do_GridView_View;
import doext.implement.do_IconFont_Model;
import doext.implement.do_IconFont_View;
import doext.implement.do_ImageBrowserView_Model;
import doext.implement.do_ImageBrowserView_View;
import doext.implement.do_ImageCropView1_Model;
import doext.implement.do_ImageCropView1_View;
import doext.implement.do_ImageCropView_Model;
import doext.implement.do_ImageCropView_View;
import doext.implement.do_ImageView_Model;
import doext.implement.do_ImageView_View;
import doext.implement.do_Label_Model;
import doext.implement.do_Label_View;
import doext.implement.do_LinearLayout_Model;
import doext.implement.do_LinearLayout_View;
import doext.implement.do_ListView_Model;
import doext.implement.do_ListView_View;
import doext.implement.do_ProgressBar_Model;
import doext.implement.do_ProgressBar_View;
import doext.implement.do_RichLabel1_Model;
import doext.implement.do_RichLabel1_View;
import doext.implement.do_ScrollView_Model;
import doext.implement.do_ScrollView_View;
import doext.implement.do_SegmentView_Model;
import doext.implement.do_SegmentView_View;
import doext.implement.do_SlideListView_Model;
import doext.implement.do_SlideListView_View;
import doext.implement.do_SlideView_Model;
import doext.implement.do_SlideView_View;
import doext.implement.do_TextBox_Model;
import doext.implement.do_TextBox_View;
import doext.implement.do_TextField_Model;
import doext.implement.do_TextField_View;
import doext.implement.do_VideoView_Model;
import doext.implement.do_VideoView_View;
import doext.implement.do_ViewShower_Model;
import doext.implement.do_ViewShower_View;
import doext.implement.do_WebView_Model;
import doext.implement.do_WebView_View;
import doext.module.do_TencentWebView.implement.do_TencentWebView_Model;
import doext.module.do_TencentWebView.implement.do_TencentWebView_View;

public class DoUIModuleGroupExt implements DoIUIModuleGroup {
	
	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
		// The match is exact and case-sensitive with the literal on the left, so a null id falls
		// through to null. Ids with a shared prefix, such as do_ImageCropView and
		// do_ImageCropView1, cannot collide because equals compares whole strings, so the order of
		// these tests does not matter.
		if("do_ALayout".equals(_typeID)) return new do_ALayout_Model();
		if("do_BaiduMapView".equals(_typeID)) return new do_BaiduMapView_Model();
		if("do_BarcodeView".equals(_typeID)) return new do_BarcodeView_Model();
		if("do_Button".equals(_typeID)) return new do_Button_Model();
		if("do_FrameAnimationView".equals(_typeID)) return new do_FrameAnimationView_Model();
		if("do_GridView".equals(_typeID)) return new do_GridView_Model();
		if("do_IconFont".equals(_typeID)) return new do_IconFont_Model();
		if("do_ImageBrowserView".equals(_typeID)) return new do_ImageBrowserView_Model();
		if("do_ImageCropView".equals(_typeID)) return new do_ImageCropView_Model();
		if("do_ImageCropView1".equals(_typeID)) return new do_ImageCropView1_Model();
		if("do_ImageView".equals(_typeID)) return new do_ImageView_Model();
		if("do_Label".equals(_typeID)) return new do_Label_Model();
		if("do_LinearLayout".equals(_typeID)) return new do_LinearLayout_Model();
		if("do_ListView".equals(_typeID)) return new do_ListView_Model();
		if("do_ProgressBar".equals(_typeID)) return new do_ProgressBar_Model();
		if("do_RichLabel1".equals(_typeID)) return new do_RichLabel1_Model();
		if("do_ScrollView".equals(_typeID)) return new do_ScrollView_Model();
		if("do_SegmentView".equals(_typeID)) return new do_SegmentView_Model();
		if("do_SlideListView".equals(_typeID)) return new do_SlideListView_Model();
		if("do_SlideView".equals(_typeID)) return new do_SlideView_Model();
		// do_TencentWebView is the one type whose model and view classes come from the
		// doext.module.do_TencentWebView.implement package rather than doext.implement.
		if("do_TencentWebView".equals(_typeID)) return new do_TencentWebView_Model();
		if("do_TextBox".equals(_typeID)) return new do_TextBox_Model();
		if("do_TextField".equals(_typeID)) return new do_TextField_Model();
		if("do_VideoView".equals(_typeID)) return new do_VideoView_Model();
		if("do_ViewShower".equals(_typeID)) return new do_ViewShower_Model();
		if("do_WebView".equals(_typeID)) return new do_WebView_Model();
		
		// An unknown id returns null instead of throwing.
		return null;
	}

	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception {
		// The page view is cast to an Android Context, so the module must already belong to a page
		// whose view is a Context. A module with no current page, or a page view of another type,
		// fails here with an exception before any id is checked, even when the id is one this
		// group does not know.
		Context context=(Context) _module.getCurrentPage().getPageView();
		// getTypeID is called again for each test. For example, a model whose id is "do_Label"
		// passes eleven earlier tests and then gets a do_Label_View built on its page's context.
		if("do_ALayout".equals(_module.getTypeID())) return new do_ALayout_View(context);
		if("do_BaiduMapView".equals(_module.getTypeID())) return new do_BaiduMapView_View(context);
		if("do_BarcodeView".equals(_module.getTypeID())) return new do_BarcodeView_View(context);
		if("do_Button".equals(_module.getTypeID())) return new do_Button_View(context);
		if("do_FrameAnimationView".equals(_module.getTypeID())) return new do_FrameAnimationView_View(context);
		if("do_GridView".equals(_module.getTypeID())) return new do_GridView_View(context);
		if("do_IconFont".equals(_module.getTypeID())) return new do_IconFont_View(context);
		if("do_ImageBrowserView".equals(_module.getTypeID())) return new do_ImageBrowserView_View(context);
		if("do_ImageCropView".equals(_module.getTypeID())) return new do_ImageCropView_View(context);
		if("do_ImageCropView1".equals(_module.getTypeID())) return new do_ImageCropView1_View(context);
		if("do_ImageView".equals(_module.getTypeID())) return new do_ImageView_View(context);
		if("do_Label".equals(_module.getTypeID())) return new do_Label_View(context);
		if("do_LinearLayout".equals(_module.getTypeID())) return new do_LinearLayout_View(context);
		if("do_ListView".equals(_module.getTypeID())) return new do_ListView_View(context);
		if("do_ProgressBar".equals(_module.getTypeID())) return new do_ProgressBar_View(context);
		if("do_RichLabel1".equals(_module.getTypeID())) return new do_RichLabel1_View(context);
		if("do_ScrollView".equals(_module.getTypeID())) return new do_ScrollView_View(context);
		if("do_SegmentView".equals(_module.getTypeID())) return new do_SegmentView_View(context);
		if("do_SlideListView".equals(_module.getTypeID())) return new do_SlideListView_View(context);
		if("do_SlideView".equals(_module.getTypeID())) return new do_SlideView_View(context);
		// As with the model, this view class is imported from the do_TencentWebView module
		// package, so both imports must change together.
		if("do_TencentWebView".equals(_module.getTypeID())) return new do_TencentWebView_View(context);
		if("do_TextBox".equals(_module.getTypeID())) return new do_TextBox_View(context);
		if("do_TextField".equals(_module.getTypeID())) return new do_TextField_View(context);
		if("do_VideoView".equals(_module.getTypeID())) return new do_VideoView_View(context);
		if("do_ViewShower".equals(_module.getTypeID())) return new do_ViewShower_View(context);
		if("do_WebView".equals(_module.getTypeID())) return new do_WebView_View(context);
		
		// A model with no matching view line gets null, which for these ids happens only if the
		// two chains are edited out of step.
		return null;
	}

}
