/*
 * Clock over the system time: millis and nanos come straight from System, and dates come from a
 * Calendar in the default time zone.
 */
package app.analytics.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;
import java.util.Date;

public final class SystemClock implements Clock {
    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final Date dateAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        // Field 13 is Calendar.SECOND, so adding 90 seconds carries into the minutes, and a
        // negative count moves the date back.
        calendar.add(13, seconds);
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        return time;
    }

    @Override
    public final Date currentDate() {
        Date time = Calendar.getInstance().getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        return time;
    }

    @Override
    public final long nanoTime() {
        return System.nanoTime();
    }
}
