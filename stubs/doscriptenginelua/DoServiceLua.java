// Stand-in for the outside app runtime's start of the Lua script engine; the runtime that runs an app's scripts is not rebuilt.
package doscriptenginelua;

public class DoServiceLua {
	public static void init() throws Exception {
	}
}
