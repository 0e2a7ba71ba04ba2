// Part of the stand-in Compose runtime (no outside name): FontWeight (100..900). Its names (M0.x_2, font.IconTint
// ...) are subclasses holding the Material constants.
package standin.compose;

public class Weight {
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    public static int of(Object weight) {
        return weight == null ? 400 : ((Weight) weight).weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
