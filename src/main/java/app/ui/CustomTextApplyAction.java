/*
 * A one-argument callback over a single project whose mode picks the job. Mode 0 paints the
 * project onto a white Android canvas sized to the draw scope. Modes 1 and 2 log a custom-text
 * apply event: each takes the entered text, caps its reported length at 100 and counts CUSTOM_TEXT
 * shapes. Mode 1 counts every such shape and reports source auto. Any other mode counts only
 * manually placed ones and reports source manual.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.collage.state.ProjectState;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeSource;
import app.collage.state.ShapeType;
import app.render.ProjectPainter;

import java.util.Iterator;
import java.util.List;

public final class CustomTextApplyAction implements Q3.c_2
{
    public final int mode;
    public final ProjectState project;
    
    public CustomTextApplyAction(final ProjectState project, final int mode) {
        this.mode = mode;
        this.project = project;
    }
    
    @Override
    public final Object b(final Object o) {
        final ProjectState project = this.project;
        switch (this.mode) {
            case 0: {
                final i0.d_2 drawScope = (i0.d_2)o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                final Canvas canvas = g0.d_2.a(drawScope.g0().K());
                // -1 is the int for opaque white (0xFFFFFFFF), so the canvas is cleared to white
                // before the project is painted over it.
                canvas.drawColor(-1);
                final RectF rectF = new RectF(0.0f, 0.0f, f0.j_2.d(drawScope.b()), f0.j_2.b(drawScope.b()));
                final Paint paint = ProjectPainter.paint;
                ProjectPainter.draw(canvas, rectF, project, null, true);
                return D3.z_2.a;
            }
            case 1: {
                String str = (String)o;
                Intrinsics.checkNotNullParameter(str, "final");
                // Truncation affects only the reported length; a 150-character text is logged as
                // length 100.
                if (str.length() > 100) {
                    str = str.substring(0, 100);
                    Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                }
                final List<ShapeItem> shapes = project.shapes;
                int count = 0;
                if (!shapes.isEmpty()) {
                    final Iterator<ShapeItem> iterator = shapes.iterator();
                    while (iterator.hasNext()) {
                        // The count throws ArithmeticException if it ever wraps negative, which
                        // would need more than Integer.MAX_VALUE matches.
                        if (iterator.next().type == ShapeType.CUSTOM_TEXT && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // The tap counter is bumped before the detailed event is sent.
                Analytics.countEvent("action_taps");
                Analytics.trackEvent("custom_text_apply", AnalyticsEvent.ACTION_TAP, E3.C_2.b0(new D3.i_2[] { new D3.i_2("source", "auto"), new D3.i_2("length", str.length()), new D3.i_2("affected_count", count) }));
                return D3.z_2.a;
            }
            default: {
                String str = (String)o;
                Intrinsics.checkNotNullParameter(str, "final");
                if (str.length() > 100) {
                    str = str.substring(0, 100);
                    Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                }
                final List<ShapeItem> shapes = project.shapes;
                int count = 0;
                if (!shapes.isEmpty()) {
                    for (final ShapeItem shapeItem : shapes) {
                        // Only shapes with source MANUAL are counted. A CUSTOM_TEXT shape from any
                        // other source is skipped, so this count can be lower than mode 1's count
                        // for the same project.
                        if (shapeItem.source == ShapeSource.MANUAL) {
                            if (shapeItem.type == ShapeType.CUSTOM_TEXT && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                Analytics.countEvent("action_taps");
                Analytics.trackEvent("custom_text_apply", AnalyticsEvent.ACTION_TAP, E3.C_2.b0(new D3.i_2[] { new D3.i_2("source", "manual"), new D3.i_2("length", str.length()), new D3.i_2("affected_count", count) }));
                return D3.z_2.a;
            }
        }
    }
}
