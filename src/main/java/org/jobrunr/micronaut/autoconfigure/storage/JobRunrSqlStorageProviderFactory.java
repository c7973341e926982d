package org.jobrunr.micronaut.autoconfigure.storage;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import javax.sql.DataSource;

import org.jobrunr.jobs.mappers.JobMapper;
import org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration;
import org.jobrunr.storage.StorageProvider;
import org.jobrunr.storage.sql.SqlStorageProvider;

/**
 * Only active when DataSource is on the classpath and registered as a bean, and
 * jobrunr.database.type is sql; an unset property also matches.
 */
@Factory
@Requirements({@Requires(classes = DataSource.class), @Requires(beans = DataSource.class), @Requires(property = "jobrunr.database.type", value = "sql", defaultValue = "sql")})
public class JobRunrSqlStorageProviderFactory {
  @Inject
  private JobRunrConfiguration configuration;

  @Singleton
  @Primary
  public StorageProvider sqlStorageProvider(BeanContext beanContext, JobMapper jobMapper) {
    // jobrunr.database.datasource names the DataSource to use; unset, the default one is taken.
    DataSource dataSource = configuration.getDatabase().getDatasource()
        .map(name -> beanContext.getBean(DataSource.class, Qualifiers.byName(name)))
        .orElseGet(() -> beanContext.getBean(DataSource.class));
    String tablePrefix = configuration.getDatabase().getTablePrefix().orElse(null);
    SqlStorageProvider sqlStorageProvider = new SqlStorageProvider(dataSource, tablePrefix, configuration.getDatabase().isSkipCreate());
    sqlStorageProvider.setJobMapper(jobMapper);
    return sqlStorageProvider;
  }
}
