package app.analytics.api;

import app.analytics.api.q_2;

// Discards every message.
public final class Logger implements q_2 {
    /**
     * The message is only checked and then dropped; nothing is written.
     */
    @Override
    public final void a(String msg) {
        R3.i_2.e("message", msg);
    }
}
