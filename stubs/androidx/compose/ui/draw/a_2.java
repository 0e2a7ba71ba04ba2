// Stand-in for androidx.compose.ui.draw.DrawModifierKt (scrambled name androidx.compose.ui.draw.a_2): a is
// drawBehind(onDraw), recorded (this runtime draws nothing on screen).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Mod a(Object modifier, Object onDraw) {
        return standin.compose.Mod.with(modifier, "drawBehind", onDraw);
    }
}
