/*
 * Creates the primary singleton StorageProvider backed by Lettuce Redis when the RedisClient class
 * and bean exist and jobrunr.database.type is redis-lettuce, which is also the value assumed when
 * the property is unset. The bean method reads an optional table prefix from the injected
 * configuration and attaches the job mapper before returning the provider.
 */
package org.jobrunr.micronaut.autoconfigure.storage;

import io.lettuce.core.RedisClient;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.jobrunr.jobs.mappers.JobMapper;
import org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration;
import org.jobrunr.storage.StorageProvider;
import org.jobrunr.storage.nosql.redis.LettuceRedisStorageProvider;

@Factory
@Requirements({@Requires(classes = RedisClient.class), @Requires(beans = RedisClient.class), @Requires(property = "jobrunr.database.type", value = "redis-lettuce", defaultValue = "redis-lettuce")})
public class JobRunrLettuceRedisStorageProviderFactory {
  @Inject
  private JobRunrConfiguration configuration;

  @Singleton
  @Primary
  public StorageProvider lettuceRedisStorageProvider(RedisClient redisClient, JobMapper jobMapper) {
    // An absent prefix is passed on as null, not as an empty string.
    String tablePrefix = configuration.getDatabase().getTablePrefix().orElse(null);
    LettuceRedisStorageProvider lettuceRedisStorageProvider = new LettuceRedisStorageProvider(redisClient, tablePrefix);
    // The job mapper is set after construction, not passed to the constructor.
    lettuceRedisStorageProvider.setJobMapper(jobMapper);
    return lettuceRedisStorageProvider;
  }
}
