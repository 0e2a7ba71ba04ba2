// Stand-in for androidx.compose.ui.unit.Density (made-up name app.unit.Density): a name of standin.compose.Density, which does the work.
package app.unit;

public interface Density {
    int roundToPx(float dp);
}
