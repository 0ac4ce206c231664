// Stand-in for the outside app runtime's page interface.
package core.interfaces;

public interface DoIPage {
	Object getPageView();
}
