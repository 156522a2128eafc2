package cloud.weltano.common.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "greencat")
public class CommonProperties {
    /**
     * Bound from greencat.enable-redis; stays false when the property is absent.
     */
    private boolean enableRedis = false;

    /**
     * Bound from greencat.tq-host: the MUSIC API's host that TQservice.query sends to.
     */
    private String tqHost = "10.159.90.120";

    /**
     * Bound from greencat.tq-port; unset, the query uses the scheme's own port.
     */
    private Integer tqPort;

    public boolean getEnableRedis() {
        return enableRedis;
    }

    public void setEnableRedis(boolean enableRedis) {
        this.enableRedis = enableRedis;
    }

    public String getTqHost() {
        return tqHost;
    }

    public void setTqHost(String tqHost) {
        this.tqHost = tqHost;
    }

    public Integer getTqPort() {
        return tqPort;
    }

    public void setTqPort(Integer tqPort) {
        this.tqPort = tqPort;
    }
}
