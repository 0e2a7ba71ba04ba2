// Stand-in for androidx.compose.ui.graphics.AndroidPath (scrambled name g0.i_2): standin.compose.DrawPath; a is
// its android path, b the RectF the compiled code keeps for addOval/addRect.
package g0;

public class i_2 extends standin.compose.DrawPath {
    public final android.graphics.Path a = path;
    public android.graphics.RectF b;
}
