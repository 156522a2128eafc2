/*
 * Reads a CSV file into a list of beans of the given class using OpenCSV. It reads the first three
 * bytes to pick a charset: UTF-8 if they are a UTF-8 byte order mark, GBK otherwise. It then reads
 * the whole file into memory line by line, strips a leading BOM character, and hands the rebuilt
 * text to OpenCSV. Any failure is logged and returns an empty list.
 */
package cloud.weltano.common.csv;

import com.opencsv.bean.CsvToBean;
import com.opencsv.bean.CsvToBeanBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class Csv {
    private static final Logger log = LogManager.getLogger(Csv.class);

    public <T> List<T> getCsv(String filePath, Class<T> clazz) {
        BufferedReader reader = null;
        try {
            Path path = Paths.get(filePath);

            // 检测文件编码
            byte[] head = new byte[3];
            try (InputStream is = Files.newInputStream(path)) {
                // A file shorter than three bytes leaves the rest of head as zeros, so the BOM
                // test fails and GBK is chosen.
                is.read(head);
            }
            Charset charset;
            if (head[0] == (byte)0xEF && head[1] == (byte)0xBB && head[2] == (byte)0xBF) {
                charset = StandardCharsets.UTF_8;
            } else {
                charset = Charset.forName("GBK");
            }

            // The file is opened again from its start, so the BOM bytes are decoded into the text
            // as U+FEFF, and the first-line check below removes that character.
            reader = new BufferedReader(new InputStreamReader(Files.newInputStream(path), charset));

            // 处理BOM
            StringBuilder sb = new StringBuilder();
            String line;
            boolean firstLine = true;
            while ((line = reader.readLine()) != null) {
                if (firstLine) {
                    if (line.startsWith("\uFEFF")) {
                        line = line.substring(1);
                    }
                    firstLine = false;
                }
                // readLine strips the line terminators, so each line is rejoined with a single
                // newline; CRLF files therefore reach OpenCSV with LF endings.
                sb.append(line).append("\n");
            }

            try (Reader csvReader = new StringReader(sb.toString())) {
                CsvToBean<T> csv = new CsvToBeanBuilder<T>(csvReader)
                        .withType(clazz)
                        .withIgnoreLeadingWhiteSpace(true)
                        .build();

                return csv.parse();
            }
        } catch (Exception e) {
            log.error("csv读取错误: {}", e.getMessage(), e);
            return Collections.emptyList();
        } finally {
            // Only the file reader is closed here; the StringReader is closed by its own
            // try-with-resources.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    log.warn("关闭reader出错", e);
                }
            }
        }
    }
}
