// Stand-in for the outside app runtime's page factory: a page whose page view is its activity.
package doext.implement;

import android.app.Activity;

import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;

public class DoPageFactory implements DoIPageFactory {
	@Override
	public DoIPage createPage(Activity _activity) {
		return () -> _activity;
	}
}
