package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.collage.state.DistributionPoint;
import app.collage.state.FillSet;
import app.collage.state.FillStyle;
import app.collage.state.ProjectState;
import app.collage.state.RgbColor;
import app.collage.state.ScatterLayouts;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeType;

/**
 * Lays out a project's automatic shapes. shapePatterns are the type sequences MIX cycles through;
 * patternIndex picks the current one (ShapeTypeChange moves it on when MIX is tapped again).
 */
public final class ShapePatterns {
    public static final List shapePatterns = E3.o_2.O0(new List[]{
            E3.o_2.O0(new ShapeType[]{ShapeType.STAR, ShapeType.BUBBLE, ShapeType.RAINDROP, ShapeType.HEART, ShapeType.CAT, ShapeType.MUSIC, ShapeType.CLOUD, ShapeType.STAR4, ShapeType.SPIRAL, ShapeType.PIXEL_HEART, ShapeType.SPINNER}),
            E3.o_2.O0(new ShapeType[]{ShapeType.HEART, ShapeType.PIXEL_HEART, ShapeType.BUBBLE, ShapeType.STAR4}),
            E3.o_2.O0(new ShapeType[]{ShapeType.CLOUD, ShapeType.RAINDROP, ShapeType.STAR, ShapeType.SPIRAL})});
    public static int patternIndex;

    private ShapePatterns() {
    }

    /**
     * The shapes for the project's distribution, count, density, type, palette and fill, at their
     * unscaled sizes (callers scale them by shapeSizeScale). varied asks the layouts for a fresh
     * random variation. A count of 0 gives no shapes.
     */
    public static ArrayList<ShapeItem> generateShapes(ProjectState projectState, boolean varied) {
        ArrayList<ShapeItem> shapes = new ArrayList<>();
        if (projectState.shapeCount <= 0) {
            return shapes;
        }
        double width = projectState.getContentWidth();
        double height = projectState.getContentHeight();
        int count = projectState.shapeCount;
        int density = projectState.shapeDensity;
        List points;
        switch (projectState.distribution.ordinal()) {
            case 0:
                points = ScatterLayouts.scatterSpaced(width, height, count, density, varied);
                break;
            case 1:
                points = ScatterLayouts.flowCurves(width, height, count, varied);
                break;
            case 2:
                points = ScatterLayouts.waveRows(width, height, count, density, varied, projectState.waveRows);
                break;
            case 3:
                // The rain falls around the preserved umbrella when there is one.
                ShapeItem umbrella = projectState.preservedRainUmbrella;
                points = ScatterLayouts.umbrellaLayout(width, height, count, varied, umbrella != null ? new FillSet(umbrella.posX, umbrella.posY) : null);
                break;
            case 4:
                points = ScatterLayouts.gridAtPosition(width, height, count, density, projectState.gridPosition, varied);
                break;
            case 5:
                points = ScatterLayouts.sineCurve(width, height, count, density, varied);
                break;
            default:
                throw new D0.e_2();
        }
        List palette = E3.n_2.u1(projectState.shapePalette);
        java.util.Collections.shuffle(palette);
        List mixShapes = (List) shapePatterns.get(patternIndex % shapePatterns.size());
        List musicShapes = ShapeType.musicShapes;
        int index = 0;
        for (Object item : points) {
            DistributionPoint point = (DistributionPoint) item;
            // A point's own type wins; MIX and MUSIC deal their sequences out by index.
            ShapeType type = point.type;
            if (type == null) {
                type = projectState.selectedShapeType;
                if (type == ShapeType.MIX) {
                    type = (ShapeType) mixShapes.get(index % mixShapes.size());
                } else if (type == ShapeType.MUSIC) {
                    type = (ShapeType) musicShapes.get(index % musicShapes.size());
                }
            }
            double size = point.size;
            // Points without a size of their own get 65 spread by sizeFactor and the variance,
            // 15 at least.
            if (!(size > 0.0)) {
                double spread = (point.sizeFactor - 0.5) * 2;
                size = Math.max(15.0, (1 + (spread >= 0.0 ? 4.0 : 0.7) * spread * projectState.shapeSizeVariance) * 65.0);
            }
            RgbColor color = palette.isEmpty() ? RgbColor.DEFAULT : (RgbColor) palette.get(index % palette.size());
            String content = type == ShapeType.CUSTOM_TEXT ? projectState.customShapeText : null;
            FillStyle fillStyle = projectState.shapeFillStyle;
            shapes.add(new ShapeItem(null, type, point.x, point.y, size, point.sizeFactor, content, color, 0.0, fillStyle, null, 3329));
            index++;
        }
        return shapes;
    }
}
