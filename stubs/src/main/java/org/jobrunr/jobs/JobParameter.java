// Stand-in for the background-job core library: one argument of a job's method call.
package org.jobrunr.jobs;

public class JobParameter {
    private String className;
    private Object object;

    private JobParameter() {
    }

    public JobParameter(Class<?> type, Object object) {
        this.className = type.getName();
        this.object = object;
    }

    public String getClassName() {
        return className;
    }

    public Object getObject() {
        return object;
    }
}
