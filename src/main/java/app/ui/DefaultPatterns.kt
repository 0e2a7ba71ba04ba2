package app.ui

import app.collage.state.Distribution
import app.collage.state.FillStyle
import app.collage.state.RgbColor
import app.collage.state.ShapeType

/**
 * The starting looks a freshly loaded photo gets one of at random (LoadPhotoJob): shape, fill,
 * colours and distribution, one for each distribution; the music one cycles through the note
 * shapes.
 */
object DefaultPatterns {
    val patterns: List<InitialPreset> = listOf(
        InitialPreset(ShapeType.STAR, FillStyle.SOLID, listOf(RgbColor(255, 214, 10), RgbColor.WHITE, RgbColor(255, 159, 10)), Distribution.SCATTER, null),
        InitialPreset(ShapeType.HEART, FillStyle.SOLID, listOf(RgbColor(255, 59, 48), RgbColor(255, 138, 128), RgbColor.WHITE), Distribution.BEAM, null),
        InitialPreset(ShapeType.BUBBLE, FillStyle.SOLID, listOf(RgbColor(33, 150, 243), RgbColor(144, 202, 249), RgbColor.WHITE), Distribution.WAVE, null),
        InitialPreset(ShapeType.RAINDROP, FillStyle.SOLID, listOf(RgbColor(132, 147, 172), RgbColor(33, 150, 243), RgbColor.WHITE), Distribution.RAIN, null),
        InitialPreset(ShapeType.SQUARE, FillStyle.SOLID, listOf(RgbColor(123, 161, 124), RgbColor(196, 178, 128), RgbColor(43, 43, 43)), Distribution.GRID, null),
        InitialPreset(ShapeType.MUSIC, FillStyle.SOLID, listOf(RgbColor.BLACK, RgbColor.WHITE), Distribution.MUSIC_FLOW, ShapeType.musicShapes),
    )
}
