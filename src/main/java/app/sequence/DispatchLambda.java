/*
 * Routes each call of invoke through a switch on the index fixed at construction, so one class
 * supplies many unrelated callbacks: JSON builder setup and descriptor building, projections of
 * entries and ids, slide transitions, canvas drawing, number formatting and text parsing, and
 * semantics tagging. Instances refer to one another: case 8 builds instances with indexes 10 and
 * 11 for its slide offsets, and SequenceOps uses index 1 as the filter stage of mapNotNull. Each
 * case casts the argument to the type it expects, so a mismatched argument raises
 * ClassCastException.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.CompositionTemplate;
import app.collage.state.ConstantProvider;
import app.ui.DraftEntry;

import animation.AnimationThresholds;
import animation.SpringFactory;
import animation.SpringSpec;
import animation.VectorConverter;

import core.Unit;

import descriptors.DescriptorBuilder;

import drawing.DrawingScope;

import factory.DefaultFactory;

import functions.ValueCallback;

import app.compose.util.AbstractDecoder;
import app.compose.util.FocusUtils;
import geometry.SizeUtils;

import graphics.CanvasConverter;
import graphics.ComposeColor;

import input.KeyEventHelper;


import json.JsonBuilder;
import json.JsonElement;
import json.ProviderLambda;

import jsonwriter.StringEscaper;

import lambdas.IndexedLambda;

import reflect.PropertyHandle;

import richtext.TestTagValue;

import semantics.SemanticsConfig;
import semantics.SemanticsHelper;
import semantics.SemanticsProperties;

import kotlin.text.StringsKt;

import transition.AnimatedContentScope;
import transition.AnimationDefaults;
import transition.ContentTransform;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.SlideSpec;
import transition.TransitionData;

import units.IntOffsetValue;

import android.graphics.BlurMaskFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.TextureView;

import java.util.Map;
import java.util.UUID;

// One callback class whose behaviour is chosen by the index passed at construction.
public final class DispatchLambda implements ValueCallback {
    /**
     * Selects the switch branch in invoke; it is final, so an instance's behaviour is fixed for
     * its whole life.
     */
    public final int index;

    public DispatchLambda(int i) {
        this.index = i;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        // Shared result for the text-parsing cases; it stays null unless a parse succeeds, which
        // is how those cases report input they cannot read.
        Float parsedValue = null;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The argument is only null-checked; the result comes from the shared factory's
                // create call whatever the input is.
                Intrinsics.checkNotNullParameter(obj, "it");
                return DefaultFactory.INSTANCE.create();
            case 1:
                // True for null. mapNotNull relies on this meaning.
                return obj == null;
            case 2: {
                // Identity on a UUID after the null check, so a null argument throws instead of
                // passing through.
                UUID uuid = (UUID) obj;
                Intrinsics.checkNotNullParameter(uuid, "it");
                return uuid;
            }
            case 3:
                // Empty builder block: it null-checks the receiver and returns Unit without adding
                // any elements.
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "<this>");
                return unit;
            case 4: {
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Registers five elements in this order, each with a lambda that supplies its
                // descriptor from a ConstantProvider.
                DescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new ProviderLambda(new ConstantProvider(14)));
                DescriptorBuilder.element(descriptorBuilder, "JsonNull", new ProviderLambda(new ConstantProvider(15)));
                DescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new ProviderLambda(new ConstantProvider(16)));
                DescriptorBuilder.element(descriptorBuilder, "JsonObject", new ProviderLambda(new ConstantProvider(17)));
                DescriptorBuilder.element(descriptorBuilder, "JsonArray", new ProviderLambda(new ConstantProvider(18)));
                return unit;
            }
            case 5: {
                Map.Entry entry = (Map.Entry) obj;
                // Formats one key-value pair as the key written by StringEscaper.appendQuoted,
                // then a colon, then the element's own toString.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringEscaper.appendQuoted(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
            case 6: {
                DraftEntry draftEntry = (DraftEntry) obj;
                Intrinsics.checkNotNullParameter(draftEntry, "it");
                // Projects a draft to its draftId; case 14 does the same for a template's id.
                return draftEntry.draftId;
            }
            case 7: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Ignores unknown keys, writes default values and leaves out null properties; the
                // default branch sets a different pair of flags, so the two configurations are not
                // interchangeable.
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.encodeDefaults = true;
                jsonBuilder.explicitNulls = false;
                return unit;
            }
            case 8: {
                // Horizontal slide in and out with a spring animation.
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                // Enter offsets are negated by case 10 and exit offsets pass unchanged through
                // case 11; both springs are built from the same arguments, so the two directions
                // animate alike.
                DispatchLambda enterOffset = new DispatchLambda(10);
                VectorConverter converter = AnimationDefaults.CONVERTER;
                Object threshold = AnimationThresholds.DEFAULT;
                long enterThreshold = KeyEventHelper.pack(1, 1);
                SpringSpec enterSpring = SpringFactory.spring(0.0f, 400.0f, new IntOffsetValue(enterThreshold), 1);
                IndexedLambda enterSlide = new IndexedLambda(3, enterOffset);
                EnterTransition enter = new EnterTransition(new TransitionData(null, new SlideSpec(enterSlide, enterSpring), null, null, false, null, 61));
                DispatchLambda exitOffset = new DispatchLambda(11);
                long exitThreshold = KeyEventHelper.pack(1, 1);
                SpringSpec exitSpring = SpringFactory.spring(0.0f, 400.0f, new IntOffsetValue(exitThreshold), 1);
                IndexedLambda exitSlide = new IndexedLambda(4, exitOffset);
                ExitTransition exit = new ExitTransition(new TransitionData(null, new SlideSpec(exitSlide, exitSpring), null, null, false, null, 61));
                return new ContentTransform(enter, exit);
            }
            case 9: {
                DrawingScope scope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // Soft drop shadow painted in black at alpha (int)(0.18 × 255) = 45 of 255,
                // blurred by 3 units converted with toPx.
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setColor(Color.argb((int) (0.18f * 255), 0, 0, 0));
                paint.setMaskFilter(new BlurMaskFilter(scope.toPx(3.0f), BlurMaskFilter.Blur.NORMAL));
                // The rectangle is the full size shifted right and down by 2 converted units: if
                // toPx(2) gave 4 for a 100 by 50 size, it would span 4 to 104 across and 4 to 54
                // down. The native canvas is used because the blur is set on an android.graphics
                // Paint.
                float shadowOffset = scope.toPx(2.0f);
                CanvasConverter.toNativeCanvas(scope.drawContext().canvas()).drawRect(shadowOffset, shadowOffset, SizeUtils.width(scope.size()) + shadowOffset, SizeUtils.height(scope.size()) + shadowOffset, paint);
                return unit;
            }
            case 10:
                // Unboxes and negates; a null argument throws at intValue, and Integer.MIN_VALUE
                // maps to itself because its negation overflows.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 11:
                // Identity on Integer values, passed to the exit slide in case 8.
                return Integer.valueOf(((Integer) obj).intValue());
            case 12: {
                DrawingScope scope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // Glow circle at 20% alpha, one unit larger than the inscribed circle and moved
                // down by lift; a 40 by 30 size gives radius 15 + 1 = 16, centred at 20 across and
                // 15 plus lift down.
                float lift = scope.toPx(1);
                long glowColor = ComposeColor.withAlpha(0.2f, ComposeColor.HIGHLIGHT);
                float radius = SizeUtils.minDimension(scope.size()) / 2.0f;
                DrawingScope.drawCircle(scope, glowColor, radius + 1.0f, FocusUtils.offset(SizeUtils.width(scope.size()) / 2.0f, (SizeUtils.height(scope.size()) / 2.0f) + lift), null, 0, 120);
                return unit;
            }
            case 13: {
                DrawingScope scope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Draws both diagonals corner to corner, forming an X over the whole canvas with
                // stroke width 1.5.
                long lineColor = ComposeColor.PATTERN;
                DrawingScope.drawLine(scope, lineColor, FocusUtils.offset(0.0f, 0.0f), FocusUtils.offset(SizeUtils.width(scope.size()), SizeUtils.height(scope.size())), 1.5f, 0, 0, 496);
                DrawingScope.drawLine(scope, lineColor, FocusUtils.offset(SizeUtils.width(scope.size()), 0.0f), FocusUtils.offset(0.0f, SizeUtils.height(scope.size())), 1.5f, 0, 0, 496);
                return unit;
            }
            case 14: {
                CompositionTemplate compositionTemplate = (CompositionTemplate) obj;
                Intrinsics.checkNotNullParameter(compositionTemplate, "it");
                return compositionTemplate.id;
            }
            case 15:
                // Truncates toward zero instead of rounding: 12.9 gives "12" and -3.7 gives "-3".
                // Cases 17 and 21 are identical.
                return String.valueOf((int) ((Float) obj).floatValue());
            case 16: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Trims, then accepts whole numbers only: " 42 " gives 42.0, while "4.5" or "abc"
                // leaves parsedValue null. Cases 18 and 22 repeat this.
                String trimmed = StringsKt.trim(input).toString();
                Integer parsed = StringsKt.toIntOrNull(trimmed);
                if (parsed != null) {
                    parsedValue = Float.valueOf(parsed.intValue());
                }
                return parsedValue;
            }
            case 17:
                return String.valueOf((int) ((Float) obj).floatValue());
            case 18: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                String trimmed = StringsKt.trim(input).toString();
                Integer parsed = StringsKt.toIntOrNull(trimmed);
                if (parsed != null) {
                    parsedValue = Float.valueOf(parsed.intValue());
                }
                return parsedValue;
            }
            case 19:
                // Truncated whole number followed by a degree sign, so 90.6 shows as 90°; case 23
                // matches it.
                return ((int) ((Float) obj).floatValue()) + "\u00b0";
            case 20: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Parsing is left entirely to AbstractDecoder.parse, whose result is returned as
                // is; case 24 is the same.
                return AbstractDecoder.parse(input);
            }
            case 21:
                return String.valueOf((int) ((Float) obj).floatValue());
            case 22: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                String trimmed = StringsKt.trim(input).toString();
                Integer parsed = StringsKt.toIntOrNull(trimmed);
                if (parsed != null) {
                    parsedValue = Float.valueOf(parsed.intValue());
                }
                return parsedValue;
            }
            case 23:
                return ((int) ((Float) obj).floatValue()) + "\u00b0";
            case 24: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                return AbstractDecoder.parse(input);
            }
            case 25:
                // Null check only; the texture view is not otherwise used.
                Intrinsics.checkNotNullParameter((TextureView) obj, "it");
                return unit;
            case 26: {
                SemanticsConfig config = (SemanticsConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                // Sets the text semantics property from a TestTagValue and sets the test tag, both
                // to the literal WALKCOLOR.
                TestTagValue testTagValue = new TestTagValue("WALKCOLOR", null, 6);
                PropertyHandle[] properties = SemanticsHelper.PROPERTIES;
                config.set(SemanticsProperties.TEXT, android.support.v4.media.session.b_2.y0(testTagValue));
                SemanticsHelper.setTag(config, "WALKCOLOR");
                return unit;
            }
            case 27: {
                // Grid of small dots covering the canvas.
                DrawingScope scope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Dots sit 4 units apart starting half a spacing in, and the loops stop before the
                // edge: with toPx(4) equal to 8 and width 20, columns fall at 4 and 12 only. Each
                // dot has a radius of 1.4 units.
                float spacing = scope.toPx(4);
                float dotRadius = scope.toPx((float) 1.4d);
                for (float y = spacing / 2; y < SizeUtils.height(scope.size()); y += spacing) {
                    for (float x = spacing / 2; x < SizeUtils.width(scope.size()); x += spacing) {
                        DrawingScope.drawCircle(scope, ComposeColor.PATTERN, dotRadius, FocusUtils.offset(x, y), null, 0, 120);
                    }
                }
                return unit;
            }
            default: {
                // Reached by every index outside 0 to 27, negatives included; turns on ignoring
                // unknown keys and lenient parsing.
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.isLenient = true;
                return unit;
            }
        }
    }
}
