// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (scrambled name g0.c_2): standin.compose.DrawCanvas
// over the android canvas the compiled code puts in a.
package g0;

public class c_2 extends standin.compose.DrawCanvas {
    public android.graphics.Canvas a = d_2.a;

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return a;
    }
}
