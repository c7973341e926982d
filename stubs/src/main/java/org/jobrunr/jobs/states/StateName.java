// Stand-in for the background-job core library: the states a stored job goes through.
package org.jobrunr.jobs.states;

public enum StateName {
    SCHEDULED,
    ENQUEUED,
    PROCESSING,
    SUCCEEDED,
    FAILED,
    DELETED
}
