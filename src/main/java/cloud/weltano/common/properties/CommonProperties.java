package cloud.weltano.common.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "greencat")
public class CommonProperties {
    /**
     * Bound from greencat.enable-redis; stays false when the property is absent.
     */
    private boolean enableRedis = false;

    public boolean getEnableRedis() {
        return enableRedis;
    }

    public void setEnableRedis(boolean enableRedis) {
        this.enableRedis = enableRedis;
    }
}
