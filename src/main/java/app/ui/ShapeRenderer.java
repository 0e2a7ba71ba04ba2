/*
 * Draws a collage shape item onto a draw target. drawShape scales the item's position and size,
 * settles the fill style, and rotates the canvas about the shape's center before handing off.
 * drawShapeByType picks the geometry from the shape type's ordinal and builds paths, circles,
 * rects, lines or a text label. It passes non-solid fills for closed outlines to
 * drawPathWithStyle. drawPathWithStyle clips to the outline and paints a procedural pattern or a
 * bitmap over the outline's bounding box. Both the rotation and the clip save the canvas first and
 * restore it in a finally block, so canvas state never leaks out of a call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import drawing.DrawTarget;
import drawing.SolidFill;
import drawing.StrokeStyle;
import kotlin.NoWhenBranchMatchedException;
import font.Weights;
import app.compose.util.FocusRect;
import app.compose.util.FocusUtils;
import graphics.CanvasBridge;
import graphics.ColorOps;
import graphics.Colors;
import graphics.PathShapes;
import graphics.ShapePath;
import java.util.Iterator;
import app.collage.state.FillStyle;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeType;
import nodes.NodeInserter;
import patterns.PatternBitmaps;
import text.Callback;
import text.TextLayout;
import text.TextStyleHolder;

public abstract class ShapeRenderer {

	/**
	 * Reused destination rectangle for bitmap pattern fills. Every such fill overwrites it with
	 * its own bounds just before drawing, so it holds no state between calls.
	 */
	public static final RectF tempRect = new RectF();
	/**
	 * Reused paint for the bitmap pattern fills. It is passed unchanged to drawBitmap each time.
	 */
	public static final Paint paint = new Paint(3);

	/**
	 * Entry point for one shape. The item's coordinates and size are multiplied by scale, so a
	 * shape at (10, 20) with size 40 and scale 2 is drawn centered at (20, 40) with size 80 and
	 * halfSize 40. A blend mode equal to 0 forces a solid fill whatever the item asks for.
	 * textMeasurer and context may be null; the type switch then falls back to a circle or a plain
	 * fill.
	 */
	public static final void drawShape(DrawTarget drawScope, ShapeItem shapeItem, float scale, long tintColor, int blendMode, Callback textMeasurer, Context context) {
		FillStyle requestedStyle;
		Intrinsics.checkNotNullParameter(drawScope, "$this$drawShape");
		Intrinsics.checkNotNullParameter(shapeItem, "shape");
		float centerX = (float) shapeItem.posX * scale;
		float centerY = (float) shapeItem.posY * scale;
		float size = (float) shapeItem.size * scale;
		float halfSize = size / 2.0f;
		// The blend mode alone decides whether the item's own fill style is honored at all.
		if (Colors.blendModeEquals(blendMode, 0)) {
			requestedStyle = FillStyle.SOLID;
		} else {
			requestedStyle = shapeItem.fillStyle;
		}
		FillStyle resolvedStyle = requestedStyle;
		ShapeType shapeType = shapeItem.type;
		Intrinsics.checkNotNullParameter(shapeType, "type");
		Intrinsics.checkNotNullParameter(resolvedStyle, "requested");
		// Patterned styles are never applied to the UMBRELLA type; it falls back to a solid fill,
		// while non-patterned styles pass through.
		if (shapeType == ShapeType.UMBRELLA && resolvedStyle.isPatterned()) {
			resolvedStyle = FillStyle.SOLID;
		}
		double rotation = shapeItem.rotation;
		// Rotation is stored in radians; the transform expects degrees.
		float degrees = rotation == 0.0d ? 0.0f : (float) ((180.0d * rotation) / 3.141592653589793d);
		// Unrotated shapes draw straight away and skip the canvas save/restore.
		if (degrees == 0.0f) {
			drawShapeByType(drawScope, shapeItem, centerX, centerY, size, halfSize, tintColor, blendMode, resolvedStyle, textMeasurer, context);
		} else {
			// The pivot is the scaled center, so the shape spins in place rather than around the
			// canvas origin.
			long pivot = FocusUtils.packOffset(centerX, centerY);
			E2.b_2 drawContext = drawScope.getDrawContext();
			// Remember the size before the transform so restore can put it back along with the
			// canvas state.
			long savedSize = drawContext.T();
			// Save before rotating; the matching restore in finally undoes both the rotation and
			// anything the shape drawing changed.
			drawContext.K().save();
			try {
				((com.google.gson.internal.e_2) drawContext.k).y(degrees, pivot);
				drawShapeByType(drawScope, shapeItem, centerX, centerY, size, halfSize, tintColor, blendMode, resolvedStyle, textMeasurer, context);
			} finally {
				// Runs even if drawing throws, so a failed shape never leaves later draws rotated.
				NodeInserter.restore(drawContext, savedSize);
			}
		}
	}

	/**
	 * Default-argument wrapper: bit 16 of mask drops the text measurer and bit 32 drops the
	 * context. It then draws at scale 1 with blend mode 3, which is never 0, so the item's own
	 * fill style is kept. Any other bits are ignored.
	 */
	public static void drawShapeWithDefaults(DrawTarget drawScope, ShapeItem shape, long tintColor, Callback textMeasurer, Context context, int mask) {
		if ((mask & 16) != 0) {
			textMeasurer = null;
		}

		if ((mask & 32) != 0) {
			context = null;
		}

		drawShape(drawScope, shape, 1.0f, tintColor, 3, textMeasurer, context);
	}

	/**
	 * Builds the geometry for one shape from its type ordinal. posX and posY are the center, size
	 * is the full side and halfSize is its half. Closed outlines either draw solid or go through
	 * drawPathWithStyle with their bounding box. Open strokes, rays, note glyphs and the pixel
	 * heart always draw in the tint, whatever style is passed.
	 */
	public static final void drawShapeByType(DrawTarget drawScope, ShapeItem shapeItem, float posX, float posY, float size, float halfSize, long tintColor, int blendMode, FillStyle style, Callback textMeasurer, Context context) {
		switch (shapeItem.type.ordinal()) {
			case 1:
			case 5:
			case 10:
			case 14:
				// Without a measurer these four text-like types degrade to a plain circle of
				// radius halfSize.
				if (textMeasurer == null) {
					DrawTarget.drawCircleDefaults(drawScope, tintColor, halfSize, FocusUtils.packOffset(posX, posY), null, blendMode, 56);
					break;
				} else {
					String label;
					// Only type 1 uses the item's own text, defaulting to "字" when it is null; the
					// other three use fixed glyph strings.
					switch (shapeItem.type.ordinal()) {
						case 1:
							label = shapeItem.content;
							if (label == null) {
								label = "字";
							}

							break;
						case 5:
							label = "<3";
							break;
						case 10:
							label = "♪";
							break;
						case 14:
							label = ":3";
							break;
						default:
							label = "";
							break;
					}
					// The font size is 0.55 of the shape size, converted to sp, so a 100 px shape
					// asks for 55 px text.
					TextLayout layout = Callback.measure(textMeasurer, label, new TextStyleHolder(tintColor, drawScope.toSp(size * 0.55f), Weights.LABEL, null, 0L, null, 0, 0L, 16777208), false, 1020);
					// The measured size is packed into one long: width in the high 32 bits, height
					// in the low 32 bits.
					long layoutSize = layout.size;
					float layoutWidth = (int) (layoutSize >> 32);
					float layoutHeight = (int) (layoutSize & 4294967295L);
					// Subtracting half the measured width and height centers the text box on the
					// shape's center; a 40×20 layout at (100, 100) starts at (80, 90).
					android.support.v4.media.session.b_2.o0(drawScope, layout, FocusUtils.packOffset(posX - (layoutWidth / 2.0f), posY - (layoutHeight / 2.0f)), blendMode);
					break;
				}
			case 2: {
				// Patterned circles need a real oval path so the pattern can be clipped to it;
				// solid circles use the cheaper circle call below.
				if (style != FillStyle.SOLID) {
					ShapePath circlePath = Colors.newPath();
					float left = posX - halfSize;
					float top = posY - halfSize;
					float right = posX + halfSize;
					float bottom = posY + halfSize;
					// The path's rect is created lazily on first use and then reused for the oval
					// bounds.
					if (circlePath.rect == null) {
						circlePath.rect = new RectF();
					}
					RectF ovalRect = circlePath.rect;
					Intrinsics.checkNotNull(ovalRect);
					ovalRect.set(left, top, right, bottom);
					RectF ovalBounds = circlePath.rect;
					Intrinsics.checkNotNull(ovalBounds);
					Path.Direction direction = Colors.toDirection(1);
					circlePath.nativePath.addOval(ovalBounds, direction);
					drawPathWithStyle(drawScope, circlePath, left, top, size, size, tintColor, style, blendMode, context);
					break;
				} else {
					DrawTarget.drawCircleDefaults(drawScope, tintColor, halfSize, FocusUtils.packOffset(posX, posY), null, blendMode, 56);
					break;
				}
			}
			// Ten-point star outline: even points sit on the outer radius halfSize, odd points on
			// half of that. The step is π/5 (36°) and the start is -π/2, so point 0 is straight up
			// at (posX, posY - halfSize).
			case 3: {
				ShapePath star = Colors.newPath();
				float innerRadius = halfSize / 2.0f;
				float angleStep = 3.1415927f / 5;
				for (int point = 0; point < 10; point++) {
					float angle = (point * angleStep) - 1.5707964f;
					float radius = point % 2 == 0 ? halfSize : innerRadius;
					double angleRad = angle;
					float pointX = (((float) Math.cos(angleRad)) * radius) + posX;
					float pointY = (((float) Math.sin(angleRad)) * radius) + posY;
					if (point == 0) {
						star.moveTo(pointX, pointY);
					} else {
						star.lineTo(pointX, pointY);
					}
				}
				// Closing joins point 9 back to the top tip.
				star.close();
				if (style == FillStyle.SOLID) {
					DrawTarget.drawPathDefaults(drawScope, star, tintColor, null, blendMode, 28);
					break;
				} else {
					drawPathWithStyle(drawScope, star, posX - halfSize, posY - halfSize, size, size, tintColor, style, blendMode, context);
					break;
				}
			}
			case 4: {
				// Open spiral stroke, never filled. The angle runs from 0 to 5π, two and a half
				// turns, in 0.1 rad steps, about 158 points. The radius grows linearly from 0.1 to
				// 0.9 of halfSize.
				ShapePath spiral = Colors.newPath();
				float innerRadius = 0.1f * halfSize;
				float outerRadius = 0.9f * halfSize;
				boolean firstPoint = true;
				for (float angle = 0.0f; angle <= 15.707964f; angle += 0.1f) {
					// Linear interpolation: at angle 0 the radius is the inner value; at 5π it
					// reaches the outer value.
					float radius = ((angle / 15.707964f) * (outerRadius - innerRadius)) + innerRadius;
					double angleRad = angle;
					float pointX = (((float) Math.cos(angleRad)) * radius) + posX;
					float pointY = (radius * ((float) Math.sin(angleRad))) + posY;
					if (firstPoint) {
						spiral.moveTo(pointX, pointY);
						firstPoint = false;
					} else {
						spiral.lineTo(pointX, pointY);
					}
				}
				// Stroke width scales with size but never drops below 2 px, so small spirals stay
				// visible.
				DrawTarget.drawPathDefaults(drawScope, spiral, tintColor, new StrokeStyle(Math.max(size * 0.04f, 2.0f), 0.0f, 0, 0, 30), blendMode, 20);
				break;
			}
			case 6:
				// Twelve rays spaced 30° apart, each from 0.3 to 0.9 of halfSize. Alpha falls with
				// the index: ray 0 is fully opaque and ray 11 keeps 1 - 11/12, about 0.08.
				for (int ray = 0; ray < 12; ray++) {
					float rayIndex = ray;
					float innerRadius = halfSize * 0.3f;
					float outerRadius = halfSize * 0.9f;
					long rayColor = ColorOps.withAlpha(1.0f - (rayIndex / 12.0f), tintColor);
					double angle = 30.0f * rayIndex * 3.1415927f / 180.0f;
					float startX = (((float) Math.cos(angle)) * innerRadius) + posX;
					float startY = (innerRadius * ((float) Math.sin(angle))) + posY;
					float endX = (((float) Math.cos(angle)) * outerRadius) + posX;
					float endY = (outerRadius * ((float) Math.sin(angle))) + posY;
					DrawTarget.drawLineDefaults(drawScope, rayColor, FocusUtils.packOffset(startX, startY), FocusUtils.packOffset(endX, endY), Math.max(size * 0.06f, 2.0f), 1, blendMode, 224);
				}
				break;
			case 8: {
				// Four-pointed sparkle: tips at the four compass points on halfSize, joined
				// through inner corners on the diagonals at 0.28 of halfSize.
				float inset = 0.28f * halfSize;
				ShapePath sparkle = Colors.newPath();
				sparkle.moveTo(posX, posY - halfSize);
				sparkle.lineTo(posX + inset, posY - inset);
				sparkle.lineTo(posX + halfSize, posY);
				sparkle.lineTo(posX + inset, inset + posY);
				sparkle.lineTo(posX, posY + halfSize);
				sparkle.lineTo(posX - inset, inset + posY);
				sparkle.lineTo(posX - halfSize, posY);
				sparkle.lineTo(posX - inset, posY - inset);
				sparkle.close();
				if (style == FillStyle.SOLID) {
					DrawTarget.drawPathDefaults(drawScope, sparkle, tintColor, null, blendMode, 28);
					break;
				} else {
					drawPathWithStyle(drawScope, sparkle, posX - halfSize, posY - halfSize, size, size, tintColor, style, blendMode, context);
					break;
				}
			}
			case 9: {
				// Cloud outline: four cubic curves run from the lower left over three rising and
				// falling bumps to the lower right. A straight line then closes the flat base at
				// 0.25 of halfSize below the center.
				ShapePath cloud = Colors.newPath();
				float sideOffset = halfSize * 0.6f;
				float startX = posX - sideOffset;
				float baseY = (halfSize * 0.25f) + posY;
				cloud.moveTo(startX, baseY);
				float outerOffset = halfSize * 0.9f;
				float lowY = posY - (halfSize * 0.1f);
				float puffOffset = halfSize * 0.55f;
				cloud.cubicTo(posX - outerOffset, baseY, posX - (halfSize * 0.95f), lowY, posX - puffOffset, lowY);
				float halfOffset = halfSize * 0.5f;
				float midY = posY - halfOffset;
				float smallOffset = halfSize * 0.2f;
				cloud.cubicTo(posX - (0.65f * halfSize), midY, posX - smallOffset, posY - puffOffset, posX, posY - (halfSize * 0.3f));
				float tinyOffset = halfSize * 0.15f;
				cloud.cubicTo(posX + tinyOffset, posY - sideOffset, posX + puffOffset, midY, posX + halfOffset, posY - tinyOffset);
				cloud.cubicTo((0.85f * halfSize) + posX, posY - smallOffset, posX + outerOffset, posY + smallOffset, posX + sideOffset, baseY);
				cloud.lineTo(startX, baseY);
				cloud.close();
				if (style == FillStyle.SOLID) {
					DrawTarget.drawPathDefaults(drawScope, cloud, tintColor, null, blendMode, 28);
					break;
				} else {
					drawPathWithStyle(drawScope, cloud, posX - halfSize, posY - halfSize, size, size, tintColor, style, blendMode, context);
					break;
				}
			}
			case 11:
				// Solid squares use a direct rect draw; patterned ones need a path for clipping.
				if (style == FillStyle.SOLID) {
					long topLeft = FocusUtils.packOffset(posX - halfSize, posY - halfSize);
					float side = 2 * halfSize;
					DrawTarget.drawRectDefaults(drawScope, tintColor, topLeft, f0.k_2.n(side, side), 0.0f, null, blendMode, 56);
					break;
				} else {
					ShapePath square = Colors.newPath();
					float left = posX - halfSize;
					float top = posY - halfSize;
					PathShapes.addRect(square, new FocusRect(left, top, posX + halfSize, posY + halfSize));
					drawPathWithStyle(drawScope, square, left, top, size, size, tintColor, style, blendMode, context);
					break;
				}
			case 12: {
				// Triangle with its apex at top center and a base spanning the full width along
				// the bottom edge.
				ShapePath triangle = Colors.newPath();
				float top = posY - halfSize;
				triangle.moveTo(posX, top);
				float bottom = posY + halfSize;
				triangle.lineTo(posX + halfSize, bottom);
				float left = posX - halfSize;
				triangle.lineTo(left, bottom);
				triangle.close();
				if (style == FillStyle.SOLID) {
					DrawTarget.drawPathDefaults(drawScope, triangle, tintColor, null, blendMode, 28);
					break;
				} else {
					drawPathWithStyle(drawScope, triangle, left, top, size, size, tintColor, style, blendMode, context);
					break;
				}
			}
			case 13: {
				// Drop outline: starts at the top point and bulges out through two cubics. It
				// closes underneath with a quadratic whose control point sits 1.15 halfSize below
				// the center, which rounds the bottom.
				ShapePath drop = Colors.newPath();
				float top = posY - halfSize;
				drop.moveTo(posX, top);
				float controlOffset = 0.55f * halfSize;
				float halfOffset = 0.5f * halfSize;
				float controlY = posY - halfOffset;
				float bulgeOffset = 0.8f * halfSize;
				float bulgeY = (0.3f * halfSize) + posY;
				float bottomY = posY + bulgeOffset;
				drop.cubicTo(posX + controlOffset, controlY, posX + bulgeOffset, bulgeY, posX + halfOffset, bottomY);
				drop.quadraticTo(posX, (1.15f * halfSize) + posY, posX - halfOffset, bottomY);
				drop.cubicTo(posX - bulgeOffset, bulgeY, posX - controlOffset, controlY, posX, top);
				drop.close();
				if (style == FillStyle.SOLID) {
					DrawTarget.drawPathDefaults(drawScope, drop, tintColor, null, blendMode, 28);
					break;
				} else {
					drawPathWithStyle(drawScope, drop, posX - halfSize, top, size, size, tintColor, style, blendMode, context);
					break;
				}
			}
			case 15: {
				// Canopy with a scalloped underside: four quadratics rise from the left rim to a
				// top at 0.62 halfSize above center and back down. Four more trace the scallops
				// back to the left rim. The rim overhangs to 1.05 halfSize either side.
				ShapePath canopy = Colors.newPath();
				float rimHalfWidth = 1.05f * halfSize;
				float rimLeft = posX - rimHalfWidth;
				float dip = 0.02f * halfSize;
				float rimY = posY + dip;
				canopy.moveTo(rimLeft, rimY);
				float shoulderOffset = 0.74f * halfSize;
				float shoulderY = posY - (halfSize * 0.36f);
				float innerOffset = 0.38f * halfSize;
				float innerY = posY - (0.42f * halfSize);
				canopy.quadraticTo(posX - shoulderOffset, shoulderY, posX - innerOffset, innerY);
				float peakOffset = 0.16f * halfSize;
				float peakControlY = posY - (halfSize * 0.48f);
				float topY = posY - (halfSize * 0.62f);
				canopy.quadraticTo(posX - peakOffset, peakControlY, posX, topY);
				canopy.quadraticTo(posX + peakOffset, peakControlY, posX + innerOffset, innerY);
				canopy.quadraticTo(posX + shoulderOffset, shoulderY, posX + rimHalfWidth, rimY);
				float scallopOffset = 0.77f * halfSize;
				float scallopLift = 0.03f * halfSize;
				float scallopY = posY - scallopLift;
				float scallopInnerOffset = 0.52f * halfSize;
				float scallopEndY = posY + (0.04f * halfSize);
				canopy.quadraticTo(posX + scallopOffset, scallopY, posX + scallopInnerOffset, scallopEndY);
				float centerScallopOffset = 0.27f * halfSize;
				float centerScallopY = posY - dip;
				canopy.quadraticTo(posX + centerScallopOffset, centerScallopY, posX, posY + scallopLift);
				canopy.quadraticTo(posX - centerScallopOffset, centerScallopY, posX - scallopInnerOffset, scallopEndY);
				canopy.quadraticTo(posX - scallopOffset, scallopY, rimLeft, rimY);
				canopy.close();
				if (style == FillStyle.SOLID) {
					DrawTarget.drawPathDefaults(drawScope, canopy, tintColor, null, blendMode, 28);
				} else {
					// The pattern box covers just the canopy: width is 2 × 1.05 = 2.1 halfSize.
					// Height is 0.66 halfSize, from the top at -0.62 down to the lowest scallop
					// point at +0.04.
					drawPathWithStyle(drawScope, canopy, rimLeft, topY, halfSize * 2.1f, halfSize * 0.66f, tintColor, style, blendMode, context);
				}
				// The shaft and hook lines are drawn after the canopy in every fill style, so they
				// sit on top of it.
				float strokeWidth = Math.max(size * 0.018f, 2.0f);
				long tipStart = FocusUtils.packOffset(posX, topY);
				float shaftLength = 0.88f * halfSize;
				// Short tip segment from the canopy top up to 0.88 halfSize above center.
				DrawTarget.drawLineDefaults(drawScope, tintColor, tipStart, FocusUtils.packOffset(posX, posY - shaftLength), strokeWidth, 0, blendMode, 240);
				long shaftStart = FocusUtils.packOffset(posX, rimY);
				float handleBottomY = posY + shaftLength;
				// Handle shaft from the rim down to 0.88 halfSize below center.
				DrawTarget.drawLineDefaults(drawScope, tintColor, shaftStart, FocusUtils.packOffset(posX, handleBottomY), strokeWidth, 0, blendMode, 240);
				float hookRadius = 0.1f * halfSize;
				long hookTopLeft = FocusUtils.packOffset(posX - hookRadius, handleBottomY - hookRadius);
				float hookDiameter = hookRadius * 2;
				// The hook is a stroked square outline of side 0.2 halfSize centered on the
				// shaft's bottom end.
				drawScope.drawRect(tintColor, hookTopLeft, f0.k_2.n(hookDiameter, hookDiameter), 1.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), null, blendMode);
				break;
			}
			case 16: {
				// Pixel-art heart: each '1' is a filled cell of an 8-column grid.
				Iterable rows = E3.o_2.O0(new String[]{"01100110", "11111111", "11111111", "11111111", "01111110", "00111100", "00011000"});
				// A cell is size/8 wide. Shifting the origin by 4 cells left and 3.5 up centers
				// the 8×7 grid; with size 80 the cells are 10 px and the grid starts at (posX -
				// 40, posY - 35).
				float cell = size / 8.0f;
				float originX = posX - (4 * cell);
				float originY = posY - (3.5f * cell);
				Iterator iterator = rows.iterator();
				int rowIndex = 0;
				while (iterator.hasNext()) {
					Object next = iterator.next();
					int nextRowIndex = rowIndex + 1;
					if (rowIndex < 0) {
						E3.o_2.S0();
						throw null;
					}

					String row = (String) next;
					int column = 0;
					for (int charIndex = 0; charIndex < row.length(); charIndex++) {
						char cellChar = row.charAt(charIndex);
						int nextColumn = column + 1;
						if (cellChar == '1') {
							// Each '1' becomes one filled cell-sized square at its column and row
							// offset; '0' cells are left empty.
							DrawTarget.drawRectDefaults(drawScope, tintColor, FocusUtils.packOffset((column * cell) + originX, (rowIndex * cell) + originY), f0.k_2.n(cell, cell), 0.0f, null, blendMode, 56);
						}
						column = nextColumn;
					}
					rowIndex = nextRowIndex;
				}
				break;
			}
			case 17: {
				// Single note: an oval head near the bottom, nudged left by 0.05 size, and a stem
				// from the top edge down to the head's vertical center.
				float reach = size / 2.0f;
				float headWidth = 0.45f * size;
				float headHeight = 0.25f * size;
				float headCenterX = posX - (size * 0.05f);
				// The head's center sits 0.6 of its height above the bottom edge, so the oval
				// stays inside the shape's box.
				float headCenterY = (posY + reach) - (headHeight * 0.6f);
				float headHalfWidth = headWidth / 2.0f;
				DrawTarget.drawOvalDefaults(drawScope, tintColor, FocusUtils.packOffset(headCenterX - headHalfWidth, headCenterY - (headHeight / 2.0f)), f0.k_2.n(headWidth, headHeight), blendMode);
				float stemWidth = Math.max(size * 0.04f, 2.0f);
				float stemTop = posY - reach;
				// The stem is inset by 0.6 of its width from the head's right edge, so it overlaps
				// the oval instead of floating beside it.
				DrawTarget.drawRectDefaults(drawScope, tintColor, FocusUtils.packOffset((headCenterX + headHalfWidth) - (0.6f * stemWidth), stemTop), f0.k_2.n(stemWidth, headCenterY - stemTop), 0.0f, null, blendMode, 56);
				break;
			}
			case 18: {
				// Two joined notes: heads sit left and right of center by the head height (0.22
				// size). Each head has a stem, and a beam of height 0.08 size across the top
				// connects the stems.
				float reach = size / 2.0f;
				float headWidth = 0.32f * size;
				float headHeight = 0.22f * size;
				float headCenterY = (posY + reach) - (0.6f * headHeight);
				float leftHeadX = posX - headHeight;
				float rightHeadX = posX + headHeight;
				float headHalfWidth = headWidth / 2.0f;
				float headTop = headCenterY - (headHeight / 2.0f);
				DrawTarget.drawOvalDefaults(drawScope, tintColor, FocusUtils.packOffset(leftHeadX - headHalfWidth, headTop), f0.k_2.n(headWidth, headHeight), blendMode);
				drawScope.drawOval(tintColor, FocusUtils.packOffset(rightHeadX - headHalfWidth, headTop), f0.k_2.n(headWidth, headHeight), 1.0f, SolidFill.INSTANCE, null, blendMode);
				float stemWidth = Math.max(size * 0.04f, 2.0f);
				float stemInset = 0.6f * stemWidth;
				float leftStemX = (leftHeadX + headHalfWidth) - stemInset;
				float rightStemX = (rightHeadX + headHalfWidth) - stemInset;
				float beamTop = posY - reach;
				float beamHeight = size * 0.08f;
				float stemTop = beamTop + beamHeight;
				long leftStemTopLeft = FocusUtils.packOffset(leftStemX, stemTop);
				float stemHeight = headCenterY - stemTop;
				DrawTarget.drawRectDefaults(drawScope, tintColor, leftStemTopLeft, f0.k_2.n(stemWidth, stemHeight), 0.0f, null, blendMode, 56);
				DrawTarget.drawRectDefaults(drawScope, tintColor, FocusUtils.packOffset(rightStemX, stemTop), f0.k_2.n(stemWidth, stemHeight), 0.0f, null, blendMode, 56);
				// The beam runs from the left stem's left edge to the right stem's right edge, so
				// it covers both stems fully.
				DrawTarget.drawRectDefaults(drawScope, tintColor, FocusUtils.packOffset(leftStemX, beamTop), f0.k_2.n((rightStemX + stemWidth) - leftStemX, beamHeight), 0.0f, null, blendMode, 56);
				break;
			}
			case 19: {
				// Note with two flags: one head shifted left by 0.08 size, one stem, and two
				// curved flags hanging right from the stem top, 0.14 size apart.
				float reach = size / 2.0f;
				float headWidth = 0.42f * size;
				float headHeight = 0.24f * size;
				float headCenterX = posX - (0.08f * size);
				float headCenterY = (posY + reach) - (0.6f * headHeight);
				float headHalfWidth = headWidth / 2.0f;
				DrawTarget.drawOvalDefaults(drawScope, tintColor, FocusUtils.packOffset(headCenterX - headHalfWidth, headCenterY - (headHeight / 2.0f)), f0.k_2.n(headWidth, headHeight), blendMode);
				float stemWidth = Math.max(0.045f * size, 2.0f);
				float stemX = (headCenterX + headHalfWidth) - (stemWidth * 0.6f);
				float stemTop = posY - reach;
				DrawTarget.drawRectDefaults(drawScope, tintColor, FocusUtils.packOffset(stemX, stemTop), f0.k_2.n(stemWidth, headCenterY - stemTop), 0.0f, null, blendMode, 56);
				float flagDrop = 0.09f * size;
				float flagLength = 0.28f * size;
				float flagSpacing = 0.14f * size;
				for (int flag = 0; flag < 2; flag++) {
					float flagTop = (flag * flagSpacing) + stemTop;
					ShapePath flagPath = Colors.newPath();
					flagPath.moveTo(stemX, flagTop);
					float controlX = (flagLength * 0.7f) + stemX;
					float tipX = stemX + flagLength;
					float tipY = flagTop + flagDrop;
					// Each flag curves out 0.28 size to a tip 0.09 size lower, drops by 0.6 of
					// that for thickness, and curves back to the stem.
					flagPath.quadraticTo(controlX, (flagDrop * 0.4f) + flagTop, tipX, tipY);
					float flagThickness = flagDrop * 0.6f;
					flagPath.lineTo(tipX, tipY + flagThickness);
					flagPath.quadraticTo(controlX, tipY, stemX, flagTop + flagThickness);
					flagPath.close();
					DrawTarget.drawPathDefaults(drawScope, flagPath, tintColor, null, blendMode, 28);
				}
				break;
			}
			case 20: {
				// Stroked curve built from one quadratic and three cubics. A second subpath,
				// started by moveTo, adds a near-vertical line, and a filled dot is added
				// separately. Stroke width has the same 2 px floor as the other strokes.
				float reach = size / 2.0f;
				float strokeWidth = Math.max(size * 0.06f, 2.0f);
				ShapePath curve = Colors.newPath();
				float dotRadius = size * 0.05f;
				curve.moveTo(posX - dotRadius, posY + (reach * 0.95f));
				float wideOffset = 0.22f * size;
				float lowerOffset = 0.88f * reach;
				float bendOffset = 0.18f * size;
				float bendX = posX - bendOffset;
				curve.quadraticTo(posX - wideOffset, posY + lowerOffset, bendX, posY + (0.7f * reach));
				float dotX = posX - (0.1f * size);
				curve.cubicTo(dotX, posY + (0.42f * reach), posX + wideOffset, posY + (reach * 0.4f), posX + bendOffset, posY + (reach * 0.15f));
				float midOffset = 0.14f * size;
				curve.cubicTo(posX + midOffset, posY - (0.05f * reach), bendX, posY - (0.1f * reach), posX - (0.16f * size), posY - (0.3f * reach));
				float tipOffset = 0.02f * size;
				curve.cubicTo(posX - midOffset, posY - (0.55f * reach), posX + (0.12f * size), posY - (0.75f * reach), posX + tipOffset, posY - (reach * 0.9f));
				// moveTo here starts a separate subpath, so this line is not joined to the end of
				// the curve.
				curve.moveTo((0.04f * size) + posX, posY - lowerOffset);
				curve.lineTo(posX - tipOffset, posY + (reach * 0.5f));
				DrawTarget.drawPathDefaults(drawScope, curve, tintColor, new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26), blendMode, 20);
				// The dot's radius is 0.05 size and its x matches the first cubic's control point.
				DrawTarget.drawCircleDefaults(drawScope, tintColor, dotRadius, FocusUtils.packOffset(dotX, posY + (0.25f * reach)), null, blendMode, 56);
				break;
			}
			default:
				// Any ordinal not listed above, including type 0, is drawn as a circle, solid or
				// patterned like type 2.
				if (style == FillStyle.SOLID) {
					DrawTarget.drawCircleDefaults(drawScope, tintColor, halfSize, FocusUtils.packOffset(posX, posY), null, blendMode, 56);
					break;
				} else {
					ShapePath circlePath = Colors.newPath();
					float left = posX - halfSize;
					float top = posY - halfSize;
					float right = posX + halfSize;
					float bottom = posY + halfSize;
					if (circlePath.rect == null) {
						circlePath.rect = new RectF();
					}
					RectF ovalRect = circlePath.rect;
					Intrinsics.checkNotNull(ovalRect);
					ovalRect.set(left, top, right, bottom);
					RectF ovalBounds = circlePath.rect;
					Intrinsics.checkNotNull(ovalBounds);
					Path.Direction direction = Colors.toDirection(1);
					circlePath.nativePath.addOval(ovalBounds, direction);
					drawPathWithStyle(drawScope, circlePath, left, top, size, size, tintColor, style, blendMode, context);
					break;
				}
		}
	}

	/**
	 * Fills a closed path with a fill style. The box (posX, posY, width, height) sets the
	 * pattern's extent and scale, and every spacing is a fraction of its longer side. The path
	 * must be closed for the clip to cover anything. A zero or negative box returns early, which
	 * also keeps every loop spacing below positive.
	 */
	public static final void drawPathWithStyle(DrawTarget drawScope, ShapePath path, float posX, float posY, float width, float height, long tintColor, FillStyle style, int blendMode, Context context) {
		float maxSide = Math.max(width, height);
		// A zero-size box has nothing to fill, and its pattern spacing would be zero.
		if (maxSide <= 0.0f) {
			return;
		}
		float right = posX + width;
		float bottom = posY + height;
		// All pattern marks are collected into this one overlay path and drawn in a single call.
		ShapePath overlay = Colors.newPath();
		E2.b_2 drawContext = drawScope.getDrawContext();
		// Save before clipping; the finally block restores, so the clip never outlives this call.
		long savedSize = drawContext.T();
		drawContext.K().save();
		try {
			// Clip to the shape so the pattern only fills its outline.
			((E2.b_2) ((com.google.gson.internal.e_2) drawContext.k).j).K().clipPath(path, 1);
			Path overlayPath = overlay.nativePath;
			switch (style.ordinal()) {
				case 0:
					// Style ordinal 0 fills the path in the tint with no pattern.
					DrawTarget.drawPathDefaults(drawScope, path, tintColor, null, blendMode, 28);
					break;
				case 1: {
					// Ordinal 1 floods the box with the tint, then lays dots in the fixed
					// secondary color on top. With maxSide 100 the dots have radius 3 and sit 9
					// apart.
					DrawTarget.drawRectDefaults(drawScope, tintColor, FocusUtils.packOffset(posX, posY), f0.k_2.n(width, height), 0.0f, null, blendMode, 56);
					float dotRadius = 0.03f * maxSide;
					float spacing = 0.09f * maxSide;
					// Loops include the far edges, so a row or column of dots can start exactly on
					// the right or bottom border.
					for (float dotY = posY; dotY <= bottom; dotY += spacing) {
						for (float dotX = posX; dotX <= right; dotX += spacing) {
							overlayPath.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
						}
					}
					DrawTarget.drawPathDefaults(drawScope, overlay, ColorOps.SECONDARY, null, blendMode, 28);
					break;
				}
				case 2: {
					// Ordinal 2 is a halftone: dot size shrinks with distance from the box center,
					// reaching zero at the corners (half the diagonal).
					float spacing = 0.07f * maxSide;
					float maxDotRadius = 0.04f * maxSide;
					float centerX = (width / 2.0f) + posX;
					float centerY = (height / 2.0f) + posY;
					double diagonalSquared = (height * height) + (width * width);
					float halfDiagonal = (float) Math.sqrt(diagonalSquared) / 2.0f;
					for (float dotY = posY; dotY <= bottom; dotY += spacing) {
						for (float dotX = posX; dotX <= right; dotX += spacing) {
							float deltaX = dotX - centerX;
							float deltaY = dotY - centerY;
							float distance = (float) Math.sqrt((deltaY * deltaY) + (deltaX * deltaX));
							float falloff = 1.0f;
							if (halfDiagonal > 0.0f) {
								// The falloff is clamped to 0..1. With maxSide 100 the largest dot
								// is radius 4 at the center; a dot at 0.9 of the half-diagonal
								// gets 0.4 and is dropped.
								falloff = android.support.v4.media.session.b_2.y(1.0f - (distance / halfDiagonal), 0.0f, 1.0f);
							}

							float dotRadius = falloff * maxDotRadius;
							// Dots of radius 0.5 or less are skipped, so only points closer than
							// 0.875 of the half-diagonal get a dot.
							if (dotRadius > 0.5f) {
								overlayPath.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
							}
						}
					}
					DrawTarget.drawPathDefaults(drawScope, overlay, tintColor, null, blendMode, 28);
					break;
				}
				case 3: {
					// Ordinal 3 is diagonal hatching: each line runs from the top edge down-left
					// to the bottom edge at a 45° slope.
					float strokeWidth = 0.035f * maxSide;
					float spacing = maxSide * 0.09f;
					// Offsets run to width + height so the last lines start beyond the right edge
					// and still sweep the bottom-right corner.
					float span = width + height;
					for (float offset = 0.0f; offset <= span; offset += spacing) {
						float lineX = posX + offset;
						overlayPath.moveTo(lineX, posY);
						overlayPath.lineTo(lineX - height, bottom);
					}
					DrawTarget.drawPathDefaults(drawScope, overlay, tintColor, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), blendMode, 20);
					break;
				}
				// Ordinal 4 draws wavy rows: each row is one full sine period across the width,
				// with amplitude 0.05 maxSide and rows 0.1 maxSide apart.
				case 4: {
					float strokeWidth = 0.035f * maxSide;
					float rowSpacing = 0.1f * maxSide;
					float amplitude = maxSide * 0.05f;
					// About one segment per 2 px of width, with at least 20. A width of 100 gives
					// 50 segments of 2 px each, and a width of 10 still gets 20 segments.
					int segments = (int) (width / 2.0f);
					if (segments < 20) {
						segments = 20;
					}
					float segmentCount = segments;
					float segmentWidth = width / segmentCount;
					float angleStep = 6.2831855f / segmentCount;
					for (float rowY = posY; rowY <= bottom; rowY += rowSpacing) {
						overlayPath.moveTo(posX, rowY);
						if (1 <= segments) {
							int segment = 1;
							while (true) {
								float segmentIndex = segment;
								overlayPath.lineTo((segmentIndex * segmentWidth) + posX, (((float) Math.sin(segmentIndex * angleStep)) * amplitude) + rowY);
								// Stops after the last segment, whose angle is exactly 2π, so the
								// wave ends back on the row line at the right edge.
								if (segment == segments) {
									break;
								} else {
									segment++;
								}
							}
						}
					}
					DrawTarget.drawPathDefaults(drawScope, overlay, tintColor, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), blendMode, 20);
					break;
				}
				case 5: {
					// Ordinal 5 is a checkerboard: square cells of 0.08 maxSide, filled where row
					// + column is even, so the top-left cell is always filled.
					float cellSize = 0.08f * maxSide;
					int rowIndex = 0;
					float cellY = posY;
					while (cellY <= bottom) {
						float cellX = posX;
						int columnIndex = 0;
						while (cellX <= right) {
							if ((rowIndex + columnIndex) % 2 == 0) {
								overlayPath.addRect(cellX, cellY, cellX + cellSize, cellY + cellSize, Path.Direction.CW);
							}

							cellX += cellSize;
							columnIndex++;
						}
						cellY += cellSize;
						rowIndex++;
					}
					DrawTarget.drawPathDefaults(drawScope, overlay, tintColor, null, blendMode, 28);
					break;
				}
				case 6: {
					// Ordinal 6 draws tint-colored dots, slightly smaller and denser than ordinal
					// 1, with no background flood.
					float dotRadius = 0.028f * maxSide;
					float spacing = 0.08f * maxSide;
					for (float dotY = posY; dotY <= bottom; dotY += spacing) {
						for (float dotX = posX; dotX <= right; dotX += spacing) {
							overlayPath.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
						}
					}
					DrawTarget.drawPathDefaults(drawScope, overlay, tintColor, null, blendMode, 28);
					break;
				}
				case 7:
				case 8:
				case 9:
					// Ordinals 7 to 9 stretch a bitmap chosen by the style over the box, drawn on
					// the platform canvas under the same clip. Without a context no bitmap can be
					// loaded, so the path is filled plain instead.
					if (context != null) {
						Bitmap bitmap = PatternBitmaps.get(context, style);
						Canvas canvas = CanvasBridge.toAndroidCanvas(drawScope.getDrawContext().K());
						RectF bounds = tempRect;
						bounds.set(posX, posY, right, bottom);
						canvas.drawBitmap(bitmap, null, bounds, paint);
					} else {
						DrawTarget.drawPathDefaults(drawScope, path, tintColor, null, blendMode, 28);
					}
					break;
				default:
					// Any other style ordinal falls through to this throw.
					throw new NoWhenBranchMatchedException();
			}
		} finally {
			// Undoes the clip and restores the saved size even when drawing throws.
			NodeInserter.restore(drawContext, savedSize);
		}
	}
}
