// Stand-in for the background-job core library: turns a method call into the details a job keeps.
package org.jobrunr.jobs.details;

import org.jobrunr.jobs.JobDetails;

import java.lang.reflect.Method;

public interface JobDetailsGenerator {

    JobDetails toJobDetails(Class<?> type, Method method, Object[] arguments);
}
