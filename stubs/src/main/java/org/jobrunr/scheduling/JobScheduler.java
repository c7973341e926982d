// Stand-in for the background-job core library: saves enqueued jobs to the storage provider.
package org.jobrunr.scheduling;

import org.jobrunr.jobs.Job;
import org.jobrunr.jobs.details.DefaultJobDetailsGenerator;
import org.jobrunr.jobs.details.JobDetailsGenerator;
import org.jobrunr.storage.StorageProvider;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.UUID;
import java.util.stream.Collectors;

public class JobScheduler {
    private final StorageProvider storageProvider;
    private final JobDetailsGenerator jobDetailsGenerator;

    public JobScheduler(StorageProvider storageProvider) {
        this(storageProvider, new DefaultJobDetailsGenerator());
    }

    public JobScheduler(StorageProvider storageProvider, JobDetailsGenerator jobDetailsGenerator) {
        this.storageProvider = storageProvider;
        this.jobDetailsGenerator = jobDetailsGenerator;
    }

    /** Stores the call of {@code method} on the {@code type} bean with {@code arguments} as an enqueued job. */
    public UUID enqueue(Class<?> type, Method method, Object[] arguments) {
        org.jobrunr.jobs.annotations.Job annotation = method.getAnnotation(org.jobrunr.jobs.annotations.Job.class);
        String jobName = annotation != null && !annotation.name().isEmpty() ? annotation.name()
                : type.getName() + "." + method.getName() + Arrays.stream(method.getParameterTypes())
                .map(Class::getSimpleName).collect(Collectors.joining(", ", "(", ")"));
        Job job = new Job(jobName, jobDetailsGenerator.toJobDetails(type, method, arguments));
        return storageProvider.save(job).getId();
    }
}
