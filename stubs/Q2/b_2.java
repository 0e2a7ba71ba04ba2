// Stand-in for com.google.crypto.tink.KeyTemplates (scrambled name Q2.b_2): a(name) is get(name), the template of
// that name; here the template is its name and key size.
package Q2;

public final class b_2 {
    public final String name;
    // Key bytes: AES256_SIV takes two 256-bit keys, AES256_GCM one.
    public final int keySize;

    private b_2(String name, int keySize) {
        this.name = name;
        this.keySize = keySize;
    }

    public static b_2 a(String name) {
        switch (name) {
            case "AES256_SIV":
                return new b_2(name, 64);
            case "AES256_GCM":
                return new b_2(name, 32);
            default:
                throw new IllegalArgumentException("cannot find key template: " + name);
        }
    }
}
