package org.jobrunr.scheduling;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * Waits, for the tests, until the background job server has done its part.
 */
public final class Await {

    private Await() {
    }

    public static void until(BooleanSupplier condition, Supplier<String> failure) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError(failure.get());
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
