package example;

import jakarta.inject.Singleton;
import org.jobrunr.jobs.annotations.AsyncJob;
import org.jobrunr.jobs.annotations.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Calls of its {@link Job} methods are stored as background jobs and run later by the background job server.
 */
@AsyncJob
@Singleton
public class GreetingJobs {
    private static final Logger LOGGER = LoggerFactory.getLogger(GreetingJobs.class);

    @Job
    public void greet(String name) {
        LOGGER.info("Hello {}", name);
    }
}
