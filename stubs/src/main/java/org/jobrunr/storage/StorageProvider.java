// Stand-in for the background-job core library: where jobs are kept.
package org.jobrunr.storage;

import org.jobrunr.jobs.Job;
import org.jobrunr.jobs.mappers.JobMapper;
import org.jobrunr.jobs.states.StateName;

import java.util.List;

public interface StorageProvider {

    void setJobMapper(JobMapper jobMapper);

    Job save(Job job);

    List<Job> getJobs();

    List<Job> getJobs(StateName state);

    long countJobs(StateName state);

    void deletePermanently(Job job);
}
