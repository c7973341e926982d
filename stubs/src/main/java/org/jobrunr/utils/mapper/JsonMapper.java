// Stand-in for the background-job core library: the JSON mapper jobs, job arguments and the dashboard go through.
package org.jobrunr.utils.mapper;

public interface JsonMapper {

    String serialize(Object object);

    <T> T deserialize(String json, Class<T> type);
}
