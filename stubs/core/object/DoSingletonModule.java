// Stand-in for the outside app runtime's base of singleton module models.
package core.object;

public abstract class DoSingletonModule {
}
