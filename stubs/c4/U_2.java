// Stand-in for kotlinx.coroutines.Job (scrambled name c4.U_2): b is cancel(cause); c4.k0_2 carries it.
package c4;

import java.util.concurrent.CancellationException;

public interface U_2 {
    /** cancel(cause) */
    void b(CancellationException cause);
}
