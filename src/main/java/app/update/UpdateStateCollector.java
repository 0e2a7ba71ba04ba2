/*
 * Coroutine body tied to one UpdateState. m builds a fresh copy bound to the same state and a new
 * continuation, and j runs o on that copy with D3.z_2.a. o passes its argument to B4.d_2.G and
 * returns D3.z_2.a for every state without suspending.
 */
package app.update;

public final class UpdateStateCollector extends J3.i_2 implements Q3.e_2 {
    public final UpdateState updateState;

    public UpdateStateCollector(UpdateState updateState, H3.d_2 continuation) {
        super(2, continuation);
        this.updateState = updateState;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        c4.v_2 coroutineScope = (c4.v_2) p0;
        // The copy from m, not this instance, is the one resumed, so each call to j starts from a
        // new object.
        UpdateStateCollector finalResult = (UpdateStateCollector) m((H3.d_2) p1, coroutineScope);
        D3.z_2 unit = D3.z_2.a;
        finalResult.o(unit);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new UpdateStateCollector(this.updateState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        I3.a_2 coroutineSingletons = I3.a_2.COROUTINE_SUSPENDED;
        B4.d_2.G(obj);
        UpdateState updateState = this.updateState;
        // The type checks do not change the result: every branch reaches the same return.
        if (!(updateState instanceof OptionalUpdate)) {
            boolean required = updateState instanceof RequiredUpdate;
        }
        return D3.z_2.a;
    }
}
