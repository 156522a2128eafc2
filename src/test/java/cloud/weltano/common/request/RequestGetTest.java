package cloud.weltano.common.request;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.client.utils.URIBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RequestGetTest {
    static HttpServer server;

    @Autowired
    RequestGet requestGet;

    @BeforeAll
    static void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/text", ex -> answer(ex, 200, "你好"));
        server.createContext("/json", ex -> answer(ex, 200, "{\"token\":\"" + ex.getRequestHeaders().getFirst("token")
                + "\",\"query\":\"" + ex.getRequestURI().getQuery() + "\"}"));
        server.createContext("/bytes", ex -> answer(ex, 200, "\u0001\u0002"));
        server.createContext("/missing", ex -> answer(ex, 404, "{\"error\":\"not found\"}"));
        server.createContext("/page", ex -> answer(ex, 404, "<html><body>Not Found</body></html>"));
        server.start();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static void answer(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    URIBuilder uri(String path) {
        return new URIBuilder().setScheme("http").setHost("127.0.0.1").setPort(server.getAddress().getPort()).setPath(path);
    }

    @Test
    void getsStringJsonAndBytes() {
        assertThat(requestGet.getObject(null, uri("/text"), String.class)).isEqualTo("你好");
        JSONObject json = requestGet.getObject(Map.of("token", "t1"), uri("/json").addParameter("id", "7"), JSONObject.class);
        assertThat(json.getString("token")).isEqualTo("t1");
        assertThat(json.getString("query")).isEqualTo("id=7");
        assertThat(requestGet.getObject(null, uri("/bytes"), byte[].class)).containsExactly(1, 2);
    }

    @Test
    void non200GivesNull() {
        assertThat(requestGet.getObject(null, uri("/missing"), JSONObject.class)).isNull();
        assertThat(requestGet.getObject(null, uri("/page"), String.class)).isNull();
    }
}
