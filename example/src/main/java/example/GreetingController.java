/*
 * Handles POST /greet/{name} by passing the name to GreetingJobs, then replies at once with a
 * plain-text confirmation.
 */
package example;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;

@Controller("/greet")
public class GreetingController {
    private final GreetingJobs greetingJobs;

    public GreetingController(GreetingJobs greetingJobs) {
        this.greetingJobs = greetingJobs;
    }

    @Post("/{name}")
    public String greet(String name) {
        // This call is stored as a background job, so the greeting is logged later by the job
        // server rather than during this request.
        greetingJobs.greet(name);
        return "Enqueued a greeting for " + name + "\n";
    }
}
