// Stand-in for the background-job core library: the Elasticsearch storage provider. It keeps the client and the
// settings it was given; its jobs live in the stand-in's job store in memory.
package org.jobrunr.storage.nosql.elasticsearch;

import co.elastic.clients.elasticsearch.ElasticsearchClient;
import org.jobrunr.storage.AbstractStorageProvider;

public class ElasticSearchStorageProvider extends AbstractStorageProvider {
    private final ElasticsearchClient elasticsearchClient;
    private final String indexPrefix;
    private final boolean skipCreate;

    public ElasticSearchStorageProvider(ElasticsearchClient elasticsearchClient, String indexPrefix, boolean skipCreate) {
        this.elasticsearchClient = elasticsearchClient;
        this.indexPrefix = indexPrefix;
        this.skipCreate = skipCreate;
    }

    public ElasticsearchClient getElasticsearchClient() {
        return elasticsearchClient;
    }

    public String getIndexPrefix() {
        return indexPrefix;
    }

    public boolean isSkipCreate() {
        return skipCreate;
    }
}
