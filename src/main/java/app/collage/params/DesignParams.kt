package app.collage.params

import app.ui.ProjectViewModel

/**
 * The design of the current project as analytics properties, sent with every export event.
 */
fun buildDesignParams(viewModel: ProjectViewModel): Map<String, Any> {
    val state = viewModel.getProjectState()
    return mapOf(
        "template" to state.template.id,
        "copy_mode" to state.photoCopyMode.name.lowercase(),
        "show_block" to state.showBlock,
        "block_style" to state.blockStyle.name.lowercase(),
        "distribution" to state.distribution.name.lowercase(),
        "shape_type" to state.selectedShapeType.name.lowercase(),
        "shape_count" to state.shapes.size,
        "text_count" to state.textItems.size,
        "live" to state.liveEnabled
    )
}

/** An export_success event's properties: the run's design params, the format and its own extras. */
fun exportSuccessParams(format: String, params: Map<String, Any>, extra: Map<String, Any>): Map<String, Any> =
    params + mapOf("format" to format) + extra
