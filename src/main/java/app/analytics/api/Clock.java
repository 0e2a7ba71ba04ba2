/*
 * Time source: current millis and date, a date some seconds ahead, and nanoseconds.
 */
package app.analytics.api;

import java.util.Date;

public interface Clock {
    long currentTimeMillis();

    Date currentDate();

    Date dateAfterSeconds(int seconds);

    long nanoTime();
}
