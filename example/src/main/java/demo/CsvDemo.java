package demo;

import cloud.weltano.common.csv.Csv;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Reads the CSV file named by the first argument with the module's Csv bean and prints its rows.
 */
@SpringBootApplication
public class CsvDemo {
    public static class Person {
        private String name;
        private int age;

        @Override
        public String toString() {
            return name + " " + age;
        }
    }

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(CsvDemo.class, args)) {
            context.getBean(Csv.class).getCsv(args[0], Person.class).forEach(System.out::println);
        }
    }
}
