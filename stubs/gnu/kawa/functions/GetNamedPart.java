// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: applied to an object and a method's name,
// it gives a procedure that calls that public method on the object, with numbers converted to the
// method's parameter types. What the method throws reaches the caller as itself.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // The first method with this name and count wins here; Kawa picks among overloads by
            // argument type.
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              try {
                return method.invoke(target, convert(method.getParameterTypes(), callArgs));
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Number number) {
        if (types[i] == int.class) {
          converted[i] = number.intValue();
        } else if (types[i] == float.class) {
          converted[i] = number.floatValue();
        } else if (types[i] == double.class) {
          converted[i] = number.doubleValue();
        }
      }
    }
    return converted;
  }
}
