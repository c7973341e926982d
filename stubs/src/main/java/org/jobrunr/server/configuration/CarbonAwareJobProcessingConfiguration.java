// Stand-in for the background-job core library: the carbon-aware processing setting. Carbon-intensity data comes
// from a remote service that can't be had here, so the setting is only kept with the server's configuration.
package org.jobrunr.server.configuration;

public class CarbonAwareJobProcessingConfiguration {
    private final boolean enabled;
    private final String areaCode;

    public CarbonAwareJobProcessingConfiguration(boolean enabled, String areaCode) {
        this.enabled = enabled;
        this.areaCode = areaCode;
    }
}
