import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints each key given on the command line with its Japanese text, one per line. */
public class ShowText {
   public static void main(String[] args) {
      ResourceBundle bundle = ResourceBundle.getBundle(
            "com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle", Locale.JAPANESE);
      // UTF-8 with autoflush, so the Japanese text is not mangled by the platform's default
      // charset.
      PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
      for (String key : args) {
         // An unknown key throws MissingResourceException and stops the remaining keys.
         out.println(key + ": " + bundle.getString(key));
      }
   }
}
