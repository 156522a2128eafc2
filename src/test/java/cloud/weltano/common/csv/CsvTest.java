package cloud.weltano.common.csv;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CsvTest {
    @Autowired
    Csv csv;

    @TempDir
    Path dir;

    public static class Person {
        private String name;
        private int age;
    }

    @Test
    void readsUtf8WithBomAndGbkIntoBeans() throws Exception {
        Path utf8 = dir.resolve("utf8.csv");
        byte[] bom = {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF};
        byte[] text = "name,age\r\n张三,30\r\n".getBytes(StandardCharsets.UTF_8);
        byte[] all = new byte[bom.length + text.length];
        System.arraycopy(bom, 0, all, 0, bom.length);
        System.arraycopy(text, 0, all, bom.length, text.length);
        Files.write(utf8, all);
        Path gbk = dir.resolve("gbk.csv");
        Files.write(gbk, "name,age\n李四,41\n".getBytes(Charset.forName("GBK")));

        List<Person> fromUtf8 = csv.getCsv(utf8.toString(), Person.class);
        assertThat(fromUtf8).singleElement().satisfies(p -> {
            assertThat(p.name).isEqualTo("张三");
            assertThat(p.age).isEqualTo(30);
        });
        List<Person> fromGbk = csv.getCsv(gbk.toString(), Person.class);
        assertThat(fromGbk).singleElement().satisfies(p -> {
            assertThat(p.name).isEqualTo("李四");
            assertThat(p.age).isEqualTo(41);
        });
    }

    @Test
    void missingFileGivesEmptyList() {
        assertThat(csv.getCsv(dir.resolve("none.csv").toString(), Person.class)).isEmpty();
    }
}
