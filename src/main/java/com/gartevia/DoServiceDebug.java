/*
 * Starts the runtime and plugs this app's extensions into it. init starts the frame with the four
 * directory roots and brings up the Lua, JavaScript and HTML script services. It then installs the
 * page factory and the UI, singleton and multiton module groups in the shared DoServiceContainer.
 * initAppDelegate separately registers one application delegate per singleton extension with
 * DoApplication, and nothing in this class enforces an order between the two methods.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.app.do_Album_App;
import doext.app.do_Algorithm_App;
import doext.app.do_Audio_App;
import doext.app.do_BaiduLocation_App;
import doext.app.do_CacheManager_App;
import doext.app.do_Camera_App;
import doext.app.do_Device_App;
import doext.app.do_Dialog_App;
import doext.app.do_External_App;
import doext.app.do_ImageBrowser_App;
import doext.app.do_InitData_App;
import doext.app.do_JPush_App;
import doext.app.do_LocalNotification_App;
import doext.app.do_Network_App;
import doext.app.do_Notification_App;
import doext.app.do_QRCode_App;
import doext.app.do_Storage_App;
import doext.app.do_TencentQQ_App;
import doext.app.do_TencentWX_App;
import doext.app.do_UMengAnalytics_App;
import doext.app.do_VideoPlayer_App;
import doext.implement.DoPageFactory;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

/**
 * 调试和运行模式请修改此类
 */
public class DoServiceDebug {
	/**
	 * The steps run strictly in sequence, and any exception escapes through throws Exception. A
	 * failure in an earlier step therefore leaves the later script services, the page factory and
	 * the module groups unregistered.
	 */
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity ) throws Exception {
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
		DoServiceLua.init();
		DoServiceJavascript.init();
		DoServiceHtml.init();
		
		//注册自定义页面
		DoServiceContainer.setPageFactory(new DoPageFactory());
		
		//注册自定义组件
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());										// 注册UIModule
		// Each group answers only for the type ids it lists and returns null for all others. A new
		// extension is usable only after a line is added to the matching group class.
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());							// 注册单例Model
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());								// 注册多例Model
	}
	
	/**
	 * Adds 21 delegates, each obtained from its class's getInstance, in alphabetical order of the
	 * type name. The list mirrors the 21 type ids handled by DoSingletonModuleGroupExt, so a
	 * singleton extension that has an App class appears in both places.
	 */
	public static void initAppDelegate() {
		DoApplication.addAppDelegate( do_Album_App.getInstance() );
		DoApplication.addAppDelegate( do_Algorithm_App.getInstance() );
		DoApplication.addAppDelegate( do_Audio_App.getInstance() );
		DoApplication.addAppDelegate( do_BaiduLocation_App.getInstance() );
		DoApplication.addAppDelegate( do_CacheManager_App.getInstance() );
		DoApplication.addAppDelegate( do_Camera_App.getInstance() );
		DoApplication.addAppDelegate( do_Device_App.getInstance() );
		DoApplication.addAppDelegate( do_Dialog_App.getInstance() );
		DoApplication.addAppDelegate( do_External_App.getInstance() );
		DoApplication.addAppDelegate( do_ImageBrowser_App.getInstance() );
		DoApplication.addAppDelegate( do_InitData_App.getInstance() );
		DoApplication.addAppDelegate( do_JPush_App.getInstance() );
		DoApplication.addAppDelegate( do_LocalNotification_App.getInstance() );
		DoApplication.addAppDelegate( do_Network_App.getInstance() );
		DoApplication.addAppDelegate( do_Notification_App.getInstance() );
		DoApplication.addAppDelegate( do_QRCode_App.getInstance() );
		DoApplication.addAppDelegate( do_Storage_App.getInstance() );
		DoApplication.addAppDelegate( do_TencentQQ_App.getInstance() );
		DoApplication.addAppDelegate( do_TencentWX_App.getInstance() );
		DoApplication.addAppDelegate( do_UMengAnalytics_App.getInstance() );
		DoApplication.addAppDelegate( do_VideoPlayer_App.getInstance() );
	}
}
