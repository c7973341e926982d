// Stand-in for the background-job core library: the SQL storage provider. It keeps each job as one row of the
// table <table prefix>background_jobs in the DataSource it was given, and makes that table unless skip-create is set.
package org.jobrunr.storage.sql;

import org.jobrunr.jobs.Job;
import org.jobrunr.storage.AbstractStorageProvider;

import javax.sql.DataSource;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SqlStorageProvider extends AbstractStorageProvider {
    private final DataSource dataSource;
    private final String table;

    public SqlStorageProvider(DataSource dataSource, String tablePrefix, boolean skipCreate) {
        this.dataSource = dataSource;
        this.table = (tablePrefix == null ? "" : tablePrefix) + "background_jobs";
        if (!skipCreate) {
            // JobRunr instead builds its own tables, named with the jobrunr_ prefix and given a
            // column per job field, through migrations; this stub keeps only one table of ids and
            // JSON.
            update("CREATE TABLE IF NOT EXISTS " + table + " (id VARCHAR(36) PRIMARY KEY, job_as_json TEXT NOT NULL)");
        }
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    @Override
    public synchronized Job save(Job job) {
        String id = job.getId().toString();
        String json = mapper().serializeJob(job);
        // This stub makes no version check, unlike JobRunr, which refuses to save an outdated job
        // and throws a ConcurrentJobModificationException.
        if (update("UPDATE " + table + " SET job_as_json = ? WHERE id = ?", json, id) == 0) {
            update("INSERT INTO " + table + " (id, job_as_json) VALUES (?, ?)", id, json);
        }
        return job;
    }

    @Override
    public synchronized List<Job> getJobs() {
        String sql = "SELECT job_as_json FROM " + table;
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = connection.prepareStatement(sql);
             ResultSet resultSet = statement.executeQuery()) {
            List<Job> jobs = new ArrayList<>();
            while (resultSet.next()) {
                jobs.add(mapper().deserializeJob(resultSet.getString(1)));
            }
            return jobs;
        } catch (SQLException e) {
            throw new IllegalStateException("Could not run " + sql, e);
        }
    }

    @Override
    public synchronized void deletePermanently(Job job) {
        update("DELETE FROM " + table + " WHERE id = ?", job.getId().toString());
    }

    private int update(String sql, String... values) {
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setString(i + 1, values[i]);
            }
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException("Could not run " + sql, e);
        }
    }
}
