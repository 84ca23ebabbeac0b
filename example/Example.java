/*
 * Prints the build's identity constants on one line, then three resource IDs in hexadecimal, all
 * read from the generated BuildConfig and R classes.
 */
import com.zentevex.domiiclient.BuildConfig;
import com.zentevex.domiiclient.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
        // Each %n emits the platform line separator.
        System.out.printf("app_name 0x%x%nic_launcher 0x%x%nTheme_App_SplashScreen 0x%x%n",
                R.string.app_name, R.mipmap.ic_launcher, R.style.Theme_App_SplashScreen);
    }
}
