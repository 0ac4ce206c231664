// Stand-in for the outside app runtime's interface of a group of singleton modules.
package core.interfaces;

import core.object.DoSingletonModule;

public interface DoISingletonModuleGroup {
	DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception;
}
