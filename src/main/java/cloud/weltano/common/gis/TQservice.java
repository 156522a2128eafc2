/*
 * Sends signed GET queries to a configured HTTP API and returns the JSON reply. query takes a
 * builder that already holds the request parameters, and finalPut adds timestamp, nonce and
 * dataFormat. getSign then digests all parameters present so far, and sign is appended last.
 * Scheme, host, optional port and fixed path are set from CommonProperties only after signing,
 * which is harmless because the signature covers only query parameters. RequestGet performs the
 * call.
 */
package cloud.weltano.common.gis;

import cloud.weltano.common.properties.CommonProperties;
import cloud.weltano.common.request.RequestGet;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URIBuilder;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TQservice {
    @Autowired
    RequestGet requestGet;
    @Autowired
    CommonProperties commonProperties;
    private static final Logger log = LogManager.getLogger(TQservice.class);

    /**
     * sign must be added after the digest is computed so it is not part of its own input.
     */
    private void finalPut(URIBuilder uriBuilder) {
        // 新建timestamp，随机uuid为nonce
        String timestamp = String.valueOf(System.currentTimeMillis());
        String nonce = UUID.randomUUID().toString();
        uriBuilder.addParameter("timestamp", timestamp);// 时间戳
        uriBuilder.addParameter("nonce", nonce);// 随机串
        uriBuilder.addParameter("dataFormat", "json");

        // 计算签名
        String sign = getSign(uriBuilder);
        uriBuilder.addParameter("sign", sign);// 签名参数
    }

    public JSONObject query(URIBuilder uriBuilder) {
        // The caller's builder is changed in place. Calling query twice on the same builder adds a
        // second timestamp, nonce and sign, and the first sign then becomes part of the signed
        // string.
        finalPut(uriBuilder);

        uriBuilder.setScheme("http");
        uriBuilder.setHost(commonProperties.getTqHost());
        // With no configured port, the URI has none and the default HTTP port applies.
        if (commonProperties.getTqPort() != null) uriBuilder.setPort(commonProperties.getTqPort());
        uriBuilder.setPath("/music-ws/api");
        return requestGet.getObject(null, uriBuilder, JSONObject.class);
    }

    private static String getSign(URIBuilder params) {
        String sign = "";// 存放最终签名
        StringBuilder paramString = new StringBuilder();// 存放粗粒度的字符串

        List<NameValuePair> queryParams = params.getQueryParams();
        // Names are sorted by case-sensitive String order, so "Z" comes before "a". List.sort is
        // stable, so repeated names keep their insertion order.
        queryParams.sort(Comparator.comparing(NameValuePair::getName));

        String key = "";
        for (int i = 0; i < queryParams.size(); i++) {

            key = queryParams.get(i).getName(); // 参数的名称
            if (key == null || key.trim().equalsIgnoreCase("")) {
                // 参数名称为空则忽略本次循环
                continue;
            }
            // A parameter named params contributes only its raw value, without "params=". For
            // example, names dataFormat=json, nonce=n, params="x=1" and timestamp=t give
            // "dataFormat=json&nonce=n&x=1&timestamp=t".
            if (key.equalsIgnoreCase("params")) {
                paramString.append(queryParams.get(i).getValue());
                paramString.append("&");
            } else {
                // Values are appended as they are, without URL encoding.
                paramString.append(key.trim()).append("=").append(queryParams.get(i).getValue());
                paramString.append("&");
            }
        }

        // Drops the trailing "&" left by the loop; an empty string is hashed as is.
        if (!paramString.toString().isEmpty()) {
            paramString = new StringBuilder(paramString.substring(0, paramString.length() - 1));
        }

        MessageDigest md5; // 进行md5加密的变量
        try {
            md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            byte[] byteArray = md5.digest(paramString.toString().getBytes(StandardCharsets.UTF_8));

            // 转换成十六进制方法
            StringBuilder md5StrBuff = new StringBuilder();
            for (byte b : byteArray) {
                // Pads single-digit bytes to two hex digits, so 0x0A gives "0a". The 16 bytes
                // therefore always produce 32 characters, which are then uppercased.
                if (Integer.toHexString(0xFF & b).length() == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(0xFF & b));
                } else {
                    md5StrBuff.append(Integer.toHexString(0xFF & b));
                }
            }
            sign = md5StrBuff.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            // If MD5 were unavailable, sign would stay empty and still be sent.
            log.error(e);
        }
        return sign;
    }
}
