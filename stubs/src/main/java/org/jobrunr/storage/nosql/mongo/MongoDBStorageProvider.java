// Stand-in for the background-job core library: the MongoDB storage provider. It keeps the client and the
// settings it was given; its jobs live in the stand-in's job store in memory.
package org.jobrunr.storage.nosql.mongo;

import com.mongodb.client.MongoClient;
import org.jobrunr.storage.AbstractStorageProvider;

public class MongoDBStorageProvider extends AbstractStorageProvider {
    private final MongoClient mongoClient;
    private final String databaseName;
    private final String collectionPrefix;
    private final boolean skipCreate;

    public MongoDBStorageProvider(MongoClient mongoClient, String databaseName, String collectionPrefix, boolean skipCreate) {
        this.mongoClient = mongoClient;
        this.databaseName = databaseName;
        this.collectionPrefix = collectionPrefix;
        this.skipCreate = skipCreate;
    }

    public MongoClient getMongoClient() {
        return mongoClient;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getCollectionPrefix() {
        return collectionPrefix;
    }

    public boolean isSkipCreate() {
        return skipCreate;
    }
}
