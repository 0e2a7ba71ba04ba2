// Stand-in for androidx.compose.ui.graphics.Canvas (scrambled name g0.q_2): a name of standin.compose.DrawCanvas,
// which does the work on an android.graphics.Canvas; e, b, r, t and f are its scrambled save, restore, saveLayer, translate and rotate.
package g0;

public interface q_2 {
    void save();

    void restore();

    void saveLayer(Object bounds, Object paint);

    void clipRect(float left, float top, float right, float bottom, int op);

    void clipPath(Object path, int op);

    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);

    /** save */
    default void e() {
        save();
    }

    /** restore */
    default void b() {
        restore();
    }

    /** translate */
    default void t(float dx, float dy) {
        translate(dx, dy);
    }

    /** rotate */
    default void f(float degrees) {
        rotate(degrees);
    }

    /** saveLayer */
    default void r(Object bounds, Object paint) {
        saveLayer(bounds, paint);
    }
}
