// Stand-in for com.google.crypto.tink.KeyTemplates (scrambled name Q2.b_2): a(name) is get(name), the served
// template of that name.
package Q2;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

public final class b_2 {
    public final KeyTemplate template;

    private b_2(KeyTemplate template) {
        this.template = template;
    }

    public static b_2 a(String name) throws GeneralSecurityException {
        return new b_2(KeyTemplates.get(name));
    }
}
