// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (scrambled name N.R0_2): a name of standin.compose.Local.
package N;

public interface R0_2 {
    /** provides(value): the ProvidedValue a CompositionLocalProvider takes */
    Object provides(Object value);
}
