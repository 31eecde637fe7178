/*
 * Routes every call of a Screen1 ModuleMethod to Screen1, choosing by the method's selector number
 * and by how many arguments the call brings: apply0, apply1, apply2, apply4 or applyN. Arguments
 * that must have a type are cast first, and a failed cast becomes a Kawa WrongType that names the
 * procedure and the argument's position. Void methods answer Values.empty, and boolean ones answer
 * Boolean.TRUE or Boolean.FALSE. A selector not listed for an arity goes to the inherited
 * ModuleBody method, and the instance cases read owner, so owner must be set first.
 */
package valvadex.ai_mixxav.SOYUZ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module methods of Screen1 by their selector.
public class Screen1Frame extends ModuleBody {
  /**
   * The form whose methods the selectors call. The Screen1 constructor sets it before creating any
   * ModuleMethod.
   */
  Screen1 owner;

  /**
   * One-argument calls. Selectors 1, 10, 11 and 12 wrap void methods and return Values.empty.
   * Selectors 3 and 5 cast to Symbol first and raise WrongType naming the procedure on failure.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    // A selector number can appear under more than one arity. Selector 3 is here and in apply2, so
    // one procedure takes either one or two arguments.
    switch (moduleMethod.selector) {
    case 1: 
      // The method's own result is not kept; Values.empty is the no-result value given back to
      // Scheme.
      owner.androidLogForm(obj);
      return Values.empty;
    case 3: {
      Symbol symbol;
      try {
        // The cast is in its own try, so a wrong type reports argument 1 under the Scheme name
        // rather than a bare ClassCastException.
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return owner.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE, the values Scheme code tests
      // against.
      return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      owner.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 11: 
      owner.sendError(obj);
      return Values.empty;
    case 12: 
      owner.processException(obj);
      return Values.empty;
    default: 
      // Any selector not matched above goes to ModuleBody.apply1, including selectors that the
      // other apply methods handle.
      return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Two-argument calls. For selector 3 the second argument is the value returned when the name is
   * unbound.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    // Selectors 2 and 6 cast their first argument to Symbol, like 3 does, and pass the second
    // argument on uncast.
    switch (moduleMethod.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj1);
      }
      owner.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
      }
      // This is the two-argument form of the call in apply1, with obj2 passed as the fallback.
      return owner.lookupInFormEnvironment(symbol, obj2);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
      }
      owner.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;
    }
    // obj1 and obj2 go through uncast, so Screen1's methods do any type checking for selectors 7,
    // 9 and 14.
    case 7: 
      owner.addToEvents(obj1, obj2);
      return Values.empty;
    case 9: 
      owner.addToGlobalVars(obj1, obj2);
      return Values.empty;
    case 14: 
      // The handler lookup's result goes back unchanged, not wrapped in Values or Boolean.
      return owner.lookupHandler(obj1, obj2);
    default: 
      return super.apply2(moduleMethod, obj1, obj2);
    }
  }

  /**
   * Four-argument calls: selector 8 queues a component and 13 dispatches an event. Each argument
   * is cast, and a failure raises WrongType naming its position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    // Only selectors 8 and 13 take four arguments.
    switch (moduleMethod.selector) {
    case 8: 
      // All four arguments go on as plain Objects; nothing is checked here.
      owner.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    case 13: {
      Component component;
      try {
        // The four casts run in order, so the first bad argument is reported. For example, a
        // Symbol passed as the event name fails at obj3 and names position 3.
        component = (Component) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, obj1);
      }
      String componentName;
      try {
        componentName = (String) obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;
      try {
        eventName = (String) obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      Object[] args;
      try {
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // Converts the result to a Boolean, as for selector 5.
      return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
    }
  }

  /**
   * Calls with more than four arguments: selector 57 is the six-argument progress$Flung handler.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable
  {
    // Only selector 57 is reached with more than four arguments.
    switch (moduleMethod.selector) {
    case 57: 
      // The handler reads args[0] to args[5] by position. The array must hold at least six
      // entries, and entries past the sixth are ignored.
      return owner.progress$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
    default: 
      return super.applyN(moduleMethod, args);
    }
  }

  /**
   * Zero-argument calls: the static value, property and condition thunks, plus the event handlers
   * and $define on owner. Selectors 72 to 80 number each pair of position checks before the check
   * joining them; see the Screen1 constructor.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Most selectors here call static Screen1 methods and never touch owner. Only 16, 25, 26, 33,
    // 48, 86 and 89 go through the form instance.
    switch (moduleMethod.selector) {
    case 15: 
      return Screen1.nullValue();
    case 16: 
      // $define returns nothing, so the call answers Values.empty.
      owner.$define();
      return Values.empty;
    case 17: 
      return Screen1.diffTimeValue();
    case 18: 
      return Screen1.diffFuelValue();
    case 19: 
      return Screen1.time2Value();
    case 20: 
      return Screen1.timeValue();
    case 21: 
      return Screen1.fuelValue();
    case 22: 
      return Screen1.onValue();
    case 23: 
      return Screen1.fuel2Value();
    case 24: 
      return Screen1.setScreenProperties();
    case 25: 
      // The Screen1$ and component$ event handlers are instance methods, so their results come
      // from owner.
      return owner.Screen1$Initialize();
    case 26: 
      return owner.Screen1$BackPressed();
    case 27: 
      return Screen1.horizontalArrangement1ReplInit();
    case 28: 
      return Screen1.horizontalArrangement1Init();
    case 29: 
      return Screen1.label1ReplInit();
    case 30: 
      return Screen1.label1Init();
    case 31: 
      return Screen1.button1ReplInit();
    case 32: 
      return Screen1.button1Init();
    case 33: 
      return owner.Button1$Click();
    case 34: 
      return Screen1.xReplInit();
    case 35: 
      return Screen1.xInit();
    case 36: 
      return Screen1.yReplInit();
    case 37: 
      return Screen1.yInit();
    case 38: 
      return Screen1.label4timeReplInit();
    case 39: 
      return Screen1.label4timeInit();
    case 40: 
      return Screen1.timeBoxReplInit();
    case 41: 
      return Screen1.timeBoxInit();
    case 42: 
      return Screen1.fuelLabelReplInit();
    case 43: 
      return Screen1.fuelLabelInit();
    case 44: 
      return Screen1.fuel1ReplInit();
    case 45: 
      return Screen1.fuel1Init();
    case 46: 
      return Screen1.button2ReplInit();
    case 47: 
      return Screen1.button2Init();
    case 48: 
      return owner.Button2$Click();
    case 49: 
      return Screen1.canvas1ReplInit();
    case 50: 
      return Screen1.canvas1Init();
    case 51: 
      return Screen1.mirReplInit();
    case 52: 
      return Screen1.mirInit();
    case 53: 
      return Screen1.progressReplInit();
    case 54: 
      return Screen1.progressInit();
    case 55: 
      // fuelLeft and gameOn are the condition thunks. Selector 57, the fling handler, is skipped
      // in this numbering because it takes six arguments and lives in applyN.
      return Screen1.fuelLeft();
    case 56: 
      return Screen1.gameOn();
    case 58: 
      return Screen1.horizontalArrangement2ReplInit();
    case 59: 
      return Screen1.horizontalArrangement2Init();
    case 60: 
      return Screen1.label4ReplInit();
    case 61: 
      return Screen1.label4Init();
    case 62: 
      return Screen1.label5ReplInit();
    case 63: 
      return Screen1.label5Init();
    case 64: 
      return Screen1.verticalArrangement1ReplInit();
    case 65: 
      return Screen1.verticalArrangement1Init();
    case 66: 
      return Screen1.label2ReplInit();
    case 67: 
      return Screen1.label2Init();
    case 68: 
      return Screen1.label3ReplInit();
    case 69: 
      return Screen1.label3Init();
    case 70: 
      return Screen1.clock1ReplInit();
    case 71: 
      return Screen1.clock1Init();
    case 72: 
      return Screen1.xAtMostPortRight();
    case 73: 
      return Screen1.xPastPortLeft();
    case 74: 
      return Screen1.xInPort();
    case 75: 
      return Screen1.yAtLeastPortTop();
    case 76: 
      return Screen1.yAtMostPortBottom();
    case 77: 
      return Screen1.yInPort();
    case 78: 
      return Screen1.xAtMostStationRight();
    case 79: 
      return Screen1.xPastStationLeft();
    case 80: 
      return Screen1.xOverStation();
    case 81: 
      // Selectors 81 to 85 are single checks, not combined into a joining check the way 72 to 80
      // are.
      return Screen1.yPastPortBottom();
    case 82: 
      return Screen1.xAtMostStationLeft();
    case 83: 
      return Screen1.yPastLeftCrash();
    case 84: 
      return Screen1.xPastStationRight();
    case 85: 
      return Screen1.yPastRightCrash();
    case 86: 
      return owner.Clock1$Timer();
    case 87: 
      return Screen1.clock2ReplInit();
    case 88: 
      return Screen1.clock2Init();
    case 89: 
      return owner.Clock2$Timer();
    // A selector missing from this list falls to ModuleBody.apply0.
    default: 
      return super.apply0(moduleMethod);
    }
  }
}
