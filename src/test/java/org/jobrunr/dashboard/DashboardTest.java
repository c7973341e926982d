/*
 * Starts a Micronaut context with in-memory job storage and the dashboard enabled on a free port,
 * then queries it over HTTP with the JDK client. One test checks that two Job calls on
 * GreetingService show up as two ENQUEUED jobs carrying their arguments. The other checks that
 * basic authentication is enforced once a username and password are set.
 */
package org.jobrunr.dashboard;

import io.micronaut.context.ApplicationContext;
import org.jobrunr.scheduling.GreetingService;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DashboardTest {
    private final HttpClient client = HttpClient.newHttpClient();

    @Test
    void listsTheEnqueuedJobsWithTheirStates() throws Exception {
        int port = freePort();
        try (ApplicationContext context = ApplicationContext.run(Map.of("jobrunr.database.type", "mem", "jobrunr.dashboard.enabled", true, "jobrunr.dashboard.port", port))) {
            GreetingService service = context.getBean(GreetingService.class);
            service.greet("ann");
            service.greet("bob");
            HttpResponse<String> response = get(port, null);
            assertEquals(200, response.statusCode());
            // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is
            // the number of ENQUEUED markers: two greet calls give three pieces and a count of 2.
            // No background job server is enabled here, so the jobs stay enqueued.
            assertEquals(2, response.body().split("\"state\":\"ENQUEUED\"", -1).length - 1, response.body());
            assertTrue(response.body().contains("\"object\":\"ann\"") && response.body().contains("\"object\":\"bob\""), response.body());
        }
    }

    @Test
    void asksForTheConfiguredCredentials() throws Exception {
        int port = freePort();
        try (ApplicationContext ignored = ApplicationContext.run(Map.of("jobrunr.database.type", "mem", "jobrunr.dashboard.enabled", true, "jobrunr.dashboard.port", port,
                "jobrunr.dashboard.username", "ann", "jobrunr.dashboard.password", "secret"))) {
            // A missing header and a wrong password both give 401. Only the configured pair gives
            // 200.
            assertEquals(401, get(port, null).statusCode());
            assertEquals(401, get(port, "ann:wrong").statusCode());
            assertEquals(200, get(port, "ann:secret").statusCode());
        }
    }

    /**
     * Sends a GET to the dashboard root. With null credentials no Authorization header is sent;
     * otherwise the user:password pair is Base64-encoded in the Basic scheme.
     */
    private HttpResponse<String> get(int port, String credentials) throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/"));
        if (credentials != null) {
            request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
