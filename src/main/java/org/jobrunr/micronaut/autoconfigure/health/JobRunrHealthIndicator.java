/*
 * Publishes the background job server's state to the readiness health check under the name
 * jobrunr. It is registered only when Micronaut's health support is on the classpath, a
 * BackgroundJobServer bean exists, and jobrunr.health.enabled is not false.
 */
package org.jobrunr.micronaut.autoconfigure.health;

import io.micronaut.context.annotation.Requires;
import io.micronaut.health.HealthStatus;
import io.micronaut.management.health.indicator.AbstractHealthIndicator;
import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.annotation.Readiness;

import jakarta.inject.Singleton;

import org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration;
import org.jobrunr.server.BackgroundJobServer;

import java.util.Map;

/**
 * Reports the background job server on the readiness health endpoint: UP while it runs, DOWN once it has stopped.
 */
@Singleton
@Readiness
@Requires(classes = HealthIndicator.class)
@Requires(beans = BackgroundJobServer.class)
@Requires(property = "jobrunr.health.enabled", value = "true", defaultValue = "true")
public class JobRunrHealthIndicator extends AbstractHealthIndicator<Map<String, String>> {
    private final BackgroundJobServer backgroundJobServer;
    private final JobRunrConfiguration configuration;

    public JobRunrHealthIndicator(BackgroundJobServer backgroundJobServer, JobRunrConfiguration configuration) {
        this.backgroundJobServer = backgroundJobServer;
        this.configuration = configuration;
    }

    @Override
    protected Map<String, String> getHealthInformation() {
        // Checked first because the server bean can exist even when this flag is false. In that
        // case the status is UNKNOWN and the server is not queried.
        if (!configuration.getBackgroundJobServer().isEnabled()) {
            healthStatus = HealthStatus.UNKNOWN;
            return Map.of("backgroundJobServer", "disabled");
        }
        boolean running = backgroundJobServer.isRunning();
        // healthStatus is the inherited field the base class reports. It is set on every call so
        // the status follows the latest check.
        healthStatus = running ? HealthStatus.UP : HealthStatus.DOWN;
        return Map.of("backgroundJobServer", running ? "running" : "stopped");
    }

    @Override
    protected String getName() {
        return "jobrunr";
    }
}
