/*
 * Runs under Robolectric, which builds the manifest's Application and calls its onCreate before
 * each test, then checks what that start leaves behind and that a delegate added later is told.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Application;

import core.DoServiceContainer;
import core.interfaces.DoIAppDelegate;
import doext.implement.DoPageFactory;

@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {
	@Test
	public void startRegistersThePagesAndTellsEachDelegate() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof DoApplication);
		assertTrue(DoServiceContainer.getPageFactory() instanceof DoPageFactory);

		List<Application> started = new ArrayList<>();
		DoApplication.addAppDelegate(new DoIAppDelegate() {
			@Override
			public void onCreate(Application _application) {
				started.add(_application);
			}
		});
		// Runs the start a second time by hand, so the delegate added above is told exactly once,
		// with this Application.
		app.onCreate();
		assertEquals(List.of(app), started);
	}
}
