package cloud.weltano.common.document;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class XlsxUtilsTest {
    @Autowired
    XlsxUtils<Station> xlsxUtils;

    @TempDir
    Path dir;

    public static class Station {
        private String name;
        private String height;
        private String code;
    }

    /** Writes one sheet; a null leaves its cell absent, a Double becomes a numeric cell. */
    Path write(Object[]... rows) throws IOException {
        Path file = dir.resolve("sheet.xlsx");
        try (XSSFWorkbook workbook = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(file)) {
            Sheet sheet = workbook.createSheet();
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    if (rows[r][c] instanceof Double number) {
                        row.createCell(c).setCellValue(number);
                    } else if (rows[r][c] != null) {
                        row.createCell(c).setCellValue((String) rows[r][c]);
                    }
                }
            }
            workbook.write(out);
        }
        return file;
    }

    @Test
    void readsRowsByHeaderAsTrimmedText() throws Exception {
        Path file = write(new Object[]{" name ", "height", "other"},
                new Object[]{"  北京 ", 31.5},
                new Object[]{null, 12.0});

        List<Object> rows = xlsxUtils.readXlsx(file.toString(), 0, Station.class);
        assertThat(rows).hasSize(2);
        assertThat((JSONObject) rows.get(0)).containsOnlyKeys("name", "height")
                .containsEntry("name", "北京").containsEntry("height", "31.5");
        assertThat((JSONObject) rows.get(1)).containsOnlyKeys("height").containsEntry("height", "12");
    }

    @Test
    void headerGapKeepsFieldsOnTheirOwnColumn() throws Exception {
        Path file = write(new Object[]{"name", null, "code"},
                new Object[]{"上海", "unnamed", "58362"});

        List<Object> rows = xlsxUtils.readXlsx(file.toString(), 0, Station.class);
        assertThat((JSONObject) rows.get(0)).containsOnlyKeys("name", "code").containsEntry("code", "58362");
    }

    @Test
    void emptySheetGivesNoRows() throws Exception {
        assertThat(xlsxUtils.readXlsx(write().toString(), 0, Station.class)).isEmpty();
    }
}
