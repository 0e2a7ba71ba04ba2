// Stand-in for an R8-merged class of static helpers from several libraries (scrambled name f0.g_2); each member says what it is.
package f0;

public final class g_2 {
    /** foundation's rememberScrollState(), kept in AppUiKt (rememberScrollState) */
    public static p.B0_2 F(N.p_2 composer) {
        return app.compose.util.AppUiKt.rememberScrollState(composer);
    }

    /** foundation's Modifier.verticalScroll(state), kept in AppUiKt (verticalScroll) */
    public static standin.compose.Mod M(Object modifier, p.B0_2 state) {
        return (standin.compose.Mod) app.compose.util.AppUiKt.verticalScroll((modifier.Modifier) modifier, (scroll.ClickAction) state);
    }

    /** kotlinx.serialization's KSerializer.nullable (BuiltinSerializersKt.getNullable). */
    public static l4.a_2 y(l4.a_2 serializer) {
        return new l4.ServedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
