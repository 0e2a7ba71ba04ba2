/*
 * Fades alpha from 1 to 0 and shrinks scale from 22 toward 4 over 555 ms, updating about every 16
 * ms.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FadeAnimation(private val steps: Int, private val alpha: MutableState<Float>, private val scale: MutableState<Float>) {
    suspend fun CoroutineScope.animate() {
        if (steps <= 0) return
        alpha.value = 1f; scale.value = 22f
        val startTime = System.currentTimeMillis(); val duration = 555L
        while (System.currentTimeMillis() - startTime < duration) {
            val t = 1f - (System.currentTimeMillis() - startTime).toFloat() / duration
            // Ease-out curve: halfway through, t = 0.5 gives p = 0.75, so alpha is 0.25 and scale
            // is 8.5.
            val p = 1f - t * t
            alpha.value = 1f - p; scale.value = 22f - p * 18f
            delay(16)
        }
        alpha.value = 0f
    }
}
