// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (scrambled name i0.b_2):
// standin.compose.Draw drawing with the parameters in i; j is its DrawContext.
package i0;

import standin.compose.DrawCanvas;
import standin.compose.DrawContext;

public class b_2 extends standin.compose.Draw {
    public final a_2 i = new a_2();
    public final DrawContext j = new DrawContext() {
        @Override
        public DrawCanvas getCanvas() {
            return (DrawCanvas) i.c;
        }

        @Override
        public long getSize() {
            return i.d;
        }

        @Override
        public void setSize(long size) {
            i.d = size;
        }
    };

    @Override
    public DrawContext context() {
        return j;
    }

    @Override
    public float density() {
        return i.a.getDensity();
    }

    @Override
    public float fontScale() {
        return i.a.getFontScale();
    }
}
