/*
 * Truncates the file at the given path to zero length by opening a FileWriter without append mode,
 * which also creates the file if it is absent. Failures are logged rather than thrown.
 */
package cloud.weltano.common.little;

import java.io.FileWriter;
import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EmptyLog {
    private static final Logger log = LogManager.getLogger(EmptyLog.class);

    public static void Empty(String filePath) {
        try (FileWriter fw = new FileWriter(filePath)) {
            fw.write("");
            log.info("清空完成");
        } catch (IOException e) {
            log.error("清空日志失败", e);
        }
    }
}
