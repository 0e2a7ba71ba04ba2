/*
 * Runs one fixed action on a shared state holder when invoked with no argument, with kind choosing
 * the action. Most kinds set the holder to false, a few set it to true, kind 3 flips it, kinds 20
 * and 21 read a stored action from it and run it, and some kinds also send analytics before
 * setting true. Every path returns the same result value D3.z_2.a.
 */
package app.ui;

public final class StateSetterAction implements Q3.a_2 {
    public final int kind;
    /**
     * Holds a Boolean for most kinds but a nullable Q3.a_2 for kinds 20 and 21; a mismatched
     * pairing fails on the cast.
     */
    public final N.b0_2 state;

    public StateSetterAction(N.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object e() {
        N.b0_2 mutableState = this.state;
        D3.z_2 unit = D3.z_2.a;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Needs a non-null Boolean in the holder; a null value fails on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                D3.n_2 mode = app.collage.state.PhotoCopyMode.cachedSerializer;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                Analytics analytics2 = Analytics.instance;
                // Counts the tap, then tracks it with the button name; the holder is set only
                // after both analytics calls.
                Analytics.countEvent("action_taps");
                Analytics.trackEvent("toolbar_tap", AnalyticsEvent.ACTION_TAP, E3.C_2.a0(new D3.i_2("button", "manual")));
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                Analytics analytics3 = Analytics.instance;
                Analytics.countEvent("action_taps");
                Analytics.trackEvent("toolbar_tap", AnalyticsEvent.ACTION_TAP, E3.C_2.a0(new D3.i_2("button", "drafts")));
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                Q3.a_2 action = (Q3.a_2) mutableState.getValue();
                // A null stored action is skipped, so the call then does nothing.
                if (action != null) {
                    action.e();
                }
                return unit;
            case 21:
                Q3.a_2 action2 = (Q3.a_2) mutableState.getValue();
                if (action2 != null) {
                    action2.e();
                }
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Reached by any kind not listed above, including negatives; sends the dismissal
                // event with migrate true, then sets the holder true.
                Analytics analytics = Analytics.instance;
                Analytics.sendEvent("update_dialog_dismissed", E3.C_2.a0(new D3.i_2("migrate", Boolean.TRUE)));
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
