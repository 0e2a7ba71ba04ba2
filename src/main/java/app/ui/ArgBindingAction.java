/*
 * Passes the stored colour to the stored callback each time run is called and returns D3.z_2.a;
 * kind selects a switch branch, but both branches make the identical call, so any kind value,
 * negatives included, behaves the same.
 */
package app.ui;

import app.collage.state.RgbColor;
import app.compose.functions.Action;
import app.compose.functions.ValueCallback;

public final class ArgBindingAction implements Action {
    public final int kind;
    public final ValueCallback callback;
    public final RgbColor item;

    public ArgBindingAction(ValueCallback callback, RgbColor item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.callback.apply(this.item);
                return D3.z_2.a;
            default:
                this.callback.apply(this.item);
                return D3.z_2.a;
        }
    }
}
