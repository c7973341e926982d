/*
 * Ties the JobRunr server and dashboard to the application lifecycle through startup and shutdown
 * event listeners.
 */
package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.jobrunr.dashboard.JobRunrDashboardWebServer;
import org.jobrunr.server.BackgroundJobServer;

/**
 * Starts the background job server and the dashboard with the application, when enabled, and stops them with it.
 */
@Singleton
public class JobRunrStarter {
    @Inject
    private ApplicationContext applicationContext;

    @Inject
    private JobRunrConfiguration configuration;

    /**
     * Looks each bean up only when its flag is true, because those beans exist only when the
     * matching property is true; otherwise getBean would fail.
     */
    @EventListener
    public void startup(StartupEvent event) {
        if (configuration.getBackgroundJobServer().isEnabled()) {
            applicationContext.getBean(BackgroundJobServer.class).start();
        }
        if (configuration.getDashboard().isEnabled()) {
            applicationContext.getBean(JobRunrDashboardWebServer.class).start();
        }
    }

    /**
     * findBean tolerates beans that were never created because their feature is disabled. The
     * server is stopped before the dashboard.
     */
    @EventListener
    public void shutdown(ShutdownEvent event) {
        applicationContext.findBean(BackgroundJobServer.class).ifPresent(BackgroundJobServer::stop);
        applicationContext.findBean(JobRunrDashboardWebServer.class).ifPresent(JobRunrDashboardWebServer::stop);
    }
}
