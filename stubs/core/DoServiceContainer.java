// Stand-in for the outside app runtime's service container: holds the page factory and the three module factories.
package core;

import core.interfaces.DoIPageFactory;
import core.object.DoMultitonModuleFactory;
import core.object.DoSingletonModuleFactory;
import core.object.DoUIModuleFactory;

public class DoServiceContainer {
	private static DoIPageFactory pageFactory;
	private static final DoUIModuleFactory uiModuleFactory = new DoUIModuleFactory();
	private static final DoSingletonModuleFactory singletonModuleFactory = new DoSingletonModuleFactory();
	private static final DoMultitonModuleFactory multitonModuleFactory = new DoMultitonModuleFactory();

	public static void setPageFactory(DoIPageFactory _pageFactory) {
		pageFactory = _pageFactory;
	}

	public static DoIPageFactory getPageFactory() {
		return pageFactory;
	}

	public static DoUIModuleFactory getUIModuleFactory() {
		return uiModuleFactory;
	}

	public static DoSingletonModuleFactory getSingletonModuleFactory() {
		return singletonModuleFactory;
	}

	public static DoMultitonModuleFactory getMultitonModuleFactory() {
		return multitonModuleFactory;
	}
}
