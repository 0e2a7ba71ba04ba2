/*
 * Tracks one multi-touch gesture from first press until release. It accumulates zoom, rotation and
 * pan until one of them crosses the touch slop, then forwards each later per-event change to the
 * handler. The fields are reset at every first down, so one instance can serve successive gestures
 * one after another.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

class GestureSmoother(private val callback: GestureHandler) {
    private var scale = 0f
    private var rotation = 0f
    private var threshold = 0f
    private var elapsed = Offset.Zero
    /**
     * 0 while the gesture is still under the slop and 1 once it has passed; it never returns to 0
     * within a gesture.
     */
    private var phase = 0

    // Once two or more pointers are pressed and the gesture has moved past the touch slop,
    // reports pan, zoom and rotation changes and consumes the events.
    suspend fun AwaitPointerEventScope.collect() {
        awaitFirstDown(requireUnconsumed = false)
        threshold = viewConfiguration.touchSlop
        elapsed = Offset.Zero
        rotation = 0f
        scale = 1f
        phase = 0
        var groups = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val events = groups.changes
            var anyOngoing = false
            for (e in events) {
                // Any change consumed elsewhere skips processing and ends the gesture after this
                // event.
                if (e.isConsumed) {
                    anyOngoing = true; break
                }
            }
            val activeCount = events.count { it.pressed }
            if (!anyOngoing && activeCount >= 2) {
                val currSpread = groups.calculateCentroidSize(true)
                val prevSpread = groups.calculateCentroidSize(false)
                // A zero spread on either side counts as no zoom instead of dividing by zero.
                val scaleChange = if (currSpread == 0f || prevSpread == 0f) 1f else currSpread / prevSpread
                val rotationChange = groups.calculateRotation()
                val dt = groups.calculateCentroid(true)
                val elapsedNow = if (dt == Offset.Unspecified) Offset.Zero else dt - groups.calculateCentroid(false)
                if (phase == 0) {
                    scale *= scaleChange; rotation += rotationChange; elapsed += elapsedNow
                    val spread = groups.calculateCentroidSize(false)
                    val scaleDelta = abs(1f - scale) * spread
                    // Converts rotation in degrees to arc length at the current spread, so it
                    // compares with the slop in pixels; for example, 10 degrees at spread 100
                    // gives about 17.5.
                    val rotationDelta = abs(3.1415927f * rotation * spread / 180f)
                    val elapsedSeconds = elapsed.getDistance()
                    if (scaleDelta > threshold || rotationDelta > threshold || elapsedSeconds > threshold) phase = 1
                }
                if (phase != 0) {
                    if (elapsedNow != Offset.Zero || scaleChange != 1f || rotationChange != 0f)
                        // Reports only non-identity changes, but consumes all changes even when
                        // nothing was reported.
                        callback.invoke(f0.d_2(elapsedNow.packedValue), scaleChange, rotationChange)
                    for (e in events) e.consume()
                }
            }
            if (anyOngoing) return
            if (events.none { it.pressed }) return
            groups = awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
