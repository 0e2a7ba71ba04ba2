// Stand-in for androidx.compose.ui.text.TextMeasurer (scrambled name H0.H): text.Callback; (fontFamilyResolver,
// density) as the compiled code constructs it.
package H0;

public class H extends text.Callback {
    public H(Object fontResolver, Object density) {
        super(fontResolver, density);
    }
}
