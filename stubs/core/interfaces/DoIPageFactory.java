// Stand-in for the outside app runtime's page factory interface.
package core.interfaces;

import android.app.Activity;

public interface DoIPageFactory {
	DoIPage createPage(Activity _activity);
}
