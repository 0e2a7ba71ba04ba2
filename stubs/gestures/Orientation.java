// Stand-in for androidx.compose.foundation.gestures.Orientation (made-up name gestures.Orientation).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
