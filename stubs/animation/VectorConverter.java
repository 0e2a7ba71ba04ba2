// Stand-in for androidx.compose.animation.core.TwoWayConverter (made-up name animation.VectorConverter): a recorded
// standin.compose.Anim.Spec naming the converted type.
package animation;

public class VectorConverter extends standin.compose.Anim.Spec {
    public VectorConverter(String type) {
        super("VectorConverter", type);
    }
}
