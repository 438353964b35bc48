/*
 * Prints BuildConfig's static constants to standard output, one line per setting, with each label
 * padded so that the values line up; it ignores its arguments.
 */
import com.t2s.BuildConfig;

/** Prints the main values of the build configuration, as a caller reads them. */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    // The version code follows the version name in parentheses, so name 1.2 and code 5 print as
    // 1.2 (5).
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Flavor:         " + BuildConfig.FLAVOR);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
    System.out.println("Theme:          " + BuildConfig.THEME + ", primary " + BuildConfig.PRIMARY_APP_COLOR
        + ", secondary " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Store id:       " + BuildConfig.STORE_ID);
  }
}
