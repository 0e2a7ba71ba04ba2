// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (scrambled name W2.a_2): f key
// template, a_3 context, b keyset name, c preference file name, d master key URI; a() is build(), handed on to the
// served builder.
package W2;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public Q2.b_2 f;
    public Context a_3;
    public String b;
    public String c;
    public String d;

    public b_2 a() throws GeneralSecurityException, IOException {
        return new b_2(new com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder()
                .withSharedPref(a_3, b, c).withKeyTemplate(f.template).withMasterKeyUri(d).build());
    }
}
