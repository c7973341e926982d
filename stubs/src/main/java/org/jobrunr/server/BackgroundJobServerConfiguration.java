// Stand-in for the background-job core library: the settings the background job server runs with.
package org.jobrunr.server;

import org.jobrunr.configuration.JobRetentionConfiguration;
import org.jobrunr.server.configuration.BackgroundJobServerWorkerPolicy;
import org.jobrunr.server.configuration.CarbonAwareJobProcessingConfiguration;
import org.jobrunr.server.configuration.DefaultBackgroundJobServerWorkerPolicy;

/**
 * Unlike JobRunr's server configuration, this stub has no poll-interval setting, so the server's
 * delay between polls can't be changed.
 */
public class BackgroundJobServerConfiguration {
    private BackgroundJobServerWorkerPolicy workerPolicy = new DefaultBackgroundJobServerWorkerPolicy();
    private JobRetentionConfiguration jobRetentionConfiguration = new JobRetentionConfiguration();
    private CarbonAwareJobProcessingConfiguration carbonAwareJobProcessingConfiguration = new CarbonAwareJobProcessingConfiguration(false, null);
    private int defaultNumberOfRetries = 10;
    private int retryBackOffTimeSeed = 3;

    private BackgroundJobServerConfiguration() {
    }

    public static BackgroundJobServerConfiguration usingStandardBackgroundJobServerConfiguration() {
        return new BackgroundJobServerConfiguration();
    }

    public BackgroundJobServerConfiguration andWorkerPolicy(BackgroundJobServerWorkerPolicy workerPolicy) {
        this.workerPolicy = workerPolicy;
        return this;
    }

    public BackgroundJobServerConfiguration andJobRetentionConfiguration(JobRetentionConfiguration jobRetentionConfiguration) {
        this.jobRetentionConfiguration = jobRetentionConfiguration;
        return this;
    }

    public BackgroundJobServerConfiguration andCarbonAwareJobProcessingConfiguration(CarbonAwareJobProcessingConfiguration carbonAwareJobProcessingConfiguration) {
        this.carbonAwareJobProcessingConfiguration = carbonAwareJobProcessingConfiguration;
        return this;
    }

    /** How often a failed job is tried again before it stays failed. */
    public BackgroundJobServerConfiguration andDefaultNumberOfRetries(int defaultNumberOfRetries) {
        this.defaultNumberOfRetries = defaultNumberOfRetries;
        return this;
    }

    /** The n-th retry waits this number to the power n seconds. */
    public BackgroundJobServerConfiguration andRetryBackOffTimeSeed(int retryBackOffTimeSeed) {
        this.retryBackOffTimeSeed = retryBackOffTimeSeed;
        return this;
    }

    public BackgroundJobServerWorkerPolicy getWorkerPolicy() {
        return workerPolicy;
    }

    public JobRetentionConfiguration getJobRetentionConfiguration() {
        return jobRetentionConfiguration;
    }

    public int getDefaultNumberOfRetries() {
        return defaultNumberOfRetries;
    }

    public int getRetryBackOffTimeSeed() {
        return retryBackOffTimeSeed;
    }
}
