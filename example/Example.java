/*
 * Prints two process names, each the package name with a suffix appended, plus the addon package
 * id and two BroadcastActions constants: one carries the app prefix and one is fixed.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * A caller reading the constants. After the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        // Concatenation adds no separator, so each suffix must supply its own leading colon.
        System.out.println("monitor process: " + AppConfig.packageName + AppConfig.monitorProcessSuffix);
        System.out.println("mind process:    " + AppConfig.packageName + AppConfig.mindProcessSuffix);
        System.out.println("addon package:   " + AppConfig.addonPackageId);
        System.out.println("app action:      " + BroadcastActions.downloadComplete);
        System.out.println("fixed action:    " + BroadcastActions.downloadDelayDown);
    }
}
