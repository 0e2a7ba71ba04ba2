package app.collage.state;

/**
 * The function reference ColorSchemeGenerator::defaultNowStrings, as the date-and-time template
 * takes it: e() returns the current (date, time) pair. The constructor keeps the reference's
 * arity, receiver, owner, name and signature; kind is 0, the only body.
 */
public final class DefaultNowFunction implements Q3.a_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public DefaultNowFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        return ColorSchemeGenerator.defaultNowStrings();
    }
}
