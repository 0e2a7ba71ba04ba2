/*
 * Renders project thumbnails under Robolectric's native graphics mode, so real pixels can be read
 * back and checked. The helper with copies a state, taking only new shape and text lists. The
 * first test checks the canvas, a shape, the colour block, a cutout and the text at half-size
 * coordinates. The second checks that a zero-size dotted shape draws nothing and that the render
 * finishes within a time limit.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import app.collage.state.FillStyle;
import app.collage.state.ProjectState;
import app.collage.state.RgbColor;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeSource;
import app.collage.state.ShapeType;
import app.collage.state.TextItem;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RenderTest {
    /** copyWith keeps a field whose mask bit is set: here all but shapes and textItems. */
    static ProjectState with(ProjectState s, List<?> shapes, List<?> texts) {
        // The mask 0x0FFFFFFF & ~0x8 & ~0x100000 clears bits 3 and 20, giving 0x0FEFFFF7, the same
        // mask the model test uses; every argument other than shapes and texts is ignored.
        return ProjectState.copyWith(s, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null,
                null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null,
                null, null, null, null, shapes, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null,
                false, 0.0, null, texts, null, null, 0.0, null, false, false, null, -1, 0x0FFFFFFF & ~0x8 & ~0x100000);
    }

    @Test
    public void thumbnailShowsShapeBlockAndText() {
        Context context = RuntimeEnvironment.getApplication();
        // Defaults (1080x1440, white canvas, block from y 756) with a blue block.
        ProjectState base = new ProjectState(null, 0.0, null, false, null, new RgbColor(0, 0, 255), null, null, 0,
                null, null, false, false, null, null, null, 0, 0.0, 0.0, 0, null, ~0x80000, -1);
        ShapeItem square = new ShapeItem("s1", ShapeType.SQUARE, 540.0, 300.0, 200.0, 1.0, null,
                new RgbColor(255, 0, 0), 0.0, FillStyle.SOLID, false, ShapeSource.MANUAL);
        ShapeItem hole = new ShapeItem("s2", ShapeType.CIRCLE, 200.0, 1000.0, 200.0, 1.0, null,
                new RgbColor(255, 0, 0), 0.0, FillStyle.SOLID, false, ShapeSource.MANUAL);
        TextItem text = new TextItem("t1", "Hi", 540.0, 1100.0, "PingFang SC", 100.0, new RgbColor(0, 255, 0),
                false, false, false, 0.0);
        ProjectState state = with(base, Arrays.asList(square, hole), Arrays.asList(text));
        // The drafts' thumbnail: half size.
        H0.H measurer = new H0.H(B4.d_2.m(context), new T0.c_2(1.0f, 1.0f));
        // 540x720 is half of 1080x1440, so each canvas coordinate halves: the square at (540,300)
        // lands at (270,150).
        Bitmap b = ProjectRenderer.renderProjectThumbnail(state, null, 540, 720, measurer, null, 224);

        assertEquals(Color.WHITE, b.getPixel(20, 20));
        assertEquals(Color.rgb(255, 0, 0), b.getPixel(270, 150));
        // x 215 lies 55 left of the square's centre at half scale, beyond its edge, so the canvas
        // shows through.
        assertEquals(Color.WHITE, b.getPixel(215, 150));
        // The block starts at y 756, which halves to 378, so y 380 is blue while y 370 above it
        // stays white; the hole circle at (200,1000) halves to (100,500), the white pixel checked
        // below.
        assertEquals(Color.rgb(0, 0, 255), b.getPixel(20, 380));
        assertEquals(Color.rgb(0, 0, 255), b.getPixel(500, 700));
        assertEquals(Color.WHITE, b.getPixel(20, 370));
        // A manual shape in the block is cut out of it (manual cutout is on by default).
        assertEquals(Color.WHITE, b.getPixel(100, 500));
        // The text at (540,1100) halves to (270,550). The scan covers a 140 by 100 window around
        // it and needs only more than 50 exactly green pixels, not a precise glyph shape.
        int green = 0;
        for (int y = 500; y < 600; y++) {
            for (int x = 200; x < 340; x++) {
                if (b.getPixel(x, y) == Color.rgb(0, 255, 0)) {
                    green++;
                }
            }
        }
        assertTrue(green > 50);
    }

    @Test
    public void aZeroSizePatternedShapeDrawsNothingAndTheRenderEnds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ProjectState base = new ProjectState(null, 0.0, null, false, null, null, null, null, 0,
                null, null, false, false, null, null, null, 0, 0.0, 0.0, 0, null, -1, -1);
        // Size 0 together with the DOTS pattern is the edge case: the pattern has no area to fill.
        ShapeItem dotted = new ShapeItem("s1", ShapeType.SQUARE, 540.0, 300.0, 0.0, 1.0, null,
                new RgbColor(255, 0, 0), 0.0, FillStyle.DOTS, false, ShapeSource.MANUAL);
        ProjectState state = with(base, Arrays.asList(dotted), Arrays.asList());
        H0.H measurer = new H0.H(B4.d_2.m(context), new T0.c_2(1.0f, 1.0f));
        // Off the test's thread, so that a render that never ends fails the test instead of holding it.
        Bitmap b = Executors.newSingleThreadExecutor()
                .submit(() -> ProjectRenderer.renderProjectThumbnail(state, null, 540, 720, measurer, null, 224))
                .get(60, TimeUnit.SECONDS);
        // With nothing drawn, the shape's centre at half scale keeps the white canvas.
        assertEquals(Color.WHITE, b.getPixel(270, 150));
    }
}
