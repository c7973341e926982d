/*
 * Checks how JobRunrConfiguration is bound from Micronaut properties. The first test sets one
 * value in each of several nested groups, using kebab-case keys, and reads each one back through
 * the getters, with optional settings wrapped in Optional. The second test starts a context with
 * no properties and checks the default flags, and that unset optional values come back empty.
 */
package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JobRunrConfigurationTest {

    @Test
    void bindsTheJobrunrSettings() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "jobrunr.dashboard.port", 8123,
                "jobrunr.dashboard.username", "ann",
                "jobrunr.jobs.delete-succeeded-jobs-after", "2h",
                "jobrunr.jobs.default-number-of-retries", 3,
                "jobrunr.database.table-prefix", "x_",
                "jobrunr.database.skip-create", true,
                "jobrunr.background-job-server.carbon-aware-job-processing.area-code", "BE"))) {
            JobRunrConfiguration configuration = context.getBean(JobRunrConfiguration.class);
            assertEquals(Optional.of(8123), configuration.getDashboard().getPort());
            assertEquals(Optional.of("ann"), configuration.getDashboard().getUsername());
            // The string 2h is converted to a Duration of two hours by Micronaut's type
            // conversion.
            assertEquals(Optional.of(Duration.ofHours(2)), configuration.getJobs().getDeleteSucceededJobsAfter());
            assertEquals(Optional.of(3), configuration.getJobs().getDefaultNumberOfRetries());
            assertEquals(Optional.of("x_"), configuration.getDatabase().getTablePrefix());
            assertTrue(configuration.getDatabase().isSkipCreate());
            // The carbon-aware group sits two levels under jobrunr, so this shows that deeply
            // nested groups bind from dotted keys.
            assertEquals(Optional.of("BE"), configuration.getBackgroundJobServer().getCarbonAwareJobProcessing().getAreaCode());
        }
    }

    @Test
    void keepsTheRecordedDefaultsWhereNothingIsSet() {
        try (ApplicationContext context = ApplicationContext.run()) {
            JobRunrConfiguration configuration = context.getBean(JobRunrConfiguration.class);
            // With nothing set, the dashboard, job metrics and background job server are off,
            // while the job scheduler and anonymous data usage are on.
            assertFalse(configuration.getDashboard().isEnabled());
            assertFalse(configuration.getJobs().getMetrics().isEnabled());
            assertTrue(configuration.getJobScheduler().isEnabled());
            assertTrue(configuration.getMiscellaneous().isAllowAnonymousDataUsage());
            assertFalse(configuration.getBackgroundJobServer().isEnabled());
            assertFalse(configuration.getDatabase().isSkipCreate());
            assertEquals(Optional.empty(), configuration.getDashboard().getPassword());
            assertEquals(Optional.empty(), configuration.getJobs().getPermanentlyDeleteDeletedJobsAfter());
        }
    }
}
