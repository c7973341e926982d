// Stand-in for the background-job core library: registers gauges of the background job server's workers.
package org.jobrunr.server.metrics;

import io.micrometer.core.instrument.Gauge;
import io.micrometer.core.instrument.MeterRegistry;
import org.jobrunr.server.BackgroundJobServer;

public class BackgroundJobServerMetricsBinder {

    public BackgroundJobServerMetricsBinder(BackgroundJobServer backgroundJobServer, MeterRegistry meterRegistry) {
        Gauge.builder("jobrunr.background-job-server.running", backgroundJobServer, server -> server.isRunning() ? 1 : 0)
                .description("1 while the background job server runs, else 0")
                .register(meterRegistry);
        Gauge.builder("jobrunr.background-job-server.workers", backgroundJobServer, BackgroundJobServer::getWorkerCount)
                .description("The worker threads of the background job server")
                .register(meterRegistry);
        Gauge.builder("jobrunr.background-job-server.busy-workers", backgroundJobServer, BackgroundJobServer::getBusyWorkerCount)
                .description("The workers running a job now")
                .register(meterRegistry);
    }
}
