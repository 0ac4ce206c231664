// Stand-in for the outside app runtime's app delegate interface: a module's hook into the app's start.
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {
	default void onCreate(Application _application) {
	}
}
