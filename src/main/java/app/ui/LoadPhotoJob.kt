/*
 * Decodes a picked photo on Dispatchers.Default, then rebuilds the view model's project state
 * around it and sends load telemetry. run() gives up after one error event if decoding yields
 * null; otherwise it derives the aspect ratio, image type, palette and best-ranked composition
 * template. It then builds either a kept-shapes state or a fresh one, which it fills with shapes
 * from a random preset. After publishing the state it clears undo history, resets the preview and
 * sets the motion-photo fields. It finishes by restarting the analytics session and sending
 * photo_upload, timed from startTimeMs.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.collage.state.BlockStyle
import app.collage.state.ColorPalettes
import app.collage.state.CompositionTemplate
import app.collage.state.DistanceComparator
import app.collage.state.DistributionPoint
import app.collage.state.FillSet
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
     * Set at the start of run(); totalMs and the photo_upload duration are measured from it.
     */
    var startTimeMs: Long = 0L

    suspend fun run() {
        startTimeMs = System.currentTimeMillis()

            // ── Phase 1: Decode off the main thread ──
            val decode = withContext(Dispatchers.Default) {
                // Only the decode runs on Dispatchers.Default; withContext then returns to the
                // caller's context, where all the view model writes below happen.
                loadDecodedPhoto(context, uri)
            } ?: run {
                // A null decode leaves the view model untouched: only this event is sent before
                // returning.
                Analytics.sendEvent("photo_load_error", mapOf("reason" to "decode_failed"))
                return
            }

            val vm = viewModel

            // Starts the span reported as main_thread_ms, which ends at photoDecodeMs below.
            val phaseMark = System.currentTimeMillis()
            // Flag as it was before this load; reported in telemetry
            val keepShapesFlag: Boolean = vm.keepShapesOnNextPhoto.value as Boolean

            // VivoAutoPairJob drops its result when pendingVivoPhotoUri no longer equals its own
            // uri, so clearing it here makes any pairing still running for an earlier photo count
            // as stale.
            vm.setPendingVivoPhotoUri(null)

            // ── Phase 2: In-memory palette build ──
            val surface = g0.g_2(decode.bitmap)
            // Ratio and image type use the decoded bitmap's size; the source size is reported
            // separately, and downsampled is true when its longer side exceeds 2048, e.g.
            // 4032×3024.
            val photoWidth = decode.bitmap.width
            val photoHeight = decode.bitmap.height
            val imageColors = decode.colors
            // Must be read before the next line resets keepShapesOnNextPhoto, or it would always be false.
            val keepShapes = vm.keepShapesOnNextPhoto.value as Boolean
            // Reset so the next load starts fresh unless something sets the flag again.
            vm.keepShapesOnNextPhoto.value = false
            vm.surfaceState.value = surface
            // For example, 4000×3000 gives 1.333 and LANDSCAPE, while 3000×4000 gives 0.75 and
            // PORTRAIT.
            val ratio = photoWidth.toDouble() / photoHeight
            vm.photoAspectRatio.value = ratio

            // Ratios from 0.9 to 1.1 inclusive count as SQUARE, so 1080×1080 (1.0) and 1100×1000
            // (1.1) both land here.
            val imageType = when {
                ratio > 1.1 -> app.collage.state.ImageType.LANDSCAPE
                ratio < 0.9 -> app.collage.state.ImageType.PORTRAIT
                else -> app.collage.state.ImageType.SQUARE
            }

            @Suppress("UNCHECKED_CAST")
            val defaultPalette = ColorPalettes.buildPalette(imageColors) as ArrayList<RgbColor>
            val defaultBg = imageColors.firstOrNull() ?: RgbColor.BLACK
            // With an empty palette the shape and stripe colors fall back to the first image
            // color, or black when there are none; a one-color palette still sends the stripe
            // color to that fallback.
            val defaultShape = defaultPalette.firstOrNull() ?: defaultBg
            val defaultStripE = defaultPalette.drop(1).firstOrNull() ?: defaultBg
            // The gradient takes at most the first two palette colors and is never empty.
            val defaultGrad = defaultPalette.take(2).ifEmpty { listOf(RgbColor.BLACK) }

            // first() throws NoSuchElementException if ALL is empty.
            @Suppress("UNCHECKED_CAST")
            val bestTemplate = (CompositionTemplate.ALL as List<CompositionTemplate>)
                .sortedWith(DistanceComparator(ratio)).first()

            // Both branches use bestTemplate.ratio when it is set and fall back to the photo's own
            // ratio otherwise.
            val imgType = imageType
            // copyWith keeps every field whose mask bit is set, so existing shapes and patterns carry
            // over while the custom shape texts, tap-to-place and selection are cleared.
            val baseState = if (keepShapes) {
                // Re-photo: preserve shapes/patterns, swap photo + palette.
                ProjectState.copyWith(vm.getProjectState(), bestTemplate, bestTemplate.ratio ?: ratio,
                    imgType, false, PhotoCopyMode.NONE, FillSet.DEFAULT, FillSet.DEFAULT, 1.0, 1.0, false,
                    false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, BlockStyle.SOLID, 0.0, 0.0,
                    StripeDirection.HORIZONTAL, 10, null, null, true, true, false, null, null, null, null,
                    null, null, null, null, null, null, 0, 0.5, 1.0, 5, 0, "", "", null, null, false, 0.0,
                    null, null, null, null, 0.0, null, false, false, defaultPalette, -965739000, 131961327)
            } else {
                // Fresh start: reset everything including shape params and patterns.
                val freshRatio = bestTemplate.ratio ?: ratio
                // Only the fresh path sets showBlock and the default block and stripe colors.
                ProjectState(bestTemplate, freshRatio, imgType, true, PhotoCopyMode.NONE, defaultBg,
                    BlockStyle.SOLID, StripeDirection.HORIZONTAL, 10, defaultShape, defaultStripE, true, true,
                    defaultGrad, ShapeType.STAR, app.collage.state.Distribution.SCATTER, 10, 0.5, 1.0, 5,
                    defaultPalette, 0, 0)
            }

            // Set template (shapes/patterns already in baseState if keepShapes)
            var state = baseState.withTemplate(bestTemplate)

            // Apply a random distribution preset as defaults — only for fresh starts
            if (!keepShapes) {
                // random() throws NoSuchElementException if DefaultPatterns.patterns is empty.
                val preset = DefaultPatterns.patterns.random()
                // Layout inputs are read from the state after withTemplate, not from baseState.
                val cw = state.contentWidth
                val ch = state.contentHeight
                val slotCount = state.shapeCount
                // shapeDensity is passed as the column count to the layouts that take one.
                val columns = state.shapeDensity
                @Suppress("UNCHECKED_CAST")
                val centers: List<DistributionPoint> = when (preset.dist) {
                    // BEAM and RAIN layouts take no column count; WAVE and GRID also read waveRows
                    // and gridPosition from the state.
                    app.collage.state.Distribution.SCATTER -> ScatterLayouts.scatterSpaced(cw, ch, slotCount, columns, false)
                    app.collage.state.Distribution.BEAM -> ScatterLayouts.flowCurves(cw, ch, slotCount, false)
                    app.collage.state.Distribution.WAVE -> ScatterLayouts.waveRows(cw, ch, slotCount, columns, false, state.waveRows)
                    app.collage.state.Distribution.RAIN -> ScatterLayouts.umbrellaLayout(cw, ch, slotCount, false, null)
                    app.collage.state.Distribution.GRID -> ScatterLayouts.gridAtPosition(cw, ch, slotCount, columns, state.gridPosition, false)
                    app.collage.state.Distribution.MUSIC_FLOW -> ScatterLayouts.sineCurve(cw, ch, slotCount, columns, false)
                } as List<DistributionPoint>
                val patShapes = centers.mapIndexed { i, dp ->
                    val shapeCycle = preset.mixTypes
                    // mixTypes cycles by index: with three types, the fourth shape (i = 3) gets
                    // the first again. Without it, the layout point's type wins, then the
                    // preset's.
                    val shapeType = if (shapeCycle != null) shapeCycle[i % shapeCycle.size] as ShapeType
                        else dp.type ?: preset.type
                    // Colors cycle the same way, so preset.colors must not be empty, since i % 0
                    // throws.
                    val shapeColor = preset.colors[i % preset.colors.size] as RgbColor
                    // An explicit size wins. Otherwise, with shapeSizeVariance 0.5, sizeFactor 1.0 gives
                    // (1*4*0.5+1)*65 = 195, 0.5 gives 65, and 0.0 gives (-0.35+1)*65 = 42.25.
                    // Sizes never drop below 15.
                    val shapeSize = when {
                        dp.size > 0 -> dp.size
                        else -> {
                            // Maps sizeFactor 0..1 onto -1..1, e.g. 0.75 becomes 0.5.
                            val factorCentered = (dp.sizeFactor - 0.5) * 2
                            // Growth above the middle is steeper than shrinking below it: with
                            // variance 0.5, factor 0.75 gives (0.5*4*0.5+1)*65 = 130.
                            val sizeMultiplier = if (factorCentered >= 0) 4.0 else 0.7
                            max(15.0, (factorCentered * sizeMultiplier * state.shapeSizeVariance + 1) * 65.0)
                        }
                    }
                    // The item keeps the layout's sizeFactor alongside the computed size.
                    ShapeItem(null, shapeType, dp.x, dp.y, shapeSize, dp.sizeFactor, null, shapeColor, 0.0, preset.fill, null, 3393)
                }
                // Writes the preset's fill, colors, type and distribution, with patShapes in two
                // argument positions; the trailing mask arguments decide which fields take the
                // passed values.
                state = ProjectState.copyWith(state, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false,
                    false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null,
                    false, false, false, preset.fill, preset.colors, null, null, null, patShapes, null,
                    preset.type, preset.dist, null, 0, 0.0, 0.0, 0, 0, null, null, patShapes, null, false,
                    0.0, null, null, null, null, 0.0, null, false, false, null, 1073741823, 268402583)
            }
            // Published before the undo reset, so the new photo's state is the baseline and undo
            // cannot step back to the previous photo.
            vm.setProjectState(state)

            vm.undoHistory.undoStack.clear()
            vm.undoHistory.redoStack.clear()
            // Runs after both stacks are cleared, so whatever it derives from them sees them
            // empty.
            vm.refreshUndoState()

            // Lock the base image and reset zoom and pan so the new photo opens at scale 1,
            // centered.
            vm.baseImageLocked.value = true
            vm.hideOnDeselect = false
            vm.setPreviewScale(1f)
            vm.setPanX(0f)
            vm.setPanY(0f)
            // Covers palette, template and state building plus the undo and view resets; the
            // decode itself is timed inside decode.
            val photoDecodeMs = System.currentTimeMillis() - phaseMark

            // ── Phase 3: Motion photo state ──
            val motion = decode.motion
            // Both motion branches use the same copyWith masks and differ only in the three
            // booleans, true here.
            if (motion is MotionPair) {
                vm.videoBytes = motion.video
                vm.setProjectState(
                    ProjectState.copyWith(vm.getProjectState(), null, 0.0, null, false, null, null, null, 0.0,
                        0.0, true, true, true, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0,
                        null, 0, null, null, false, false, false, null, null, null, null, null, null, null,
                        null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null,
                        null, null, 0.0, null, false, false, null, -3585, 268435455)
                )
            } else {
                // Without a motion pair, stored video bytes are dropped, and the live-video flags
                // are cleared only when the current state still reports hasLiveVideo.
                vm.videoBytes = null
                if (vm.getProjectState().hasLiveVideo) {
                    vm.setProjectState(
                        ProjectState.copyWith(vm.getProjectState(), null, 0.0, null, false, null, null, null,
                            0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null,
                            0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null,
                            null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false,
                            0.0, null, null, null, null, 0.0, null, false, false, null, -3585, 268435455)
                    )
                }
                if (motion is UnsupportedLive) {
                    val decodeOem = motion.oem
                    Analytics.sendEvent("motion_photo_unsupported", mapOf("oem" to decodeOem))
                    // Stores this photo as pending; a later VivoAutoPairJob uses its result only
                    // if this uri is still pending.
                    vm.setPendingVivoPhotoUri(uri)
                }
            }
            // Includes the off-thread decode and any wait for the context switch, unlike
            // photoDecodeMs.
            val totalMs = System.currentTimeMillis() - startTimeMs
            val decodeMs = decode.loadTransferableMs
            val metaResolveMs = decode.sourceSizeMs
            val decodeScaleFactorMeasuredMs = decode.downsampleMs
            val paletteBuildMs = decode.paletteMs
            // Motion handling and thread switching are not in the sum; unaccounted_ms is the
            // remainder, e.g. total 900 and sum 820 give 80.
            val phasesSumMs = decodeMs + metaResolveMs + decodeScaleFactorMeasuredMs + paletteBuildMs + photoDecodeMs

            val baseCfg = vm.getProjectState()
            // Read after every state update above, so it reflects the final block color.
            val baseCfgSnapshot = baseCfg.blockColor.quantizedHex()
            // The session restarts before photo_upload, so the event opens the new session.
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
