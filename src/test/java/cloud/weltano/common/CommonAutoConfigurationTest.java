package cloud.weltano.common;

import static org.assertj.core.api.Assertions.assertThat;

import cloud.weltano.common.csv.Csv;
import cloud.weltano.common.document.XlsxUtils;
import cloud.weltano.common.gis.TQservice;
import cloud.weltano.common.properties.CommonProperties;
import cloud.weltano.common.request.RequestGet;
import cloud.weltano.common.txt.Txt;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class CommonAutoConfigurationTest {
    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(TestApp.class);

    @Test
    void registrationBringsBeansAndBindsProperties() {
        runner.run(context -> {
            for (Class<?> type : new Class<?>[]{Csv.class, XlsxUtils.class, Txt.class, RequestGet.class, TQservice.class}) {
                assertThat(context).hasSingleBean(type);
            }
            assertThat(context.getBean(CommonProperties.class).getEnableRedis()).isFalse();
        });
        runner.withPropertyValues("greencat.enable-redis=true")
                .run(context -> assertThat(context.getBean(CommonProperties.class).getEnableRedis()).isTrue());
    }
}
