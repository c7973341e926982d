// Stand-in for the background-job core library: how many workers the background job server runs.
package org.jobrunr.server.configuration;

public interface BackgroundJobServerWorkerPolicy {

    int getWorkerCount();
}
