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
    switch (moduleMethod.selector) {
    case 1: 
      owner.androidLogForm(obj);
      return Values.empty;
    case 3: {
      Symbol symbol;
      try {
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
    case 7: 
      owner.addToEvents(obj1, obj2);
      return Values.empty;
    case 9: 
      owner.addToGlobalVars(obj1, obj2);
      return Values.empty;
    case 14: 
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
    switch (moduleMethod.selector) {
    case 8: 
      owner.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    case 13: {
      Component component;
      try {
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
    switch (moduleMethod.selector) {
    case 57: 
      return owner.progress$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
    default: 
      return super.applyN(moduleMethod, args);
    }
  }

  /**
   * Zero-argument calls: the static value, property and condition thunks, plus the event handlers
   * and $define on owner. Selectors 72 to 80 are not in lambda order; see the Screen1 constructor.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 15: 
      return Screen1.lambda2();
    case 16: 
      owner.$define();
      return Values.empty;
    case 17: 
      return Screen1.lambda3();
    case 18: 
      return Screen1.lambda4();
    case 19: 
      return Screen1.lambda5();
    case 20: 
      return Screen1.lambda6();
    case 21: 
      return Screen1.lambda7();
    case 22: 
      return Screen1.lambda8();
    case 23: 
      return Screen1.lambda9();
    case 24: 
      return Screen1.lambda10();
    case 25: 
      return owner.Screen1$Initialize();
    case 26: 
      return owner.Screen1$BackPressed();
    case 27: 
      return Screen1.lambda11();
    case 28: 
      return Screen1.lambda12();
    case 29: 
      return Screen1.lambda13();
    case 30: 
      return Screen1.lambda14();
    case 31: 
      return Screen1.lambda15();
    case 32: 
      return Screen1.lambda16();
    case 33: 
      return owner.Button1$Click();
    case 34: 
      return Screen1.lambda17();
    case 35: 
      return Screen1.lambda18();
    case 36: 
      return Screen1.lambda19();
    case 37: 
      return Screen1.lambda20();
    case 38: 
      return Screen1.lambda21();
    case 39: 
      return Screen1.lambda22();
    case 40: 
      return Screen1.lambda23();
    case 41: 
      return Screen1.lambda24();
    case 42: 
      return Screen1.lambda25();
    case 43: 
      return Screen1.lambda26();
    case 44: 
      return Screen1.lambda27();
    case 45: 
      return Screen1.lambda28();
    case 46: 
      return Screen1.lambda29();
    case 47: 
      return Screen1.lambda30();
    case 48: 
      return owner.Button2$Click();
    case 49: 
      return Screen1.lambda31();
    case 50: 
      return Screen1.lambda32();
    case 51: 
      return Screen1.lambda33();
    case 52: 
      return Screen1.lambda34();
    case 53: 
      return Screen1.lambda35();
    case 54: 
      return Screen1.lambda36();
    case 55: 
      return Screen1.lambda37();
    case 56: 
      return Screen1.lambda38();
    case 58: 
      return Screen1.lambda39();
    case 59: 
      return Screen1.lambda40();
    case 60: 
      return Screen1.lambda41();
    case 61: 
      return Screen1.lambda42();
    case 62: 
      return Screen1.lambda43();
    case 63: 
      return Screen1.lambda44();
    case 64: 
      return Screen1.lambda45();
    case 65: 
      return Screen1.lambda46();
    case 66: 
      return Screen1.lambda47();
    case 67: 
      return Screen1.lambda48();
    case 68: 
      return Screen1.lambda49();
    case 69: 
      return Screen1.lambda50();
    case 70: 
      return Screen1.lambda51();
    case 71: 
      return Screen1.lambda52();
    case 72: 
      return Screen1.lambda54();
    case 73: 
      return Screen1.lambda55();
    case 74: 
      return Screen1.lambda53();
    case 75: 
      return Screen1.lambda57();
    case 76: 
      return Screen1.lambda58();
    case 77: 
      return Screen1.lambda56();
    case 78: 
      return Screen1.lambda60();
    case 79: 
      return Screen1.lambda61();
    case 80: 
      return Screen1.lambda59();
    case 81: 
      return Screen1.lambda62();
    case 82: 
      return Screen1.lambda63();
    case 83: 
      return Screen1.lambda64();
    case 84: 
      return Screen1.lambda65();
    case 85: 
      return Screen1.lambda66();
    case 86: 
      return owner.Clock1$Timer();
    case 87: 
      return Screen1.lambda67();
    case 88: 
      return Screen1.lambda68();
    case 89: 
      return owner.Clock2$Timer();
    default: 
      return super.apply0(moduleMethod);
    }
  }
}
