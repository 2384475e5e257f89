// Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, unchecked.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument " + number + " to '" + procname + "' has wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
