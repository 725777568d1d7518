/*
 * Prints each command-line argument as a config key with its value, or "(not set)" when missing.
 */
import org.eclipse.microprofile.config.ConfigProvider;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " = " + ConfigProvider.getConfig().getOptionalValue(name, String.class).orElse("(not set)"));
        }
    }
}
