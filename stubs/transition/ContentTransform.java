// Stand-in for androidx.compose.animation.ContentTransform (made-up name transition.ContentTransform): a recorded
// standin.compose.Anim.Spec (enter, exit).
package transition;

public class ContentTransform extends standin.compose.Anim.Spec {
    public ContentTransform(Object enter, Object exit) {
        super("ContentTransform", enter, exit);
    }
}
