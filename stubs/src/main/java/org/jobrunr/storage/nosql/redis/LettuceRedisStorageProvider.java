// Stand-in for the background-job core library: the Redis (Lettuce) storage provider. It keeps the client and the
// key prefix it was given; its jobs live in the stand-in's job store in memory.
package org.jobrunr.storage.nosql.redis;

import io.lettuce.core.RedisClient;
import org.jobrunr.storage.AbstractStorageProvider;

public class LettuceRedisStorageProvider extends AbstractStorageProvider {
    private final RedisClient redisClient;
    private final String keyPrefix;

    public LettuceRedisStorageProvider(RedisClient redisClient, String keyPrefix) {
        this.redisClient = redisClient;
        this.keyPrefix = keyPrefix;
    }

    public RedisClient getRedisClient() {
        return redisClient;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }
}
