// Stand-in for the background-job core library: gives the background job server the object a job runs on.
package org.jobrunr.server;

public interface JobActivator {

    <T> T activateJob(Class<T> type);
}
