package cloud.weltano.common.txt;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class TxtTest {
    @Autowired
    Txt txt;

    @TempDir
    Path dir;

    public static class Record {
        private int id;
        private double value;
        private long time;
        private String name;
        private boolean valid;
    }

    @Test
    void convertsColumnsAndSkipsShortLines() throws Exception {
        Path file = dir.resolve("data.txt");
        Files.writeString(file, "1| 2.5 |1700000000000|ann|TRUE\n2|3.5\n3|-1|42|bob|no\n");

        List<Record> records = txt.txtRead(file.toString(), "\\|", Record.class);
        assertThat(records).hasSize(2);
        Record first = records.get(0);
        assertThat(first.id).isEqualTo(1);
        assertThat(first.value).isEqualTo(2.5);
        assertThat(first.time).isEqualTo(1700000000000L);
        assertThat(first.name).isEqualTo("ann");
        assertThat(first.valid).isTrue();
        assertThat(records.get(1).id).isEqualTo(3);
        assertThat(records.get(1).valid).isFalse();
    }

    public static class Person {
        private static final long serialVersionUID = 1L;
        private String name;
        private int age;
        private double score;
        private String note;
    }

    @Test
    void staticFieldsAreNotColumnsAndEmptyLastFieldIsRead() throws Exception {
        Path file = dir.resolve("people.txt");
        Files.writeString(file, "ann,42,1.5,\n");

        List<Person> people = txt.txtRead(file.toString(), ",", Person.class);
        assertThat(people).singleElement().satisfies(p -> {
            assertThat(p.name).isEqualTo("ann");
            assertThat(p.age).isEqualTo(42);
            assertThat(p.note).isEmpty();
        });
    }
}
