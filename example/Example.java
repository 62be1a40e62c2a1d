/*
 * Prints the integer ids of two resource constants as eight-digit hex numbers.
 */
import org.apache.cordova.ionicVue.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("xml/config = 0x%08x%n", R.xml.config);
    }
}
