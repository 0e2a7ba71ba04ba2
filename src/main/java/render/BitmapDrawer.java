package render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import app.collage.state.BlockStyle;
import app.collage.state.ProjectState;
import app.collage.state.RgbColor;
import app.collage.state.StripeDirection;

import java.util.Random;

/**
 * Paints the colour block of a project into a rectangle of an android canvas, in the block's
 * style: a solid colour, stripes, a mesh gradient, grid or dotted paper, cardstock, or glass over
 * the picture behind it.
 */
public final class BitmapDrawer {
    private BitmapDrawer() {
    }

    /**
     * The rect is in canvas coordinates. background, when given, is the picture under the block
     * drawn on a bitmap of the canvas size (ProjectRenderer gives one for glass blocks); glass
     * blurs the part under rect. preview true skips that blur.
     */
    public static void a(Canvas canvas, RectF rect, ProjectState project, Bitmap background, boolean preview) {
        if (rect.width() <= 0.0f || rect.height() <= 0.0f) {
            return;
        }
        BlockStyle style = project.blockStyle;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        switch (style.category()) {
            case MESH:
                drawMesh(canvas, rect, meshColors(style));
                break;
            case PAPER:
                drawPaper(canvas, rect, style);
                break;
            case GLASS:
                drawGlass(canvas, rect, project, background, preview);
                break;
            default:
                if (style == BlockStyle.SOLID) {
                    paint.setColor(argb(project.blockColor));
                    canvas.drawRect(rect, paint);
                } else {
                    drawStripes(canvas, rect, project);
                }
                break;
        }
    }

    private static int argb(RgbColor color) {
        return Color.rgb(color.r, color.g, color.b);
    }

    /**
     * stripeDensity stripes (at least one) of equal size, stripeColor1 first, then stripeColor2 in
     * turn. HORIZONTAL stripes run across the block and stack downwards.
     */
    private static void drawStripes(Canvas canvas, RectF rect, ProjectState project) {
        int count = Math.max(1, project.getStripeDensity());
        boolean horizontal = project.stripeDirection != StripeDirection.VERTICAL;
        Paint paint = new Paint();
        float step = (horizontal ? rect.height() : rect.width()) / count;
        for (int stripe = 0; stripe < count; stripe++) {
            paint.setColor(argb(stripe % 2 == 0 ? project.stripeColor1 : project.stripeColor2));
            float start = stripe * step;
            // The last stripe ends on the edge, so rounding leaves no gap.
            float end = stripe == count - 1 ? (horizontal ? rect.height() : rect.width()) : start + step;
            if (horizontal) {
                canvas.drawRect(rect.left, rect.top + start, rect.right, rect.top + end, paint);
            } else {
                canvas.drawRect(rect.left + start, rect.top, rect.left + end, rect.bottom, paint);
            }
        }
    }

    /** Top left, top right, bottom left, bottom right and centre colours of each mesh. */
    private static int[] meshColors(BlockStyle style) {
        switch (style) {
            case MESH_DUSK_OIL:
                return new int[]{0xFF2E1F47, 0xFFE2703A, 0xFF9C3D54, 0xFFEEB76B, 0xFFB5505F};
            case MESH_AURORA:
                return new int[]{0xFF0B3D4A, 0xFF2EC4B6, 0xFF6A4C93, 0xFF8AC926, 0xFF3A86FF};
            case MESH_MORNING_MIST:
                return new int[]{0xFFDDE7EE, 0xFFF6E7D8, 0xFFB8C6DB, 0xFFF5F0E1, 0xFFE8EEF2};
            case MESH_VINTAGE_FILM:
                return new int[]{0xFFC9A66B, 0xFF8E6C4A, 0xFFE6D3B3, 0xFF5E4B3C, 0xFFB08968};
            case MESH_GRAPEYARD:
                return new int[]{0xFF3C1642, 0xFF6B2D5C, 0xFFA05C7B, 0xFF2D6A4F, 0xFF7D3C98};
            case MESH_MINT_JUICE:
                return new int[]{0xFFB8F2E6, 0xFFAED9E0, 0xFF5E6472, 0xFFFAF3DD, 0xFF7BDFF2};
            case MESH_PEACH_OOLONG:
                return new int[]{0xFFFFCDB2, 0xFFFFB4A2, 0xFFE5989B, 0xFFB5838D, 0xFFF7C59F};
            default:
                return new int[]{0xFFE0E1DD, 0xFF778DA9, 0xFF415A77, 0xFF1B263B, 0xFFA3B1C6};
        }
    }

