/*
 * Unchecked exception carrying a status code, a required message and an optional integer error
 * code. The message goes both to RuntimeException and to its own field, which getMessage returns;
 * a null message fails the null check, which runs after the super call.
 */
package app.analytics.api;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class ApiError extends RuntimeException {

    public final int statusCode;

    public final String message;
    public final Integer errorCode;

    public ApiError(int statusCode, String message, Integer errorCode) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
        this.message = message;
        this.errorCode = errorCode;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        // The text is labelled PostHogApiError and leaves errorCode out.
        StringBuilder sb = new StringBuilder("PostHogApiError(statusCode=");
        sb.append(this.statusCode);
        sb.append(", message='");
        return HashUtil.concat(sb, this.message, "')");
    }
}
