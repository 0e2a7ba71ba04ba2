/*
 * Measures how long something stays open. o reads isOpen: on true it stamps openedAt with the
 * current time and logs an open screen and event; on false, if a stamp exists, it logs a close
 * event carrying the elapsed milliseconds and clears the stamp. m builds a new tracker around the
 * same two holders, and j builds that copy and runs o on it.
 */
package app.ui;

public final class ManualOpenTracker extends J3.i_2 implements Q3.e_2 {
    public final N.b0_2 openedAt;
    public final N.b0_2 isOpen;

    public ManualOpenTracker(N.b0_2 mutableState, N.b0_2 mutableState2, H3.d_2 continuation) {
        super(2, continuation);
        this.openedAt = mutableState;
        this.isOpen = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ManualOpenTracker manualOpenTracker = (ManualOpenTracker) m((H3.d_2) obj2, (c4.v_2) obj);
        D3.z_2 unit = D3.z_2.a;
        manualOpenTracker.o(unit);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new ManualOpenTracker(this.openedAt, this.isOpen, continuation);
    }

    @Override
    public final Object o(Object obj) {
        I3.a_2 coroutineSingletons = I3.a_2.COROUTINE_SUSPENDED;
        B4.d_2.G(obj);
        if (((Boolean) this.isOpen.getValue()).booleanValue()) {
            this.openedAt.setValue(new Long(System.currentTimeMillis()));
            Analytics analytics = Analytics.instance;
            Analytics.recordScreen("opened_manual");
            Analytics.sendEvent("manual_open", E3.x_2.i);
        } else {
            Long l = (Long) this.openedAt.getValue();
            if (l != null) {
                Analytics analytics2 = Analytics.instance;
                Analytics.sendEvent("manual_close", E3.C_2.a0(new D3.i_2("duration_ms", new Long(System.currentTimeMillis() - l))));
                // Clearing the stamp means a second false run finds null and sends no further
                // close event; for example, opened at 1000 and closed at 4500 reports duration_ms
                // 3500.
                this.openedAt.setValue((Object) null);
            }
        }
        return D3.z_2.a;
    }
}
