// Stand-in for the background-job core library: the scheduler for job requests, kept with its storage provider.
package org.jobrunr.scheduling;

import org.jobrunr.storage.StorageProvider;

public class JobRequestScheduler {
    private final StorageProvider storageProvider;

    public JobRequestScheduler(StorageProvider storageProvider) {
        this.storageProvider = storageProvider;
    }
}
