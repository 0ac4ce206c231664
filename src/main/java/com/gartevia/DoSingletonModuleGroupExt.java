/*
 * Builds singleton extension models from a type id. Every matching call constructs a new model,
 * and the class keeps no state, so any reuse of one instance per id happens outside this class.
 * The 21 ids handled here are the same ones whose App delegates are registered in
 * DoServiceDebug.initAppDelegate.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.implement.do_Album_Model;
import doext.implement.do_Algorithm_Model;
import doext.implement.do_Audio_Model;
import doext.implement.do_BaiduLocation_Model;
import doext.implement.do_CacheManager_Model;
import doext.implement.do_Camera_Model;
import doext.implement.do_Device_Model;
import doext.implement.do_Dialog_Model;
import doext.implement.do_External_Model;
import doext.implement.do_ImageBrowser_Model;
import doext.implement.do_InitData_Model;
import doext.implement.do_JPush_Model;
import doext.implement.do_LocalNotification_Model;
import doext.implement.do_Network_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_QRCode_Model;
import doext.implement.do_Storage_Model;
import doext.implement.do_TencentQQ_Model;
import doext.implement.do_TencentWX_Model;
import doext.implement.do_UMengAnalytics_Model;
import doext.implement.do_VideoPlayer_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {
	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		
		// Ids are compared exactly and case-sensitively with the literal first, so a null id
		// simply matches nothing. Because every literal is distinct and equals compares whole
		// strings, the order of these tests does not change the result.
		if("do_Album".equals(_typeID)) return new do_Album_Model();
		if("do_Algorithm".equals(_typeID)) return new do_Algorithm_Model();
		if("do_Audio".equals(_typeID)) return new do_Audio_Model();
		if("do_BaiduLocation".equals(_typeID)) return new do_BaiduLocation_Model();
		if("do_CacheManager".equals(_typeID)) return new do_CacheManager_Model();
		if("do_Camera".equals(_typeID)) return new do_Camera_Model();
		if("do_Device".equals(_typeID)) return new do_Device_Model();
		if("do_Dialog".equals(_typeID)) return new do_Dialog_Model();
		if("do_External".equals(_typeID)) return new do_External_Model();
		if("do_ImageBrowser".equals(_typeID)) return new do_ImageBrowser_Model();
		if("do_InitData".equals(_typeID)) return new do_InitData_Model();
		if("do_JPush".equals(_typeID)) return new do_JPush_Model();
		if("do_LocalNotification".equals(_typeID)) return new do_LocalNotification_Model();
		if("do_Network".equals(_typeID)) return new do_Network_Model();
		if("do_Notification".equals(_typeID)) return new do_Notification_Model();
		if("do_QRCode".equals(_typeID)) return new do_QRCode_Model();
		if("do_Storage".equals(_typeID)) return new do_Storage_Model();
		if("do_TencentQQ".equals(_typeID)) return new do_TencentQQ_Model();
		if("do_TencentWX".equals(_typeID)) return new do_TencentWX_Model();
		if("do_UMengAnalytics".equals(_typeID)) return new do_UMengAnalytics_Model();
		if("do_VideoPlayer".equals(_typeID)) return new do_VideoPlayer_Model();
		
		// Null marks an id this group does not provide, and the caller receives it instead of an
		// exception. For example, "do_album" in lower case ends here.
		return null;
	}
}
