package org.jobrunr.micronaut.autoconfigure.metrics;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.jobrunr.server.metrics.BackgroundJobServerMetricsBinder;
import org.jobrunr.storage.metrics.StorageProviderMetricsBinder;

/**
 * Sets the meter binders going once the HTTP server has started: nothing else asks for them.
 */
@Singleton
public class JobRunrMetricsStarter {
    @Inject
    private ApplicationContext applicationContext;

    @EventListener
    public void startup(ServerStartupEvent event) {
        applicationContext.findBean(StorageProviderMetricsBinder.class);
        applicationContext.findBean(BackgroundJobServerMetricsBinder.class);
    }
}
