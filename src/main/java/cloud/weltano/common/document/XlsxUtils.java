/*
 * Reads one sheet of an Excel workbook into a list of JSONObjects, one per existing data row below
 * the header. findIndex maps the trimmed header titles to column indexes and keeps only titles
 * equal to a field name declared on the target class or its superclasses, which getAllFields
 * collects. readXlsx then reads each later row's matching cells as trimmed display strings, keyed
 * by field name. No instance of the class is created, so clazz only decides which columns are
 * read.
 */
package cloud.weltano.common.document;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.springframework.stereotype.Service;

@Service
public class XlsxUtils<X> {
    private static final Map<String, Integer> indexMap = new HashMap<>();
    private static final Logger log = LogManager.getLogger(XlsxUtils.class);

    public List<Object> readXlsx(String filePath, int sheetIndex, Class<X> clazz) {
        try (Workbook workbook = WorkbookFactory.create(new File(filePath))) {
            Sheet sheet = workbook.getSheetAt(sheetIndex);  // 获取指定工作表
            // getLastRowNum is zero-based, so the loop runs up to and including it; row 0 is the
            // header and is skipped.
            int rowNum = sheet.getLastRowNum();

            List<Object> list = new ArrayList<>();

            // 获取匹配的字段及赋值
            Map<Field, Integer> fieldIndexMap = findIndex(sheet.getRow(0), clazz);
            DataFormatter formatter = new DataFormatter();

            // 遍历所有行
            for (int i = 1; i <= rowNum; i++) {
                // Rows that were never written come back null and are skipped. A row that exists
                // but has no matching cells still adds an empty JSONObject.
                Row row = sheet.getRow(i);
                if (row != null) {
                    JSONObject jo = new JSONObject();
                    for (Map.Entry<Field, Integer> entry : fieldIndexMap.entrySet()){
                        Field field = entry.getKey();
                        Integer index = entry.getValue();
                        Cell cell;
                        try {
                            cell = row.getCell(index);
                        } catch (NullPointerException e) {
                            log.error(e);
                            return null;
                        }
                        // A missing cell leaves its key out of the object, while a formatting
                        // error below stores the key with a null value.
                        if (cell != null) {
                            String name = field.getName();
                            try {
                                // DataFormatter renders the value as Excel would display it, so a
                                // numeric 1 becomes "1" and dates follow their cell format; every
                                // stored value is a String.
                                String value = formatter.formatCellValue(cell).trim();
                                jo.put(name, value);
                            } catch (Exception e) {
                                log.error("字段映射错误", e);
                                jo.put(name, null);
                            }

                        }
                    }
                    list.add(jo);
                }
            }
            return list;
        } catch (IOException e) {
            // Failures to open or read the workbook surface as an unchecked exception with the
            // cause appended to the message.
            throw new RuntimeException("读取filePath错误" + e);
        }
    }

    private Map<Field, Integer> findIndex(Row row, Class<X> clazz) {
        DataFormatter formatter = new DataFormatter();
        Map<String, Integer> titleIndexMap = new HashMap<>(); // 暂时记录index
        // Each title maps to its own cell's column, so gaps in the header keep later columns in
        // place. With duplicate titles the rightmost column wins. A missing header row matches
        // no field.
        if (row != null) row.cellIterator().forEachRemaining(
                cell -> titleIndexMap.put(formatter.formatCellValue(cell).trim(), cell.getColumnIndex()));

        Map<Field, Integer> fieldIndexMap = new HashMap<>(); // 最终结果
        List<Field> fields = getAllFields(clazz);
        // Subclass fields come first in the list. If a subclass and a superclass both declare the
        // same name, both Field objects map to the same column and write the same key.
        for (Field field : fields) {
            String fieldName = field.getName();
            Integer index = titleIndexMap.get(fieldName);
            if (index != null) {
                fieldIndexMap.put(field, index);
            }
        }
        return fieldIndexMap;
    }

    /**
     * Walks up the class hierarchy, stopping before Object, and collects every declared field,
     * private and static ones included, so a static field whose name matches a title is also read.
     */
    private static List<Field> getAllFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        while (clazz != null && !clazz.equals(Object.class)) {
            fields.addAll(Arrays.asList(clazz.getDeclaredFields()));
            clazz = clazz.getSuperclass();
        }
        return fields;
    }
}
