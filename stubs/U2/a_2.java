// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil (scrambled name U2.a_2): b is whether only FIPS
// algorithms may be used; off, as in Tink by default.
package U2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private a_2() {
    }
}
