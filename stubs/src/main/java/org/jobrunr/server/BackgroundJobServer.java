// Stand-in for the background-job core library: worker threads that pick enqueued jobs from the storage provider,
// run them on the object the JobActivator gives, and mark them succeeded or failed.
package org.jobrunr.server;

import org.jobrunr.configuration.JobRetentionConfiguration;
import org.jobrunr.jobs.Job;
import org.jobrunr.jobs.JobDetails;
import org.jobrunr.jobs.JobParameter;
import org.jobrunr.jobs.states.StateName;
import org.jobrunr.storage.StorageProvider;
import org.jobrunr.utils.mapper.JsonMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class BackgroundJobServer {
    private static final Logger LOGGER = LoggerFactory.getLogger(BackgroundJobServer.class);
    private static final ThreadLocal<Method> PERFORMING = new ThreadLocal<>();
    private static final Map<String, Class<?>> PRIMITIVES = Map.of("boolean", boolean.class, "byte", byte.class,
            "char", char.class, "short", short.class, "int", int.class, "long", long.class, "float", float.class, "double", double.class);

    private final StorageProvider storageProvider;
    private final JsonMapper jsonMapper;
    private final JobActivator jobActivator;
    private final BackgroundJobServerConfiguration configuration;
    private final AtomicInteger busyWorkers = new AtomicInteger();
    private ScheduledExecutorService poller;
    private ExecutorService workers;

    public BackgroundJobServer(StorageProvider storageProvider, JsonMapper jsonMapper, JobActivator jobActivator, BackgroundJobServerConfiguration configuration) {
        this.storageProvider = storageProvider;
        this.jsonMapper = jsonMapper;
        this.jobActivator = jobActivator;
        this.configuration = configuration;
    }

    /** Whether the current thread is a worker calling {@code method} as a job. */
    public static boolean isPerforming(Method method) {
        return method.equals(PERFORMING.get());
    }

    /**
     * Unlike JobRunr, starting this stub only sets up the poller and the workers: it announces no
     * server to the storage provider and sends no heartbeats.
     */
    public synchronized void start() {
        if (isRunning()) return;
        AtomicInteger threads = new AtomicInteger();
        workers = Executors.newFixedThreadPool(getWorkerCount(), runnable -> new Thread(runnable, "backgroundjob-worker-" + threads.incrementAndGet()));
        poller = Executors.newSingleThreadScheduledExecutor(runnable -> new Thread(runnable, "backgroundjob-server"));
        // The delay between polls is fixed at 200 ms here, where JobRunr takes the poll interval
        // from the server configuration.
        poller.scheduleWithFixedDelay(this::poll, 0, 200, TimeUnit.MILLISECONDS);
        LOGGER.info("Background job server started with {} workers", getWorkerCount());
    }

    public synchronized void stop() {
        if (!isRunning()) return;
        poller.shutdownNow();
        workers.shutdown();
        try {
            workers.awaitTermination(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        poller = null;
        workers = null;
        LOGGER.info("Background job server stopped");
    }

    public synchronized boolean isRunning() {
        return poller != null;
    }

    public int getWorkerCount() {
        return configuration.getWorkerPolicy().getWorkerCount();
    }

    public int getBusyWorkerCount() {
        return busyWorkers.get();
    }

    /** One read of the store a poll: due retries are enqueued, the retention times applied and free workers fed. */
    private void poll() {
        try {
            JobRetentionConfiguration retention = configuration.getJobRetentionConfiguration();
            Instant now = Instant.now();
            for (Job job : storageProvider.getJobs()) {
                if (job.getState() == StateName.SUCCEEDED && isOlderThan(job, retention.getDeleteSucceededJobsAfter(), now)) {
                    job.moveTo(StateName.DELETED);
                    storageProvider.save(job);
                } else if (job.getState() == StateName.DELETED && isOlderThan(job, retention.getPermanentlyDeleteDeletedJobsAfter(), now)) {
                    storageProvider.deletePermanently(job);
                } else if (job.getState() == StateName.SCHEDULED && !job.getScheduledAt().isAfter(now)) {
                    job.moveTo(StateName.ENQUEUED);
                    storageProvider.save(job);
                }
                if (job.getState() == StateName.ENQUEUED && busyWorkers.get() < getWorkerCount()) {
                    job.moveTo(StateName.PROCESSING);
                    storageProvider.save(job);
                    busyWorkers.incrementAndGet();
                    workers.execute(() -> perform(job));
                }
            }
        } catch (RuntimeException e) {
            LOGGER.error("Background job server could not poll for jobs", e);
        }
    }

    private void perform(Job job) {
        try {
            JobDetails details = job.getJobDetails();
            Class<?> type = loadClass(details.getClassName());
            List<JobParameter> parameters = details.getJobParameters();
            Class<?>[] parameterTypes = new Class<?>[parameters.size()];
            Object[] arguments = new Object[parameters.size()];
            for (int i = 0; i < parameters.size(); i++) {
                parameterTypes[i] = loadClass(parameters.get(i).getClassName());
                arguments[i] = jsonMapper.deserialize(jsonMapper.serialize(parameters.get(i).getObject()), parameterTypes[i]);
            }
            Method method = type.getMethod(details.getMethodName(), parameterTypes);
            Object target = jobActivator.activateJob(type);
            PERFORMING.set(method);
            method.invoke(target, arguments);
            job.moveTo(StateName.SUCCEEDED);
        } catch (InvocationTargetException e) {
            failed(job, e.getCause());
        } catch (Exception e) {
            failed(job, e);
        } finally {
            PERFORMING.remove();
            storageProvider.save(job);
            busyWorkers.decrementAndGet();
        }
    }

    private void failed(Job job, Throwable exception) {
        int retries = configuration.getDefaultNumberOfRetries();
        boolean retry = job.getFailures() < retries;
        LOGGER.warn("Job {} failed{}", job.getJobName(), retry ? ", it will be retried" : " for good", exception);
        job.failed(exception, retry ? Instant.now().plusSeconds((long) Math.pow(configuration.getRetryBackOffTimeSeed(), job.getFailures() + 1)) : null);
    }

    private static boolean isOlderThan(Job job, Duration duration, Instant now) {
        return !job.getUpdatedAt().plus(duration).isAfter(now);
    }

    private static Class<?> loadClass(String name) throws ClassNotFoundException {
        Class<?> primitive = PRIMITIVES.get(name);
        return primitive != null ? primitive : Class.forName(name, true, Thread.currentThread().getContextClassLoader());
    }
}
