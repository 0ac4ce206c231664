// Stand-in for the outside app runtime's UI module factory: builds a model and its view from the registered groups.
package core.object;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;

public class DoUIModuleFactory {
	private final List<DoIUIModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIUIModuleGroup _group) {
		groups.add(_group);
	}

	/**
	 * The model from the first group that knows the type ID, on the page, with the view that the
	 * same group builds for it; null when no group knows the ID.
	 */
	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		for (DoIUIModuleGroup group : groups) {
			DoUIModule module = group.createUIModule(_typeID);
			if (module == null) continue;
			module.typeID = _typeID;
			module.currentPage = _page;
			module.currentUIModuleView = group.createUIModuleView(module);
			return module;
		}
		return null;
	}
}
