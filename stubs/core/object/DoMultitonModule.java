// Stand-in for the outside app runtime's base of multiton module models.
package core.object;

public abstract class DoMultitonModule {
}
