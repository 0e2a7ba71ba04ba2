// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawscope.DrawScope): a name of
// standin.compose.Draw; g0() is its DrawContext, h0 toSp, j its drawImage$default.
package drawscope;

public interface DrawScope {
    paths.KeysetManager g0();

    long h0(float px);

    static void j(DrawScope scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int blendMode, int mask) {
        standin.compose.Draw.image(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, blendMode, mask);
    }
}
