/*
 * Checks which StorageProvider bean the auto-configuration makes for each jobrunr.database.type,
 * and what it takes from the context and settings. The start helper enables the background job
 * server and registers any given clients as singletons, so the Mongo, Elasticsearch and Redis
 * providers are built around a client made in the test. onlyStorageProvider asserts there is
 * exactly one provider. assertRunsJobs enqueues one greet call and waits for it to succeed, so
 * those tests need the named service listening on localhost.
 */
package org.jobrunr.micronaut.autoconfigure.storage;

import co.elastic.clients.elasticsearch.ElasticsearchClient;
import co.elastic.clients.json.jackson.JacksonJsonpMapper;
import co.elastic.clients.transport.rest_client.RestClientTransport;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.zaxxer.hikari.HikariDataSource;
import io.lettuce.core.RedisClient;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.apache.http.HttpHost;
import org.elasticsearch.client.RestClient;
import org.jobrunr.jobs.states.StateName;
import org.jobrunr.scheduling.Await;
import org.jobrunr.scheduling.GreetingService;
import org.jobrunr.storage.StorageProvider;
import org.jobrunr.storage.nosql.elasticsearch.ElasticSearchStorageProvider;
import org.jobrunr.storage.nosql.mongo.MongoDBStorageProvider;
import org.jobrunr.storage.nosql.redis.LettuceRedisStorageProvider;
import org.jobrunr.storage.sql.SqlStorageProvider;
import org.junit.jupiter.api.Test;

