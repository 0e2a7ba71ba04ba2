package controls;

import app.compose.util.Buttons;
import app.compose.util.FocusUtils;

/**
 * A slider with its value as editable text beside it: format turns the value into the text, and
 * text typed there goes through parse; a parsed value inside range is handed to onValueChange.
 */
public final class SliderComponentsKt {
    private SliderComponentsKt() {
    }

    public static final void labeledSlider(float value, functions.Function1 onValueChange, ranges.FloatRange range, Object modifier,
            functions.Function1 format, functions.Function1 parse, float height, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-876219370);
        composer.startReplaceGroup(-876219370);
        Buttons.slider(value, onValueChange, arrange.WeightModifiers.weightOne(), range, 0, null, null, true, composer, 0, 0);
        String text = (String) format.invoke(Float.valueOf(value));
        FocusUtils.textInput(text, new ParsedInput(onValueChange, parse, range), androidx.compose.foundation.layout.c_2.d(modifier, height), null,
                true, null, null, false, null, composer, 0, 0);
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** The text field's onValueChange: parse, then hand a value inside range on. */
    static final class ParsedInput implements Q3.c_2 {
        final functions.Function1 onValueChange;
        final functions.Function1 parse;
        final ranges.FloatRange range;

        ParsedInput(functions.Function1 onValueChange, functions.Function1 parse, ranges.FloatRange range) {
            this.onValueChange = onValueChange;
            this.parse = parse;
            this.range = range;
        }

        @Override
        public Object b(Object text) {
            Float parsed = (Float) this.parse.invoke(text);
            if (parsed != null && this.range.contains(parsed)) {
                this.onValueChange.invoke(parsed);
            }
            return D3.z_2.a;
        }
    }
}
