/*
 * Compares CompositionTemplate objects by how far their ratio lies from target, and a null ratio
 * counts as the target itself, so its distance is 0. Example: with target 1.5, ratios 1.0 and 2.0
 * both give distance 0.5.
 */
package app.collage.state;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
    public final double target;

    public DistanceComparator(double target) {
        this.target = target;
    }

    @Override
    public int compare(Object first, Object second) {
        Double firstRatio = ((CompositionTemplate) first).ratio;
        double firstValue = firstRatio != null ? firstRatio : target;
        double diff1 = Math.abs(firstValue - target);
        Double secondRatio = ((CompositionTemplate) second).ratio;
        double secondValue = secondRatio != null ? secondRatio : target;
        double diff2 = Math.abs(secondValue - target);
        return B4.d_2.k(diff1, diff2);
    }
}
