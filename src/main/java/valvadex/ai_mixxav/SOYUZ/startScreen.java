/*
 * Builds the start menu screen of an App Inventor app on the Kawa runtime. The screen has a logo,
 * New Game, a difficulty picker, help, about and more-apps buttons, plus Notifier, ActivityStarter
 * and Sharing components. run(CallContext) declares global variables, screen properties,
 * components and event handlers: inside the REPL each takes effect at once, otherwise each is
 * queued on a list. $define runs run, replays those queues in declaration order, and creates and
 * initializes every component; dispatchEvent then routes events to handlers found by name in
 * form$Mnenvironment. The constructor must run first, because it builds the ModuleMethod fields
 * whose selectors startScreenFrame maps back onto these methods.
 */
package valvadex.ai_mixxav.SOYUZ;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can show it as a screen, and implements Runnable so
 * $define can call run(), which wraps run(CallContext) with a discarding consumer.
 */
public class startScreen extends Form implements Runnable {
  /**
   * Symbols name properties, methods, events, components and global variables to the runtime;
   * FString fields hold the component class names used for creation, and IntNum fields hold
   * numeric property values. All of them are built once in the static block below.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each component type has two identical class-name strings: the plain one goes to
   * addToComponents for creation in $define, and the Repl one goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString sharingType;
  static final FString sharingTypeRepl;
  static final FString activityStarterType;
  static final SimpleSymbol actionProperty;
  static final FString activityStarterTypeRepl;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol textType;
  /**
   * Each PairWithPosition list holds one type symbol per argument of the call it accompanies, each
   * tagged with a source position; shareCallLocation has a single text entry for ShareMessage's
   * one message argument.
   */
  static final PairWithPosition shareCallLocation;
  static final PairWithPosition joinCallLocation;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharing1Symbol;
  /**
   * The two equality lists hold two any entries each, matching the two operands that
   * Notifier1$AfterChoosing compares.
   */
  static final PairWithPosition equalsShareLocation;
  static final PairWithPosition equalsRateLocation;
  static final FString notifierType;
  static final FString notifierTypeRepl;
  static final SimpleSymbol moreClickSymbol;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString moreType;
  static final SimpleSymbol moreSymbol;
  static final FString moreTypeRepl;
  static final SimpleSymbol aboutClickSymbol;
  static final PairWithPosition aboutLocation;
  static final SimpleSymbol showAlertMethod;
  static final FString aboutType;
  static final SimpleSymbol aboutSymbol;
  static final FString aboutTypeRepl;
  static final SimpleSymbol helpClickSymbol;
  static final PairWithPosition helpLocation;
  static final SimpleSymbol showMessageDialogMethod;
  static final FString helpType;
  static final SimpleSymbol helpSymbol;
  static final FString helpTypeRepl;
  static final SimpleSymbol afterPickingEvent;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final PairWithPosition difficultyJoinLocation;
  static final FString listPickerType;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol elementsFromStringProperty;
  static final FString listPickerTypeRepl;
  static final SimpleSymbol lostFocusEvent;
  static final SimpleSymbol newgameLostFocusSymbol;
  static final SimpleSymbol gotFocusEvent;
  static final SimpleSymbol newgameGotFocusSymbol;
  /**
   * Background colour that newgame$GotFocus paints on the button; the previous colour is kept in
   * g$clrnewGame so that LostFocus can restore it.
   */
  static final IntNum greenColor;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol newgameClickSymbol;
  static final PairWithPosition newgameStartLocation;
  static final SimpleSymbol selectionIndexProperty;
  static final SimpleSymbol listPicker1Symbol;
  static final FString newgameType;
  static final SimpleSymbol textProperty;
  /**
   * intOne is the Shape value given to every button and to the list picker; intTwo and intThree
   * are the form's vertical and horizontal alignment values. All three are passed with the number
   * type.
   */
  static final IntNum intOne;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol newgameSymbol;
  static final FString newgameTypeRepl;
  static final FString imageType;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol logoSymbol;
  static final FString imageTypeRepl;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol startScreenBackPressedSymbol;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum whiteColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol tempSymbol;
  static final SimpleSymbol clrNewGameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;

