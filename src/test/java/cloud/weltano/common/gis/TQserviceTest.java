package cloud.weltano.common.gis;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import music.MusicApiStub;
import org.apache.http.client.utils.URIBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest
class TQserviceTest {
    static HttpServer stub;

    @Autowired
    TQservice tqService;

    @BeforeAll
    static void start() throws IOException {
        stub = MusicApiStub.start(0);
    }

    @AfterAll
    static void stop() {
        stub.stop(0);
    }

    @DynamicPropertySource
    static void stubAddress(DynamicPropertyRegistry registry) {
        registry.add("greencat.tq-host", () -> "127.0.0.1");
        registry.add("greencat.tq-port", () -> stub.getAddress().getPort());
    }

    @Test
    void signedQueryIsAccepted() {
        JSONObject answer = tqService.query(new URIBuilder()
                .addParameter("interfaceId", "getSurfEleByTimeRange")
                .addParameter("elements", "Station_Id_C,TEM"));

        assertThat(answer.getString("returnCode")).isEqualTo("0");
        assertThat(answer.getJSONObject("data")).containsKeys("timestamp", "nonce")
                .containsEntry("dataFormat", "json")
                .containsEntry("interfaceId", "getSurfEleByTimeRange")
                .containsEntry("elements", "Station_Id_C,TEM");
    }

    @Test
    void paramsEntrySignsByItsValueAlone() {
        JSONObject answer = tqService.query(new URIBuilder()
                .addParameter("interfaceId", "getSurfEleByTimeRange")
                .addParameter("params", "staIds=54511&times=20261217000000"));

        assertThat(answer.getString("returnCode")).isEqualTo("0");
        assertThat(answer.getJSONObject("data")).containsEntry("params", "staIds=54511&times=20261217000000");
    }
}
