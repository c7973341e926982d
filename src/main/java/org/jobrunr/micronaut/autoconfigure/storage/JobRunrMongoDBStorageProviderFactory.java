package org.jobrunr.micronaut.autoconfigure.storage;

import com.mongodb.client.MongoClient;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.jobrunr.jobs.mappers.JobMapper;
import org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration;
import org.jobrunr.storage.StorageProvider;
import org.jobrunr.storage.nosql.mongo.MongoDBStorageProvider;

/**
 * Only active when MongoClient is on the classpath and registered as a bean, and
 * jobrunr.database.type is mongodb; an unset property also matches.
 */
@Factory
@Requirements({@Requires(classes = MongoClient.class), @Requires(beans = MongoClient.class), @Requires(property = "jobrunr.database.type", value = "mongodb", defaultValue = "mongodb")})
public class JobRunrMongoDBStorageProviderFactory {
  @Inject
  private JobRunrConfiguration configuration;

  @Singleton
  @Primary
  public StorageProvider mongoDBStorageProvider(MongoClient mongoClient, JobMapper jobMapper) {
    // Unset names and prefixes are passed on as null.
    MongoDBStorageProvider mongoDBStorageProvider = new MongoDBStorageProvider(mongoClient,
        configuration.getDatabase().getDatabaseName().orElse(null),
        configuration.getDatabase().getTablePrefix().orElse(null),
        configuration.getDatabase().isSkipCreate());
    mongoDBStorageProvider.setJobMapper(jobMapper);
    return mongoDBStorageProvider;
  }
}
