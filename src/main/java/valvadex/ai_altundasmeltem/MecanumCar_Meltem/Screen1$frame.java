/*
 * Routes calls to numbered procedures to a Screen1 instance held in $main, or to static Screen1
 * methods, under Kawa's ModuleBody procedure protocol. Each matchN method checks whether a call
 * with N arguments fits the procedure's selector, stores the arguments, the procedure and the
 * count in the CallContext, and returns 0. The applyN method for the same selector then casts the
 * arguments and makes the call. Selectors not handled here fall through to ModuleBody. $main must
 * be set before any instance-method selector is applied, since every such case dereferences it.
 */
package valvadex.ai_altundasmeltem.MecanumCar_Meltem;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance that all non-static cases call into. Nothing in this class assigns it,
	 * so every instance-method selector relies on it being set from outside before use.
	 */
	Screen1 $main;
        /**
         * Handles one-argument procedures. Selector 5 here is the one-argument form of
         * lookup-in-form-environment, and selector 5 in apply2 is its two-argument form, so the
         * same selector means different calls depending on arity.
         */
        public Object apply1(ModuleMethod pr, Object arg1) throws Throwable  {
  switch (pr.selector) {
  case 1:
    return $main.getSimpleName(arg1);
  case 2:
    {
     Bundle savedInstanceState;
     // A failed cast becomes a WrongType naming onCreate and argument position 1, so the caller
     // sees a typed error rather than a raw ClassCastException.
     try {
      savedInstanceState = (Bundle) arg1;
     } catch (ClassCastException e) {
      throw new  WrongType(e, "onCreate", 1, arg1);
     }
    $main.onCreate(savedInstanceState);
    // onCreate returns nothing, so Values.empty is returned as the result.
    return Values.empty;
    }
  case 3:
    $main.androidLogForm(arg1);
    return Values.empty;
  case 5:
    {
     Symbol name;
     try {
      name = (Symbol) arg1;
     } catch (ClassCastException e) {
      throw new  WrongType(e, "lookup-in-form-environment", 1, arg1);
     }
    return $main.lookupInFormEnvironment(name);
    }
  case 7:
    {
     Symbol name;
     try {
      name = (Symbol) arg1;
     } catch (ClassCastException e) {
      throw new  WrongType(e, "is-bound-in-form-environment", 1, arg1);
     }
    // The boolean is boxed to the shared Boolean constants so it can be returned as an Object.
    return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
  case 12:
    $main.addToFormDoAfterCreation(arg1);
    return Values.empty;
  case 13:
    $main.sendError(arg1);
    return Values.empty;
  case 14:
    $main.processException(arg1);
    return Values.empty;
  // Unknown selectors are passed to the ModuleBody implementation.
  default:
    return super.apply1(pr, arg1);
  }
}


/**
 * Checks whether a one-argument call fits a selector before apply1 runs. Cases with a typed
 * parameter (2, 5 and 7) test it with instanceof and return a negative value without touching ctx
 * on a mismatch; the others accept anything. On success arg1 goes in value1, pr in proc, pc
 * becomes 1 (the argument count), and 0 is returned.
 */
public int match1(ModuleMethod pr, Object arg1, CallContext ctx) {
switch (pr.selector) {
case 1:
  ctx.value1 = arg1;
  ctx.proc = pr;
  ctx.pc = 1;
  return 0;
case 2:
  // This is the same type as the cast in apply1 case 2, so a matched call never reaches the
  // WrongType path there.
  if (! (arg1 instanceof Bundle)) return -786431;
 ctx.value1 = arg1;
 ctx.proc = pr;
 ctx.pc = 1;
 return 0;
case 3:
  ctx.value1 = arg1;
  ctx.proc = pr;
  ctx.pc = 1;
  return 0;
case 5:
  if (! (arg1 instanceof Symbol)) return -786431;
 ctx.value1 = arg1;
 ctx.proc = pr;
 ctx.pc = 1;
 return 0;
case 7:
  if (! (arg1 instanceof Symbol)) return -786431;
 ctx.value1 = arg1;
 ctx.proc = pr;
 ctx.pc = 1;
 return 0;
case 12:
  ctx.value1 = arg1;
  ctx.proc = pr;
  ctx.pc = 1;
  return 0;
case 13:
  ctx.value1 = arg1;
  ctx.proc = pr;
  ctx.pc = 1;
  return 0;
case 14:
 ctx.value1 = arg1;
 ctx.proc = pr;
 ctx.pc = 1;
 return 0;
default:
  return super.match1(pr, arg1, ctx);
}
}

/**
 * Handles two-argument procedures. For selectors 4, 5 and 8 only the first argument is cast to
 * Symbol; the second is passed on as any Object.
 */
public Object apply2(ModuleMethod pr, Object arg1, Object arg2) throws Throwable  {
  switch (pr.selector) {
  case 4:
    {
     Symbol name;
     try {
      name = (Symbol) arg1;
     } catch (ClassCastException e) {
      throw new  WrongType(e, "add-to-form-environment", 1, arg1);
     }
    $main.addToFormEnvironment(name, arg2);
    return Values.empty;
    }
  case 5:
    {
     Symbol name;
     try {
      name = (Symbol) arg1;
     } catch (ClassCastException e) {
      throw new  WrongType(e, "lookup-in-form-environment", 1, arg1);
     }
    return $main.lookupInFormEnvironment(name, arg2);
    }
  case 8:
    {
     Symbol name;
     try {
      name = (Symbol) arg1;
     } catch (ClassCastException e) {
      throw new  WrongType(e, "add-to-global-var-environment", 1, arg1);
     }
    $main.addToGlobalVarEnvironment(name, arg2);
    return Values.empty;
    }
  case 9:
    // Selectors 9, 11 and 17 pass both arguments through without a cast.
    $main.addToEvents(arg1, arg2);
    return Values.empty;
  case 11:
    $main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  case 17:
    return $main.lookupHandler(arg1, arg2);
  default:
    return super.apply2(pr, arg1, arg2);
  }
}


/**
 * Mirrors apply2: selectors 4, 5 and 8 require a Symbol first argument, and every accepted call
 * stores both values and sets pc to 2.
 */
public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx) {
switch (pr.selector) {
case 4:
  if (! (arg1 instanceof Symbol)) return -786431;
 ctx.value1 = arg1;
 ctx.value2 = arg2;
 ctx.proc = pr;
 ctx.pc = 2;
 return 0;
case 5:
  if (! (arg1 instanceof Symbol)) return -786431;
 ctx.value1 = arg1;
 ctx.value2 = arg2;
 ctx.proc = pr;
 ctx.pc = 2;
 return 0;
case 8:
  if (! (arg1 instanceof Symbol)) return -786431;
 ctx.value1 = arg1;
 ctx.value2 = arg2;
 ctx.proc = pr;
 ctx.pc = 2;
 return 0;
case 9:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = pr;
  ctx.pc = 2;
  return 0;
case 11:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = pr;
  ctx.pc = 2;
  return 0;
case 17:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = pr;
  ctx.pc = 2;
  return 0;
default:
  return super.match2(pr, arg1, arg2, ctx);
}
}

