// Stand-in for the outside app runtime's singleton module factory: keeps one model per type ID for the app.
package core.object;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;

public class DoSingletonModuleFactory {
	private final List<DoISingletonModuleGroup> groups = new ArrayList<>();
	private final Map<String, DoSingletonModule> modules = new HashMap<>();

	public void registGroup(DoISingletonModuleGroup _group) {
		groups.add(_group);
	}

	/**
	 * The app's one model for the type ID, built by the first group that knows it on the first
	 * call; null when no group knows the ID.
	 */
	public DoSingletonModule getSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		if (modules.containsKey(_typeID)) return modules.get(_typeID);
		for (DoISingletonModuleGroup group : groups) {
			DoSingletonModule module = group.createSingletonModule(_scriptEngine, _typeID);
			if (module == null) continue;
			modules.put(_typeID, module);
			return module;
		}
		return null;
	}
}
