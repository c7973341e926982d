/*
 * Drives GreetingService through contexts made by start, which uses in-memory storage with the
 * background job server on and lets each test add settings. The tests check four things: Job calls
 * are enqueued and later run on worker threads, a failing job is retried the configured number of
 * times, a method without Job runs at once on the caller's thread, and the scheduler beans follow
 * the job-scheduler setting. CALLS is static and shared, so clearCalls empties it before each
 * test.
 */
package org.jobrunr.scheduling;

import io.micronaut.context.ApplicationContext;
import org.jobrunr.jobs.Job;
import org.jobrunr.jobs.states.StateName;
import org.jobrunr.micronaut.autoconfigure.$JobRunrFactory$JobRequestScheduler1$Definition;
import org.jobrunr.micronaut.autoconfigure.$JobRunrFactory$JobScheduler0$Definition;
import org.jobrunr.server.BackgroundJobServer;
import org.jobrunr.storage.StorageProvider;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AsyncJobTest {

    @BeforeEach
    void clearCalls() {
        GreetingService.CALLS.clear();
    }

    @Test
    void enqueuesJobMethodCallsThatTheServerRunsOnItsWorkers() {
        // The context is closed by hand rather than with try-with-resources, so the test can then
        // check that closing also stopped the job server.
        ApplicationContext context = start(Map.of());
        GreetingService service = context.getBean(GreetingService.class);
        service.greet("ann");
        service.greet("bob");
        Await.until(() -> context.getBean(StorageProvider.class).countJobs(StateName.SUCCEEDED) == 2, () -> "Condition not met in time");
        // Each entry carries its thread name, so every one must name a backgroundjob-worker thread
        // and none the test thread.
        assertTrue(GreetingService.CALLS.stream().allMatch(call -> call.contains(" on backgroundjob-worker-")), GreetingService.CALLS::toString);
        assertTrue(GreetingService.CALLS.stream().anyMatch(call -> call.startsWith("ann ")));
        assertTrue(GreetingService.CALLS.stream().anyMatch(call -> call.startsWith("bob ")));
        BackgroundJobServer server = context.getBean(BackgroundJobServer.class);
        context.close();
        assertFalse(server.isRunning());
    }

    @Test
    void retriesAFailingJobTheConfiguredNumberOfTimesThenLeavesItFailed() {
        // With 2 retries the job runs 3 times in all, one attempt plus two retries, each recorded
        // as fail.
        try (ApplicationContext context = start(Map.of("jobrunr.jobs.default-number-of-retries", 2, "jobrunr.jobs.retry-back-off-time-seed", 0))) {
            context.getBean(GreetingService.class).fail();
            StorageProvider storageProvider = context.getBean(StorageProvider.class);
            Await.until(() -> storageProvider.countJobs(StateName.FAILED) == 1, () -> "Condition not met in time");
            Job job = storageProvider.getJobs(StateName.FAILED).get(0);
            // The job name comes from the name attribute of the Job annotation on fail.
            assertEquals("always fails", job.getJobName());
            assertEquals(3, job.getFailures());
            assertEquals(List.of("fail", "fail", "fail"), GreetingService.CALLS);
        }
    }

    @Test
    void runsMethodsWithoutJobAnnotationDirectly() {
        try (ApplicationContext context = start(Map.of())) {
            assertEquals("HI", context.getBean(GreetingService.class).shout("hi"));
            // shout has no Job annotation, so the interceptor proceeds. It runs on the test
            // thread, returns its result, and nothing is stored.
            assertEquals(List.of("hi on " + Thread.currentThread().getName()), GreetingService.CALLS);
            assertTrue(context.getBean(StorageProvider.class).getJobs().isEmpty());
        }
    }

    @Test
    void makesNoSchedulerWhenTheJobSchedulerIsOff() {
        try (ApplicationContext context = start(Map.of("jobrunr.job-scheduler.enabled", false))) {
            assertFalse(context.containsBean(JobScheduler.class));
            assertFalse(context.containsBean(JobRequestScheduler.class));
        }
    }

    @Test
    void otherVersionsSchedulerDefinitionsAreOnWhenTheJobSchedulerIsNotSet() {
        try (ApplicationContext context = start(Map.of())) {
            // Both definitions are built directly and asked whether they are enabled in a context
            // where job-scheduler.enabled is unset; both answer true.
            assertTrue(new $JobRunrFactory$JobScheduler0$Definition().isEnabled(context));
            assertTrue(new $JobRunrFactory$JobRequestScheduler1$Definition().isEnabled(context));
        }
    }

    private static ApplicationContext start(Map<String, Object> settings) {
        Map<String, Object> properties = new HashMap<>(Map.of("jobrunr.database.type", "mem", "jobrunr.background-job-server.enabled", true));
        properties.putAll(settings);
        return ApplicationContext.run(properties);
    }
}
