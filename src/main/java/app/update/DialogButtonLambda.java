/*
 * Five shared instances, one for each index 0 to 4, each render one fixed button label through
 * j1_2.b. i has three arguments and forwards to j, so both entry points draw the same text. Every
 * branch first checks whether the composer lets it skip, and only otherwise emits its text.
 * UpdateDialogSingletons wraps each instance.
 */
package app.update;

import K.j1_2;

import N.p_2;

import slider.ButtonStyle;

public final class DialogButtonLambda implements Q3.e_2, Q3.f_2 {
    public static final DialogButtonLambda GOT_IT;
    public static final DialogButtonLambda LATER;
    public static final DialogButtonLambda UPDATE_NOW;
    public static final DialogButtonLambda RETRY_PRIMARY;
    public static final DialogButtonLambda USE_BACKUP;
    /**
     * The index chooses the label. Any value outside 0 to 3 gets the backup-source label.
     */
    public final int index;

    static {
        GOT_IT = new DialogButtonLambda(0);
        LATER = new DialogButtonLambda(1);
        UPDATE_NOW = new DialogButtonLambda(2);
        RETRY_PRIMARY = new DialogButtonLambda(3);
        USE_BACKUP = new DialogButtonLambda(4);
    }

    public DialogButtonLambda(int index) {
        this.index = index;
    }

    /** As a button's content: the RowScope is not used. */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        return j(composerArg, changedArg);
    }

    @Override 
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2)composerArg;
                // The skip check applies only when the low two bits of changed equal 2. For
                // example, changed 6 gives 2, so composer.C() decides whether composer.Q() runs.
                // Changed 7 gives 3 and always renders.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    long buttonStyle = ButtonStyle.DEFAULT;
                    // The "Got it" label. Every argument except the text is the same in all five
                    // branches, so only the string differs.
                    j1_2.b("知道了", null, 0L, buttonStyle, null, M0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD6);
                }
                return D3.z_2.a;
            }
            case 1: {
                p_2 composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    long buttonStyle = ButtonStyle.DEFAULT;
                    // The "Later" label, drawn with the same style and flags as the other buttons.
                    j1_2.b("稍后", null, 0L, buttonStyle, null, M0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD6);
                }
                return D3.z_2.a;
            }
            case 2: {
                p_2 composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    long buttonStyle = ButtonStyle.DEFAULT;
                    // The "Update now" label, drawn with the same style and flags as the other
                    // buttons.
                    j1_2.b("立即更新", null, 0L, buttonStyle, null, M0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD6);
                }
                return D3.z_2.a;
            }
            case 3: {
                p_2 composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    long buttonStyle = ButtonStyle.DEFAULT;
                    // The "Retry (primary source)" label.
                    j1_2.b("重试 (主源)", null, 0L, buttonStyle, null, M0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD6);
                }
                return D3.z_2.a;
            }
            // Covers index 4 and any other unexpected index.
            default: {
                p_2 composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    long buttonStyle = ButtonStyle.DEFAULT;
                    // The "Use backup source" label.
                    j1_2.b("用备用源", null, 0L, buttonStyle, null, M0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD6);
                }
                return D3.z_2.a;
            }
        }
    }
}
