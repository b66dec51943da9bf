/*
 * Checks Milliseconds conversions with JUnit: long overloads scale amounts to milliseconds and
 * clamp to the long limits on overflow, while int overloads return exact results and throw
 * ArithmeticException past int range.
 */
package com.fenvevik.time;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MillisecondsTest {

    @Test
    public void longConversionsGiveMilliseconds() {
        assertEquals(172_800_000L, Milliseconds.days(2));
        assertEquals(7_200_000L, Milliseconds.hours(2));
        assertEquals(120_000L, Milliseconds.minutes(2L));
        assertEquals(2_000L, Milliseconds.seconds(2L));
    }

    @Test
    public void longConversionsSaturateOnOverflow() {
        assertEquals(Long.MAX_VALUE, Milliseconds.days(Long.MAX_VALUE / 1_000));
        assertEquals(Long.MIN_VALUE, Milliseconds.hours(Long.MIN_VALUE / 1_000));
        assertEquals(Long.MAX_VALUE, Milliseconds.minutes(Long.MAX_VALUE / 1_000));
        // Long.MIN_VALUE / 100 times 1,000 is about ten times Long.MIN_VALUE, so the result clamps
        // to Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, Milliseconds.seconds(Long.MIN_VALUE / 100));
    }

    @Test
    public void intConversionsGiveLargestFittingAmount() {
        // 35,791 × 60,000 = 2,147,460,000, just under Integer.MAX_VALUE (2,147,483,647); one more
        // minute adds 60,000 and overflows.
        assertEquals(2_147_460_000, Milliseconds.minutes(35791));
        assertEquals(2_147_483_000, Milliseconds.seconds(2147483));
    }

    @Test(expected = ArithmeticException.class)
    public void intMinutesThrowPastIntRange() {
        Milliseconds.minutes(35792);
    }

    @Test(expected = ArithmeticException.class)
    public void intSecondsThrowPastIntRange() {
        Milliseconds.seconds(2147484);
    }
}
