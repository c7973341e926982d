/*
 * Test bean whose two Job methods are enqueued by the AsyncJob interceptor, while shout runs
 * directly. Every method records its call in CALLS, a thread-safe list, because workers and the
 * test thread add to it concurrently.
 */
package org.jobrunr.scheduling;

import jakarta.inject.Singleton;
import org.jobrunr.jobs.annotations.AsyncJob;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An {@link AsyncJob} bean for the tests.
 */
@AsyncJob
@Singleton
public class GreetingService {
    static final List<String> CALLS = new CopyOnWriteArrayList<>();

    @org.jobrunr.jobs.annotations.Job
    public void greet(String name) {
        CALLS.add(name + " on " + Thread.currentThread().getName());
    }

    @org.jobrunr.jobs.annotations.Job(name = "always fails")
    public void fail() {
        CALLS.add("fail");
        throw new IllegalStateException("boom");
    }

    public String shout(String text) {
        CALLS.add(text + " on " + Thread.currentThread().getName());
        return text.toUpperCase();
    }
}