/**
 * Handles four-argument procedures. Selector 10 forwards all four arguments untouched, while 15
 * and 16 cast each typed argument and report a failed cast with its argument position.
 */
public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable  {
  switch (pr.selector) {
  case 10:
    $main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  case 15:
    {
     Component component;
     try {
      component = (Component) arg1;
     } catch (ClassCastException e) {
      throw new  WrongType(e, "dispatchEvent", 1, arg1);
     }
     String componentName;
     try {
      componentName = (String) arg2;
     } catch (ClassCastException e) {
      throw new  WrongType(e, "dispatchEvent", 2, arg2);
     }
     String eventName;
     try {
      eventName = (String) arg3;
     } catch (ClassCastException e) {
      throw new  WrongType(e, "dispatchEvent", 3, arg3);
     }
     Object[] args;
     try {
      args = (Object[]) arg4;
     } catch (ClassCastException e) {
      throw new  WrongType(e, "dispatchEvent", 4, arg4);
     }
    // The boolean result of dispatchEvent is boxed to a shared Boolean constant for return.
    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  case 16:
    {
     Component component;
     try {
      component = (Component) arg1;
     } catch (ClassCastException e) {
      throw new  WrongType(e, "dispatchGenericEvent", 1, arg1);
     }
     String eventName;
     try {
      eventName = (String) arg2;
     } catch (ClassCastException e) {
      throw new  WrongType(e, "dispatchGenericEvent", 2, arg2);
     }
     Object[] args;
     try {
      // dispatchGenericEvent takes its array from arg4, so the error names position 4 even though
      // it is the fourth Java parameter only here, not the third.
      args = (Object[]) arg4;
     } catch (ClassCastException e) {
      throw new  WrongType(e, "dispatchGenericEvent", 4, arg4);
     }
    // arg3 is compared by identity against Boolean.FALSE, so only that exact object yields false.
    // Null, 0, or a distinct Boolean object holding false all yield true.
    $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
  default:
    return super.apply4(pr, arg1, arg2, arg3, arg4);
  }
}


/**
 * Checks four-argument calls in order. For selector 15 each failing argument gives its own
 * negative value, and any arguments before it have already been written to ctx. The method returns
 * 0 only when all four pass.
 */
public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
switch (pr.selector) {
case 10:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = pr;
  ctx.pc = 4;
  return 0;
case 15:
  if (! (arg1 instanceof Component)) return -786431;
 ctx.value1 = arg1;
  if (! (arg2 instanceof String)) return -786430;
 ctx.value2 = arg2;
  if (! (arg3 instanceof String)) return -786429;
 ctx.value3 = arg3;
  if (! (arg4 instanceof Object[])) return -786428;
 ctx.value4 = arg4;
 ctx.proc = pr;
 ctx.pc = 4;
 return 0;
case 16:
  if (! (arg1 instanceof Component)) return -786431;
 ctx.value1 = arg1;
  if (! (arg2 instanceof String)) return -786430;
 ctx.value2 = arg2;
 // The third argument may be any value, which apply4 reads as a boolean. The fourth is stored
 // without a type check. The cast to Object[] in apply4 is the only check it gets.
 ctx.value3 = arg3;
 ctx.value4 = arg4;
 ctx.proc = pr;
 ctx.pc = 4;
 return 0;
default:
  return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
}
}

/**
 * Handles zero-argument procedures, selectors 18 to 77. Selector 19 runs $define on the instance
 * and returns Values.empty. The rest return the value of either a static Screen1 method or an
 * instance method on $main, such as a Click method.
 */
public Object apply0(ModuleMethod pr) throws Throwable  {
  switch (pr.selector) {
  case 18:
    return Screen1.lambda2();
  case 19:
    $main.$define();
    return Values.empty;
  case 20:
    return Screen1.lambda3();
  case 21:
    return Screen1.lambda4();
  case 22:
    return Screen1.lambda5();
  case 23:
    // Instance cases like this one need $main; the static lambda cases do not.
    return $main.ListPicker1$BeforePicking();
  case 24:
    return $main.ListPicker1$AfterPicking();
  case 25:
    return Screen1.lambda6();
  case 26:
    return Screen1.lambda7();
  case 27:
    return Screen1.lambda8();
  case 28:
    return Screen1.lambda9();
  case 29:
    return $main.Button1_UP$Click();
  case 30:
    return Screen1.lambda10();
  case 31:
    return Screen1.lambda11();
  case 32:
    return $main.Button2_LEFT$Click();
  case 33:
    return Screen1.lambda12();
  case 34:
    return Screen1.lambda13();
  case 35:
    return $main.Button4_RIGHT$Click();
  case 36:
    return Screen1.lambda14();
  case 37:
    return Screen1.lambda15();
  case 38:
    return $main.ilerisolçapraz$Click();
  case 39:
    return Screen1.lambda16();
  case 40:
    return Screen1.lambda17();
  case 41:
    return $main.ArabagibiSOL$Click();
  case 42:
    return Screen1.lambda18();
  case 43:
    return Screen1.lambda19();
  case 44:
    return $main.ilerisağçapraz$Click();
  case 45:
    return Screen1.lambda20();
  case 46:
    return Screen1.lambda21();
  case 47:
    return $main.arabagibiSAĞ$Click();
  case 48:
    return Screen1.lambda22();
  case 49:
    return Screen1.lambda23();
  case 50:
    return $main.Button3_DOWN$Click();
  case 51:
    return Screen1.lambda24();
  case 52:
    return Screen1.lambda25();
  case 53:
    return $main.ArkaSolÇapraz$Click();
  case 54:
    return Screen1.lambda26();
  case 55:
    return Screen1.lambda27();
  case 56:
    return $main.ArkaSağÇapraz$Click();
  case 57:
    return Screen1.lambda28();
  case 58:
    return Screen1.lambda29();
  case 59:
    return $main.darSOL$Click();
  case 60:
    return Screen1.lambda30();
  case 61:
    return Screen1.lambda31();
  case 62:
    return $main.darSAĞ$Click();
  case 63:
    return Screen1.lambda32();
  case 64:
    return Screen1.lambda33();
  case 65:
    return $main.sol360$Click();
  case 66:
    return Screen1.lambda34();
  case 67:
    return Screen1.lambda35();
  case 68:
    return $main.sağ360$Click();
  case 69:
    return Screen1.lambda36();
  case 70:
    return Screen1.lambda37();
  case 71:
    return $main.genişSOL$Click();
  case 72:
    return Screen1.lambda38();
  case 73:
    return Screen1.lambda39();
  case 74:
    return $main.genişSAğ$Click();
  case 75:
    return Screen1.lambda40();
  case 76:
    return Screen1.lambda41();
  case 77:
    // Selector 77 is the highest handled here; any higher selector goes to ModuleBody.
    return $main.STOP$Click();
  default:
    return super.apply0(pr);
  }
}


/**
 * Zero-argument calls have nothing to check or store, so every selector from 18 to 77 just records
 * pr with pc 0 and returns 0. Cases 18 and 19 behave the same as the grouped ones.
 */
public int match0(ModuleMethod pr, CallContext ctx) {
switch (pr.selector) {
case 18:
  ctx.proc = pr;
  ctx.pc = 0;
  return 0;
case 19:
  ctx.proc = pr;
  ctx.pc = 0;
  return 0;
case 20:
case 21:
case 22:
case 23:
case 24:
case 25:
case 26:
case 27:
case 28:
case 29:
case 30:
case 31:
case 32:
case 33:
case 34:
case 35:
case 36:
case 37:
case 38:
case 39:
case 40:
case 41:
case 42:
case 43:
case 44:
case 45:
case 46:
case 47:
case 48:
case 49:
case 50:
case 51:
case 52:
case 53:
case 54:
case 55:
case 56:
case 57:
case 58:
case 59:
case 60:
case 61:
case 62:
case 63:
case 64:
case 65:
case 66:
case 67:
case 68:
case 69:
case 70:
case 71:
case 72:
case 73:
case 74:
case 75:
case 76:
case 77:
  ctx.proc = pr;
  ctx.pc = 0;
  return 0;
// Selectors outside 18 to 77 are left to ModuleBody.
default:
  return super.match0(pr, ctx);
}
}

}