    /**
     * The four corner colours blended bilinearly, with the centre colour swelling out of the
     * middle, worked out on a 48 by 48 grid and stretched over the block with bitmap filtering.
     */
    private static void drawMesh(Canvas canvas, RectF rect, int[] colors) {
        int side = 48;
        int[] pixels = new int[side * side];
        for (int row = 0; row < side; row++) {
            float v = row / (float) (side - 1);
            for (int column = 0; column < side; column++) {
                float u = column / (float) (side - 1);
                int top = mix(colors[0], colors[1], u);
                int bottom = mix(colors[2], colors[3], u);
                int corners = mix(top, bottom, v);
                float distance = (float) Math.hypot(u - 0.5f, v - 0.5f) / 0.5f;
                float weight = Math.max(0.0f, 1.0f - distance);
                // smoothstep, so the centre colour fades out without a visible rim
                weight = weight * weight * (3.0f - 2.0f * weight);
                pixels[row * side + column] = mix(corners, colors[4], weight * 0.85f);
            }
        }
        Bitmap mesh = Bitmap.createBitmap(pixels, side, side, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        canvas.drawBitmap(mesh, null, rect, paint);
        mesh.recycle();
    }

    private static int mix(int first, int second, float fraction) {
        return Color.argb(Math.round(Color.alpha(first) + (Color.alpha(second) - Color.alpha(first)) * fraction),
                Math.round(Color.red(first) + (Color.red(second) - Color.red(first)) * fraction),
                Math.round(Color.green(first) + (Color.green(second) - Color.green(first)) * fraction),
                Math.round(Color.blue(first) + (Color.blue(second) - Color.blue(first)) * fraction));
    }

    /**
     * GRID_ styles rule square cells, twelve across, on a paper colour (GRID_BUTTER_DOTTED puts a
     * dot on each crossing instead); CARDSTOCK_ styles are a plain paper colour with faint fibres
     * that stay the same from one draw to the next.
     */
    private static void drawPaper(Canvas canvas, RectF rect, BlockStyle style) {
        int paper;
        int ink;
        switch (style) {
            case GRID_WHITE_BLUE: paper = 0xFFFFFFFF; ink = 0xFF8DB3E2; break;
            case GRID_CREAM_BROWN: paper = 0xFFF5ECD7; ink = 0xFFA67C52; break;
            case GRID_MINT_GREEN: paper = 0xFFE6F4EA; ink = 0xFF6FBF8E; break;
            case GRID_PINK_ROSE: paper = 0xFFFCE8EC; ink = 0xFFE58FA5; break;
            case GRID_NAVY_GOLD: paper = 0xFF1F2A44; ink = 0xFFC9A227; break;
            case GRID_DARK_MINT: paper = 0xFF1E2B27; ink = 0xFF5FD3A6; break;
            case GRID_BUTTER_DOTTED: paper = 0xFFFFF4C2; ink = 0xFFD9B44A; break;
            case CARDSTOCK_BLUSH: paper = 0xFFF4D6D0; ink = 0xFFC9A39B; break;
            case CARDSTOCK_MINT: paper = 0xFFD3EBDD; ink = 0xFF9CC2AC; break;
            case CARDSTOCK_SKY: paper = 0xFFD4E6F5; ink = 0xFF9DB8CF; break;
            default: paper = 0xFFE9B7BE; ink = 0xFFC28890; break;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(paper);
        canvas.drawRect(rect, paint);
        paint.setColor(ink);
        canvas.save();
        canvas.clipRect(rect);
        if (style.name().startsWith("GRID_")) {
            float cell = rect.width() / 12.0f;
            if (style == BlockStyle.GRID_BUTTER_DOTTED) {
                float radius = Math.max(1.0f, cell * 0.07f);
                for (float y = rect.top + cell; y < rect.bottom; y += cell) {
                    for (float x = rect.left + cell; x < rect.right; x += cell) {
                        canvas.drawCircle(x, y, radius, paint);
                    }
                }
            } else {
                paint.setStrokeWidth(Math.max(1.0f, cell * 0.05f));
                for (float x = rect.left + cell; x < rect.right; x += cell) {
                    canvas.drawLine(x, rect.top, x, rect.bottom, paint);
                }
                for (float y = rect.top + cell; y < rect.bottom; y += cell) {
                    canvas.drawLine(rect.left, y, rect.right, y, paint);
                }
            }
        } else {
            // One short fibre per 400 square pixels, from a generator seeded by the style.
            Random random = new Random(style.ordinal());
            paint.setAlpha(70);
            paint.setStrokeWidth(1.0f);
            int fibres = (int) (rect.width() * rect.height() / 400.0f);
            for (int fibre = 0; fibre < fibres; fibre++) {
                float x = rect.left + random.nextFloat() * rect.width();
                float y = rect.top + random.nextFloat() * rect.height();
                float length = 2.0f + random.nextFloat() * 4.0f;
                double angle = random.nextFloat() * Math.PI;
                canvas.drawLine(x, y, x + (float) Math.cos(angle) * length, y + (float) Math.sin(angle) * length, paint);
            }
        }
        canvas.restore();
    }

    /**
     * The picture under the block, blurred (shrunk by a step that grows with glassBlur, then
     * stretched back with filtering), under the style's tint at glassAlpha and a faint light
     * edge. Without a background bitmap the tint lies over whatever the canvas already holds.
     */
    private static void drawGlass(Canvas canvas, RectF rect, ProjectState project, Bitmap background, boolean preview) {
        if (background != null && !background.isRecycled()) {
            Rect source = new Rect();
            rect.roundOut(source);
            if (source.intersect(0, 0, background.getWidth(), background.getHeight())) {
                Bitmap region = Bitmap.createBitmap(background, source.left, source.top, source.width(), source.height());
                int step = preview ? 1 : Math.max(1, Math.round((float) project.getGlassBlur() * Math.min(source.width(), source.height()) / 24.0f));
                Bitmap blurred = step > 1
                        ? Bitmap.createScaledBitmap(region, Math.max(1, source.width() / step), Math.max(1, source.height() / step), true)
                        : region;
                canvas.drawBitmap(blurred, null, new RectF(source), new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
                if (blurred != region) {
                    blurred.recycle();
                }
                if (region != background) {
                    region.recycle();
                }
            }
        }
        int tint;
        float strength = 1.0f;
        switch (project.blockStyle) {
            case GLASS_LIGHT: tint = 0xFFF8FBFF; strength = 0.6f; break;
            case GLASS_BLUE_ICE: tint = 0xFFCFE8FF; break;
            case GLASS_SMOKY: tint = 0xFF3A3A40; break;
            case GLASS_HONEY: tint = 0xFFFFC46B; break;
            default: tint = 0xFFFFFFFF; break;
        }
        float alpha = Math.max(0.0f, Math.min(1.0f, (float) project.glassAlpha * strength));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(tint);
        paint.setAlpha(Math.round(alpha * 255.0f));
        canvas.drawRect(rect, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(Math.max(1.0f, Math.min(rect.width(), rect.height()) * 0.01f));
        paint.setColor(Color.WHITE);
        paint.setAlpha(60);
        canvas.drawRect(rect, paint);
    }
}
