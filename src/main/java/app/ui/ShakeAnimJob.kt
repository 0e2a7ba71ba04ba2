package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Shake animation job — oscillates a shaker value using springs.
 *
 * Sequence: 0 → left spring → right spring → 0.
 */
class ShakeAnimJob(
    private val shaker: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        // Starts at rest even if a previous shake stopped midway.
        shaker.snapTo(0f)
        shaker.animateTo(-6f, spring(0.30f, 2000f))
        shaker.animateTo(6f, spring(0.30f, 2000f))
        // Softer spring for settling back.
        shaker.animateTo(0f, spring(0.50f, 1500f))
    }
}
