/*
 * Holds a store link as three strings: oem, label and url. It provides value equality, a hash and
 * a text form over those fields. The constructor takes a bitmask of which fields were decoded and
 * is called by StoreLinkSerializer.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import p4.Q_2;

public final class StoreLink {
    public static final StoreLinkCompanion Companion;
    public final String label;
    public final String oem;
    public final String url;

    static {
        Companion = new StoreLinkCompanion();
    }

    public StoreLink(int seen, String oem, String label, String url) {
        // All three bits (1, 2 and 4) must be set. For example, seen 5 means label is missing, so
        // Q_2.f is called with the mask, 7 and the descriptor. The "throw null" after it runs only
        // if that call returns, and then raises NullPointerException.
        if(7 != (seen & 7)) {
            Q_2.f(seen, 7, StoreLinkSerializer.INSTANCE.c());
            throw null;
        }
        this.oem = oem;
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StoreLink)) {
            return false;
        }
        StoreLink that = (StoreLink)other;
        // Intrinsics.areEqual treats two nulls as equal. Fields are compared in the order oem,
        // label, url.
        if(!Intrinsics.areEqual(this.oem, that.oem)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        int partial = A1.b_2.f(this.oem.hashCode() * 31, this.label, 31);
        return this.url.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return A1.b_2.l(new StringBuilder("StoreLink(oem=").append(this.oem).append(", label=").append(this.label).append(", url="), this.url, ")");
    }
}
