package app;

import static app.Screens.pickPhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import app.collage.state.ProjectState;
import app.collage.state.RgbColor;
import app.collage.state.TextItem;
import app.ui.ProjectRenderer;
import com.walkcolor.android.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.compose.ComposeHost;

/** Jobs 7 and 8: the TEXT tab and colour editing, from the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextColourTest {
    private MainActivity activity;
    private ComposeHost host;

    private void idle() {
        Screens.idle(host);
    }

    /** Starts MainActivity, picks a photo (left half blue, right half orange) and opens the TEXT tab. */
    private void openTextTab() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.current();
        idle();
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 80, 40));
        for (int x = 0; x < 150; x++) {
            for (int y = 0; y < 400; y++) {
                bitmap.setPixel(x, y, Color.rgb(30, 120, 220));
            }
        }
        pickPhoto(activity, host, bitmap);
        host.tap("文字");
        idle();
    }

    private TextItem selected() {
        ProjectState state = activity.viewModel.getProjectState();
        for (TextItem item : (List<TextItem>) state.textItems) {
            if (item.id.equals(state.selectedTextId)) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void textAddedFromPanelTakesPhraseAndDefaultsAndIsStyled() throws Exception {
        openTextTab();
        ProjectState before = activity.viewModel.getProjectState();
        host.type("输入文字", "hello");
        host.tap("添加");
        host.tap("daydream");
        ProjectState state = activity.viewModel.getProjectState();
        assertEquals(2, state.textItems.size());
        assertEquals("hello", ((TextItem) state.textItems.get(0)).text);
        TextItem phrase = selected();
        assertEquals("daydream", phrase.text);
        assertEquals(before.textFontFamily, phrase.fontFamily);
        assertEquals(before.textFontSize, phrase.fontSize, 1e-9);
        assertEquals(before.textColor, phrase.color);
        assertEquals(state.getContentWidth() / 2.0, phrase.x, 1e-9);
        assertTrue(host.screen().contains("[tap] daydream"));
        // Colour, font and size act on the selected text and become the project's text defaults.
        host.tap("#000000");
        host.tap("宋体");
        host.type(String.valueOf((int) before.textFontSize), "60");
        TextItem styled = selected();
        state = activity.viewModel.getProjectState();
        assertEquals(RgbColor.BLACK, styled.color);
        assertEquals("Noto Serif SC", styled.fontFamily);
        assertEquals(60.0, styled.fontSize, 1e-9);
        assertEquals(RgbColor.BLACK, state.textColor);
        assertEquals("Noto Serif SC", state.textFontFamily);
        assertEquals(60.0, state.textFontSize, 1e-9);
        assertEquals("hello", ((TextItem) state.textItems.get(0)).text);
        assertEquals(before.textColor, ((TextItem) state.textItems.get(0)).color);
        // The project's own renderer draws the styled text, black, at the canvas centre (half size).
        Bitmap drawn = ProjectRenderer.renderProjectThumbnail(state, null, (int) state.getContentWidth() / 2,
                (int) state.getContentHeight() / 2, new H0.H(B4.d_2.m(activity), new T0.c_2(1.0f, 1.0f)), null, 224);
        int black = 0;
        for (int y = (int) styled.y / 2 - 20; y < (int) styled.y / 2 + 20; y++) {
            for (int x = (int) styled.x / 2 - 100; x < (int) styled.x / 2 + 100; x++) {
                black += drawn.getPixel(x, y) == Color.BLACK ? 1 : 0;
            }
        }
        assertTrue(black > 50);
        // The shadow switch acts on the selected text only.
        host.tap("off");
        assertTrue(selected().hasShadow);
        assertEquals(false, ((TextItem) activity.viewModel.getProjectState().textItems.get(0)).hasShadow);
    }

    @Test
    public void deleteAndClearAllRemoveTexts() throws Exception {
        openTextTab();
        host.tap("daydream");
        host.tap("timeless");
        host.tap("删除选中");
        ProjectState state = activity.viewModel.getProjectState();
        assertEquals(1, state.textItems.size());
        assertEquals("daydream", ((TextItem) state.textItems.get(0)).text);
        assertEquals(null, state.selectedTextId);
        host.tap("timeless");
        host.tap("清空全部");
        assertTrue(activity.viewModel.getProjectState().textItems.isEmpty());
    }

    @Test
    public void colourFromGridOrCustomEditorBecomesSelectedTextsColour() throws Exception {
        openTextTab();
        host.tap("daydream");
        host.tap("custom colour");
        // The preset tab's 120-colour grid, then the add button hands the colour on.
        host.tap("#FF0000");
        host.tap("Filled.Add");
        assertEquals(new RgbColor(255, 0, 0), selected().color);
        // The custom tab: a typed #RRGGBB.
        host.tap("自定义");
        host.type("#FF0000", "#00A0FF");
        host.tap("Filled.Add");
        assertEquals(new RgbColor(0, 160, 255), selected().color);
        assertEquals(new RgbColor(0, 160, 255), activity.viewModel.getProjectState().textColor);
        host.tap("关闭");
        assertTrue(host.find("Filled.Add").isEmpty());
    }

    @Test
    public void eyedropperReturnsPhotosColourAtTappedPoint() throws Exception {
        openTextTab();
        host.tap("daydream");
        // The DECORATE tab's clear (EditorAction2 case 8) takes the shapes off the photo.
        new app.ui.EditorAction2(activity.viewModel, 8).e();
        idle();
        // The photo is blue on its left half and orange on its right: a tap on the left samples blue.
        host.tap("eyedropper");
        idle();
        host.tapAt(20, 100);
        idle();
        assertEquals(new RgbColor(30, 120, 220), selected().color);
        assertTrue(host.find("cancel").isEmpty());
        // A drag ends on the right half: the colour where the finger lifts.
        host.tap("eyedropper");
        idle();
        float width = activity.getResources().getDisplayMetrics().widthPixels;
        host.drag(20, 100, width * 0.8f, 120);
        idle();
        assertEquals(new RgbColor(200, 80, 40), selected().color);
        assertTrue(((List) activity.viewModel.getProjectState().customColors).contains(new RgbColor(200, 80, 40)));
    }

    /** White pixels (the default text colour) of the shot in a 200 x 60 px box around (x, y). */
    private static int white(Bitmap shot, int x, int y) {
        int count = 0;
        for (int j = y - 30; j < y + 30; j++) {
            for (int i = x - 100; i < x + 100; i++) {
                count += shot.getPixel(i, j) == Color.WHITE ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    public void textOnCanvasIsSelectedByTapAndMovedByDrag() throws Exception {
        openTextTab();
        host.tap("daydream");
        Bitmap shot = host.shot();
        int cx = shot.getWidth() / 2;
        int cy = shot.getHeight() / 2;
        int atCentre = white(shot, cx, cy);
        int below = white(shot, cx, cy + 100);
        // A tap beside the text clears the selection, a tap on it selects it again.
        host.tapAt(20, 20);
        idle();
        assertEquals(null, activity.viewModel.getProjectState().selectedTextId);
        host.tapAt(cx, cy);
        idle();
        TextItem text = selected();
        assertEquals("daydream", text.text);
        host.drag(cx, cy, cx, cy + 100);
        idle();
        assertTrue(selected().y > text.y + 50);
        shot = host.shot();
        // The shot shows the text where it went (the shapes stay): white comes below and goes from the centre.
        assertTrue(white(shot, cx, cy + 100) > below + 50);
        assertTrue(white(shot, cx, cy) < atCentre - 50);
    }

    @Test
    public void floatingEditorEditsSelectedTextsContentRotationAndBold() throws Exception {
        openTextTab();
        host.tap("daydream");
        idle();
        // The floating editor of the selected text, below the panel: its field, rotation slider and bold switch.
        host.type("daydream", "sunset");
        idle();
        host.find("slider 0.0").get(0).slide.accept(0.5f);
        host.flush();
        standin.compose.Node bold = host.find("粗体").get(1).parent.children.get(1);
        bold.click().tap();
        host.flush();
        TextItem text = selected();
        assertEquals("sunset", text.text);
        assertEquals(0.5, text.rotation, 1e-6);
        assertTrue(text.isBold);
        assertTrue(activity.viewModel.getProjectState().textBold);
    }
}
