/*
 * Declares Micrometer binders for JobRunr's storage provider and background job server. The whole
 * factory is skipped unless the MeterRegistry class is on the classpath. Each binder also needs
 * its source bean and a MeterRegistry bean, and its own property must allow it.
 * JobRunrMetricsStarter looks both binders up at server startup so that they get created.
 */
package org.jobrunr.micronaut.autoconfigure.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import org.jobrunr.server.BackgroundJobServer;
import org.jobrunr.server.metrics.BackgroundJobServerMetricsBinder;
import org.jobrunr.storage.StorageProvider;
import org.jobrunr.storage.metrics.StorageProviderMetricsBinder;

/**
 * Only active when Micrometer is on the classpath: meter binders for the stored jobs and the background job server.
 */
@Factory
@Requires(classes = MeterRegistry.class)
public class JobRunrMetricsFactory {

    /**
     * Storage metrics are opt-in: with jobrunr.jobs.metrics.enabled unset, defaultValue false
     * keeps this binder off.
     */
    @Singleton
    @Requires(beans = {StorageProvider.class, MeterRegistry.class})
    @Requires(property = "jobrunr.jobs.metrics.enabled", value = "true", defaultValue = "false")
    public StorageProviderMetricsBinder storageProviderMetricsBinder(StorageProvider storageProvider, MeterRegistry meterRegistry) {
        return new StorageProviderMetricsBinder(storageProvider, meterRegistry);
    }

    /**
     * Server metrics are opt-out: an unset jobrunr.background-job-server.metrics.enabled counts as
     * true, so the binder is made whenever a BackgroundJobServer bean exists.
     */
    @Singleton
    @Requires(beans = {BackgroundJobServer.class, MeterRegistry.class})
    @Requires(property = "jobrunr.background-job-server.metrics.enabled", value = "true", defaultValue = "true")
    public BackgroundJobServerMetricsBinder backgroundJobServerMetricsBinder(BackgroundJobServer backgroundJobServer, MeterRegistry meterRegistry) {
        return new BackgroundJobServerMetricsBinder(backgroundJobServer, meterRegistry);
    }
}
