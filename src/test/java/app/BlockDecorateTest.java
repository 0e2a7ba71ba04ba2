/*
 * Taps the block and decorate controls through ComposeHost and checks ProjectViewModel's project
 * state after each step. started builds MainActivity and picks a photo. tap and idle pair each tap
 * with Screens.idle(host, 20), so every assertion sees the state that tap produced. Sliders are
 * moved by label with host.slide. Canvas taps turn project coordinates into screenshot pixels by
 * the ratio of the shot's width to the content width. selectedShape and centre read the selected
 * shape and the mean position of a list of shapes.
 */
package app;

import static app.Screens.photo;
import static app.Screens.pickPhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import app.collage.state.BlockStyle;
import app.collage.state.CompositionTemplate;
import app.collage.state.ProjectStateSerializer;
import app.collage.state.Distribution;
import app.collage.state.FillStyle;
import app.collage.state.GenerationMode;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeSource;
import app.collage.state.ShapeType;
import app.collage.state.ProjectState;
import app.sequence.DispatchLambda;
import app.ui.ProjectViewModel;
import com.walkcolor.android.MainActivity;
import java.util.List;
import json.JsonBuilder;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.compose.ComposeHost;
import standin.compose.Node;

/** The BLOCK and DECORATE tabs, dice and reset, from the start with a photo, as a person taps them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlockDecorateTest {
    /**
     * Hold the activity and host of the last started call; each test calls started before anything
     * else.
     */
    private MainActivity activity;
    private ComposeHost host;

    private ProjectViewModel started() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.current();
        idle();
        pickPhoto(activity, host, photo(Color.rgb(40, 90, 200), Color.rgb(40, 90, 200)));
        return activity.viewModel;
    }

    private void tap(String text) {
        host.tap(text);
        idle();
    }

    private void idle() {
        Screens.idle(host, 20);
    }

    @Test
    public void blockControlsChangeTheBlock() throws Exception {
        ProjectViewModel viewModel = started();
        tap("色块");
        // Kept so the end of the test can show that the block changes left the state different.
        ProjectState before = viewModel.getProjectState();
        tap("玻璃");
        assertEquals(BlockStyle.GLASS_FROSTED, viewModel.getProjectState().blockStyle);
        // glassSmoky is a style option's label; once it is chosen, the screen marks it with a
        // check.
        tap("glassSmoky");
        assertEquals(BlockStyle.GLASS_SMOKY, viewModel.getProjectState().blockStyle);
        assertTrue(host.screen(), host.screen().contains("glassSmoky ✓"));
        // Width: a third of the slider is the photo's width; the block keeps inside the guides.
        host.slide("宽度", 0.2f);
        // Each slide sets the slider's value directly, and the checks allow 1 px for rounding.
        assertEquals(648, viewModel.getProjectState().blockW, 1);
        host.slide("左右", 0.5f);
        assertEquals(540, viewModel.getProjectState().blockX, 1);
        host.slide("透明", 1f);
        // A transparency slider at 1 gives glassAlpha 0.75, and a blur slider at 0 gives glassBlur
        // 1.0, so slider positions are mapped rather than stored as they are.
        assertEquals(0.75, viewModel.getProjectState().glassAlpha, 1e-6);
        host.slide("模糊", 0f);
        assertEquals(1.0, viewModel.getProjectState().glassBlur, 1e-6);
        // The first swatch of the block's colours: the photo's first candidate colour.
        tap("#");
        assertEquals(viewModel.getProjectState().candidateColors.get(0), viewModel.getProjectState().blockColor);
        assertNotEquals(before, viewModel.getProjectState());
        // The canvas with the block is kept, to compare with the canvas after clearing.
        Bitmap withBlock = host.shot();
        tap("清除色块");
        assertFalse(viewModel.getProjectState().showBlock);
        assertFalse(withBlock.sameAs(host.shot()));
        tap("添加色块");
        assertTrue(viewModel.getProjectState().showBlock);
        // Adding the block again restores SOLID, not the glass style chosen earlier.
        assertEquals(BlockStyle.SOLID, viewModel.getProjectState().blockStyle);
    }

    @Test
    public void decorateControlsChangeTheShapes() throws Exception {
        ProjectViewModel viewModel = started();
        tap("装饰");
        tap("散落");
        assertEquals(Distribution.SCATTER, viewModel.getProjectState().distribution);
        Bitmap mixed = host.shot();
        // The start's preset may already be stars: then hearts are the change.
        ShapeType type = viewModel.getProjectState().selectedShapeType == ShapeType.STAR ? ShapeType.HEART : ShapeType.STAR;
        tap(type == ShapeType.STAR ? "star" : "heart");
        assertEquals(type, viewModel.getProjectState().selectedShapeType);
        assertFalse(mixed.sameAs(host.shot()));
        // Choosing a type changes every shape already placed, not only new ones.
        for (Object shape : viewModel.getProjectState().shapes) {
            assertEquals(type, ((ShapeItem) shape).type);
        }
        tap("dots");
        assertEquals(FillStyle.DOTS, viewModel.getProjectState().shapeFillStyle);
        // The count's layout is laid out anew (how many points a layout gives depends on it).
        List laidOut = viewModel.getProjectState().shapes;
        // Slides to 21 when the count is already 20, so the slide is a change either way; the
        // count afterwards is at least 20.
        host.slide("数量", viewModel.getProjectState().shapeCount == 20 ? 21f : 20f);
        assertTrue(viewModel.getProjectState().shapeCount >= 20);
        assertNotEquals(laidOut, viewModel.getProjectState().shapes);
        host.slide("大小", 1.5f);
        assertEquals(1.5, viewModel.getProjectState().shapeSizeScale, 1e-6);
        tap("波浪");
        assertEquals(Distribution.WAVE, viewModel.getProjectState().distribution);
        int rows = viewModel.getProjectState().waveRows;
        // The increase button adds exactly one wave row.
        tap("增加");
        assertEquals(rows + 1, viewModel.getProjectState().waveRows);
        List before = viewModel.getProjectState().shapes;
        tap("重新生成");
        assertNotEquals(before, viewModel.getProjectState().shapes);
        boolean cutout = viewModel.getProjectState().autoShapeCutout;
        // The cutout switch is tapped by the label it shows now; the state is checked without an
        // idle in between.
        host.tap(cutout ? "on" : "off");
        assertEquals(!cutout, viewModel.getProjectState().autoShapeCutout);
        tap("清除");
        assertTrue(viewModel.getProjectState().shapes.isEmpty());
        tap("加回自动装饰");
        assertFalse(viewModel.getProjectState().shapes.isEmpty());
        tap("手动");
        // The generation mode is read from the view model, not from the project state.
        assertEquals(GenerationMode.MANUAL, viewModel.getGenerationMode());
        // In MANUAL mode a tap on the canvas places a shape of the tap-to-place type there.
        int shapes = viewModel.getProjectState().shapes.size();
        // Shot pixels per content unit; a tap at 100 px should land at 100 / scale in the project,
        // which is what the placed shape's posX must equal.
        double scale = host.shot().getWidth() / viewModel.getProjectState().getContentWidth();
        host.tapAt(100, 120);
        idle();
        List placed = viewModel.getProjectState().shapes;
        // The new shape is appended, so it is found at the old size as its index.
        assertEquals(shapes + 1, placed.size());
        ShapeItem shape = (ShapeItem) placed.get(shapes);
        assertEquals(ShapeSource.MANUAL, shape.source);
        assertEquals(viewModel.getProjectState().tapPlaceShapeType, shape.type);
        assertEquals(100 / scale, shape.posX, 1e-3);
    }

    @Test
    public void diceGivesANewValidProject() throws Exception {
        ProjectViewModel viewModel = started();
        ProjectState before = viewModel.getProjectState();
        tap("随机模板");
        ProjectState after = viewModel.getProjectState();
        assertNotEquals(before, after);
        // The dice must pick one of the known templates and leave at least one shape or text item.
        assertTrue(CompositionTemplate.ALL.contains(after.template));
        assertFalse(after.shapes.isEmpty() && after.textItems.isEmpty());
        // A draft of it reads back the same, and undo can return to the project before.
        JsonBuilder builder = new JsonBuilder();
        // The Json used for the round trip is built by applying DispatchLambda(7) to a
        // JsonBuilder.
        new DispatchLambda(7).invoke(builder);
        Json json = builder.build();
        assertEquals(after, json.decodeFromString(ProjectStateSerializer.INSTANCE, json.encodeToString(ProjectStateSerializer.INSTANCE, after)));
        // hasUndo holding TRUE shows the project from before the dice can be returned to.
        assertTrue(viewModel.hasUndo.getValue() == Boolean.TRUE);
    }

    @Test
    public void resetReturnsTheCanvasToItsTemplate() throws Exception {
        ProjectViewModel viewModel = started();
        tap("色块");
        host.slide("宽度", 0.2f);
        tap("装饰");
        tap("star");
        tap("重置画布");
        ProjectState reset = viewModel.getProjectState();
        // Reset returns to PORTRAIT_3_4 with the block spanning the photo's full width over its
        // lower 30%: it starts at 70% of the height and is 30% tall.
        assertEquals(CompositionTemplate.PORTRAIT_3_4, reset.template);
        assertEquals(reset.getPhotoWidth(), reset.blockW, 1e-6);
        assertEquals(reset.getPhotoHeight() * 0.7, reset.blockY, 1e-6);
        assertEquals(reset.getPhotoHeight() * 0.3, reset.blockH, 1e-6);
        assertTrue(reset.shapes.isEmpty());
        assertEquals(Distribution.SCATTER, reset.distribution);
        // The reset also switches generation back to AUTO.
        assertEquals(GenerationMode.AUTO, viewModel.getGenerationMode());
    }

    @Test
    public void twoFingerRotateTurnsTheShapesAboutTheirCentre() throws Exception {
        ProjectViewModel viewModel = started();
        tap("装饰");
        tap("散落");
        // Batch move (整批移动) on: two fingers move, turn and scale all the shapes together.
        tap("off");
        // The switch labelled off is the batch move one; the tap turns batch move on.
        assertTrue(viewModel.isBatchMove());
        List before = viewModel.getProjectState().shapes;
        double[] centre = centre(before);
        // A pinch at (150, 200) with 1.0 and 40 as its other arguments; the checks below need the
        // shapes to turn by more than 20 degrees while keeping their size.
        host.pinch(150, 200, 1.0f, 40f);
        idle();
        List after = viewModel.getProjectState().shapes;
        assertEquals(before.size(), after.size());
        double[] centreAfter = centre(after);
        // The centre is the mean of the shapes' positions, and a pure turn about it leaves it in
        // place.
        assertEquals(centre[0], centreAfter[0], 1e-6);
        assertEquals(centre[1], centreAfter[1], 1e-6);
        double turn = ((ShapeItem) after.get(0)).rotation - ((ShapeItem) before.get(0)).rotation;
        assertTrue("turned by " + Math.toDegrees(turn), Math.abs(Math.toDegrees(turn)) > 20);
        for (int i = 0; i < before.size(); i++) {
            ShapeItem was = (ShapeItem) before.get(i);
            ShapeItem is = (ShapeItem) after.get(i);
            double dx = was.posX - centre[0];
            double dy = was.posY - centre[1];
            // Each shape turns by the same angle about the centre and keeps its size.
            assertEquals(centre[0] + dx * Math.cos(turn) - dy * Math.sin(turn), is.posX, 1e-3);
            // A standard rotation about the centre: with a 90 degree turn, dx 10 and dy 0 give a
            // new position of (centre x, centre y + 10).
            assertEquals(centre[1] + dy * Math.cos(turn) + dx * Math.sin(turn), is.posY, 1e-3);
            // Each shape's own rotation grows by the same turn.
            assertEquals(was.rotation + turn, is.rotation, 1e-9);
            assertEquals(was.size, is.size, 1e-3);
        }
        // A tap on a shape selects it.
        ShapeItem target = (ShapeItem) after.get(after.size() - 1);
        double scale = host.shot().getWidth() / viewModel.getProjectState().getContentWidth();
        // Project positions times scale give shot pixels, so this taps right on the shape.
        host.tapAt((float) (target.posX * scale), (float) (target.posY * scale));
        idle();
        assertEquals(target.id, viewModel.getProjectState().selectedShapeId);
        // One finger drags the selected shape.
        host.drag((float) (target.posX * scale), (float) (target.posY * scale), (float) (target.posX * scale) + 30, (float) (target.posY * scale) + 20);
        idle();
        // A drag of 30 px right and 20 px down in the shot moves the shape by 30 / scale and 20 /
        // scale in the project; with scale 0.5, that is 60 and 40.
        assertEquals(target.posX + 30 / scale, selectedShape(viewModel).posX, 1e-3);
        assertEquals(target.posY + 20 / scale, selectedShape(viewModel).posY, 1e-3);
    }

    @Test
    public void floatingEditorEditsTheSelectedShape() throws Exception {
        ProjectViewModel viewModel = started();
        tap("装饰");
        List shapes = viewModel.getProjectState().shapes;
        // The decorate tab's automatic layout gives the shapes; the last one is taken as the
        // target.
        ShapeItem target = (ShapeItem) shapes.get(shapes.size() - 1);
        double scale = host.shot().getWidth() / viewModel.getProjectState().getContentWidth();
        host.tapAt((float) (target.posX * scale), (float) (target.posY * scale));
        idle();
        String selected = viewModel.getProjectState().selectedShapeId;
        assertEquals(target.id, selected);
        // The editor's first swatch: the photo's first candidate colour.
        Node editor = host.root();
        // Follows the last child at each level down to the AnimatedContent node that holds the
        // floating editor; searching only under it keeps the '#' match to the editor's swatches.
        while (!"AnimatedContent".equals(editor.kind)) {
            editor = editor.children.get(editor.children.size() - 1);
        }
        // The swatch is clicked through its tap target, as a finger would.
        editor.find("#").get(0).tapTarget().click().tap();
        idle();
        assertEquals(viewModel.getProjectState().candidateColors.get(0), selectedShape(viewModel).color);
        tap("形状大小");
        // The slide takes the value in the slider's own units: 200 for size here, and 1 for
        // rotation below.
        host.slide("形状大小", 200f);
        assertEquals(200, selectedShape(viewModel).size, 1e-6);
        tap("形状旋转");
        host.slide("形状旋转", 1f);
        assertEquals(1.0, selectedShape(viewModel).rotation, 1e-6);
        // The sliders close as their drags end; the size was one undo step.
        assertFalse(host.screen().contains("slider 200"));
        tap("删除");
        assertEquals(shapes.size() - 1, viewModel.getProjectState().shapes.size());
        // Deleting clears the selection, and the editor's controls leave the screen.
        assertEquals(null, viewModel.getProjectState().selectedShapeId);
        assertFalse(host.screen().contains("形状大小"));
    }

    /**
     * Throws AssertionError when no shape has the selected id, including when nothing is selected,
     * since equals with a null id is false.
     */
    private static ShapeItem selectedShape(ProjectViewModel viewModel) {
        for (Object shape : viewModel.getProjectState().shapes) {
            if (((ShapeItem) shape).id.equals(viewModel.getProjectState().selectedShapeId)) {
                return (ShapeItem) shape;
            }
        }
        throw new AssertionError("no selected shape");
    }

    /**
     * The mean posX and posY of the shapes; an empty list gives NaN from 0 / 0.
     */
    private static double[] centre(List shapes) {
        double x = 0;
        double y = 0;
        for (Object shape : shapes) {
            x += ((ShapeItem) shape).posX;
            y += ((ShapeItem) shape).posY;
        }
        return new double[]{x / shapes.size(), y / shapes.size()};
    }
}
