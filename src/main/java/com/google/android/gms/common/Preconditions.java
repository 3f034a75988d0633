/*
 * Argument checks that throw with the caller's message: k returns a non-null reference unchanged,
 * and d rejects a false condition.
 */
package com.google.android.gms.common;

import java.util.Objects;

public class Preconditions {
    public static <T> T k(T reference, String message) {
        return Objects.requireNonNull(reference, message);
    }

    public static void d(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
