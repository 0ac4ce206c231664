// Stand-in for the outside app runtime's script engine interface; the engines are not rebuilt.
package core.interfaces;

public interface DoIScriptEngine {
}
