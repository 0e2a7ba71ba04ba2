package app.ui

import android.content.Context
import android.net.Uri
import app.collage.state.ColorPalettes
import app.collage.state.CompositionTemplate
import app.collage.state.DistanceComparator
import app.collage.state.FillStyle
import app.collage.state.PhotoAnchor
import app.collage.state.PhotoCopyMode
import app.collage.state.ProjectState
import app.collage.state.RgbColor
import app.collage.state.ScatterLayouts
import app.collage.state.ShapeItem
import app.collage.state.ShapeType
import app.collage.state.StripeDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.max

/**
 * Loads a picked photo, rebuilds the project state around it and reports the load timings.
 */
class LoadPhotoJob(
    private val viewModel: ProjectViewModel,
    private val uri: Uri,
    private val context: Context
) {
    /**
     * Set when run starts; totalMs and the reported duration are measured from it.
     */
    var startTimeMs: Long = 0L

    suspend fun run() {
        startTimeMs = System.currentTimeMillis()

            // ── Phase 1: Decode off the main thread ──
            val decode = withContext(Dispatchers.Default) {
                loadDecodedPhoto(context, uri)
            } ?: run {
                Analytics.sendEvent("photo_load_error", mapOf("reason" to "decode_failed"))
                return
            }

            val vm = viewModel

            // Start of the main-thread phase; photoDecodeMs runs from here to the view resets and
            // excludes motion handling.
            val phaseMark = System.currentTimeMillis()
            // Flag as it was before this load; reported in telemetry
            val keepShapesFlag: Boolean = vm.isExporting.value

            vm.setBackground(null)

            // ── Phase 2: In-memory palette build ──
            val surface = SurfaceStateBlock(decode.bitmap)
            val photoWidth = decode.bitmap.width
            val photoHeight = decode.bitmap.height
            val imageColors = decode.colors
            // Must be read before the next line resets isExporting, or it would always be false.
            val keepShapes = vm.isExporting.value
            vm.isExporting.value = false
            vm.surfaceState.value = surface
            // Width over height, e.g. 4032x3024 gives 1.333, 3024x4032 gives 0.75.
            val ratio = photoWidth.toDouble() / photoHeight
            vm.opacity.value = ratio

            // 1.333 is LANDSCAPE, 0.75 PORTRAIT; anything from 0.9 to 1.1 inclusive, such as
            // 1080x1080, is SQUARE.
            val imageType = when {
                ratio > 1.1 -> app.collage.state.ImageType.LANDSCAPE
                ratio < 0.9 -> app.collage.state.ImageType.PORTRAIT
                else -> app.collage.state.ImageType.SQUARE
            }

            val defaultPalette = ColorPalettes.buildPalette(imageColors)
            // With no extracted colors the background is black. With an empty palette, shape and
            // stripe colors fall back to that background. The gradient always has one or two
            // colors.
            val defaultBg = imageColors.firstOrNull() ?: RgbColor.Black
            val defaultShape = defaultPalette.firstOrNull() ?: defaultBg
            val defaultStripE = defaultPalette.drop(1).firstOrNull() ?: defaultBg
            val defaultGrad = defaultPalette.take(2).ifEmpty { listOf(RgbColor.Black) }

            // first() throws NoSuchElementException if templates is empty.
            val bestTemplate = CompositionTemplate.templates
                .sortedWith(DistanceComparator(ratio)).first()

            val imgType = imageType
            // copy keeps every field not listed, so existing shapes and patterns carry over while
            // caption, footer, overlay and selection are cleared.
            val baseState = if (keepShapes) {
                // Re-photo: preserve shapes/patterns, swap photo + palette.
                vm.projectState.copy(
                    template = bestTemplate,
                    consumerRatio = bestTemplate.ratio ?: ratio,
                    imageType = imgType,
                    copyMode = PhotoCopyMode.NONE,
                    photoAnchor = PhotoAnchor.Center,
                    maskAnchor = PhotoAnchor.Center,
                    photoScale = 1.0,
                    maskScale = 1.0,
                    fillStyle = FillStyle.SOLID,
                    stripeDirection = StripeDirection.HORIZONTAL,
                    stripeCount = 10,
                    quantizeEnabled = true,
                    quantizeShowOriginal = true,
                    quantizeLocked = false,
                    selectedShapeId = null,
                    photoOffset = 0.5,
                    shapeScale = 1.0,
                    waveRows = 5,
                    captionText = "",
                    footerText = "",
                    modified = false,
                    overlayUri = null,
                    locked = false,
                    paletteColors = defaultPalette
                )
            } else {
                // Fresh start: reset everything including shape params and patterns.
                val freshRatio = bestTemplate.ratio ?: ratio
                // Only the fresh path sets ratioOverride and the default shape colors.
                ProjectState(
                    template = bestTemplate,
                    consumerRatio = freshRatio,
                    imageType = imgType,
                    ratioOverride = true,
                    copyMode = PhotoCopyMode.NONE,
                    stripe2Color = defaultBg,
                    fillStyle = FillStyle.SOLID,
                    stripeDirection = StripeDirection.HORIZONTAL,
                    stripeCount = 10,
                    stripe1Color = defaultShape,
                    outlineColor = defaultStripE,
                    quantizeEnabled = true,
                    quantizeShowOriginal = true,
                    quantizeLocked = false,
                    stripePalette = defaultGrad,
                    shape = ShapeType.STAR,
                    distribution = app.collage.state.Distribution.SCATTER,
                    shapeCount = 10,
                    photoOffset = 0.5,
                    shapeScale = 1.0,
                    waveRows = 5,
                    modified = false,
                    locked = false,
                    paletteColors = defaultPalette
                )
            }

            // Set template (shapes/patterns already in baseState if keepShapes)
            var state = baseState.withTemplate(bestTemplate)

            // Apply a random distribution preset as defaults — only for fresh starts
            if (!keepShapes) {
                // A new preset is picked at random on each fresh load; random() throws if patterns
                // is empty.
                val preset = DefaultPatterns.patterns.random()
                val cw = state.contentWidth
                val ch = state.contentHeight
                val slotCount = state.shapeCount
                val columns = state.waveRows
                val centers: List<DistributionPoint> = when (preset.distribution) {
                    app.collage.state.Distribution.SCATTER -> ScatterLayouts.scatterSpaced(cw, ch, slotCount, columns)
                    app.collage.state.Distribution.FLOW -> ScatterLayouts.flowCurves(cw, ch, slotCount)
                    app.collage.state.Distribution.WAVE -> ScatterLayouts.waveRows(cw, ch, slotCount, columns, density = state.stripeDensity)
                    app.collage.state.Distribution.UMBRELLA -> ScatterLayouts.umbrellaLayout(cw, ch, slotCount)
                    app.collage.state.Distribution.GRID -> ScatterLayouts.gridAtPosition(cw, ch, slotCount, columns, state.gridPosition)
                    app.collage.state.Distribution.SINE -> ScatterLayouts.sineCurve(cw, ch, slotCount, columns)
                }
                val patShapes = centers.mapIndexed { i, dp ->
                    val shapeCycle = preset.shapeCycle
                    // Both shapeCycle and colors wrap by index, so an empty list throws
                    // ArithmeticException.
                    val shapeType = if (shapeCycle != null) shapeCycle[i % shapeCycle.size]
                        else dp.type ?: preset.shape
                    val shapeColor = preset.colors[i % preset.colors.size]
                    // An explicit size wins. Otherwise, with photoOffset 0.5, sizeFactor 1.0 gives
                    // (1*4*0.5+1)*65 = 195, 0.5 gives 65, and 0.0 gives (-0.35+1)*65 = 42.25.
                    // Sizes never drop below 15.
                    val shapeSize = when {
                        dp.size > 0 -> dp.size
                        else -> {
                            val factorCentered = (dp.sizeFactor - 0.5) * 2
                            val sizeMultiplier = if (factorCentered >= 0) 4.0 else 0.7
                            max(15.0, (factorCentered * sizeMultiplier * state.photoOffset + 1) * 65.0)
                        }
                    }
                    ShapeItem(
                        type = shapeType,
                        x = dp.x,
                        y = dp.y,
                        size = shapeSize,
                        sizeFactor = dp.sizeFactor,
                        color = shapeColor,
                        style = preset.style
                    )
                }
                // shapes and baseShapes start as the same list.
                state = state.copy(
                    shapeStyle = preset.style,
                    stripePalette = preset.colors,
                    shapes = patShapes,
                    shape = preset.shape,
                    distribution = preset.distribution,
                    baseShapes = patShapes
                )
            }
            vm.projectState = state

            // Undo history is cleared so undo cannot return to the previous photo's project;
            // refreshUndoState must follow the clear.
            vm.undoHistory.undoStack.clear()
            vm.undoHistory.redoStack.clear()
            vm.refreshUndoState()

            vm.toolbarVisible.value = true
            vm.resumeOnShow = false
            vm.previewScale = 1f
            vm.panX = 0f
            vm.panY = 0f
            // Despite the name, this is the main-thread state rebuild, measured from phaseMark.
            val photoDecodeMs = System.currentTimeMillis() - phaseMark

            // ── Phase 3: Motion photo state ──
            val motion = decode.motion
            if (motion is MotionVideo) {
                vm.video = motion.video
                vm.projectState = vm.projectState.copy(
                    isMotionPhoto = true,
                    motionPhotoEnabled = true,
                    extractionConfirmed = true
                )
            } else {
                vm.video = null
                // Only rewrites the state when the previous photo left motion flags set.
                if (vm.projectState.isMotionPhoto) {
                    vm.projectState = vm.projectState.copy(
                        isMotionPhoto = false,
                        motionPhotoEnabled = false,
                        extractionConfirmed = false
                    )
                }
                if (motion is UnsupportedLive) {
                    val decodeOem = motion.oem
                    Analytics.sendEvent("motion_photo_unsupported", mapOf("oem" to decodeOem))
                    // A live photo whose format is not supported falls back to using the photo
                    // itself as the background.
                    vm.setBackground(uri)
                }
            }
            val totalMs = System.currentTimeMillis() - startTimeMs
            val decodeMs = decode.loadTransferableMs
            val metaResolveMs = decode.sourceSizeMs
            val decodeScaleFactorMeasuredMs = decode.downsampleMs
            val paletteBuildMs = decode.paletteMs
            // Whatever falls outside these phases, such as motion handling and dispatcher
            // switches, shows up as unaccounted_ms.
            val phasesSumMs = decodeMs + metaResolveMs + decodeScaleFactorMeasuredMs + paletteBuildMs + photoDecodeMs

            val baseCfg = vm.projectState
            val baseCfgSnapshot = baseCfg.stripe2Color.quantizedHex()
            // The session restarts before photo_upload is sent, so that event opens the new
            // session.
            Analytics.resetSession()
            Analytics.markSessionStart()

            Analytics.sendEvent(
                "photo_upload", mapOf(
                    "image_type" to baseCfg.imageType.name.lowercase(),
                    "source_w" to decode.sourceWidth,
                    "source_h" to decode.sourceHeight,
                    "final_w" to decode.bitmap.width,
                    "final_h" to decode.bitmap.height,
                    "downsampled" to (max(decode.sourceWidth, decode.sourceHeight) > 2048),
                    "data_size_kb" to decode.dataSizeKb,
                    "duration_ms" to totalMs.toInt(),
                    "load_transferable_ms" to decodeMs.toInt(),
                    "source_size_ms" to metaResolveMs.toInt(),
                    "downsample_ms" to decodeScaleFactorMeasuredMs.toInt(),
                    "palette_ms" to paletteBuildMs.toInt(),
                    "main_thread_ms" to photoDecodeMs.toInt(),
                    "phases_sum_ms" to phasesSumMs.toInt(),
                    "unaccounted_ms" to (totalMs - phasesSumMs).toInt(),
                    "keep_shapes" to keepShapesFlag,
                    "block_quantized_hex" to baseCfgSnapshot,
                    "template" to baseCfg.template.id,
                    "has_live_video" to (decode.hasLiveVideo),
                    "source" to "gallery"
                )
            )
    }
}
