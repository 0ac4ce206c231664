// Stand-in for the outside app runtime's multiton module factory: builds a new model on every call.
package core.object;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIMultitonModuleGroup;

public class DoMultitonModuleFactory {
	private final List<DoIMultitonModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIMultitonModuleGroup _group) {
		groups.add(_group);
	}

	/**
	 * A new model from the first group that knows the type ID; null when no group knows it.
	 */
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		for (DoIMultitonModuleGroup group : groups) {
			DoMultitonModule module = group.createMultitonModule(_typeID);
			if (module != null) return module;
		}
		return null;
	}
}
