/*
 * Loads the exercise configuration and the test configuration with their no-argument loaders and
 * prints the exercises, the output value and the test class names.
 */
import de.elvizo.objectsfirst.config.HamsterConfig;
import de.elvizo.objectsfirst.config.HamsterTestConfig;

/**
 * Prints the configuration files of the working directory.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        HamsterConfig config = HamsterConfig.load();
        System.out.println("Exercises: " + config.getExercises());
        System.out.println("Output: " + config.getOutput());
        System.out.println("Test classes: " + HamsterTestConfig.load().getTestClasses());
    }
}
