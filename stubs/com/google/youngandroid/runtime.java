// Stands in for the runtime of App Inventor's block language (YAIL): plain Java, no companion.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The runtime module the screens require. Components are named by symbols bound in the current
 * form's environment; values are coerced by type symbol (number, text, boolean, list, any) before
 * a property, method or primitive gets them. Its procedures are ModuleMethods dispatched by
 * selector.
 */
public class runtime extends ModuleBody implements Runnable {
  /** The app does not run in the live companion, so the screens queue their definitions. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime module = new runtime();
  /** The default for a lookup that tells an unbound name from any value. */
  private static final Object UNBOUND = new Object();

  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod(module, 1, "yail-list-from-csv-row", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod(module, 3, "random-integer", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod(module, 4, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 5, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(module, 6, "string-empty?", 4097);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(module, 7, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 8, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(module, 9, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 10, "close-application", 0);

  /** The module's body has nothing to run: its definitions are the members of this class. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property, coerce(value, type, property.toString()));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method, coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name.toString()), 0));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment")).put(name, value);
    return null;
  }

  /** The companion's way to make a component: made, stored in its field, bound, then set up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  /** Java numbers become Scheme numbers; anything else is kept. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    } else if (value instanceof Float || value instanceof Double) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return value;
  }

  /** Scheme's and: calls the thunks in order, and stops at the first that gives FALSE. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 7:
        Object startValue = ((Form) $Stthis$Mnform$St).startValue();
        return startValue == null ? "" : startValue;
      case 10:
        Form.closeApplication();
        return null;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(arg.toString().split(","), 0);
      case 6:
        return ((CharSequence) arg).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        return openScreen(arg, null);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        return listItem((LList) arg1, ((Number) arg2).intValue());
      case 3:
        long low = ((Number) arg1).longValue();
        return IntNum.make(ThreadLocalRandom.current().nextLong(low, ((Number) arg2).longValue() + 1));
      case 4:
        if (((Number) arg2).doubleValue() == 0) {
          throw new YailRuntimeError("Trying to divide " + arg1 + " by 0.", "Bad arguments to /");
        }
        return DFloNum.make(((Number) arg1).doubleValue() / ((Number) arg2).doubleValue());
      case 5:
        boolean equal = arg1 instanceof Number && arg2 instanceof Number
            ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
            : Objects.equals(arg1, arg2);
        return equal ? Boolean.TRUE : Boolean.FALSE;
      case 9:
        return openScreen(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Item index, counting from 1, of a list. */
  private static Object listItem(LList list, int index) {
    Object[] items = list.toArray();
    if (index < 1 || index > items.length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + items.length, "Invalid list index");
    }
    return items[index - 1];
  }

  /** Starts the screen of that name in the current form's package. */
  private static Object openScreen(Object screenName, Object startValue) throws ReflectiveOperationException {
    Form.open($Stthis$Mnform$St.getClass().getPackage().getName() + "." + screenName, startValue);
    return null;
  }

  /** A symbol names the component bound to it in the current form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component, UNBOUND);
    if (found == UNBOUND) {
      throw new YailRuntimeError("Component does not exist: " + component, "Component not found");
    }
    return found;
  }

  /** Calls the object's public method of that name with these arguments. */
  private static Object invoke(Object target, Object methodName, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(args);
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], operation);
    }
    return values;
  }

  /**
   * The value as the type symbol asks; a value that can't be so raises YailRuntimeError. As text, a
   * number that isn't whole has at most five digits after a point, trailing zeros dropped.
   */
  private static Object coerce(Object value, Object type, String operation) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        } else if (value instanceof CharSequence) {
          String text = value.toString().trim();
          if (text.matches("-?\\d+")) {
            return IntNum.make(Long.parseLong(text));
          }
          try {
            return DFloNum.make(Double.parseDouble(text));
          } catch (NumberFormatException e) {
            // not a number: raised below
          }
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Boolean) {
          return value.toString();
        } else if (value instanceof Number) {
          double number = ((Number) value).doubleValue();
          return value instanceof IntNum || number == Math.rint(number) && !Double.isInfinite(number)
              ? Long.toString(((Number) value).longValue())
              : new BigDecimal(number).setScale(5, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as a " + type,
        "Bad arguments to " + operation);
  }
}
