// Stand-in for a library factory (made-up name factory.DefaultFactory) that DispatchLambda kind 0 calls and nothing in the app reads: each call makes a fresh instance.
package factory;

public final class DefaultFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    public Object create() {
        return new Object();
    }
}
