/*
 * Tests the collage state model. A full project must survive a write and read with the draft Json
 * settings. That reader must skip unknown keys and fill defaults, yet reject a shape that lacks
 * required fields. Each scatter layout must give its expected point count inside the canvas, the
 * palette built from photo colours must put its adjusted swatches before the fixed colour lists,
 * and the template with the nearest aspect must win. Each test builds its own Json through
 * draftJson, so the tests share no state.
 */
package app.collage.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.sequence.DispatchLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import json.JsonBuilder;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ModelTest {
    /** The draft settings of DispatchLambda kind 7, as DraftStore builds its Json. */
    private static Json draftJson() {
        JsonBuilder builder = new JsonBuilder();
        // The lambda sets up the builder before build runs, so each call returns a new Json
        // carrying those settings.
        new DispatchLambda(7).invoke(builder);
        return builder.build();
    }

    @Test
    public void projectWrittenAndReadBackIsEqual() {
        // Most fields get values other than the ones the reader fills in by default, so a field
        // lost in the round trip shows up as inequality at the end.
        ProjectState base = new ProjectState(CompositionTemplate.PORTRAIT_3_4, 1.5, ImageType.LANDSCAPE, true,
                PhotoCopyMode.VERTICAL, new RgbColor(10, 20, 30), BlockStyle.GLASS_HONEY, StripeDirection.VERTICAL,
                7, new RgbColor(1, 2, 3), new RgbColor(4, 5, 6), false, true,
                Arrays.asList(new RgbColor(200, 0, 0), new RgbColor(0, 200, 0)), ShapeType.HEART,
                Distribution.WAVE, 12, 0.3, 1.2, 4, new ArrayList<>(), 0, 0);
        ShapeItem shape = new ShapeItem("s1", ShapeType.STAR, 100, 200, 80, 0.7, null, new RgbColor(255, 0, 0),
                15, FillStyle.HALFTONE, false, ShapeSource.MANUAL);
        TextItem text = new TextItem("t1", "hello", 50, 60, "PingFang SC", 44, new RgbColor(0, 0, 255),
                true, false, false, 30);
        // copyWith keeps a field whose mask bit is set: clear shapes (field 35) and textItems (52).
        ProjectState project = ProjectState.copyWith(base, null, 0, null, false, null, null, null, 0, 0, false,
                false, false, null, null, null, 0, 0, 0, 0, null, null, 0, 0, null, 0, null, null, false, false,
                false, null, null, null, null, null, Collections.singletonList(shape), null, null, null, null, 0,
                0, 0, 0, 0, null, null, null, null, false, 0, null, Collections.singletonList(text), null, null, 0,
                null, false, false, null, -1, 0x0FFFFFFF & ~(1 << 3) & ~(1 << 20));
        // Confirms that copyWith took the new shape list rather than the empty one from base.
        assertEquals(shape, project.shapes.get(0));

        Json json = draftJson();
        String written = json.encodeToString(ProjectStateSerializer.INSTANCE, project);
        // The same Json writes and reads, so both sides use the same key names and enum spellings.
        Object read = json.decodeFromString(ProjectStateSerializer.INSTANCE, written);
        assertEquals(project, read);
        // The enum constant GLASS_HONEY is written under the serial name glassHoney, not its Java
        // name.
        assertTrue(written.contains("\"glassHoney\""));
    }

    @Test
    public void draftJsonIgnoresUnknownKeysAndFillsDefaults() {
        // The input has an unknown top-level key and a shape with only type and position; every
        // other value must come from defaults.
        ProjectState read = (ProjectState) draftJson().decodeFromString(ProjectStateSerializer.INSTANCE,
                "{\"future\":1,\"shapes\":[{\"type\":\"cat\",\"x\":1,\"y\":2,\"size\":3}]}");
        ShapeItem shape = (ShapeItem) read.shapes.get(0);
        assertEquals(ShapeType.CAT, shape.type);
        assertEquals(FillStyle.SOLID, shape.fillStyle);
        assertEquals(0.5, shape.sizeFactor, 0);
        // The id is missing from the input, yet the decoded shape still gets a non-empty one.
        assertFalse(shape.id.isEmpty());
        assertEquals(CompositionTemplate.PORTRAIT_3_4, read.template);
    }

    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void shapeWithoutRequiredFieldsIsRejected() {
        // Unlike the previous test's shape, this one lacks y and size, and decoding must throw the
        // expected exception.
        draftJson().decodeFromString(ShapeItemSerializer.INSTANCE, "{\"type\":\"cat\",\"x\":1}");
    }

    @Test
    public void eachDistributionGivesTheAskedPointsInsideTheCanvas() {
        double w = 1000, h = 700;
        // The beam fans out up to twice the count and drops points past its margin, waves give
        // the count per row, and the rain layout puts its umbrella first.
        assertInside(ScatterLayouts.scatterSpaced(w, h, 15, 5, false), 15, 15, w, h);
        // flowCurves takes no spacing argument, and for 15 points it may give anywhere from 1 up
        // to 30.
        assertInside(ScatterLayouts.flowCurves(w, h, 15, false), 1, 30, w, h);
        // Three rows of 15 make exactly 45.
        assertInside(ScatterLayouts.waveRows(w, h, 15, 5, false, 3), 45, 45, w, h);
        // 15 points plus the umbrella make exactly 16.
        assertInside(ScatterLayouts.umbrellaLayout(w, h, 15, false, null), 16, 16, w, h);
        assertInside(ScatterLayouts.gridAtPosition(w, h, 15, 5, GridPosition.TOP_LEFT, false), 15, 15, w, h);
        assertInside(ScatterLayouts.sineCurve(w, h, 15, 5, false), 15, 15, w, h);
    }

    private static void assertInside(List<?> points, int min, int max, double w, double h) {
        // Both bounds are inclusive, and the failure message carries the actual count.
        assertTrue(points.size() + " points", points.size() >= min && points.size() <= max);
        for (Object o : points) {
            DistributionPoint p = (DistributionPoint) o;
            // The canvas is the closed rectangle from 0 to w and 0 to h, so a point exactly on an
            // edge passes.
            assertTrue(p + " outside", p.x >= 0 && p.x <= w && p.y >= 0 && p.y <= h);
        }
    }

    @Test
    public void paletteFromPhotoColoursLeadsWithTheirNormalizedSwatches() {
        List<RgbColor> photo = Arrays.asList(new RgbColor(0, 0, 0), new RgbColor(33, 150, 243),
                new RgbColor(250, 250, 250), new RgbColor(120, 10, 10), new RgbColor(10, 120, 10));
        List<?> palette = ColorPalettes.buildPalette(photo);
        // The fixed lists follow the swatches, so their combined size is the expected length once
        // the swatches are counted.
        int fixed = ColorPalettes.vividColors.size() + ColorPalettes.neutralColors.size()
                + ColorPalettes.extraColors.size();
        // At most four swatches, brightest first, each pulled into the 0.55-0.7 lightness band.
        assertEquals(4 + fixed, palette.size());
        // The bounds of 0.54 to 0.71 leave a little slack around the 0.55 to 0.7 band, for
        // rounding to whole RGB values.
        Hsl first = hsl((RgbColor) palette.get(0));
        assertTrue(first.lightness >= 0.54 && first.lightness <= 0.71 && first.saturation >= 0.19);
        // Index 4 holds the first vivid colour, so exactly four swatches come before the fixed
        // lists.
        assertEquals(ColorPalettes.vividColors.get(0), palette.get(4));
    }

    private static Hsl hsl(RgbColor c) {
        return ColorPalettes.rgbToHsl(c.r, c.g, c.b);
    }

    @Test
    public void closestAspectTemplateWins() {
        // The ratio 1.45 lies 0.05 from 3:2 (1.5), and 0.5 lies 0.0625 from 9:16 (0.5625); the
        // comparator's ordering decides which template is the minimum.
        assertEquals("3:2", ((CompositionTemplate) Collections.min(CompositionTemplate.ALL, new DistanceComparator(1.45))).id);
        assertEquals("9:16", ((CompositionTemplate) Collections.min(CompositionTemplate.ALL, new DistanceComparator(0.5))).id);
    }
}
