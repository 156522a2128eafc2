package cloud.weltano.common.little;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EmptyLogTest {
    @TempDir
    Path dir;

    @Test
    void leavesFileEmpty() throws Exception {
        Path log = dir.resolve("app.log");
        Files.writeString(log, "旧日志\n");
        EmptyLog.Empty(log.toString());
        assertThat(log).isEmptyFile();
    }
}
