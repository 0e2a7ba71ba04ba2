package naming;

/**
 * The enum name analytics reports, under the name ReplayActionTask calls it by; f0.b_2.k0 is the
 * one that does the work (lower camel case: MUSIC_FLOW gives "musicFlow").
 */
public final class EnumNames {
    private EnumNames() {
    }

    public static String enumToCamelCase(Enum<?> value) {
        return f0.b_2.k0(value);
    }
}
