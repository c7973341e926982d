// Stand-in for the background-job core library: the port and credentials of the dashboard.
package org.jobrunr.dashboard;

public class JobRunrDashboardWebServerConfiguration {
    private int port = 8000;
    private String username;
    private String password;
    private boolean allowAnonymousDataUsage = true;

    private JobRunrDashboardWebServerConfiguration() {
    }

    public static JobRunrDashboardWebServerConfiguration usingStandardDashboardConfiguration() {
        return new JobRunrDashboardWebServerConfiguration();
    }

    public JobRunrDashboardWebServerConfiguration andPort(int port) {
        this.port = port;
        return this;
    }

    public JobRunrDashboardWebServerConfiguration andBasicAuthentication(String username, String password) {
        this.username = username;
        this.password = password;
        return this;
    }

    /**
     * The flag is kept but never read in this stub; in the library it decides whether the
     * dashboard sends anonymous usage data.
     */
    public JobRunrDashboardWebServerConfiguration andAllowAnonymousDataUsage(boolean allowAnonymousDataUsage) {
        this.allowAnonymousDataUsage = allowAnonymousDataUsage;
        return this;
    }

    public int getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
