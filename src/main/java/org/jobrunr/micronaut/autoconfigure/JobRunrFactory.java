/*
 * Turns the bound jobrunr settings into JobRunr beans, applying each optional setting on top of
 * library defaults only when it is present. The scheduler beans exist unless
 * jobrunr.job-scheduler.enabled is false, while the worker policy, server configuration and
 * background job server, and the dashboard pair, exist only when their enabled property is exactly
 * true. Beans feed one another through injection: the JSON mapper reaches the server, dashboard
 * and job mapper, and the retention configuration and worker policy reach the server
 * configuration, which reaches the server.
 */
package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.jobrunr.configuration.JobRetentionConfiguration;
import org.jobrunr.dashboard.JobRunrDashboardWebServer;
import org.jobrunr.dashboard.JobRunrDashboardWebServerConfiguration;
import org.jobrunr.jobs.details.JobDetailsGenerator;
import org.jobrunr.jobs.mappers.JobMapper;
import org.jobrunr.scheduling.JobRequestScheduler;
import org.jobrunr.scheduling.JobScheduler;
import org.jobrunr.server.BackgroundJobServer;
import org.jobrunr.server.BackgroundJobServerConfiguration;
import org.jobrunr.server.JobActivator;
import org.jobrunr.server.configuration.BackgroundJobServerWorkerPolicy;
import org.jobrunr.server.configuration.CarbonAwareJobProcessingConfiguration;
import org.jobrunr.server.configuration.DefaultBackgroundJobServerWorkerPolicy;
import org.jobrunr.storage.StorageProvider;
import org.jobrunr.utils.mapper.JsonMapper;
import org.jobrunr.utils.mapper.jackson.JacksonJsonMapper;

import static org.jobrunr.dashboard.JobRunrDashboardWebServerConfiguration.usingStandardDashboardConfiguration;
import static org.jobrunr.server.BackgroundJobServerConfiguration.usingStandardBackgroundJobServerConfiguration;

/**
 * Creates the scheduler, background job server, dashboard and mappers from the {@code jobrunr.*} settings.
 */
@Factory
public class JobRunrFactory {
    /**
     * Used by the job activator to resolve job instances as beans.
     */
    @Inject
    private ApplicationContext applicationContext;

    @Inject
    private JobRunrConfiguration configuration;

    /**
     * Skipped when the application defines its own JobRetentionConfiguration, in which case the
     * server configuration receives that bean instead.
     */
    @Singleton
    @Requires(missingBeans = JobRetentionConfiguration.class)
    public JobRetentionConfiguration getJobRetentionConfiguration() {
        JobRetentionConfiguration jobRetentionConfiguration = new JobRetentionConfiguration();
        // Each duration overrides the library default only when set.
        configuration.getJobs().getDeleteSucceededJobsAfter().ifPresent(jobRetentionConfiguration::andDeleteSucceededJobsAfter);
        configuration.getJobs().getPermanentlyDeleteDeletedJobsAfter().ifPresent(jobRetentionConfiguration::andPermanentlyDeleteDeletedJobsAfter);
        return jobRetentionConfiguration;
    }

    @Singleton
    @Requires(property = "jobrunr.job-scheduler.enabled", value = "true", defaultValue = "true")
    public JobScheduler jobScheduler(StorageProvider storageProvider) {
        // With jobDetailsGenerator set to a class name, the scheduler gets an instance of that
        // class; otherwise the one-argument constructor is used.
        return configuration.getJobScheduler().getJobDetailsGenerator()
                .map(className -> new JobScheduler(storageProvider, newJobDetailsGenerator(className)))
                .orElseGet(() -> new JobScheduler(storageProvider));
    }

    @Singleton
    @Requires(property = "jobrunr.job-scheduler.enabled", value = "true", defaultValue = "true")
    public JobRequestScheduler jobRequestScheduler(StorageProvider storageProvider) {
        return new JobRequestScheduler(storageProvider);
    }

    @Singleton
    @Requires(property = "jobrunr.background-job-server.enabled", value = "true")
    public BackgroundJobServerWorkerPolicy backgroundJobServerWorkerPolicy() {
        // A configured worker count, such as 8, goes to the int constructor; without one, the
        // no-argument constructor lets the policy use its own default.
        return configuration.getBackgroundJobServer().getWorkerCount()
                .map(DefaultBackgroundJobServerWorkerPolicy::new)
                .orElseGet(DefaultBackgroundJobServerWorkerPolicy::new);
    }

