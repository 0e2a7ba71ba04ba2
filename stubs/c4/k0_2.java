// Stand-in for kotlinx.coroutines.Job (scrambled name c4.k0_2) as launch returns it: wraps the served job; b cancels it.
package c4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class k0_2 implements U_2 {
    public final Job real;

    public k0_2(Job real) {
        this.real = real;
    }

    @Override
    public void b(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
