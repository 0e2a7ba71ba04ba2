package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.collage.state.ProjectState;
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
     * unscaled sizes (callers scale them by shapeSizeScale): the view model's layout
     * (ProjectViewModel.regenerateShapes) with MIX dealing out the current pattern. varied asks the
     * layouts for a fresh random variation. A count of 0 gives no shapes.
     */
    public static ArrayList<ShapeItem> generateShapes(ProjectState projectState, boolean varied) {
        if (projectState.shapeCount <= 0) {
            return new ArrayList<>();
        }
        List mixShapes = (List) shapePatterns.get(patternIndex % shapePatterns.size());
        return new ArrayList<ShapeItem>(ProjectViewModel.regenerateShapes(projectState, varied, mixShapes).baseShapes);
    }
}
