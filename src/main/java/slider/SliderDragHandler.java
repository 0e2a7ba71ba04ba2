/*
 * Turns a drag delta into a slider value. It adds each delta to rawOffset, converts the total to a
 * fraction of totalWidth added to pressFraction, snaps the result with
 * SliderContent.snapFractionToValue and passes it to the callback held in onValueChangeState.
 */
package slider;

import functions.ComposableContent;
import functions.ValueCallback;

import lang.Unit;

import pointer.DragEvent;

import ranges.RangeSamplerImpl;

import runtime.ColorState;
import runtime.MutableState;

public final class SliderDragHandler implements ComposableContent {
    public final float totalWidth;
    public final ColorState rawOffset;
    public final ColorState pressFraction;
    public final MutableState onValueChangeState;
    public final RangeSamplerImpl valueRange;
    public final float span;
    public final int steps;

    public SliderDragHandler(float totalWidth, ColorState rawOffset, ColorState pressFraction, MutableState onValueChangeState, RangeSamplerImpl valueRange, float span, int steps) {
        this.totalWidth = totalWidth;
        this.rawOffset = rawOffset;
        this.pressFraction = pressFraction;
        this.onValueChangeState = onValueChangeState;
        this.valueRange = valueRange;
        this.span = span;
        this.steps = steps;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object scope, Object delta) {
        DragEvent dragEvent = (DragEvent) scope;
        float floatValue = (Float) delta;
        ColorState colorState = this.rawOffset;
        // rawOffset keeps growing across calls and is not reset here. For example, with totalWidth
        // 200, deltas of 30 and then 20 give 50, and with pressFraction 0.25 the sum is 0.5 before
        // b_2.y with bounds 0 and 1.
        colorState.setValue(colorState.getValue() + floatValue);
        float value = this.pressFraction.getValue();
        float fraction = android.support.v4.media.session.b_2.y(colorState.getValue() / this.totalWidth + value, 0.0f, 1.0f);
        ((ValueCallback) this.onValueChangeState.getValue()).invoke(SliderContent.snapFractionToValue(this.valueRange, this.span, this.steps, fraction));
        return Unit.INSTANCE;
    }
}
