// Stand-in for androidx.compose.ui.text.font.FontWeight (scrambled name M0.x_2): standin.compose.Weight; m Normal,
// n Medium, o SemiBold, p Bold (the order R8 kept of the companion's constants).
package M0;

public class x_2 extends standin.compose.Weight {
    public static final x_2 m = new x_2(400);
    public static final x_2 n = new x_2(500);
    public static final x_2 o = new x_2(600);
    public static final x_2 p = new x_2(700);

    public x_2(int weight) {
        super(weight);
    }
}
