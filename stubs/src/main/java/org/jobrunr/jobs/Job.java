// Stand-in for the background-job core library: a stored job and the state it is in.
package org.jobrunr.jobs;

import org.jobrunr.jobs.states.StateName;

import java.time.Instant;
import java.util.UUID;

public class Job {
    private UUID id;
    private String jobName;
    private JobDetails jobDetails;
    private StateName state;
    private int failures;
    private String lastException;
    private Instant createdAt;
    private Instant updatedAt;
    private Instant scheduledAt;

    private Job() {
    }

    public Job(String jobName, JobDetails jobDetails) {
        this.id = UUID.randomUUID();
        this.jobName = jobName;
        this.jobDetails = jobDetails;
        this.createdAt = Instant.now();
        moveTo(StateName.ENQUEUED);
    }

    public UUID getId() {
        return id;
    }

    public String getJobName() {
        return jobName;
    }

    public JobDetails getJobDetails() {
        return jobDetails;
    }

    public StateName getState() {
        return state;
    }

    public int getFailures() {
        return failures;
    }

    public Instant getUpdatedAt() {
        return updatedAt;
    }

    public Instant getScheduledAt() {
        return scheduledAt;
    }

    public void moveTo(StateName state) {
        this.state = state;
        this.updatedAt = Instant.now();
    }

    /** Records a failed run; the job is tried again at {@code retryAt}, or stays failed when that is null. */
    public void failed(Throwable exception, Instant retryAt) {
        failures++;
        lastException = String.valueOf(exception);
        scheduledAt = retryAt;
        moveTo(retryAt == null ? StateName.FAILED : StateName.SCHEDULED);
    }
}
