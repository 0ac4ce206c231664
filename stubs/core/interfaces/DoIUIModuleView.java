// Stand-in for the outside app runtime's interface of a UI module's view.
package core.interfaces;

public interface DoIUIModuleView {
}
