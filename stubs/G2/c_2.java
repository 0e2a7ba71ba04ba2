// Stand-in for androidx.security.crypto.MasterKeys (scrambled name G2.c_2): a is the lock held while the master key
// is looked up and made.
package G2;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
