// Stand-in for the background-job core library: how long finished jobs are kept.
package org.jobrunr.configuration;

import java.time.Duration;

public class JobRetentionConfiguration {
    private Duration deleteSucceededJobsAfter = Duration.ofHours(36);
    private Duration permanentlyDeleteDeletedJobsAfter = Duration.ofHours(72);

    /** Succeeded jobs move to the deleted state this long after they succeeded. */
    public JobRetentionConfiguration andDeleteSucceededJobsAfter(Duration deleteSucceededJobsAfter) {
        this.deleteSucceededJobsAfter = deleteSucceededJobsAfter;
        return this;
    }

    /** Deleted jobs are removed from the storage provider this long after they were deleted. */
    public JobRetentionConfiguration andPermanentlyDeleteDeletedJobsAfter(Duration permanentlyDeleteDeletedJobsAfter) {
        this.permanentlyDeleteDeletedJobsAfter = permanentlyDeleteDeletedJobsAfter;
        return this;
    }

    public Duration getDeleteSucceededJobsAfter() {
        return deleteSucceededJobsAfter;
    }

    public Duration getPermanentlyDeleteDeletedJobsAfter() {
        return permanentlyDeleteDeletedJobsAfter;
    }
}
