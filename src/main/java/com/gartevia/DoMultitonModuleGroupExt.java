/*
 * Maps a multiton type id to a new model object, so each call with a known id builds a separate
 * instance. Matching is exact and case-sensitive, and the literal is on the left of each equals
 * call, so a null id matches nothing.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import doext.implement.do_Animation_Model;
import doext.implement.do_Animator_Model;
import doext.implement.do_Bitmap_Model;
import doext.implement.do_Http_Model;
import doext.implement.do_ListData_Model;
import doext.implement.do_Timer_Model;

public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {
	@Override
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		if("do_Animation".equals(_typeID)) return new do_Animation_Model();
		if("do_Animator".equals(_typeID)) return new do_Animator_Model();
		if("do_Bitmap".equals(_typeID)) return new do_Bitmap_Model();
		if("do_Http".equals(_typeID)) return new do_Http_Model();
		if("do_ListData".equals(_typeID)) return new do_ListData_Model();
		if("do_Timer".equals(_typeID)) return new do_Timer_Model();
		
		// An unknown id, such as "do_timer" in lower case, returns null rather than throwing.
		return null;
	}
}
