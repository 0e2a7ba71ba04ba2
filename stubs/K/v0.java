// Stand-in for androidx.compose.material3.ProgressIndicatorKt (scrambled name K.v0): a is LinearProgressIndicator(
// progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a node labelled with the
// progress it shows.
package K;

public final class v0 {
    private v0() {
    }

    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            N.p_2 composer, int changed, int mask) {
        standin.compose.Node node = standin.compose.Ui.open(composer, "LinearProgressIndicator", modifier);
        float value = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        node.label = "progress " + Math.round(value * 100) + "%";
        standin.compose.Ui.close(composer);
    }
}
