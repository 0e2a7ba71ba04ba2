package app.collage.state;

import java.util.List;

/**
 * A base colour with the colours that go with it, drawn with the given weight
 * (ColorSchemeGenerator.schemeColors).
 */
public final class ColorRule {
    public final RgbColor color;
    public final List colors;
    public final double weight;

    public ColorRule(RgbColor color, List colors, double weight) {
        this.color = color;
        this.colors = colors;
        this.weight = weight;
    }
}
