/*
 * Binds the settings under the jobrunr prefix to read-only interfaces, one nested group per
 * concern, each nested interface adding its own prefix segment. The factory, starter and health
 * indicator read these getters to decide which JobRunr objects to build and start. An absent
 * optional value arrives as an empty Optional, and an absent boolean takes its @Bindable default.
 */
package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.bind.annotation.Bindable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.Duration;
import java.util.Optional;

/**
 * The settings under {@code jobrunr.*}, one nested group per part of the module.
 */
@ConfigurationProperties("jobrunr")
public interface JobRunrConfiguration {

    @NotNull
    @Valid
    DatabaseConfiguration getDatabase();

    @NotNull
    @Valid
    JobsConfiguration getJobs();

    @NotNull
    @Valid
    JobSchedulerConfiguration getJobScheduler();

    @NotNull
    @Valid
    BackgroundJobServerConfiguration getBackgroundJobServer();

    @NotNull
    @Valid
    DashboardConfiguration getDashboard();

    @NotNull
    @Valid
    MiscellaneousConfiguration getMiscellaneous();

    @ConfigurationProperties("miscellaneous")
    interface MiscellaneousConfiguration {

        @Bindable(defaultValue = "true")
        boolean isAllowAnonymousDataUsage();
    }

    @ConfigurationProperties("dashboard")
    interface DashboardConfiguration {

        /**
         * False by default; the starter starts the dashboard only when this is true.
         */
        @Bindable(defaultValue = "false")
        boolean isEnabled();

        Optional<Integer> getPort();

        /**
         * Basic authentication is applied only when both username and password are present; either
         * one alone is ignored.
         */
        Optional<String> getUsername();

        Optional<String> getPassword();
    }

    @ConfigurationProperties("backgroundJobServer")
    interface BackgroundJobServerConfiguration {

        @Bindable(defaultValue = "false")
        boolean isEnabled();

        Optional<Integer> getWorkerCount();

        @NotNull
        @Valid
        CarbonAwareJobProcessingConfiguration getCarbonAwareJobProcessing();

        @ConfigurationProperties("carbonAwareJobProcessing")
        interface CarbonAwareJobProcessingConfiguration {

            @Bindable(defaultValue = "false")
            boolean isEnabled();

            /**
             * Passed on to the server configuration as null when absent.
             */
            Optional<String> getAreaCode();
        }
    }

    @ConfigurationProperties("jobScheduler")
    interface JobSchedulerConfiguration {

        @Bindable(defaultValue = "true")
        boolean isEnabled();

        /**
         * A fully qualified class name whose class has an accessible no-argument constructor; the
         * factory instantiates it reflectively.
         */
        Optional<String> getJobDetailsGenerator();
    }

    @ConfigurationProperties("jobs")
    interface JobsConfiguration {

        Optional<Integer> getDefaultNumberOfRetries();

        Optional<Integer> getRetryBackOffTimeSeed();

        Optional<Duration> getDeleteSucceededJobsAfter();

        Optional<Duration> getPermanentlyDeleteDeletedJobsAfter();

        @NotNull
        @Valid
        MetricsConfiguration getMetrics();
    }

    @ConfigurationProperties("database")
    interface DatabaseConfiguration {

        @Bindable(defaultValue = "false")
        boolean isSkipCreate();

        Optional<String> getDatabaseName();

        Optional<String> getTablePrefix();

        Optional<String> getDatasource();

        Optional<String> getType();
    }

    @ConfigurationProperties("metrics")
    interface MetricsConfiguration {

        @Bindable(defaultValue = "false")
        boolean isEnabled();
    }
}
