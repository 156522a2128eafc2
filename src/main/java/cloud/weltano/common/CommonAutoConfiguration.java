package cloud.weltano.common;

import cloud.weltano.common.properties.CommonProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers every bean under cloud.weltano.common and binds CommonProperties, so importing this
 * class brings in the whole module.
 */
@Configuration
@ComponentScan(basePackages = {
        "cloud.weltano.common"
})
@EnableConfigurationProperties({CommonProperties.class})
public class CommonAutoConfiguration {
}
