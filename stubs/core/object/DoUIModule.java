// Stand-in for the outside app runtime's base of UI module models; the UI factory sets its fields.
package core.object;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleView;

public abstract class DoUIModule {
	String typeID;
	DoIPage currentPage;
	DoIUIModuleView currentUIModuleView;

	public String getTypeID() {
		return typeID;
	}

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public DoIUIModuleView getCurrentUIModuleView() {
		return currentUIModuleView;
	}
}
