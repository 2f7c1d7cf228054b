/*
 * Prints the app name, the version name with its code in parentheses, and the server URL from
 * BuildConfig.
 */
import com.t2s.BuildConfig;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME);
    System.out.println("Version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Server " + BuildConfig.BASE_URL);
  }
}
