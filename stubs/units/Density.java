// Stand-in for androidx.compose.ui.unit.Density (made-up name units.Density): a name of standin.compose.Density, which does the work.
package units;

public interface Density {
    float toPx(float dp);

    float toDp(float px);
}
