/*
 * Lock-free helpers that add to or subtract from a request count, treating Long.MAX_VALUE as
 * unbounded and retrying the compare-and-set when another thread changed the value.
 */
package app.reactive;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.concurrent.atomic.AtomicLong;

public final class RequestCounter {
    public static void addCap(@NonNull AtomicLong requested, long n) {
        while (true) {
            long r = requested.get();
            if (r == Long.MAX_VALUE) {
                return;
            }
            long u = r + n;
            // Overflow saturates: Long.MAX_VALUE minus 1 plus 5 wraps negative and is stored as
            // Long.MAX_VALUE.
            if (u < 0) {
                u = Long.MAX_VALUE;
            }
            if (requested.compareAndSet(r, u)) {
                return;
            }
        }
    }

    public static void subtractCap(@NonNull AtomicLong requested, long n) {
        while (true) {
            long r = requested.get();
            if (r == Long.MAX_VALUE) {
                return;
            }
            long u = r - n;
            // Going below zero is reported to RxJavaPlugins.onError and clamped: 3 minus 5 reports
            // -2 and stores 0.
            if (u < 0) {
                RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + u));
                u = 0;
            }
            if (requested.compareAndSet(r, u)) {
                return;
            }
        }
    }
}
