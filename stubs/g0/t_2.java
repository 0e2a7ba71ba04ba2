// Stand-in for androidx.compose.ui.graphics.Color (scrambled name g0.t_2): graphics.ColorTokens, whose companion
// constants and copy it shares.
package g0;

public class t_2 extends graphics.ColorTokens {
    public t_2(long value) {
        super(value);
    }
}
