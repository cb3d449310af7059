/*
 * Prints the build's application id and version, then one chapter-key line per argument, the
 * comma-joined arguments under the list key, and the more-app value.
 */
import com.privilia.readingbook.book.Config;
import com.privilia.readingbook.tamsinhtamthethaplydaohoa.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (String chapter : args) {
            System.out.println(Config.Extras.CHAPTER + "=" + chapter);
        }
        // With no arguments, the loop prints nothing and this line ends right after "=".
        System.out.println(Config.Extras.LIST_OF_CHAPTERS + "=" + String.join(", ", args));
        System.out.println(Config.App.MORE_APP);
    }
}
