package cloud.weltano.common;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

/**
 * The tests' application: no component scan of its own, so the module's beans come only from the
 * auto-configuration registration.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
public class TestApp {
}
