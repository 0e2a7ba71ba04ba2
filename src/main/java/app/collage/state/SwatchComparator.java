/*
 * Compares two RgbColor values in one of two ways chosen by order. With order 0 it passes the
 * second color's channel sum before the first's to B4.d_2.k, the reverse of the argument order.
 * With any other value it passes the first color's HSL lightness before the second's.
 */
package app.collage.state;

import java.util.Comparator;

public final class SwatchComparator implements Comparator {
    public final int order;

    public SwatchComparator(int order) {
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (order) {
            case 0: {
                RgbColor a = (RgbColor) second;
                RgbColor b = (RgbColor) first;
                // Example: first (10, 20, 30) and second (200, 0, 0) give B4.d_2.k(200, 60).
                return B4.d_2.k(a.r + a.g + a.b, b.r + b.g + b.b);
            }
            default: {
                RgbColor a = (RgbColor) first;
                Hsl hslA = ColorPalettes.rgbToHsl(a.r, a.g, a.b);
                RgbColor b = (RgbColor) second;
                Hsl hslB = ColorPalettes.rgbToHsl(b.r, b.g, b.b);
                return B4.d_2.k(hslA.lightness, hslB.lightness);
            }
        }
    }
}
