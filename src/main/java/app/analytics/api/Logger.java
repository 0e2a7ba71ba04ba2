/*
 * q_2 implementation: a null message fails the non-null check and throws, and nothing else
 * happens.
 */
package app.analytics.api;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.api.q_2;

// Discards every message.
public final class Logger implements q_2 {
    @Override
    public final void a(String msg) {
        Intrinsics.checkNotNullParameter(msg, "message");
    }
}
