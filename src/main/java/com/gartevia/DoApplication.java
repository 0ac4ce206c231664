/*
 * Android builds this Application once per process and runs onCreate before any activity, so every
 * module delegate is told of the start before any page opens.
 */
package com.gartevia;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

/**
 * The app's start: adds the module delegates, tells each that the app has started, then starts
 * the runtime through DoServiceDebug.
 */
public class DoApplication extends Application {
	/**
	 * Static and never cleared, so a delegate added after onCreate is told only when onCreate runs
	 * again, and then along with every earlier one.
	 */
	private static final List<DoIAppDelegate> appDelegates = new ArrayList<>();

	/**
	 * Keeps the delegate; delegates are told of the start in the order they were added.
	 */
	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate appDelegate : appDelegates) {
			appDelegate.onCreate(this);
		}
		String root = getFilesDir().getPath();
		try {
			DoServiceDebug.init(root + "/source", root + "/mappingSource", root + "/initData", root + "/data", false);
		} catch (Exception e) {
			// onCreate cannot throw checked exceptions, so a failed start is rethrown unchecked
			// and stops the process with its cause.
			throw new RuntimeException(e);
		}
	}
}
