import com.ibm.ps.uil.nls.UilInternalResources_cs;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loads the Czech bundle as a caller does and prints the text of each key given, in quotes so
 * that leading spaces show. With no key it prints every row of the bundle's table.
 */
public class UilInternalResourcesExample {

  /**
   * Prints the texts of the keys given, or the whole table when none is given.
   *
   * @param args the keys to look up
   */
  public static void main(String[] args) {
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true,
        StandardCharsets.UTF_8);
    ResourceBundle bundle = ResourceBundle.getBundle(UilInternalResources_cs.BUNDLENAME,
        new Locale("cs"));
    if (args.length == 0) {
      for (Object[] row : ((UilInternalResources_cs) bundle).getContents()) {
        out.println(row[0] + " = \"" + row[1] + "\"");
      }
    }
    for (String key : args) {
      try {
        out.println(key + " = \"" + bundle.getString(key) + "\"");
      } catch (MissingResourceException e) {
        out.println(key + " is missing");
      }
    }
  }
}
