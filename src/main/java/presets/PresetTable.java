package presets;

import app.collage.state.Distribution;
import app.collage.state.ImageType;
import app.collage.state.PhotoCopyMode;
import app.collage.state.SliderPreset;

import java.util.List;

/**
 * Looks up the slider preset for a layout in the preset table (SliderPreset.presetsLazy, one
 * preset per aspect ratio, copy mode, image type and distribution).
 */
public final class PresetTable {
    private PresetTable() {
    }

    /**
     * The preset whose template id, copy mode, image type and distribution all match, or null when
     * the table has none (for example a template id outside the nine aspect ratios).
     */
    public static SliderPreset find(String template, PhotoCopyMode copy, ImageType photo, Distribution dist) {
        for (Object item : (List) SliderPreset.presetsLazy.getValue()) {
            SliderPreset preset = (SliderPreset) item;
            if (preset.template.equals(template) && preset.copy == copy && preset.photo == photo && preset.dist == dist) {
                return preset;
            }
        }
        return null;
    }
}
