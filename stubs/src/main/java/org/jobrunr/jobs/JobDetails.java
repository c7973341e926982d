// Stand-in for the background-job core library: which method of which class a job calls, and with what.
package org.jobrunr.jobs;

import java.util.List;

public class JobDetails {
    private String className;
    private String methodName;
    private List<JobParameter> jobParameters;

    private JobDetails() {
    }

    public JobDetails(String className, String methodName, List<JobParameter> jobParameters) {
        this.className = className;
        this.methodName = methodName;
        this.jobParameters = jobParameters;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public List<JobParameter> getJobParameters() {
        return jobParameters;
    }
}
