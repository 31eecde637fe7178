/*
 * Routes calls on startScreen's ModuleMethods back into Java by switching on each method's
 * selector. For every arity, a matchN method first checks the arguments, stores them in the
 * CallContext and returns 0 to accept; the applyN method then casts them and calls the owner's
 * instance method or a static startScreen method. Selectors that are not listed fall through to
 * ModuleBody's default handling. The instance-method cases need owner, which the startScreen
 * constructor sets right after creating the frame.
 */
package valvadex.ai_mixxav.SOYUZ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module methods of startScreen by their selector.
public class startScreenFrame extends ModuleBody {
  /**
   * The form whose instance methods the selectors call; it is set by the startScreen constructor
   * and is null before that.
   */
  startScreen owner;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    // One-argument calls: logging, environment lookup, bound check, queuing a Promise, sending or
    // processing an error, and Notifier1$AfterChoosing with the chosen label.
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
      // The one-argument lookup returns Boolean.FALSE for an unbound name.
      return owner.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE, which Scheme
      // code tests by identity.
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
    case 40: 
      // Passes the dialog's chosen label straight through; the handler sanitizes it itself.
      return owner.Notifier1$AfterChoosing(obj);
    default: 
      return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext ctx)
  {
    // Selectors 3, 5 and 12 check the argument's type here, the same type apply1 casts to, so a
    // mismatch is rejected with a nonzero code before apply1 runs.
    switch (moduleMethod.selector)
    {
    case 1: 
      ctx.value1 = obj;
      ctx.proc = moduleMethod;
      // pc records how many values were stored in the context.
      ctx.pc = 1;
      return 0;
    case 3: 
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = obj;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 5: 
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = obj;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 10: 
      ctx.value1 = obj;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = obj;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 12: 
      if (!(obj instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = obj;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 40: 
      ctx.value1 = obj;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    default: 
      return super.match1(moduleMethod, obj, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    // Two-argument calls: bind in the form or globals environment, look up with an explicit
    // default, queue an event or a global, and look up a handler.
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
      // With two arguments the caller chooses the value returned for an unbound name.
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

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext ctx)
  {
    // Only selectors whose first argument must be a Symbol check it; the queuing and
    // handler-lookup selectors accept any objects.
    switch (moduleMethod.selector)
    {
    case 2: 
      if (!(obj1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = obj1;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 3: 
      if (!(obj1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = obj1;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 6: 
      if (!(obj1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = obj1;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 7: 
      ctx.value1 = obj1;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = obj1;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 14: 
      ctx.value1 = obj1;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    default: 
      return super.match2(moduleMethod, obj1, obj2, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    // Four-argument calls: queuing a component descriptor, and dispatchEvent from Scheme code with
    // its arguments cast to their Java types.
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
      // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
      return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
    case 8: 
      ctx.value1 = obj1;
      ctx.value2 = obj2;
      ctx.value3 = obj3;
      ctx.value4 = obj4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    case 13: 
      // Arguments are checked one at a time, each returning its own nonzero code on mismatch, so
      // the code shows which argument failed.
      if (!(obj1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = obj1;
      if (!(obj2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = obj3;
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = obj4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    default: 
      return super.match4(moduleMethod, obj1, obj2, obj3, obj4, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // No-argument calls: thunks for globals, properties and component initialization go to static
    // startScreen methods, while $define and event handlers go through owner.
    switch (moduleMethod.selector) {
    case 15: 
      return startScreen.nullValue();
    case 16: 
      owner.$define();
      return Values.empty;
    case 17: 
      return startScreen.clrNewGameValue();
    case 18: 
      return startScreen.tempValue();
    case 19: 
      return startScreen.setScreenProperties();
    case 20: 
      return owner.startScreen$BackPressed();
    case 21: 
      return startScreen.logoReplInit();
    case 22: 
      return startScreen.logoInit();
    case 23: 
      return startScreen.newgameReplInit();
    case 24: 
      return startScreen.newgameInit();
    case 25: 
      return owner.newgame$Click();
    case 26: 
      return owner.newgame$GotFocus();
    case 27: 
      return owner.newgame$LostFocus();
    case 28: 
      return startScreen.listPickerReplInit();
    case 29: 
      return startScreen.listPickerInit();
    case 30: 
      return owner.ListPicker1$AfterPicking();
    case 31: 
      return startScreen.helpReplInit();
    case 32: 
      return startScreen.helpInit();
    case 33: 
      return owner.help$Click();
    case 34: 
      return startScreen.aboutReplInit();
    case 35: 
      return startScreen.aboutInit();
    case 36: 
      return owner.about$Click();
    case 37: 
      return startScreen.moreReplInit();
    case 38: 
      return startScreen.moreInit();
    case 39: 
      return owner.more$Click();
    case 41: 
      return startScreen.activityStarterReplInit();
    case 42: 
      return startScreen.activityStarterInit();
    default: 
      return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext ctx)
  {
    // These calls take no arguments, so every listed selector is accepted by recording only the
    // procedure and a zero count.
    switch (moduleMethod.selector) {
    case 15: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 16: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 17: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    default: 
      return super.match0(moduleMethod, ctx);
    }
  }
}
