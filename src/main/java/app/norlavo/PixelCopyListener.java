/*
 * Finishes an asynchronous PixelCopy into a bitmap. On success, and only while the handler's
 * screenChanged flag stays false, it asks the handler to collect mask rectangles for the view and
 * paints each one over the bitmap with the handler's mask paint. Each failure path logs a message
 * and sets copied.i to false. Every exit, including a rethrow from the failure logging, resets
 * screenChanged, sets done.i to true and counts the latch down, so a thread waiting on the latch
 * is released.
 */
package app.norlavo;

import R3.p_2;

import app.collage.params.ComposeComponentsKt;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.PixelCopy;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.CountDownLatch;

// Masks the collected view rectangles on the copied bitmap, then signals completion.
public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    /**
     * Supplies the logger, the screen-change flag, rectangle collection and the mask paint.
     */
    public final CheckForUpdateState handler;
    /**
     * Set to false whenever the copy cannot be used; this class never sets it to true.
     */
    public final p_2 copied;
    public final View view;
    public final Bitmap bitmap;
    /**
     * Set to true once the callback finishes, whatever the outcome.
     */
    public final p_2 done;
    public final CountDownLatch latch;

    public PixelCopyListener(CheckForUpdateState handler, p_2 copied, View view, Bitmap bitmap, p_2 done, CountDownLatch latch) {
        this.handler = handler;
        this.copied = copied;
        this.view = view;
        this.bitmap = bitmap;
        this.done = done;
        this.latch = latch;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        CheckForUpdateState handler = this.handler;
        p_2 copied = this.copied;
        View view = this.view;
        Bitmap bitmap = this.bitmap;
        p_2 done = this.done;
        CountDownLatch latch = this.latch;
        block: {
            try {
                // Zero is PixelCopy.SUCCESS; any other code means the copy did not succeed.
                if (copyResult != 0) {
                    handler.config.logger.log("Session Replay PixelCopy failed: " + copyResult + ".");
                    copied.i = false;
                } else if (!handler.screenChanged) {
                    ArrayList rectangles = new ArrayList();
                    // A false return is handled as a screen change, the same as when the flag is
                    // set.
                    if (handler.collectMaskRects(view, rectangles, new LinkedHashSet())) {
                        if (!ComposeComponentsKt.isValidBitmap(bitmap)) {
                            handler.config.logger.log("Session Replay Bitmap is invalid.");
                            copied.i = false;
                        } else {
                            Canvas canvas;
                            try {
                                canvas = new Canvas(bitmap);
                            } catch (Throwable error) {
                                handler.config.logger.log("Session Replay Canvas creation failed: " + error + ".");
                                copied.i = false;
                                // Leaves the try and skips the masking, but still reaches the
                                // completion steps below.
                                break block;
                            }
                            for (Rect rect : (ArrayList<Rect>) rectangles) {
                                // Checked before each rectangle, so a change during the loop
                                // leaves the remaining rectangles unpainted and marks the copy
                                // unusable.
                                if (handler.screenChanged) {
                                    handler.config.logger.log("Session Replay screenshot discarded due to screen changes.");
                                    copied.i = false;
                                    continue;
                                }
                                RectF boundingBox = new RectF(rect);
                                // Each rectangle gets corners of radius 10 pixels on both axes.
                                canvas.drawRoundRect(boundingBox, 10.0f, 10.0f, handler.maskPaint);
                            }
                        }
                    } else {
                        handler.config.logger.log("Session Replay screenshot discarded due to screen changes.");
                        copied.i = false;
                    }
                } else {
                    handler.config.logger.log("Session Replay screenshot discarded due to screen changes.");
                    copied.i = false;
                }
            } catch (Throwable error) {
                // Nested so that an error from logging still resets state and releases the latch
                // before it propagates.
                try {
                    handler.config.logger.log("Session Replay PixelCopy failed: " + error + ".");
                    copied.i = false;
                } catch (Throwable next) {
                    handler.screenChanged = false;
                    done.i = true;
                    latch.countDown();
                    throw next;
                }
            }
        }
        // Cleared so the next capture starts without a stale screen-change mark.
        handler.screenChanged = false;
        done.i = true;
        latch.countDown();
    }
}