    @Singleton
    @Requires(property = "jobrunr.background-job-server.enabled", value = "true")
    public BackgroundJobServerConfiguration backgroundJobServerConfiguration(BackgroundJobServerWorkerPolicy backgroundJobServerWorkerPolicy, JobRetentionConfiguration jobRetentionConfiguration) {
        JobRunrConfiguration.BackgroundJobServerConfiguration.CarbonAwareJobProcessingConfiguration carbonAware = configuration.getBackgroundJobServer().getCarbonAwareJobProcessing();
        // Starts from the standard server configuration and layers on the worker policy, retention
        // settings and carbon-aware settings. The carbon-aware settings are built even when that
        // feature is disabled, with a null area code if none is set.
        BackgroundJobServerConfiguration backgroundJobServerConfiguration = usingStandardBackgroundJobServerConfiguration()
                .andWorkerPolicy(backgroundJobServerWorkerPolicy)
                .andJobRetentionConfiguration(jobRetentionConfiguration)
                .andCarbonAwareJobProcessingConfiguration(new CarbonAwareJobProcessingConfiguration(carbonAware.isEnabled(), carbonAware.getAreaCode().orElse(null)));
        // The retry count and back-off seed change the configuration only when set.
        configuration.getJobs().getDefaultNumberOfRetries().ifPresent(backgroundJobServerConfiguration::andDefaultNumberOfRetries);
        configuration.getJobs().getRetryBackOffTimeSeed().ifPresent(backgroundJobServerConfiguration::andRetryBackOffTimeSeed);
        return backgroundJobServerConfiguration;
    }

    @Singleton
    @Requires(property = "jobrunr.background-job-server.enabled", value = "true")
    public BackgroundJobServer backgroundJobServer(StorageProvider storageProvider, JsonMapper jobRunrJsonMapper, JobActivator jobActivator, BackgroundJobServerConfiguration backgroundJobServerConfiguration) {
        // Only constructs the server; JobRunrStarter starts it on application startup.
        return new BackgroundJobServer(storageProvider, jobRunrJsonMapper, jobActivator, backgroundJobServerConfiguration);
    }

    @Singleton
    @Requires(property = "jobrunr.dashboard.enabled", value = "true")
    public JobRunrDashboardWebServerConfiguration dashboardWebServerConfiguration() {
        JobRunrConfiguration.DashboardConfiguration dashboard = configuration.getDashboard();
        // Anonymous data usage comes from the miscellaneous group, not the dashboard group.
        JobRunrDashboardWebServerConfiguration dashboardWebServerConfiguration = usingStandardDashboardConfiguration()
                .andAllowAnonymousDataUsage(configuration.getMiscellaneous().isAllowAnonymousDataUsage());
        dashboard.getPort().ifPresent(dashboardWebServerConfiguration::andPort);
        if (dashboard.getUsername().isPresent() && dashboard.getPassword().isPresent()) {
            dashboardWebServerConfiguration.andBasicAuthentication(dashboard.getUsername().get(), dashboard.getPassword().get());
        }
        return dashboardWebServerConfiguration;
    }

    @Singleton
    @Requires(property = "jobrunr.dashboard.enabled", value = "true")
    public JobRunrDashboardWebServer dashboardWebServer(StorageProvider storageProvider, JsonMapper jobRunrJsonMapper, JobRunrDashboardWebServerConfiguration dashboardWebServerConfiguration) {
        return new JobRunrDashboardWebServer(storageProvider, jobRunrJsonMapper, dashboardWebServerConfiguration);
    }

    @Singleton
    public JobActivator jobActivator() {
        // Resolves each job's class through the application context, so job classes must be beans;
        // getBean fails for a type that is not one.
        return new JobActivator() {
            @Override
            public <T> T activateJob(Class<T> type) {
                return applicationContext.getBean(type);
            }
        };
    }

    @Singleton
    public JobMapper jobMapper(JsonMapper jobRunrJsonMapper) {
        return new JobMapper(jobRunrJsonMapper);
    }

    @Singleton
    public JsonMapper jobRunrJsonMapper() {
        // A Jackson-based mapper, injected into the server, dashboard and job mapper beans.
        return new JacksonJsonMapper();
    }

    private JobDetailsGenerator newJobDetailsGenerator(String className) {
        try {
            // Loads and initializes the class through the thread context class loader, then calls
            // its no-argument constructor. Any reflective failure, such as a missing class or
            // constructor, becomes an IllegalStateException naming the class, so the scheduler
            // bean cannot be created. A class that is not a JobDetailsGenerator fails at the cast
            // with a ClassCastException instead.
            return (JobDetailsGenerator) Class.forName(className, true, Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create the job details generator " + className, e);
        }
    }
}
