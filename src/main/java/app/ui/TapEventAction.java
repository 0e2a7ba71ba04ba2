/*
 * Wraps a zero-argument callback and runs it under one of several event kinds. Every kind calls
 * the wrapped callback exactly once. Kinds 8 and 10 first count a color pick and send a color_pick
 * event: target shape with method eyedropper for 8, and target text with method
 * eyedropper_floating for 10. All other kinds, including values outside 0 to 15, only forward the
 * call.
 */
package app.ui;

public final class TapEventAction implements Q3.a_2
{
    public final Q3.a_2 callback;
    /**
     * The kind is fixed at construction. Only 8 and 10 change behavior, and any other value,
     * negative ones included, ends in a plain forward.
     */
    public final int eventKind;
    
    public TapEventAction(final Q3.a_2 callback, final int eventKind) {
        this.eventKind = eventKind;
        this.callback = callback;
    }
    
    @Override
    public final Object e() {
        switch (this.eventKind) {
            case 0: {
                this.callback.e();
                return D3.z_2.a;
            }
            case 1: {
                this.callback.e();
                return D3.z_2.a;
            }
            case 2: {
                this.callback.e();
                return D3.z_2.a;
            }
            case 3: {
                this.callback.e();
                return D3.z_2.a;
            }
            case 4: {
                this.callback.e();
                return D3.z_2.a;
            }
            case 5: {
                this.callback.e();
                return D3.z_2.a;
            }
            case 6: {
                this.callback.e();
                return D3.z_2.a;
            }
            case 7: {
                this.callback.e();
                return D3.z_2.a;
            }
            case 8: {
                // Analytics run before the callback, so the pick is logged even if the callback
                // then throws.
                Analytics.countEvent("color_picks");
                Analytics.trackEvent("color_pick", AnalyticsEvent.COLOR_PICK, E3.C_2.b0(new D3.i_2[] { new D3.i_2("target", "shape"), new D3.i_2("method", "eyedropper") }));
                this.callback.e();
                return D3.z_2.a;
            }
            case 9: {
                this.callback.e();
                return D3.z_2.a;
            }
            case 10: {
                // This differs from kind 8 only in the target and method values reported.
                Analytics.countEvent("color_picks");
                Analytics.trackEvent("color_pick", AnalyticsEvent.COLOR_PICK, E3.C_2.b0(new D3.i_2[] { new D3.i_2("target", "text"), new D3.i_2("method", "eyedropper_floating") }));
                this.callback.e();
                return D3.z_2.a;
            }
            case 11: {
                this.callback.e();
                return D3.z_2.a;
            }
            case 12: {
                this.callback.e();
                return D3.z_2.a;
            }
            case 13: {
                this.callback.e();
                return D3.z_2.a;
            }
            case 14: {
                this.callback.e();
                return D3.z_2.a;
            }
            case 15: {
                this.callback.e();
                return D3.z_2.a;
            }
            // Reached for kinds above 15 and for negative values.
            default: {
                this.callback.e();
                return D3.z_2.a;
            }
        }
    }
}
