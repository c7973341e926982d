// Stand-in for the background-job core library: the SQL storage provider. It keeps the DataSource and the
// settings it was given; its jobs live in the stand-in's job store in memory.
package org.jobrunr.storage.sql;

import org.jobrunr.storage.AbstractStorageProvider;

import javax.sql.DataSource;

public class SqlStorageProvider extends AbstractStorageProvider {
    private final DataSource dataSource;
    private final String tablePrefix;
    private final boolean skipCreate;

    public SqlStorageProvider(DataSource dataSource, String tablePrefix, boolean skipCreate) {
        this.dataSource = dataSource;
        this.tablePrefix = tablePrefix;
        this.skipCreate = skipCreate;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public String getTablePrefix() {
        return tablePrefix;
    }

    public boolean isSkipCreate() {
        return skipCreate;
    }
}
