package org.jobrunr.micronaut.autoconfigure.storage;

import co.elastic.clients.elasticsearch.ElasticsearchClient;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.jobrunr.jobs.mappers.JobMapper;
import org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration;
import org.jobrunr.storage.StorageProvider;
import org.jobrunr.storage.nosql.elasticsearch.ElasticSearchStorageProvider;

/**
 * Only active when ElasticsearchClient is on the classpath and registered as a bean, and
 * jobrunr.database.type is elasticsearch; an unset property also matches.
 */
@Factory
@Requirements({@Requires(classes = ElasticsearchClient.class), @Requires(beans = ElasticsearchClient.class), @Requires(property = "jobrunr.database.type", value = "elasticsearch", defaultValue = "elasticsearch")})
public class JobRunrElasticSearchStorageProviderFactory {
  @Inject
  private JobRunrConfiguration configuration;

  @Singleton
  @Primary
  public StorageProvider elasticSearchStorageProvider(ElasticsearchClient elasticsearchClient, JobMapper jobMapper) {
    // An unset index prefix is passed on as null.
    ElasticSearchStorageProvider elasticSearchStorageProvider = new ElasticSearchStorageProvider(elasticsearchClient,
        configuration.getDatabase().getTablePrefix().orElse(null),
        configuration.getDatabase().isSkipCreate());
    elasticSearchStorageProvider.setJobMapper(jobMapper);
    return elasticSearchStorageProvider;
  }
}
