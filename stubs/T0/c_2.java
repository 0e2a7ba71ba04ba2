// Stand-in for androidx.compose.ui.unit.DensityImpl (scrambled name T0.c_2): standin.compose.Density.
package T0;

public class c_2 extends standin.compose.Density {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
