package cloud.weltano.common.txt;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class Txt {
    private static final Logger log = LogManager.getLogger();

    /**
     * 通用txt文档读取
     * @param filePath 路径
     * @param split 分隔符
     * @param clazz 实体类型
     * @return List<实体>
     * @param <T> 实体类型泛型
     */
    public static <T>List<T> txtRead(String filePath, String split, Class<T> clazz) {
        // Column i fills the i-th declared non-static field, so the class needs a no-arg
        // constructor. A value that does not parse skips its line; any other exception stops
        // reading and returns the rows parsed so far.
        List<T> list = new ArrayList<>();
        try (BufferedReader br = new BufferedReader(new FileReader(filePath))) {
            // 获取实体类所有字段
            Field[] fields = Arrays.stream(clazz.getDeclaredFields())
                    .filter(field -> !Modifier.isStatic(field.getModifiers())).toArray(Field[]::new);
            String line;

            while ((line = br.readLine()) != null) {
                // 分割行数据
                String[] parts = line.split(split, -1);
                // split is a regex; the limit -1 keeps trailing empty parts, so "a,b," gives three
                // parts, the last empty. Extra parts are ignored.
                if (parts.length < fields.length) {
                    log.warn("字段数少于Bean字段数，跳过该行: {}", line);
                    continue;
                }

                // 使用反射创建实体对象
                T obj = clazz.getDeclaredConstructor().newInstance();

                // 遍历字段并赋值
                try {
                    for (int i = 0; i < fields.length; i++) {
                        Field field = fields[i];
                        field.setAccessible(true);

                        // Values are trimmed first, so " 42 " parses as 42.
                        String value = parts[i].trim();
                        Class<?> type = field.getType();

                        // 根据字段类型自动转换
                        if (type == int.class || type == Integer.class) {
                            field.set(obj, Integer.parseInt(value));
                        } else if (type == double.class || type == Double.class) {
                            field.set(obj, Double.parseDouble(value));
                        } else if (type == long.class || type == Long.class) {
                            field.set(obj, Long.parseLong(value));
                        } else if (type == String.class) {
                            field.set(obj, value);
                        } else if (type == boolean.class || type == Boolean.class) {
                            // This never throws: any text other than "true", ignoring case, becomes
                            // false.
                            field.set(obj, Boolean.parseBoolean(value));
                        } else {
                            // 其他类型尝试使用String赋值
                            field.set(obj, value);
                        }
                    }
                } catch (NumberFormatException e) {
                    log.warn("字段类型转换失败，跳过该行: {}", line);
                    continue;
                }

                list.add(obj);
            }
        } catch (Exception e) {
            log.error("txt读取错误", e);
        }
        return list;
    }
}
