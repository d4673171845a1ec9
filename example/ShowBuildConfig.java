/*
 * Prints the generated build constants to standard output, one labelled line each for application
 * id, version name and code, flavor with its language and app-store parts, build type and
 * environment.
 */
import com.elrerio.ling.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Flavor: " + BuildConfig.FLAVOR + " (language " + BuildConfig.FLAVOR_language
        + ", app store " + BuildConfig.FLAVOR_appstore + ")");
    System.out.println("Build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("Environment: " + BuildConfig.BUILD_ENV);
  }
}
