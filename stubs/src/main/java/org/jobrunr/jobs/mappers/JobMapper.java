// Stand-in for the background-job core library: turns jobs to and from JSON.
package org.jobrunr.jobs.mappers;

import org.jobrunr.jobs.Job;
import org.jobrunr.utils.mapper.JsonMapper;

public class JobMapper {
    private final JsonMapper jsonMapper;

    public JobMapper(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    public String serializeJob(Job job) {
        return jsonMapper.serialize(job);
    }

    public Job deserializeJob(String json) {
        return jsonMapper.deserialize(json, Job.class);
    }
}
