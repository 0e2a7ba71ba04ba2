// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (made-up name plugin.SerializationHelper): hands on to p4.Q_2.
package plugin;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    /** throwMissingFieldException */
    public static void throwMissingFields(int seen, int goldenMask, n4.e_2 descriptor) {
        p4.Q_2.f(seen, goldenMask, descriptor);
    }
}
