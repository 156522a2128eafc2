/*
 * Performs one HTTP GET with a new Apache HttpClient per call and turns a 200 response body into a
 * String, a fastjson JSONObject or a byte[], depending on the requested class. Any other status is
 * logged as a JSON record of code, reason and body, and I/O or URI errors are logged and
 * swallowed, so callers see null in all these cases.
 */
package cloud.weltano.common.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Map;

import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class RequestGet {

    private static final Logger log = LogManager.getLogger(RequestGet.class);

    /**
     *  Get请求（直接拿请求对象可以指定对象类型返回）
     * @param headers 请求头
     * @param param 请求参数
     * @return 指定对象类型返回
     * @param <T> 对象类型
     */
    public <T> T getObject(Map<String, String> headers, URIBuilder param, Class<T> clazz) {
        // The client closes when the method returns, so the body must be read inside this block.
        try (CloseableHttpClient client = HttpClients.createDefault()) {

            // A malformed URI makes build throw URISyntaxException, which is caught below and
            // gives null.
            HttpGet request = new HttpGet(param.build());
            if (headers != null) headers.forEach(request::setHeader);

            log.info("开始请求: {}", param.build().toString());
            CloseableHttpResponse response = client.execute(request);

            // Only exactly 200 counts as success: 201 or 204 take the error branch and are logged.
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                if (response.getEntity() == null) return null;

                // A class other than these three falls through and returns null even on 200.
                if (clazz == String.class) {
                    return clazz.cast(EntityUtils.toString(response.getEntity()));
                } else if (clazz == JSONObject.class) {
                    return clazz.cast(JSONObject.parseObject(EntityUtils.toString(response.getEntity())));
                } else if (clazz == byte[].class){
                    return clazz.cast(EntityUtils.toByteArray(response.getEntity()));
                }
            } else {
                JSONObject res = new JSONObject();
                res.put("code", response.getStatusLine().getStatusCode());
                res.put("msg", response.getStatusLine().getReasonPhrase());
                // A JSON error body is parsed for the log entry; any other body is logged as text.
                String body = response.getEntity() != null ? EntityUtils.toString(response.getEntity()) : null;
                res.put("data", JSON.isValidObject(body) ? JSONObject.parseObject(body) : body);
                log.error("请求失败！{}", res.toJSONString());
            }
        } catch (IOException | URISyntaxException e) {
            log.error("GET错误", e);
        }
        // Reached after a failed status, an unsupported class or a caught exception.
        return null;
    }
}
