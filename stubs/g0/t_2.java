// Stand-in for androidx.compose.ui.graphics.Color (scrambled name g0.t_2): graphics.ColorTokens, whose companion
// constants and copy it shares.
package g0;

public class t_2 extends graphics.ColorTokens {
    /** a static of Color's companion that UpdateDialog reads and drops; what it held is not known */
    public static final int m = 0;

    public t_2(long value) {
        super(value);
    }
}
