/*
 * Supplies a primary in-memory StorageProvider only when jobrunr.database.type is exactly mem.
 * Unlike the SQL, MongoDB and Elasticsearch factories, it has no default value, so an unset
 * property never selects it.
 */
package org.jobrunr.micronaut.autoconfigure.storage;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import org.jobrunr.jobs.mappers.JobMapper;
import org.jobrunr.storage.InMemoryStorageProvider;
import org.jobrunr.storage.StorageProvider;

/**
 * Only active when jobrunr.database.type is mem: jobs are kept in memory.
 */
@Factory
@Requirements({@Requires(property = "jobrunr.database.type", value = "mem")})
public class JobRunrInMemoryStorageProviderFactory {

  @Singleton
  @Primary
  public StorageProvider inMemoryStorageProvider(JobMapper jobMapper) {
    InMemoryStorageProvider inMemoryStorageProvider = new InMemoryStorageProvider();
    // The injected JobMapper is set after construction, as the other storage factories do.
    inMemoryStorageProvider.setJobMapper(jobMapper);
    return inMemoryStorageProvider;
  }
}
