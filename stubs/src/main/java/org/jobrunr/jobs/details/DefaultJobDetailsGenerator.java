// Stand-in for the background-job core library: the job details generator used when none is configured.
package org.jobrunr.jobs.details;

import org.jobrunr.jobs.JobDetails;
import org.jobrunr.jobs.JobParameter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class DefaultJobDetailsGenerator implements JobDetailsGenerator {

    @Override
    public JobDetails toJobDetails(Class<?> type, Method method, Object[] arguments) {
        List<JobParameter> parameters = new ArrayList<>();
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < parameterTypes.length; i++) {
            parameters.add(new JobParameter(parameterTypes[i], arguments[i]));
        }
        return new JobDetails(type.getName(), method.getName(), parameters);
    }
}
