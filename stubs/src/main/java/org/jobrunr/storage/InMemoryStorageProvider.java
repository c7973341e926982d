// Stand-in for the background-job core library: the storage provider that keeps jobs in memory only.
package org.jobrunr.storage;

public class InMemoryStorageProvider extends AbstractStorageProvider {
}
