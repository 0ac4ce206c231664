// Stand-in for the outside app runtime's start of the HTML script engine; the runtime that runs an app's scripts is not rebuilt.
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() throws Exception {
	}
}
