package cloud.weltano.common.document;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;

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

    @Test
    void readsRowsByHeaderAsTrimmedText() throws Exception {
        Path file = dir.resolve("stations.xlsx");
        try (XSSFWorkbook workbook = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(file)) {
            Sheet sheet = workbook.createSheet();
            Row header = sheet.createRow(0);
            header.createCell(0).setCellValue(" name ");
            header.createCell(1).setCellValue("height");
            header.createCell(2).setCellValue("other");
            Row first = sheet.createRow(1);
            first.createCell(0).setCellValue("  北京 ");
            first.createCell(1).setCellValue(31.5);
            Row second = sheet.createRow(2);
            second.createCell(1).setCellValue(12);
            workbook.write(out);
        }

        List<Object> rows = xlsxUtils.readXlsx(file.toString(), 0, Station.class);
        assertThat(rows).hasSize(2);
        assertThat((JSONObject) rows.get(0)).containsOnlyKeys("name", "height")
                .containsEntry("name", "北京").containsEntry("height", "31.5");
        assertThat((JSONObject) rows.get(1)).containsOnlyKeys("height").containsEntry("height", "12");
    }

    @Test
    void headerGapKeepsFieldsOnTheirOwnColumn() throws Exception {
        Path file = dir.resolve("gap.xlsx");
        try (XSSFWorkbook workbook = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(file)) {
            Sheet sheet = workbook.createSheet();
            Row header = sheet.createRow(0);
            header.createCell(0).setCellValue("name");
            header.createCell(2).setCellValue("code");
            Row row = sheet.createRow(1);
            row.createCell(0).setCellValue("上海");
            row.createCell(1).setCellValue("unnamed");
            row.createCell(2).setCellValue("58362");
            workbook.write(out);
        }

        List<Object> rows = xlsxUtils.readXlsx(file.toString(), 0, Station.class);
        assertThat((JSONObject) rows.get(0)).containsOnlyKeys("name", "code").containsEntry("code", "58362");
    }
}
