// Stand-in for androidx.compose.ui.unit.Density (scrambled name T0.b_2): a name of standin.compose.Density; T is Dp.toPx.
package T0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default float T(float dp) {
        return dp * getDensity();
    }
}
