// Stands in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = element("car", 0);
  public static final Procedure cadr = element("cadr", 1);
  public static final Procedure caddr = element("caddr", 2);
  public static final Procedure cadddr = element("cadddr", 3);
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of list in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
      reversed = cons(pair.getCar(), reversed);
    }
    return reversed;
  }

  private static Procedure element(String name, int index) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        // A non-pair or a too-short list gives a ClassCastException in this stub, where Kawa's
        // list procedures raise WrongType.
        Object list = args[0];
        for (int i = 0; i < index; i++) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      }
    };
  }
}
