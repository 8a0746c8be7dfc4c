/*
 * Reads constants from the generated BuildConfig and R classes and writes them to standard output,
 * so both must be on the classpath.
 */
import cz.dorvezo.softphone.cloudphone.BuildConfig;
import cz.dorvezo.softphone.cloudphone.R;

/** Prints the current build configuration and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    // The %08x format prints each id as eight zero-padded hex digits, for example 0x7f12010a.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.drawable.login_logo = 0x%08x%n", R.drawable.login_logo);
    System.out.printf("R.style.SplashTheme = 0x%08x%n", R.style.SplashTheme);
  }
}