import javax.sql.DataSource;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StorageProvidersTest {

    @Test
    void sqlKeepsTheJobsInTheDefaultDataSourceUnderTheTablePrefix() throws SQLException {
        // An H2 in-memory URL backs the default data source. The prefix x_ is put in front of the
        // table names, which is why the query below reads x_background_jobs.
        try (ApplicationContext context = start(Map.of("jobrunr.database.type", "sql", "jobrunr.database.table-prefix", "x_",
                "datasources.default.url", "jdbc:h2:mem:default"))) {
            SqlStorageProvider provider = assertInstanceOf(SqlStorageProvider.class, onlyStorageProvider(context));
            assertSame(context.getBean(DataSource.class), provider.getDataSource());
            assertRunsJobs(context);
            // Exactly one row is expected: the single greet job, stored as JSON in the SUCCEEDED
            // state after assertRunsJobs waited for it.
            try (Connection connection = provider.getDataSource().getConnection();
                 ResultSet rows = connection.createStatement().executeQuery("SELECT job_as_json FROM x_background_jobs")) {
                assertTrue(rows.next());
                assertTrue(rows.getString(1).contains("\"state\":\"SUCCEEDED\""), rows.getString(1));
                assertFalse(rows.next());
            }
        }
    }

    @Test
    void sqlWithSkipCreateMakesNoTableSoStoringAJobFails() {
        // ApplicationContext.run is used directly, so no job server is enabled. The failure comes
        // from the greet call itself, when enqueueing tries to save into a table that was never
        // created.
        try (ApplicationContext context = ApplicationContext.run(Map.of("jobrunr.database.type", "sql", "jobrunr.database.skip-create", true,
                "datasources.default.url", "jdbc:h2:mem:skip"))) {
            IllegalStateException failure = assertThrows(IllegalStateException.class, () -> context.getBean(GreetingService.class).greet("ann"));
            assertInstanceOf(SQLException.class, failure.getCause());
        }
    }

    @Test
    void sqlTakesTheDataSourceNamedInTheSettings() {
        // Two data sources exist, and the datasource setting picks the one named jobs over the
        // default.
        try (ApplicationContext context = start(Map.of("jobrunr.database.type", "sql", "jobrunr.database.datasource", "jobs",
                "datasources.default.url", "jdbc:h2:mem:default", "datasources.jobs.url", "jdbc:h2:mem:jobs"))) {
            SqlStorageProvider provider = assertInstanceOf(SqlStorageProvider.class, onlyStorageProvider(context));
            assertSame(context.getBean(DataSource.class, Qualifiers.byName("jobs")), provider.getDataSource());
            // Casting to HikariDataSource reads back the pool's JDBC URL, which confirms the jobs
            // database rather than the default one.
            assertEquals("jdbc:h2:mem:jobs", ((HikariDataSource) provider.getDataSource()).getJdbcUrl());
        }
    }

    @Test
    void mongoDBKeepsTheClientAndTheDatabaseName() {
        MongoClient mongoClient = MongoClients.create("mongodb://localhost:27017");
        try (ApplicationContext context = start(Map.of("jobrunr.database.type", "mongodb", "jobrunr.database.database-name", "jobs"), mongoClient)) {
            MongoDBStorageProvider provider = assertInstanceOf(MongoDBStorageProvider.class, onlyStorageProvider(context));
            assertSame(mongoClient, provider.getMongoClient());
            assertEquals("jobs", provider.getDatabaseName());
            // skip-create is not set, so the provider keeps false.
            assertFalse(provider.isSkipCreate());
            assertRunsJobs(context);
        }
    }

    @Test
    void elasticsearchKeepsTheClientAndTheIndexPrefix() {
        ElasticsearchClient elasticsearchClient = new ElasticsearchClient(new RestClientTransport(RestClient.builder(new HttpHost("localhost", 9200)).build(), new JacksonJsonpMapper()));
        try (ApplicationContext context = start(Map.of("jobrunr.database.type", "elasticsearch", "jobrunr.database.table-prefix", "x_"), elasticsearchClient)) {
            ElasticSearchStorageProvider provider = assertInstanceOf(ElasticSearchStorageProvider.class, onlyStorageProvider(context));
            assertSame(elasticsearchClient, provider.getElasticsearchClient());
            // For Elasticsearch, the table-prefix setting becomes the index prefix.
            assertEquals("x_", provider.getIndexPrefix());
            assertRunsJobs(context);
        }
    }

    @Test
    void redisAppliesWhenNoTypeIsSetAndItsClientIsPresent() {
        RedisClient redisClient = RedisClient.create("redis://localhost:6379");
        // No database type is set. Redis is chosen because a RedisClient is the only client bean,
        // and the table prefix becomes the key prefix.
        try (ApplicationContext context = start(Map.of("jobrunr.database.table-prefix", "x_"), redisClient)) {
            LettuceRedisStorageProvider provider = assertInstanceOf(LettuceRedisStorageProvider.class, onlyStorageProvider(context));
            assertSame(redisClient, provider.getRedisClient());
            assertEquals("x_", provider.getKeyPrefix());
            assertRunsJobs(context);
        } finally {
            // The finally block shuts the client down whether or not the assertions pass.
            redisClient.shutdown();
        }
    }

    @Test
    void makesNoProviderOfATypeWhoseClientIsMissing() {
        // With type mongodb but no MongoClient bean, no provider is made at all, and the context
        // still starts.
        try (ApplicationContext context = ApplicationContext.run(Map.of("jobrunr.database.type", "mongodb"))) {
            assertFalse(context.containsBean(StorageProvider.class));
        }
    }

    private static ApplicationContext start(Map<String, Object> settings, Object... clients) {
        Map<String, Object> properties = new HashMap<>(settings);
        properties.put("jobrunr.background-job-server.enabled", true);
        // The clients are registered as singletons so the auto-configuration finds them as beans.
        // These are the same instances the tests later compare with assertSame.
        return ApplicationContext.builder().properties(properties).singletons(clients).start();
    }

    private static StorageProvider onlyStorageProvider(ApplicationContext context) {
        assertEquals(1, context.getBeansOfType(StorageProvider.class).size());
        return context.getBean(StorageProvider.class);
    }

    private static void assertRunsJobs(ApplicationContext context) {
        context.getBean(GreetingService.class).greet("ann");
        StorageProvider storageProvider = context.getBean(StorageProvider.class);
        // On timeout, the message lists the jobs still enqueued, which shows a job that never
        // reached a worker.
        Await.until(() -> storageProvider.countJobs(StateName.SUCCEEDED) == 1, () -> "The job did not run: " + storageProvider.getJobs(StateName.ENQUEUED));
    }
}
