// Stand-in for the background-job core library: registers a gauge of the stored jobs per state.
package org.jobrunr.storage.metrics;

import io.micrometer.core.instrument.Gauge;
import io.micrometer.core.instrument.MeterRegistry;
import org.jobrunr.jobs.states.StateName;
import org.jobrunr.storage.StorageProvider;

public class StorageProviderMetricsBinder {

    public StorageProviderMetricsBinder(StorageProvider storageProvider, MeterRegistry meterRegistry) {
        for (StateName state : StateName.values()) {
            Gauge.builder("jobrunr.jobs", storageProvider, provider -> provider.countJobs(state))
                    .tag("state", state.name())
                    .description("The stored jobs in this state")
                    .register(meterRegistry);
        }
    }
}
