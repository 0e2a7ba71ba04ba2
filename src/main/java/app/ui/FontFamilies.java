/*
 * Maps font family names to IconPainter values for text rendering. FontFamilies keeps two parts:
 * the families list of picker entries, each a display label with a family name, and fourteen lazy
 * font fields. resolveFont matches a name against fixed exact and substring tests in order. It
 * reads the matching lazy field, or returns one of the platform SANS_SERIF, SERIF or DEFAULT
 * constants. The static block must fill every field before resolveFont reads one, which class
 * initialization ensures.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.collage.state.ConstantProvider;
import collections.ArrayUtils;
import core.LazyValue;
import core.Pair;
import helpers.KeyEventHelper;
import kotlin.text.StringsKt;
import text.IconPainter;

public abstract class FontFamilies {
    /**
     * Sixteen (display label, family name) pairs in display order. Each family name here has its
     * own branch in resolveFont, so none of them falls through to DEFAULT.
     */
    public static final List families;
    /**
     * resolveFont reads each lazy field below with getValue and casts the result to IconPainter. A
     * supplier that yields another type would throw ClassCastException there.
     */
    public static final LazyValue gillSansFamily;
    public static final LazyValue georgiaFamily;
    public static final LazyValue futuraFamily;
    public static final LazyValue cochinFamily;
    public static final LazyValue didotFamily;
    public static final LazyValue kaitiFamily;
    public static final LazyValue palatinoFamily;
    public static final LazyValue helveticaFamily;
    public static final LazyValue monacoFamily;
    public static final LazyValue snellFamily;
    public static final LazyValue avenirFamily;
    public static final LazyValue baskervilleFamily;
    public static final LazyValue bodoniFamily;
    public static final LazyValue songFamily;

    static {
        Pair[] pairArr = new Pair[16];
        pairArr[0] = new Pair("黑体", "PingFang SC");
        pairArr[1] = new Pair("宋体", "Noto Serif SC");
        pairArr[2] = new Pair("楷体", "STKaiti");
        pairArr[3] = new Pair("书体", "STSong");
        pairArr[4] = new Pair("Georgia", "Georgia");
        pairArr[5] = new Pair("Basker", "Baskerville");
        pairArr[6] = new Pair("Didot", "Didot");
        pairArr[7] = new Pair("Bodoni", "Bodoni 72");
        pairArr[8] = new Pair("Palatino", "Palatino");
        pairArr[9] = new Pair("Cochin", "Cochin");
        pairArr[10] = new Pair("Helvetica", "Helvetica Neue");
        pairArr[11] = new Pair("Avenir", "Avenir Next");
        pairArr[12] = new Pair("Futura", "Futura");
        // Pairs 13 to 15 are built into locals first and stored just after. The list order comes
        // from the array slots, not from the order in which the pairs are created.
        Pair pair = new Pair("Gill Sans", "Gill Sans");
        Pair pair2 = new Pair("Monaco", "Monaco");
        Pair pair3 = new Pair("Snell", "Snell Roundhand");
        pairArr[13] = pair;
        pairArr[14] = pair2;
        pairArr[15] = pair3;
        // All sixteen slots are filled before the array is passed to ArrayUtils.asList.
        families = ArrayUtils.asList(pairArr);
        // Eight fields use ConstantProvider with arguments 22 through 29. Six use ThemeSupplier
        // indices 0 to 5, whose cases load a font resource and wrap it with
        // KeyEventHelper.familyOf, so each index here must stay matched to its case there.
        kaitiFamily = KeyEventHelper.lazyOf(new ConstantProvider(22));
        songFamily = KeyEventHelper.lazyOf(new ThemeSupplier(1));
        georgiaFamily = KeyEventHelper.lazyOf(new ThemeSupplier(2));
        baskervilleFamily = KeyEventHelper.lazyOf(new ThemeSupplier(3));
        didotFamily = KeyEventHelper.lazyOf(new ThemeSupplier(4));
        bodoniFamily = KeyEventHelper.lazyOf(new ThemeSupplier(5));
        palatinoFamily = KeyEventHelper.lazyOf(new ConstantProvider(23));
        cochinFamily = KeyEventHelper.lazyOf(new ConstantProvider(24));
        helveticaFamily = KeyEventHelper.lazyOf(new ConstantProvider(25));
        avenirFamily = KeyEventHelper.lazyOf(new ConstantProvider(26));
        futuraFamily = KeyEventHelper.lazyOf(new ConstantProvider(27));
        gillSansFamily = KeyEventHelper.lazyOf(new ConstantProvider(28));
        monacoFamily = KeyEventHelper.lazyOf(new ConstantProvider(29));
        snellFamily = KeyEventHelper.lazyOf(new ThemeSupplier(0));
    }

    /**
     * Returns the first hit from a fixed chain of exact and case-sensitive substring tests, so
     * order settles overlaps. For example, a name that passes the helveticaFamily test and also
     * contains mono resolves to helveticaFamily, because that test comes first. Names that match
     * nothing give IconPainter.DEFAULT.
     */
    public static final IconPainter resolveFont(String family) {
        IconPainter value;
        // A null family is rejected here, before any matching is done.
        Intrinsics.checkNotNullParameter(family, "family");
        // A name matching the first pair's family, exactly or as a substring, skips every other
        // test and returns SANS_SERIF from the final line, without reading any lazy value.
        if (!family.equals("PingFang SC") && !StringsKt.contains(family, "PingFang", false)) {
            // Any name containing Song goes to SERIF, except the one exact name routed to
            // songFamily below. A longer name that merely contains that exact name still contains
            // Song, so it returns SERIF here.
            if (family.equals("Noto Serif SC") || StringsKt.contains(family, "Noto Serif", false) || (StringsKt.contains(family, "Song", false) && !family.equals("STSong")) || StringsKt.contains(family, "noto-serif", false)) {
                return IconPainter.SERIF;
            }
            if (family.equals("STKaiti") || StringsKt.contains(family, "Kaiti", false)) {
                value = (IconPainter) kaitiFamily.getValue();
            } else if (family.equals("STSong")) {
                // Only the exact name excluded in the serif test reaches this branch, because
                // every other name containing Song has already returned.
                value = (IconPainter) songFamily.getValue();
            } else if (family.equals("Georgia") || StringsKt.contains(family, "Georgia", false)) {
                value = (IconPainter) georgiaFamily.getValue();
            } else if (family.equals("Baskerville") || StringsKt.contains(family, "Baskerville", false)) {
                value = (IconPainter) baskervilleFamily.getValue();
            } else if (family.equals("Didot") || StringsKt.contains(family, "Didot", false)) {
                value = (IconPainter) didotFamily.getValue();
            } else if (family.equals("Bodoni 72") || StringsKt.contains(family, "Bodoni", false)) {
                value = (IconPainter) bodoniFamily.getValue();
            } else if (family.equals("Palatino") || StringsKt.contains(family, "Palatino", false)) {
                value = (IconPainter) palatinoFamily.getValue();
            } else if (family.equals("Cochin") || StringsKt.contains(family, "Cochin", false)) {
                value = (IconPainter) cochinFamily.getValue();
            } else if (family.equals("Helvetica Neue") || StringsKt.contains(family, "Helvetica", false)) {
                value = (IconPainter) helveticaFamily.getValue();
            } else if (family.equals("Avenir Next") || StringsKt.contains(family, "Avenir", false)) {
                value = (IconPainter) avenirFamily.getValue();
            } else if (family.equals("Futura") || StringsKt.contains(family, "Futura", false)) {
                value = (IconPainter) futuraFamily.getValue();
            } else if (family.equals("Gill Sans") || StringsKt.contains(family, "Gill", false)) {
                value = (IconPainter) gillSansFamily.getValue();
            } else if (family.equals("Monaco") || StringsKt.contains(family, "Monaco", false) || family.equals("monospace") || StringsKt.contains(family, "mono", false)) {
                value = (IconPainter) monacoFamily.getValue();
            } else if (family.equals("Snell Roundhand") || StringsKt.contains(family, "Snell", false) || family.equals("cursive") || StringsKt.contains(family, "Dancing", false)) {
                value = (IconPainter) snellFamily.getValue();
            } else if (family.equals("sans-serif") || StringsKt.contains(family, "Roboto", false) || StringsKt.contains(family, "source-sans", false)) {
                return IconPainter.SANS_SERIF;
            } else {
                return IconPainter.DEFAULT;
            }
            // Every branch that reads a lazy field arrives here; the early returns above bypass
            // it.
            return value;
        }
        return IconPainter.SANS_SERIF;
    }
}
