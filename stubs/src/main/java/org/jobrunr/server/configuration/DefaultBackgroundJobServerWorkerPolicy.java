// Stand-in for the background-job core library: a fixed number of workers, one per processor unless given.
package org.jobrunr.server.configuration;

public class DefaultBackgroundJobServerWorkerPolicy implements BackgroundJobServerWorkerPolicy {
    private final int workerCount;

    public DefaultBackgroundJobServerWorkerPolicy() {
        this(Runtime.getRuntime().availableProcessors());
    }

    public DefaultBackgroundJobServerWorkerPolicy(int workerCount) {
        this.workerCount = workerCount;
    }

    @Override
    public int getWorkerCount() {
        return workerCount;
    }
}
