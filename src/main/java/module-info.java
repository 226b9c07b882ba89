/*
 * Provides some utility-classes for configuring hamsters
 */
module de.elvizo.objectsfirst.config {
    requires com.google.gson;

    exports de.elvizo.objectsfirst.config;

    // Gson fills private fields through reflection, so this package must be open to it.
    opens de.elvizo.objectsfirst.config;
}
