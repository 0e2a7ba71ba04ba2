/*
 * Orders items by comparing float fields of an f_2 value, one field at a time, and moves to the
 * next field only on a tie. Modes 0 and 1 take that value from n_2.f(); every other mode takes it
 * from the i field of an i_2 pair. Each step uses Float.compare, so NaN sorts after every other
 * value and -0.0 sorts before 0.0.
 */
package app.compose.input;

import D3.i_2;

import F0.n_2;

import app.compose.util.f_2;

import java.util.Comparator;

/**
 * Compares by bounds. Mode 0 orders nodes left to right, mode 1 right to left,
 * and mode 2 orders pairs whose first element is a rectangle by top, then bottom.
 */
public final class ItemComparator implements Comparator {
    public static final ItemComparator ASCENDING  = new ItemComparator(0);
    public static final ItemComparator DESCENDING = new ItemComparator(1);
    public static final ItemComparator BY_COORDS  = new ItemComparator(2);
    /**
     * Any value other than 0 or 1 takes the default branch, so a mode of 5 behaves exactly like
     * BY_COORDS.
     */
    public final int mode;

    public ItemComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (mode) {
            case 0: {
                f_2 ra = ((n_2) a).f();
                f_2 rb = ((n_2) b).f();
                int z;
                // The fields are compared in the order a, b, d, c, all ascending. For example, if
                // a and b are equal and d is 3 against 5, the result is negative.
                z = Float.compare(ra.a, rb.a);
                if (z != 0) return z;
                z = Float.compare(ra.b, rb.b);
                if (z != 0) return z;
                z = Float.compare(ra.d, rb.d);
                if (z != 0) return z;
                return Float.compare(ra.c, rb.c);
            }
            case 1: {
                f_2 ra = ((n_2) a).f();
                f_2 rb = ((n_2) b).f();
                int z;
                // The arguments are swapped for c and a, so those two fields sort in descending
                // order, while b and d still sort in ascending order.
                z = Float.compare(rb.c, ra.c);
                if (z != 0) return z;
                z = Float.compare(ra.b, rb.b);
                if (z != 0) return z;
                z = Float.compare(ra.d, rb.d);
                if (z != 0) return z;
                return Float.compare(rb.a, ra.a);
            }
            default: {
                // If a pair's i holds any type other than f_2, this throws ClassCastException.
                // Ties on b fall back to d.
                f_2 ra = (f_2) ((i_2) a).i;
                f_2 rb = (f_2) ((i_2) b).i;
                int z = Float.compare(ra.b, rb.b);
                return z == 0 ? Float.compare(ra.d, rb.d) : z;
            }
        }
    }
}
