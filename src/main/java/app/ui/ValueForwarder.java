/*
 * Adapts a value before handing it to the next callback, with the change chosen by tag: tags 0 and
 * 2 pass a non-null RgbColor through, tags 1 and 3 turn a Float angle into radians, and any other
 * tag passes a Boolean on.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.RgbColor;

public final class ValueForwarder implements Q3.c_2 {
    public final int tag;
    public final Q3.c_2 next;

    public ValueForwarder(int i, Q3.c_2 valueCallback) {
        this.tag = i;
        this.next = valueCallback;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.tag) {
            case 0:
                RgbColor rgbColor = (RgbColor) obj;
                // Fails at once on a null color, before anything is forwarded.
                Intrinsics.checkNotNullParameter(rgbColor, "color");
                this.next.b(rgbColor);
                return D3.z_2.a;
            case 1:
                // degrees to radians
                this.next.b(Float.valueOf(((Float) obj).floatValue() * 0.017453292f));
                return D3.z_2.a;
            case 2:
                RgbColor rgbColor2 = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(rgbColor2, "newColor");
                this.next.b(rgbColor2);
                return D3.z_2.a;
            case 3:
                // degrees to radians
                this.next.b(Float.valueOf(((Float) obj).floatValue() * 0.017453292f));
                return D3.z_2.a;
            default:
                ((Boolean) obj).booleanValue();
                Q3.c_2 valueCallback = this.next;
                // Only this branch allows a null next callback; the other branches call it
                // directly.
                if (valueCallback != null) {
                    valueCallback.b((Boolean) obj);
                }
                return D3.z_2.a;
        }
    }
}