  static {
    try {
      // readResolve returns the interned symbol for each name, so these are the same symbol
      // objects the runtime finds when it looks names up.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file-position strings and offsets only tag the type symbols with a location. What the
      // callers rely on is the sequence of types, one per call argument.
      shareCallLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          455193);
      joinCallLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          455176),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          455170);
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      equalsShareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          454961),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          454956);
      equalsRateLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          454756),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          454751);
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      moreClickSymbol = (SimpleSymbol) new SimpleSymbol("more$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      moreType = new FString("com.google.appinventor.components.runtime.Button");
      moreSymbol = (SimpleSymbol) new SimpleSymbol("more").readResolve();
      moreTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      aboutClickSymbol = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
      aboutLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          372849);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      aboutType = new FString("com.google.appinventor.components.runtime.Button");
      aboutSymbol = (SimpleSymbol) new SimpleSymbol("about").readResolve();
      aboutTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      helpClickSymbol = (SimpleSymbol) new SimpleSymbol("help$Click").readResolve();
      // helpLocation has three text entries: the message, the title and the button label passed to
      // ShowMessageDialog in help$Click.
      helpLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          319790),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          319785),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          319779);
      showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      helpType = new FString("com.google.appinventor.components.runtime.Button");
      helpSymbol = (SimpleSymbol) new SimpleSymbol("help").readResolve();
      helpTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      difficultyJoinLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          266408),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          266402);
      listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
      selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      listPickerTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      lostFocusEvent = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      newgameLostFocusSymbol = (SimpleSymbol) new SimpleSymbol("newgame$LostFocus").readResolve();
      gotFocusEvent = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      newgameGotFocusSymbol = (SimpleSymbol) new SimpleSymbol("newgame$GotFocus").readResolve();
      greenColor = IntNum.make(-16711936);
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      newgameClickSymbol = (SimpleSymbol) new SimpleSymbol("newgame$Click").readResolve();
      // newgameStartLocation types the screen name as text and the start value as any, because the
      // value comes straight from ListPicker1's SelectionIndex.
      newgameStartLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          180369),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          180363);
      selectionIndexProperty = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      newgameType = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intOne = IntNum.make(1);
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      newgameSymbol = (SimpleSymbol) new SimpleSymbol("newgame").readResolve();
      newgameTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      logoSymbol = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
      imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      startScreenBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("startScreen$BackPressed").readResolve();
      // Four text entries and one boolean, in the same order as the five ShowChooseDialog
      // arguments that startScreen$BackPressed builds: message, title, two choice labels and a
      // flag.
      backPressedLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          98468),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          98463),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          98458),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          98453),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOYUZ/startScreen.yail",
          98447);
      showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      whiteColor = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intTwo = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // g$temp and g$clrnewGame are the names under which the two global variables live in the
      // global-variable environment.
      tempSymbol = (SimpleSymbol) new SimpleSymbol("g$temp").readResolve();
      clrNewGameSymbol = (SimpleSymbol) new SimpleSymbol("g$clrnewGame").readResolve();
      // *the-null-value* is the global that $define adds last; handlers fall back to its runtime
      // counterpart when a global is unbound.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name: it names the form environment, is bound to this form in $define, and
      // is the container name of every component queued in run.
      formName = (SimpleSymbol) new SimpleSymbol("startScreen").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants leaves the static block through rethrow, without
      // being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Points at the live form only after $define finishes run; run itself resets it to null, so code
   * that reads it during setup sees null.
   */
  public static startScreen startScreen;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * field name. A component symbol therefore needs a public field of exactly the same name, such
   * as newgame.
   */
  public ActivityStarter ActivityStarter1;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Button about;
  /**
   * Queued component descriptors of the form (container type name initThunk), newest first because
   * addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs that $define registers for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promises that $define forces before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, each component name and each handler name such as newgame$Click to its
   * object; dispatchEvent reads both components and handlers from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values under their g$ names; $define fills it by calling each queued
   * value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button help;
  public Image logo;
  public Button more;
  public Button newgame;
  /**
   * Scheme-callable wrappers for the instance methods. Each one carries a selector that
   * startScreenFrame switches on to reach the matching Java method.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  // Sets up the form: in the REPL every definition takes effect at once, otherwise it is queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // REPL branches write their results to this consumer; when entered through run() it is a
    // VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    // Loads the youngandroid runtime module and runs its body so that the runtime calls below have
    // their state set up; a module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, for example startScreen, and the globals
    // environment gets the suffix, giving startScreen-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    startScreen = null;
    this.form$Mnname$Mnsymbol = formName;
    // Starts every queue empty, so the lists $define replays hold only what this run declares.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object secondModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRunnable;
    try {
      secondRunnable = (Runnable) secondModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondModule);
    }
    secondRunnable.run();
    // Scheme truth: any value other than Boolean.FALSE means the REPL is active, and the global is
    // then bound in the current form at once, with no queuing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clrNewGameSymbol, "0"), result);
    } else {
      // Outside the REPL only the (name thunk) entry is queued; clrNewGameThunk produces "0" when
      // $define applies it.
      addToGlobalVars(clrNewGameSymbol, clrNewGameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tempSymbol, "0"), result);
    } else {
      addToGlobalVars(tempSymbol, tempThunk);
    }
    // In the REPL all nine screen properties are set immediately, and only the result of the last
    // one, Title, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Dedicated to the MIR orbital station\n\ncreator Jordan Doe author@mail.example", textType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, intThree, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "soyuz", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, whiteColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "8085205-R3L8T8D-600-earth-from-space.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "SOYUZ DOCKING", textType), result);
    } else {
      // Wrapping setScreenProperties in a Promise delays it until $define forces the queue, which
      // happens after globals are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the full event name that lookupHandler later rebuilds from the
      // component and event names; without this binding dispatchEvent would find no handler.
      runtime.addToCurrentFormEnvironment(startScreenBackPressedSymbol, startScreen$BackPressed);
    } else {
      addToFormEnvironment(startScreenBackPressedSymbol, startScreen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered against the form that the runtime currently reports,
      // rather than this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "startScreen", "BackPressed");
    } else {
      // Outside the REPL the pair is queued, and $define registers it with this form once setup is
      // done.
      addToEvents(formName, backPressedEvent);
    }
    // Each component field is cleared before its creation is declared, so it holds nothing stale
    // until $define stores the new instance.
    this.logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageTypeRepl, logoSymbol, logoReplThunk), result);
    } else {
      // The order of these addToComponents calls becomes the creation order in $define: logo,
      // newgame, ListPicker1, help, about, more, Notifier1, ActivityStarter1, Sharing1.
      addToComponents(formName, imageType, logoSymbol, logoThunk);
    }
    this.newgame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, newgameTypeRepl, newgameSymbol, newgameReplThunk), result);
    } else {
      addToComponents(formName, newgameType, newgameSymbol, newgameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // newgame gets three handlers, Click, GotFocus and LostFocus; each is bound by name and
      // registered separately.
      runtime.addToCurrentFormEnvironment(newgameClickSymbol, newgame$Click);
    } else {
      addToFormEnvironment(newgameClickSymbol, newgame$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "newgame", "Click");
    } else {
      addToEvents(newgameSymbol, clickEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GotFocus and LostFocus work as a pair through the global g$clrnewGame: the first saves the
      // button colour and the second restores it.
      runtime.addToCurrentFormEnvironment(newgameGotFocusSymbol, newgame$GotFocus);
    } else {
      addToFormEnvironment(newgameGotFocusSymbol, newgame$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "newgame", "GotFocus");
    } else {
      addToEvents(newgameSymbol, gotFocusEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(newgameLostFocusSymbol, newgame$LostFocus);
    } else {
      addToFormEnvironment(newgameLostFocusSymbol, newgame$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "newgame", "LostFocus");
    } else {
      addToEvents(newgameSymbol, lostFocusEvent);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, listPickerTypeRepl, listPicker1Symbol, listPickerReplThunk), result);
    } else {
      // ListPicker1's init thunk sets its three choices and starting label; AfterPicking rewrites
      // the label on each pick.
      addToComponents(formName, listPickerType, listPicker1Symbol, listPickerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Symbol, afterPickingEvent);
    }
    this.help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, helpTypeRepl, helpSymbol, helpReplThunk), result);
    } else {
      addToComponents(formName, helpType, helpSymbol, helpThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(helpClickSymbol, help$Click);
    } else {
      addToFormEnvironment(helpClickSymbol, help$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "help", "Click");
    } else {
      addToEvents(helpSymbol, clickEvent);
    }
    this.about = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, aboutTypeRepl, aboutSymbol, aboutReplThunk), result);
    } else {
      addToComponents(formName, aboutType, aboutSymbol, aboutThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aboutClickSymbol, about$Click);
    } else {
      addToFormEnvironment(aboutClickSymbol, about$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Click");
    } else {
      addToEvents(aboutSymbol, clickEvent);
    }
    this.more = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, moreTypeRepl, moreSymbol, moreReplThunk), result);
    } else {
      addToComponents(formName, moreType, moreSymbol, moreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moreClickSymbol, more$Click);
    } else {
      addToFormEnvironment(moreClickSymbol, more$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more", "Click");
    } else {
      addToEvents(moreSymbol, clickEvent);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE instead of an init thunk means there are no properties to set; the property
      // pass in $define skips entries whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeRepl, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formName, notifierType, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1$AfterChoosing receives the label the user chose in the dialog that
      // startScreen$BackPressed opens.
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingEvent);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterTypeRepl, activityStarter1Symbol, activityStarterReplThunk), result);
    } else {
      // ActivityStarter1's init thunk sets the Action and DataUri that both more$Click and the
      // Share branch of Notifier1$AfterChoosing rely on.
      addToComponents(formName, activityStarterType, activityStarter1Symbol, activityStarterThunk);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharingTypeRepl, sharing1Symbol, Boolean.FALSE), result);
    } else {
      // Sharing1, like Notifier1, is created without an init thunk.
      addToComponents(formName, sharingType, sharing1Symbol, Boolean.FALSE);
    }
    // Runs in both modes, after every declaration has either been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk with selector 15; calling it yields null, the value $define gives *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  static Object nullValue() {
    return null;
  }
  /**
   * Initial value of g$clrnewGame, a string; newgame$GotFocus later overwrites it with the
   * button's colour.
   */
  static String clrNewGameValue() {
    return "0";
  }
  static ModuleMethod clrNewGameThunk = null;
  /**
   * Initial value of g$temp; no shown handler reads or writes it afterwards.
   */
  static String tempValue() {
    return "0";
  }
  static ModuleMethod tempThunk = null;
  /**
   * Same nine property settings as the REPL branch of run, executed when $define forces the queued
   * Promise. It returns the result of the last setting, Title.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Dedicated to the MIR orbital station\n\ncreator Jordan Doe author@mail.example", textType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "soyuz", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "8085205-R3L8T8D-600-earth-from-space.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "SOYUZ DOCKING", textType);
  }
  static ModuleMethod screenPropsThunk = null;
  /**
   * Builds the five dialog arguments: list1 makes the message pair and chain4 appends the title,
   * the labels "Rate" and "Share" and Boolean.TRUE after it, so dialogArgs holds all five when it
   * is passed on.
   */
  public Object startScreen$BackPressed() throws Throwable {
    // Each handler first points the runtime's current form at this screen, so that component names
    // in the calls below resolve against it.
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("please rate or share app!");
    LList.chain4(dialogArgs, "Enjoy game?", "Rate", "Share", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogMethod, dialogArgs, backPressedLocation);
  }
  public final ModuleMethod startScreen$BackPressed;
  /**
   * The REPL and queued init thunks for each component have identical bodies; only the path that
   * invokes them differs.
   */
  static Object logoReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureProperty, "progres.png", textType);
  }
  static ModuleMethod logoReplThunk = null;
  static Object logoInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureProperty, "progres.png", textType);
  }
  static ModuleMethod logoThunk = null;
  /**
   * Makes the button bold, gives it Shape intOne and the label New Game. The two other buttons and
   * the picker repeat the same bold and shape settings.
   */
  static Object newgameReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newgameSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newgameSymbol, shapeProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(newgameSymbol, textProperty, "New Game", textType);
  }
  static ModuleMethod newgameReplThunk = null;
  static Object newgameInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newgameSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newgameSymbol, shapeProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(newgameSymbol, textProperty, "New Game", textType);
  }
  static ModuleMethod newgameThunk = null;
  /**
   * Opens Screen1 with ListPicker1's SelectionIndex as its start value, so the position of the
   * chosen difficulty in Easy,Normal,Hard is what the game screen receives.
   */
  public Object newgame$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", runtime.getProperty$1(listPicker1Symbol, selectionIndexProperty)), newgameStartLocation, "open another screen with start value");
  }
  public final ModuleMethod newgame$Click;
  /**
   * Saves the current background colour into g$clrnewGame before painting greenColor. Reversing
   * the two steps would save green, and LostFocus would then restore green.
   */
  public Object newgame$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(clrNewGameSymbol, runtime.getProperty$1(newgameSymbol, backgroundColorProperty));
    return runtime.setAndCoerceProperty$Ex(newgameSymbol, backgroundColorProperty, greenColor, numberType);
  }
  public final ModuleMethod newgame$GotFocus;
  /**
   * Restores the colour saved by GotFocus, falling back to the runtime's null value if the global
   * is unbound. If no GotFocus has happened yet, the initial "0" is passed with the number type.
   */
  public Object newgame$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(newgameSymbol, backgroundColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(clrNewGameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
  }
  public final ModuleMethod newgame$LostFocus;
  /**
   * ElementsFromString splits the comma list into the three choices Easy, Normal and Hard;
   * Selection starts at Easy, matching the label "difficulty: easy".
   */
  static Object listPickerReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsFromStringProperty, "Easy,Normal,Hard", textType);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, selectionProperty, "Easy", textType);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textProperty, "difficulty: easy", textType);
  }
  static ModuleMethod listPickerReplThunk = null;
  static Object listPickerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsFromStringProperty, "Easy,Normal,Hard", textType);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, selectionProperty, "Easy", textType);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textProperty, "difficulty: easy", textType);
  }
  static ModuleMethod listPickerThunk = null;
  /**
   * Sets the label to "difficulty: " joined with the new Selection, so picking Hard gives
   * "difficulty: Hard", capitalised as the choice is, unlike the initial lowercase label.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("difficulty: ", runtime.getProperty$1(listPicker1Symbol, selectionProperty)), difficultyJoinLocation, "join"), textType);
  }
  public final ModuleMethod ListPicker1$AfterPicking;
  static Object helpReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(helpSymbol, shapeProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(helpSymbol, textProperty, "help", textType);
  }
  static ModuleMethod helpReplThunk = null;
  static Object helpInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(helpSymbol, shapeProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(helpSymbol, textProperty, "help", textType);
  }
  static ModuleMethod helpThunk = null;
  /**
   * Shows a message dialog with three text arguments: the game instructions, the title help and
   * the button label ok, matching helpLocation's three types.
   */
  public Object help$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethod, LList.list3("Need to dock the spacecraft \"Soyuz\" to the orbital station \"Mir\". \nClick \"New Game\" and swype the \"Soyuz\" to the port, for each movement the fuel is wasted. \nTime and fuel are limited!", "help", "ok"), helpLocation);
  }
  public final ModuleMethod help$Click;
  static Object aboutReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutSymbol, shapeProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutSymbol, textProperty, "about", textType);
  }
  static ModuleMethod aboutReplThunk = null;
  static Object aboutInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutSymbol, shapeProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutSymbol, textProperty, "about", textType);
  }
  static ModuleMethod aboutThunk = null;
  /**
   * Shows an alert whose text is the form's AboutScreen property, read at click time, so it shows
   * whatever setScreenProperties stored there.
   */
  public Object about$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1(runtime.getProperty$1(formName, aboutScreenProperty)), aboutLocation);
  }
  public final ModuleMethod about$Click;
  static Object moreReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreSymbol, shapeProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(moreSymbol, textProperty, "more apps", textType);
  }
  static ModuleMethod moreReplThunk = null;
  static Object moreInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreSymbol, shapeProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(moreSymbol, textProperty, "more apps", textType);
  }
  static ModuleMethod moreThunk = null;
  /**
   * Calls StartActivity with no arguments and an empty type list; the activity launched is the one
   * configured by ActivityStarter1's Action and DataUri.
   */
  public Object more$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }
  public final ModuleMethod more$Click;
  /**
   * The choice is sanitized and compared with yail equality, first against Rate and then against
   * Share. Rate launches ActivityStarter1; Share sends "android game SOYUZ  " joined with
   * ActivityStarter1's DataUri; any other choice does neither.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Rate"), equalsRateLocation, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Share"), equalsShareLocation, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(sharing1Symbol, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("android game SOYUZ  ", runtime.getProperty$1(activityStarter1Symbol, dataUriProperty)), joinCallLocation, "join")), shareCallLocation);
      }
    }
    // Runs after either branch and also for any other choice, so every answer to the back-button
    // dialog ends the application.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Sets the VIEW action and a web address as DataUri, so StartActivity asks Android to open that
   * address.
   */
  static Object activityStarterReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://play.google.com/store/apps/developer?id=Jordan+Doe", textType);
  }
  static ModuleMethod activityStarterReplThunk = null;
  static Object activityStarterInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://play.google.com/store/apps/developer?id=Jordan+Doe", textType);
  }
  static ModuleMethod activityStarterThunk = null;
  /**
   * Registers the module and creates one startScreenFrame shared by every ModuleMethod; its owner
   * back-reference lets instance-method selectors reach this object.
   */
  public startScreen() {
    ModuleInfo.register(this);
    startScreenFrame frame = new startScreenFrame();
    frame.owner = this;
    // The second constructor argument is the selector and must equal a case label in
    // startScreenFrame's apply and match methods; the third is the name the runtime shows for the
    // procedure.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The null-value thunk is the only method given a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The static thunk fields are null until a startScreen is constructed, and each construction
    // replaces them. run must therefore follow construction, or it would queue null thunks.
    clrNewGameThunk = new ModuleMethod(frame, 17, null, 0);
    tempThunk = new ModuleMethod(frame, 18, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
    startScreen$BackPressed = new ModuleMethod(frame, 20, startScreenBackPressedSymbol, 0);
    logoReplThunk = new ModuleMethod(frame, 21, null, 0);
    logoThunk = new ModuleMethod(frame, 22, null, 0);
    newgameReplThunk = new ModuleMethod(frame, 23, null, 0);
    newgameThunk = new ModuleMethod(frame, 24, null, 0);
    newgame$Click = new ModuleMethod(frame, 25, newgameClickSymbol, 0);
    newgame$GotFocus = new ModuleMethod(frame, 26, newgameGotFocusSymbol, 0);
    newgame$LostFocus = new ModuleMethod(frame, 27, newgameLostFocusSymbol, 0);
    listPickerReplThunk = new ModuleMethod(frame, 28, null, 0);
    listPickerThunk = new ModuleMethod(frame, 29, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 30, listPicker1AfterPickingSymbol, 0);
    helpReplThunk = new ModuleMethod(frame, 31, null, 0);
    helpThunk = new ModuleMethod(frame, 32, null, 0);
    help$Click = new ModuleMethod(frame, 33, helpClickSymbol, 0);
    aboutReplThunk = new ModuleMethod(frame, 34, null, 0);
    aboutThunk = new ModuleMethod(frame, 35, null, 0);
    about$Click = new ModuleMethod(frame, 36, aboutClickSymbol, 0);
    moreReplThunk = new ModuleMethod(frame, 37, null, 0);
    moreThunk = new ModuleMethod(frame, 38, null, 0);
    more$Click = new ModuleMethod(frame, 39, moreClickSymbol, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 40, notifier1AfterChoosingSymbol, 4097);
    activityStarterReplThunk = new ModuleMethod(frame, 41, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 42, null, 0);
  }
  
  /**
   * Has an empty body, but callers still format their messages before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns notFound when the environment has not been created yet or the name is unbound, so it
   * can be called before run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : notFound;
  }
  
  /**
   * One-argument form: returns Boolean.FALSE for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, it reads form$Mnenvironment with no null check, so it needs
   * run to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable value; $define calls this once for each queued (name thunk) entry.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * cons prepends, so the newest event is at the head; after run the head is (Notifier1 .
   * AfterChoosing), and $define walks the list in that order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores a four-element descriptor that $define reads with car (container), cadr (type), caddr
   * (name) and cadddr (init thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is a two-element list, not a dotted pair; $define reads it with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are Promises; $define forces them, after reversing, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Sends the error's string form, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports the exception to ReplApplication and then shows an alert with its message. A
   * non-Throwable argument raises WrongType, which the outer catch rethrows unchanged.
   */
  public void processException(Object ex)
  {
    try {
      Throwable exception;
      try {
        exception = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(exception);
      // Looks up getMessage as a named part and applies it with no arguments, which gives the same
      // text as ex.getMessage(); a null message becomes null text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
      // exception, and its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. If the component name is bound to some
   * other object, it returns false and leaves the delegation registered.
   */
  @Override
  public boolean dispatchEvent(Component instance, String instanceName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The instance name becomes a symbol so it can be checked against the component bindings made
    // in $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(instanceName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event must come from the very object bound under that name.
      if (lookupInFormEnvironment(registeredSymbol) == instance) {
        // lookupHandler joins the component and event names into the same full name run bound the
        // handler under, so newgame with Click finds newgame$Click.
        Object handler = lookupHandler(instanceName, eventName);
        try {
          // The event arguments array becomes a Scheme list, applied as the handler's arguments;
          // Notifier1$AfterChoosing, for example, receives the choice as its one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When no component by that name is bound here, the delegation is removed so the runtime
      // stops sending that component's event to this form.
      EventDispatcher.unregisterEventForDelegation(this, instanceName, eventName);
    }
    return handled;
  }
  
  /**
   * Converts the component and event to strings, with null staying null, builds the full event
   * name and returns its binding, or Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object component, Object event)
  {
    String componentName = component == null ? null : component.toString();
    String eventName = event == null ? null : event.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }
  
  /**
   * Completes the form in a fixed order: declarations via run, event registration, globals, forced
   * Promises, then three passes over the components. Each step relies on what the earlier ones
   * have bound.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported through processException, and setup continues with
        // whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name lets the creation pass find this form as the container
      // of every component queued with container formName.
      startScreen = this;
      addToFormEnvironment(formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue without reversing and registers each (component . event) pair
      // against this form; an entry that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Adding the null-value global last puts it at the head, so after reversing it is created
        // last: g$clrnewGame, then g$temp, then *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk and binds the result; clrNewGameThunk dispatches through
          // selector 17 and yields "0".
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterPair;
        // Forcing the queued Promises here sets every screen property before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }
        // Reversed once and reused for all three passes, so creation, property setting and
        // initialization each follow the order of the addToComponents calls in run.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and store it in its field.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Unpacks the descriptor: caddr is the component name, cadr the class name and car the
          // container name; the cadddr result is not used in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, so an unbound container name would come back as
          // Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the same name as its symbol, for example
          // symbol logo into field logo.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component by name as well, which is what dispatchEvent's identity check
          // compares against.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's init thunk, if it has one.
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk can refer to any
        // component by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk, here Notifier1 and Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The final pass calls callInitialize on each field's component, after all of its
        // properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A normal finish returns before reaching the error handler.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols and interns the result, so the symbols newgame and $Click
   * would give newgame$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable
  {
    LList symbols = LList.makeList(symbolArgs, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse by prepending; reverseInPlace restores argument order
      // before string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text must be a CharSequence to become a symbol; otherwise WrongType names
    // string->symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Runs run(CallContext) with the thread's CallContext while output goes to a VoidConsumer, then
   * hands any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The caller's consumer is saved first so it can be passed to runCleanup after the temporary
    // swap.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws the given Throwable unchanged even when it is a checked exception. The RuntimeException
   * return type only lets callers write throw rethrow(thrown).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
