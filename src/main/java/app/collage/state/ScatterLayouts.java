/*
 * Generates particle lists for collage layouts: a jittered grid, a distance-spaced scatter in
 * three size groups, rows of sine waves, a fan of points spreading from a top corner, an umbrella
 * with drops beneath it, and one eased sine curve. The methods are static and share no state;
 * every random draw comes from RandomContext.INSTANCE, while the local DEFAULT_SOURCE is only
 * null-checked or, in the umbrella and sine layouts, handed to KeyEventHelper.sampleSize for
 * sizes. List length often differs from count: wave rows yield rows times count, the fan drops
 * some of its 2·count candidates, the umbrella adds one leading element, and the scatter groups
 * have minimum sizes.
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;
import collections.ArrayUtils;
import collections.EmptyList;
import core.Pair;
import helpers.KeyEventHelper;
import kotlin.math.MathKt;
import random.RandomContext;
import random.RandomSource;
import ranges.RangeSampler;
import ranges.RangeSamplerImpl;
import ranges.ValueRange;
import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;

/**
 * Particle layouts for the collage, each sized to a width by height area; every element is a
 * DistributionPoint.
 */
public final class ScatterLayouts {
    public static ArrayList gridAtPosition(double width, double height, int count, int level, GridPosition position, boolean jitter) {
        RandomSource random = RandomContext.DEFAULT_SOURCE;
        Intrinsics.checkNotNullParameter((Object)position, "position");
        Intrinsics.checkNotNullParameter((Object)random, "random");
        // The grid covers a fraction of the area that grows with level and caps at 0.8; level 2
        // gives 0.36, and level 10 or higher gives 0.8.
        double scale = Math.min(0.8, level * 0.055 + 0.25);
        double gridWidth = width * scale;
        double gridHeight = scale * height;
        double left;
        double top;
        // Ordinal 0 centres the grid, ordinals 1 to 4 pin it 60 units in from one of the four
        // corners, and any other ordinal throws.
        switch (position.ordinal()) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case 3: {
                left = 60.0;
                top = height - gridHeight - 60.0;
                break;
            }
            case 4: {
                left = width - gridWidth - 60.0;
                top = height - gridHeight - 60.0;
                break;
            }
            case 2: {
                left = width - gridWidth - 60.0;
                top = 60.0;
                break;
            }
            case 1: {
                left = 60.0;
                top = 60.0;
                break;
            }
            case 0: {
                left = (width - gridWidth) / 2;
                top = (height - gridHeight) / 2;
            }
        }
        // Clamps the corner placement so the scaled grid stays inside the area even when the
        // 60-unit margin would push it past an edge.
        double originX = Math.max(0.0, Math.min(left, width - gridWidth));
        double originY = Math.max(0.0, Math.min(top, height - gridHeight));
        // Columns follow the grid's aspect ratio and rows cover the rest, both at least 2. For
        // count 12 on a 400 by 300 grid, sqrt(12 · 400/300) = 4 columns and ceil(12/4) = 3 rows,
        // with steps of 400/3 and 150.
        int columns = Math.max(2, MathKt.roundToInt(Math.sqrt((double)count * (gridWidth / gridHeight))));
        int rows = Math.max(2, (int)Math.ceil(((double)count / (double)columns)));
        double stepX = gridWidth / (double)Math.max(columns - 1, 1);
        double stepY = gridHeight / (double)Math.max(rows - 1, 1);
        ArrayList list = new ArrayList();
        // Jitter is a fraction of one grid step, so points move up to 12% of a step when jitter is
        // on and 2% otherwise.
        double jitterFactor = (jitter) ? 0.12 : 0.02;
        int row = 0;
        while (row < rows) {
            int column = 0;
            while (column < columns) {
                // The grid may hold more cells than count, so filling stops once count points
                // exist; count 0 returns an empty list on the first cell.
                if (list.size() >= count) {
                    return list;
                }
                RandomContext rng = RandomContext.INSTANCE;
                double x = originX + (double)column * stepX + rng.nextDouble(-stepX * jitterFactor, stepX * jitterFactor);
                double y = originY + (double)row * stepY + rng.nextDouble(-stepY * jitterFactor, stepY * jitterFactor);
                // The third argument is drawn between 0 and 1 independently of position.
                DistributionPoint particle = new DistributionPoint(x, y, rng.nextDouble(0.0, 1.0));
                list.add((Object)particle);
                ++column;
            }
            ++row;
        }
        return list;
    }

    public static ArrayList scatterSpaced(double width, double height, int count, int level, boolean varied) {
        RandomSource random = RandomContext.DEFAULT_SOURCE;
        Intrinsics.checkNotNullParameter((Object)random, "random");
        ArrayList list = new ArrayList();
        // The required gap shrinks by 34 per level, so level 5 needs 180 units and level 0 needs
        // 350.
        double minDistance = 350.0 - (double)(level * 34);
        // Counts split into roughly 25% large, 45% medium and the rest small. For count 20 this
        // gives 5, 9 and 6. The minimums of 3 and 4 mean small counts yield more points than
        // requested: count 5 gives 3 large and 4 medium.
        int largeCount = Math.max(3, MathKt.roundToInt(0.25 * (double)count));
        int mediumCount = Math.max(4, MathKt.roundToInt((double)count * 0.45));
        int smallCount = Math.max(0, count - largeCount - mediumCount);
        Pair[] groups = new Pair[]{new Pair((Object)Integer.valueOf(largeCount), (Object)new RangeSamplerImpl(0.75, 1.0)), new Pair((Object)Integer.valueOf(mediumCount), (Object)new RangeSamplerImpl(0.45, 0.65)), new Pair((Object)Integer.valueOf(smallCount), (Object)new RangeSamplerImpl(0.3, 0.42))};
        for (Pair pair : (List<Pair>)ArrayUtils.asList(groups)) {
            int groupCount = ((Number)pair.first).intValue();
            ValueRange sizeRange = (RangeSampler)pair.second;
            for (int k = 0; k < groupCount; ++k) {
                int attempts = 0;
                double x;
                double y;
                // Retry up to 200 times for a spot that keeps its distance from the placed particles.
                search:
                while (true) {
                    x = RandomContext.INSTANCE.nextDouble(40.0, width - 40.0);
                    y = RandomContext.INSTANCE.nextDouble(40.0, height - 40.0);
                    // The 200th draw is kept without any distance check, so placement always ends
                    // even in a crowded area.
                    if (++attempts >= 200) {
                        break;
                    }
                    // The first particle has nothing to keep clear of and is accepted on its first
                    // draw.
                    if (list.isEmpty()) {
                        break;
                    }
                    for (DistributionPoint other : (ArrayList<DistributionPoint>)list) {
                        double distance = Math.sqrt((other.x - x) * (other.x - x) + (other.y - y) * (other.y - y));
                        // When varied, a new factor between 0.6 and 1.0 is drawn for each
                        // neighbour, so every comparison has its own threshold; otherwise the
                        // threshold is a fixed 0.8 of minDistance.
                        double factor = (varied) ? RandomContext.INSTANCE.nextDouble(0.6, 1.0) : 0.8;
                        if (distance < minDistance * factor) {
                            continue search;
                        }
                    }
                    break;
                }
                // Size comes from the group's own range: 0.75 to 1.0 for large, 0.45 to 0.65 for
                // medium and 0.3 to 0.42 for small.
                double lower = ((Number)sizeRange.getStart()).doubleValue();
                double upper = ((Number)sizeRange.getEnd()).doubleValue();
                DistributionPoint particle = new DistributionPoint(x, y, RandomContext.INSTANCE.nextDouble(lower, upper));
                list.add((Object)particle);
            }
        }
        return list;
    }

    public static ArrayList waveRows(double width, double height, int count, int level, boolean varied, int rowCount) {
        RandomSource random = RandomContext.DEFAULT_SOURCE;
        Intrinsics.checkNotNullParameter((Object)random, "random");
        ArrayList list = new ArrayList();
        int rows = (varied) ? RandomContext.INSTANCE.nextInt(1, 7) : rowCount;
        double frequency = (varied) ? RandomContext.INSTANCE.nextDouble(1.0, 2.2) : 1.5;
        double phase = (varied) ? RandomContext.INSTANCE.nextDouble(0.0, 6.283185307179586) : 0.0;
        // Wave height grows with level: level 5 gives 0.07 of the area height.
        double amplitude = (0.01 + (double)level * 0.012) * height;
        int row = 0;
        while (row < rows) {
            // With several rows, baselines sit evenly from 12% to 88% of the height; three rows
            // give 0.12, 0.50 and 0.88. A single row sits at the middle, or at 15%, 50% or 85%
            // when varied.
            double baseY = (rows != 1) ? (0.76 / (double)Math.max(rows - 1, 1) * (double)row + 0.12) * height : height * ((varied) ? new double[]{0.15, 0.5, 0.85}[RandomContext.INSTANCE.nextInt(3)] : 0.5);
            double rowAmplitude = RandomContext.INSTANCE.nextDouble(0.8, 1.2) * amplitude;
            // Each row's phase is offset by a random step per row index, so neighbouring rows do
            // not crest together.
            double rowPhase = phase + RandomContext.INSTANCE.nextDouble(0.6, 1.2) * (double)row;
            int index = 0;
            while (index < count) {
                // Samples sit at cell centres, (index + 0.5) / count. Together with the 0.94 and
                // 0.03 factors below, this keeps x between 3% and 97% of the width before the ±8
                // jitter.
                double t = ((double)index + 0.5) / (double)count;
                double angle = t * frequency * 3.141592653589793 * 2 + rowPhase;
                double waveY = Math.sin(angle) * rowAmplitude + baseY;
                // Size follows the wave: |sin| gives 0.25 at a zero crossing up to 0.85 at a
                // crest, scaled by a random 0.75 to 1.0.
                double size = RandomContext.INSTANCE.nextDouble(0.75, 1.0) * (Math.abs(Math.sin(angle)) * 0.6 + 0.25);
                // Each row adds count points, and y is clamped to 20 units inside the top and
                // bottom edges after jitter.
                DistributionPoint particle = new DistributionPoint(RandomContext.INSTANCE.nextDouble(-8.0, 8.0) + (t * width * 0.94 + 0.03 * width), Math.min(Math.max(RandomContext.INSTANCE.nextDouble(-8.0, 8.0) + waveY, 20.0), height - 20.0), size);
                list.add((Object)particle);
                ++index;
            }
            ++row;
        }
        return list;
    }

    public static ArrayList flowCurves(double width, double height, int count, boolean varied) {
        RandomSource random = RandomContext.DEFAULT_SOURCE;
        Intrinsics.checkNotNullParameter((Object)random, "random");
        ArrayList list = new ArrayList();
        // Twice count candidates are generated because points that fall far outside the area are
        // discarded.
        int total = count * 2;
        // Picks the anchor near the top-left or top-right corner, each with its own base angle;
        // the choice is random when varied and always the left one otherwise.
        Corner anchor = (Corner)ArrayUtils.asList(new Corner[]{new Corner(width * 0.06, height * 0.02, 1.0995574287564276), new Corner(width * 0.94, height * 0.02, 2.0420352248333655)}).get((varied) ? RandomContext.INSTANCE.nextInt(0, 2) : 0);
        // The fan reaches 85% of the area's diagonal.
        double reach = Math.sqrt(height * height + width * width) * 0.85;
        int index = 0;
        while (index < total) {
            double t = ((double)index + 0.5) / (double)total;
            // The exponent 0.6 pushes radii outward early, and the +30 keeps the first point off
            // the anchor. At t = 0.5 the radius is about 0.66 · reach + 30.
            double radius = Math.pow(t, 0.6) * reach + 30;
            // The angular spread widens with distance, from 0.1 radians near the anchor to 0.45 at
            // the far end.
            double spread = t * 0.35 + 0.1;
            double angle = RandomContext.INSTANCE.nextDouble(-spread, spread) + anchor.baseAngle;
            double x = Math.cos(angle) * radius + anchor.xPos;
            double y = Math.sin(angle) * radius + anchor.yPos;
            // Candidates more than 40 units beyond any edge are dropped; those within that band
            // are kept and clamped onto the edge below.
            if (!(x <= -40.0)) {
                if (!(x >= width + 40d)) {
                    if (!(y <= -40.0)) {
                        if (!(y >= 40d + height)) {
                            double dx = x - anchor.xPos;
                            double dy = y - anchor.yPos;
                            // The anchor distance equals the radius, so falloff is min((t^0.6 ·
                            // reach + 30) / reach, 1)^0.6, making points near the corner smaller.
                            double falloff = Math.pow(Math.min(Math.sqrt(dy * dy + dx * dx) / reach, 1.0), 0.6);
                            double size = RandomContext.INSTANCE.nextDouble(0.4, 1.2) * falloff;
                            DistributionPoint particle = new DistributionPoint(Math.min(Math.max(x, 0.0), width), Math.min(Math.max(y, 0.0), height), size);
                            list.add((Object)particle);
                        }
                    }
                }
            }
            ++index;
        }
        return list;
    }

    public static ArrayList umbrellaLayout(double width, double height, int count, boolean varied, FillSet origin) {
        RandomSource random = RandomContext.DEFAULT_SOURCE;
        Intrinsics.checkNotNullParameter((Object)random, "random");
        ArrayList list = new ArrayList();
        double shiftX;
        double shiftY;
        if (varied) {
            RandomContext rng = RandomContext.INSTANCE;
            shiftX = rng.nextDouble(-width * 0.3, width * 0.3);
            shiftY = rng.nextDouble(-height * 0.12, height * 0.12);
        } else {
            shiftX = 0.0;
            shiftY = 0.0;
        }
        double centerX;
        double centerY;
        // A given origin is used only when not varied. Otherwise the centre starts at half the
        // width and 28% of the height, plus a random shift when varied. Either way it is clamped
        // to 15–85% of the width and 10–40% of the height.
        if (origin != null && !varied) {
            centerX = Math.min(Math.max(origin.x, width * 0.15), width * 0.85);
            centerY = Math.min(Math.max(origin.y, height * 0.1), height * 0.4);
        } else {
            centerX = Math.min(Math.max(width / 2 + shiftX, width * 0.15), width * 0.85);
            centerY = Math.min(Math.max(0.28 * height + shiftY, height * 0.1), 0.4 * height);
        }
        // The umbrella itself is always the first element, so the list holds count + 1 entries.
        DistributionPoint particle = new DistributionPoint(centerX, centerY, 300.0, 1.0, ShapeType.UMBRELLA);
        list.add((Object)particle);
        double halfSpan = 300.0 / 2;
        int index = 0;
        while (index < count) {
            // t runs from 0 and never reaches 1. Drops start 10% of the height below the centre
            // and descend over 58% of the height, with ±2% jitter.
            double t = (double)index / (double)count;
            double y = RandomContext.INSTANCE.nextDouble(-height * 0.02, height * 0.02) + (t * height * 0.58 + (height * 0.1 + centerY));
            // The horizontal spread widens with t from 30% to 100% of half the 300 span, that is
            // from 45 to 150 units. x is then kept within 5–95% of the width.
            double spread = (t * 0.7 + 0.3) * halfSpan;
            double x = Math.min(Math.max(RandomContext.INSTANCE.nextDouble(-spread, spread) + centerX, 0.05 * width), 0.95 * width);
            DistributionPoint drop = new DistributionPoint(x, Math.min(Math.max(y, 20.0), height - 20.0), KeyEventHelper.sampleSize(random));
            list.add((Object)drop);
            ++index;
        }
        return list;
    }

    public static List sineCurve(double width, double height, int count, int level, boolean varied) {
        RandomSource random = RandomContext.DEFAULT_SOURCE;
        Intrinsics.checkNotNullParameter((Object)random, "random");
        // Non-positive counts return the shared empty list rather than a new ArrayList.
        if (count <= 0) {
            return EmptyList.INSTANCE;
        }
        double startX = width * 0.05;
        double spanX = width * 0.95 - startX;
        // When varied, the start and end heights are each drawn between 30% and 70% of the height;
        // otherwise the curve runs from 60% to 38%.
        double startY = (varied) ? ((RandomContext.INSTANCE.nextDouble() * 0.39999999999999997 + 0.3) * height) : height * 0.6;
        double endY = (varied) ? ((RandomContext.INSTANCE.nextDouble() * 0.39999999999999997 + 0.3) * height) : height * 0.38;
        double amplitude = (0.05 + level * 0.02) * height;
        double frequency = (varied) ? (1.0 + RandomContext.INSTANCE.nextDouble() * 1.5) : 1.5;
        double phase = (varied) ? RandomContext.INSTANCE.nextDouble() * 6.283185307179586 : 0.0;
        ArrayList list = new ArrayList();
        int index = 0;
        while (index < count) {
            double t = ((double)index + 0.5) / (double)count;
            double remaining = 1.0 - t;
            // Ease-out spacing along the curve; the wave flattens towards the end.
            double eased = 1.0 - Math.pow(remaining, 1.5);
            // The exp(−0.5 · eased) factor shrinks the wave to about 61% of its amplitude at the
            // end of the curve.
            double wave = Math.sin(eased * frequency * 3.141592653589793 * 2 + phase) * amplitude * Math.exp(-0.5 * eased);
            double baseY = startY + eased * (endY - startY);
            // x spans 5% to 95% of the width, and y is passed to b_2.x with bounds 20 and height −
            // 20.
            DistributionPoint particle = new DistributionPoint(startX + eased * spanX, android.support.v4.media.session.b_2.x(baseY + wave, 20.0, height - 20.0), KeyEventHelper.sampleSize(random));
            list.add((Object)particle);
            ++index;
        }
        return list;
    }
}
