// Stand-in for androidx.compose.ui.graphics.Shape (made-up name extractor.Color2): a name of standin.compose.ShapeSpec.
package extractor;

public interface Color2 {
}
