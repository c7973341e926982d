/*
 * Checks the Micrometer meters registered for stored jobs and for the background job server, and
 * checks that the binders are absent when metrics are off. Each test starts an embedded server
 * through start. That helper lays the test's settings over a base of in-memory storage, an enabled
 * job server with three workers, and no retries.
 */
package org.jobrunr.micronaut.autoconfigure.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.jobrunr.jobs.states.StateName;
import org.jobrunr.scheduling.Await;
import org.jobrunr.scheduling.GreetingService;
import org.jobrunr.server.metrics.BackgroundJobServerMetricsBinder;
import org.jobrunr.storage.StorageProvider;
import org.jobrunr.storage.metrics.StorageProviderMetricsBinder;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class MetricsTest {

    @Test
    void registersTheJobAndServerMetersOnceTheServerHasStarted() {
        try (EmbeddedServer server = start(Map.of("jobrunr.jobs.metrics.enabled", true))) {
            ApplicationContext context = server.getApplicationContext();
            GreetingService service = context.getBean(GreetingService.class);
            service.greet("ann");
            service.greet("bob");
            // With retries at 0, the failing job goes straight to FAILED after one attempt, so the
            // wait ends at two succeeded jobs and one failed job.
            service.fail();
            StorageProvider storageProvider = context.getBean(StorageProvider.class);
            Await.until(() -> storageProvider.countJobs(StateName.SUCCEEDED) == 2 && storageProvider.countJobs(StateName.FAILED) == 1, () -> storageProvider.getJobs().toString());
            MeterRegistry registry = context.getBean(MeterRegistry.class);
            // The jobs gauge is tagged by state. Its counts match the wait above, and ENQUEUED
            // reads 0 because every job has finished.
            assertEquals(2, registry.get("jobrunr.jobs").tag("state", "SUCCEEDED").gauge().value());
            assertEquals(1, registry.get("jobrunr.jobs").tag("state", "FAILED").gauge().value());
            assertEquals(0, registry.get("jobrunr.jobs").tag("state", "ENQUEUED").gauge().value());
            // The workers gauge reports the worker-count of 3 set in start, and running reads 1
            // while the server is up.
            assertEquals(3, registry.get("jobrunr.background-job-server.workers").gauge().value());
            assertEquals(1, registry.get("jobrunr.background-job-server.running").gauge().value());
        }
    }

    @Test
    void makesNoBinderWhenTheMetricSettingsAreOff() {
        // Job metrics are already off by default, so only the server metrics setting needs turning
        // off here.
        try (EmbeddedServer server = start(Map.of("jobrunr.background-job-server.metrics.enabled", false))) {
            ApplicationContext context = server.getApplicationContext();
            assertFalse(context.containsBean(StorageProviderMetricsBinder.class));
            assertFalse(context.containsBean(BackgroundJobServerMetricsBinder.class));
            // Besides the missing binder beans, find returns null because no jobrunr.jobs meter
            // was ever registered.
            assertNull(context.getBean(MeterRegistry.class).find("jobrunr.jobs").meter());
        }
    }

    private static EmbeddedServer start(Map<String, Object> settings) {
        Map<String, Object> properties = new HashMap<>(Map.of("micronaut.server.port", -1, "jobrunr.database.type", "mem",
                "jobrunr.background-job-server.enabled", true, "jobrunr.background-job-server.worker-count", 3, "jobrunr.jobs.default-number-of-retries", 0));
        properties.putAll(settings);
        return ApplicationContext.run(EmbeddedServer.class, properties);
    }
}
