// Stand-in for the outside app runtime's start of the JavaScript script engine; the runtime that runs an app's scripts is not rebuilt.
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() throws Exception {
	}
}
