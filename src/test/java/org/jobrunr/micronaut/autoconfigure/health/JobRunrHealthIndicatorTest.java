/*
 * Starts an embedded HTTP server with in-memory storage and the background job server enabled. It
 * reads the readiness endpoint before and after stopping that server. Health details are made
 * visible to anonymous callers, so the jobrunr entry and its backgroundJobServer detail appear in
 * the JSON body.
 */
package org.jobrunr.micronaut.autoconfigure.health;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.jobrunr.server.BackgroundJobServer;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JobRunrHealthIndicatorTest {

    @Test
    void reportsTheServerUpWhileItRunsAndDownOnceItHasStopped() throws Exception {
        // Port -1 asks Micronaut for a random free port; server.getURL then gives the actual
        // address.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1, "jobrunr.database.type", "mem",
                "jobrunr.background-job-server.enabled", true, "endpoints.health.details-visible", "ANONYMOUS"))) {
            HttpResponse<String> up = readiness(server);
            assertEquals(200, up.statusCode(), up.body());
            assertTrue(up.body().matches(".*\"jobrunr\":\\{[^}]*\"status\":\"UP\",\"details\":\\{\"backgroundJobServer\":\"running\"}.*"), up.body());

            server.getApplicationContext().getBean(BackgroundJobServer.class).stop();
            HttpResponse<String> down = readiness(server);
            // Once the job server is stopped, the indicator reports DOWN and the endpoint answers
            // 503 instead of 200.
            assertEquals(503, down.statusCode(), down.body());
            assertTrue(down.body().matches(".*\"jobrunr\":\\{[^}]*\"status\":\"DOWN\",\"details\":\\{\"backgroundJobServer\":\"stopped\"}.*"), down.body());
        }
    }

    private static HttpResponse<String> readiness(EmbeddedServer server) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getURL() + "/health/readiness")).build(), HttpResponse.BodyHandlers.ofString());
    }
}
