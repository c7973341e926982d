// Stand-in for the background-job core library: the job store in memory that every storage provider here
// keeps its jobs in (the SQL one keeps them in its database instead), each job written as JSON through the JobMapper.
package org.jobrunr.storage;

import org.jobrunr.jobs.Job;
import org.jobrunr.jobs.mappers.JobMapper;
import org.jobrunr.jobs.states.StateName;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class AbstractStorageProvider implements StorageProvider {
    private final Map<UUID, String> jobs = new LinkedHashMap<>();
    private JobMapper jobMapper;

    @Override
    public void setJobMapper(JobMapper jobMapper) {
        this.jobMapper = jobMapper;
    }

    @Override
    public synchronized Job save(Job job) {
        jobs.put(job.getId(), mapper().serializeJob(job));
        return job;
    }

    @Override
    public synchronized List<Job> getJobs() {
        List<Job> result = new ArrayList<>();
        for (String json : jobs.values()) {
            result.add(mapper().deserializeJob(json));
        }
        return result;
    }

    @Override
    public List<Job> getJobs(StateName state) {
        List<Job> result = getJobs();
        result.removeIf(job -> job.getState() != state);
        return result;
    }

    @Override
    public long countJobs(StateName state) {
        return getJobs(state).size();
    }

    @Override
    public synchronized void deletePermanently(Job job) {
        jobs.remove(job.getId());
    }

    protected JobMapper mapper() {
        if (jobMapper == null) {
            throw new IllegalStateException("No JobMapper was set on " + getClass().getSimpleName());
        }
        return jobMapper;
    }
}
