// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), with the members
// that a compiled screen calls: it sets and reads component properties and calls component
// methods by name, for the form that the blocks act on.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  /** TRUE only in the live-development companion; a built app is never it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;

  /** The module's body: everything it defines is static. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return call(component, property, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, Object arguments,
      Object types) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    for (Object args = arguments, argTypes = types; args instanceof Pair arg;
        args = arg.getCdr(), argTypes = ((Pair) argTypes).getCdr()) {
      coerced.add(coerce(arg.getCar(), ((Pair) argTypes).getCar()));
    }
    return call(component, method, coerced.toArray());
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  /** A symbol names a component in the form's environment; anything else is the component. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol
        ? formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component)
        : component;
  }

  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object call(Object component, Object method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(args);
  }

  /** number and text values become a number and a string; the other types pass as they are. */
  private static Object coerce(Object value, Object type) {
    return switch (type.toString()) {
      case "number" -> value instanceof Number ? value : Double.valueOf(value.toString());
      case "text" -> value.toString();
      default -> value;
    };
  }
}
