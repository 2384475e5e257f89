// Stands in for Kawa's gnu.kawa.functions.Format: formatToString replaces each ~A with the
// display text of the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    // Only ~A is expanded here; Kawa's format also handles its other directives.
    String[] parts = format.split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i - 1]).append(parts[i]);
    }
    return out.toString();
  }
}
