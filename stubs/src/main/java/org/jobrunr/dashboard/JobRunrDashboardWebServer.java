// Stand-in for the background-job core library: the dashboard, a plain HTTP server (the JDK's) that answers with
// the stored jobs as JSON and asks for basic authentication when credentials are configured.
package org.jobrunr.dashboard;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.jobrunr.storage.StorageProvider;
import org.jobrunr.utils.mapper.JsonMapper;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class JobRunrDashboardWebServer {
    private final StorageProvider storageProvider;
    private final JsonMapper jsonMapper;
    private final JobRunrDashboardWebServerConfiguration configuration;
    private HttpServer server;

    public JobRunrDashboardWebServer(StorageProvider storageProvider, JsonMapper jsonMapper, JobRunrDashboardWebServerConfiguration configuration) {
        this.storageProvider = storageProvider;
        this.jsonMapper = jsonMapper;
        this.configuration = configuration;
    }

    public synchronized void start() {
        if (server != null) return;
        try {
            server = HttpServer.create(new InetSocketAddress(configuration.getPort()), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("Dashboard could not listen on port " + configuration.getPort(), e);
        }
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        server = null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!isAuthorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"dashboard\"");
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            // This stub answers every path with the JSON list of all stored jobs. The library's
            // dashboard instead serves its web interface at the root and its job data through a
            // separate API.
            byte[] body = jsonMapper.serialize(storageProvider.getJobs()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private boolean isAuthorized(String authorization) {
        if (configuration.getUsername() == null || configuration.getPassword() == null) return true;
        String expected = configuration.getUsername() + ":" + configuration.getPassword();
        return ("Basic " + Base64.getEncoder().encodeToString(expected.getBytes(StandardCharsets.UTF_8))).equals(authorization);
    }
}
