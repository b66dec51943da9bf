package com.fenvevik.time;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

/**
 * Contains methods to convert time units to their corresponding milliseconds.
 */
public class Milliseconds {

    private Milliseconds() {
        // Throwing also blocks creating an instance through reflection.
        throw new UnsupportedOperationException("Private constructor");
    }

    /**
     * Convert days to milliseconds.
     * @param days Days to convert into milliseconds.
     * @return Milliseconds corresponding to the number of days.
     */
    public static long days(long days) {
        // TimeUnit.toMillis saturates at Long.MAX_VALUE or Long.MIN_VALUE on overflow rather than
        // throwing.
        return TimeUnit.DAYS.toMillis(days);
    }

    /**
     * Convert hours to milliseconds.
     * @param hours Hours to convert into milliseconds.
     * @return Milliseconds corresponding to the number of hours.
     */
    public static long hours(long hours) {
        return TimeUnit.HOURS.toMillis(hours);
    }

    /**
     * Convert minutes to milliseconds.
     * @param minutes Minutes to convert into milliseconds.
     * @return Milliseconds corresponding to the number of minutes.
     */
    public static long minutes(long minutes) {
        return TimeUnit.MINUTES.toMillis(minutes);
    }

    /**
     * Convert seconds to milliseconds.
     * @param seconds Seconds to convert into milliseconds.
     * @return Milliseconds corresponding to the number of seconds.
     */
    public static long seconds(long seconds) {
        return TimeUnit.SECONDS.toMillis(seconds);
    }

    /**
     * Convert minutes to milliseconds.
     * @param minutes Minutes to convert into milliseconds.
     * @return Milliseconds corresponding to the number of minutes.
     * @throws java.lang.ArithmeticException The number of milliseconds does not fit within an int
     */
    public static int minutes(int minutes) {
        // An int argument gives a product that always fits in a long, so toMillis never saturates
        // here. intValueExact throws ArithmeticException above int range: 35791 minutes gives
        // 2,147,460,000, but 35792 gives 2,147,520,000 and throws.
        return new BigDecimal(TimeUnit.MINUTES.toMillis(minutes)).intValueExact();
    }

    /**
     * Convert seconds to milliseconds.
     * @param seconds Seconds to convert into milliseconds.
     * @return Milliseconds corresponding to the number of seconds.
     * @throws java.lang.ArithmeticException The number of milliseconds does not fit within an int
     */
    public static int seconds(int seconds) {
        // 2147483 seconds fits as 2,147,483,000. 2147484 throws ArithmeticException.
        return new BigDecimal(TimeUnit.SECONDS.toMillis(seconds)).intValueExact();
    }
}
