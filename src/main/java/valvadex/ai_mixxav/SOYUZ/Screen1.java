/*
 * Builds and runs a docking game screen on the App Inventor runtime, in which the player flings a
 * spacecraft sprite across a canvas toward a fixed station sprite while fuel and time run down.
 * run(CallContext) declares the global variables, screen properties, components and event
 * handlers. When the runtime reports REPL mode it applies each one at once; otherwise it queues it
 * in this form's lists. $define later replays those queues in order to create and initialise
 * everything. Events arrive at dispatchEvent, which finds the handler in the form environment by
 * component and event name. The handlers share state only through global variables such as g$fuel,
 * g$time2 and g$on, which they read and write through the runtime's current-form environment.
 */
package valvadex.ai_mixxav.SOYUZ;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable. The constructor must run first, because it assigns the
 * static thunk handles and the handler ModuleMethods that run(CallContext) queues. $define calls
 * run(), which drives run(CallContext), and then replays the queues. The order for a new instance
 * is therefore constructor, then $define, and only after that are the components created and
 * initialised.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null early in run(CallContext) and set to this in $define once run() has returned, so
   * code that executes during declaration sees null here. A second instance overwrites it, as it
   * also overwrites the static thunk fields below.
   */
  public static Screen1 Screen1;
  /**
   * Value thunk for the *the-null-value* global. $define queues it only after run(CallContext) has
   * queued the other seven globals. Because the queue is reversed before evaluation, this value is
   * computed last.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each static ModuleMethod field starts as null and is assigned only in the constructor.
   * run(CallContext) passes these fields to addToComponents and addToGlobalVars, so if it ran
   * before any instance was constructed, the queues would hold nulls where thunks belong. Each
   * component has a Repl thunk and a plain thunk, and the runtime's REPL flag decides which one is
   * handed over.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod xReplThunk = null;
  static ModuleMethod xThunk = null;
  static ModuleMethod yReplThunk = null;
  static ModuleMethod yThunk = null;
  /**
   * Value thunk for g$diffTime. Global value thunks are not evaluated when run(CallContext) queues
   * them. Their values are computed only when $define walks the reversed global-variable queue,
   * after every declaration has been recorded.
   */
  static ModuleMethod diffTimeThunk = null;
  static ModuleMethod label4timeReplThunk = null;
  static ModuleMethod label4timeThunk = null;
  static ModuleMethod timeBoxReplThunk = null;
  static ModuleMethod timeBoxThunk = null;
  static ModuleMethod fuelLabelReplThunk = null;
  static ModuleMethod fuelLabelThunk = null;
  static ModuleMethod fuel1ReplThunk = null;
  static ModuleMethod fuel1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod diffFuelThunk = null;
  static ModuleMethod canvas1ReplThunk = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod mirReplThunk = null;
  static ModuleMethod mirThunk = null;
  static ModuleMethod progressReplThunk = null;
  static ModuleMethod progressThunk = null;
  static ModuleMethod fuelLeftThunk = null;
  static ModuleMethod gameOnThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod time2Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod timeThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  /**
   * Thunks for the position tests that Clock1$Timer and its helpers join through
   * processAndDelayed$V. Each wraps one comparison of the progress sprite's X or Y with a
   * constant, so every check reads the sprite's position at the moment the tick runs, not a value
   * cached earlier.
   */
  static ModuleMethod xInPortThunk = null;
  static ModuleMethod xAtMostPortRightThunk = null;
  static ModuleMethod xPastPortLeftThunk = null;
  static ModuleMethod yInPortThunk = null;
  static ModuleMethod yAtLeastPortTopThunk = null;
  static ModuleMethod yAtMostPortBottomThunk = null;
  static ModuleMethod xOverStationThunk = null;
  static ModuleMethod xAtMostStationRightThunk = null;
  static ModuleMethod fuelThunk = null;
  static ModuleMethod xPastStationLeftThunk = null;
  static ModuleMethod yPastPortBottomThunk = null;
  static ModuleMethod xAtMostStationLeftThunk = null;
  static ModuleMethod yPastLeftCrashThunk = null;
  static ModuleMethod xPastStationRightThunk = null;
  static ModuleMethod yPastRightCrashThunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod onThunk = null;
  static ModuleMethod fuel2Thunk = null;
  static ModuleMethod screenPropsThunk = null;
  /**
   * The symbols list, number, text, any and boolean serve as type tags inside the PairWithPosition
   * argument-type lists given to callYailPrimitive. They are also the coercion type that
   * setAndCoerceProperty$Ex receives when a property is set.
   */
  static final SimpleSymbol listType;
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
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol textType;
  /**
   * Each PairWithPosition field is a list of type tags, one per argument, for one primitive or
   * component-method call, so its length must equal that call's argument count. This one carries
   * three text tags for the three strings of the time-over dialog in Clock2$Timer.
   */
  static final PairWithPosition timeOverDialogLocation;
  /**
   * Text colour the time box takes when g$time2 reaches zero in Clock2$Timer; Button1$Click puts
   * timeResetColor back. It holds the same value as fuel1EmptyColor, so both exhausted readouts
   * look alike.
   */
  static final IntNum timeOverColor;
  static final SimpleSymbol numberType;
  static final PairWithPosition timeOverLocation;
  static final PairWithPosition timeStepLocation;
  /**
   * Subtracted from g$time2 on each Clock2 tick. With Clock2's TimerInterval of 100 milliseconds,
   * the readout drops by one for every ten ticks. Worked: starting from 40, about 400 ticks bring
   * it to zero, give or take the rounding that repeated 0.1 steps pick up.
   */
  static final DFloNum timeStep;
  /**
   * The any-typed pairs belong to the = tests on g$on, because yail-equal? compares values of any
   * type. Clock1, Clock2 and gameOn each use their own list.
   */
  static final PairWithPosition clock2OnLocation;
  static final FString clock2Type;
  static final IntNum clock2Interval;
  static final SimpleSymbol clock2Symbol;
  /**
   * Each *TypeRepl string duplicates its *Type string. The first goes to addComponentWithinRepl in
   * REPL mode, and the second is queued by addToComponents and later passed to Invoke.make in
   * $define. Both must name the same component class.
   */
  static final FString clock2TypeRepl;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  /**
   * Event name shared by both clocks. Each clock registers it under its own component symbol, so
   * Clock1 and Clock2 ticks reach different handlers.
   */
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerSymbol;
  /**
   * Three text tags for the right-side crash dialog. The left-side and station crash dialogs each
   * have their own list with identical tags.
   */
  static final PairWithPosition rightCrashDialogLocation;
  static final PairWithPosition yPastRightCrashLocation;
  /**
   * Y beyond which a sprite right of the station (X above 144) counts as crashed; yPastRightCrash
   * compares with it strictly, so Y = 178 is still flying and 178.5 is not.
   */
  static final IntNum rightCrashY;
  static final PairWithPosition xPastStationRightLocation;
  static final PairWithPosition leftCrashDialogLocation;
  static final PairWithPosition yPastLeftCrashLocation;
  /**
   * Y beyond which a sprite at X ≤ 87 counts as crashed. It is larger than rightCrashY, so the
   * sprite may drop further on the left before losing: at Y = 200, a sprite at X 50 is still
   * flying while one at X 160 has crashed.
   */
  static final IntNum leftCrashY;
  static final PairWithPosition xAtMostStationLeftLocation;
  static final PairWithPosition stationCrashDialogLocation;
  static final PairWithPosition yPastPortBottomLocation;
  static final PairWithPosition xPastStationLeftLocation;
  /**
   * Shared by xPastStationLeft (> 87) and xAtMostStationLeft (<= 87), so the left crash zone and
   * the station band split X with no gap or overlap. X = 87 is left of the station, and 87.5 is
   * over it.
   */
  static final IntNum stationLeftX;
  static final PairWithPosition xAtMostStationRightLocation;
  /**
   * Shared by xAtMostStationRight (<= 144) and xPastStationRight (> 144), so X = 144 still counts
   * as over the station and 144.5 counts as right of it. Together with stationLeftX, this puts
   * every X in exactly one of three bands.
   */
  static final IntNum stationRightX;
  /**
   * Three text tags for the win dialog's message, title and button text. The message itself is
   * built from the nested score calls whose type lists follow.
   */
  static final PairWithPosition winDialogLocation;
  /**
   * Type lists for the nested score expression. scoreSumLocation carries three number tags for the
   * three addends, scoreProductLocation carries two for the start value times that sum, and each
   * join list carries two text tags for the two strings being joined.
   */
  static final PairWithPosition scoreMessageLocation;
  static final PairWithPosition scoreJoinLocation;
  static final PairWithPosition scoreProductLocation;
  static final PairWithPosition scoreSumLocation;
  /**
   * Screen background shown after a win. Button1$Click sets gameBackgroundColor again when the
   * next game starts.
   */
  static final IntNum winBackgroundColor;
  static final PairWithPosition yAtMostPortBottomLocation;
  /**
   * Lower edge of the port. yAtMostPortBottom (<= 140) allows docking, while yPastPortBottom (>
   * 140) marks a crash when X is over the station. Y = 140 can still dock, and 140.5 over the
   * station is a crash.
   */
  static final IntNum portBottomY;
  static final PairWithPosition yAtLeastPortTopLocation;
  /**
   * Upper edge of the port, compared with >=. With portBottomY the docking band is only one unit
   * tall, so a fast sprite can cross it between two Clock1 ticks without a win being seen.
   */
  static final IntNum portTopY;
  static final PairWithPosition xPastPortLeftLocation;
  /**
   * Left edge of the port, compared strictly. The port's X range lies inside the station band (87,
   * 144], so a sprite in the port's X range but below the port is caught by the station-crash
   * test.
   */
  static final IntNum portLeftX;
  static final PairWithPosition xAtMostPortRightLocation;
  /**
   * Right edge of the port, compared with <=. Its javadoc on xAtMostPortRight gives the resulting
   * open-closed range.
   */
  static final IntNum portRightX;
  /**
   * Type list for the = test on g$on at the top of Clock1$Timer.
   */
  static final PairWithPosition clock1OnLocation;
  static final FString clock1Type;
  /**
   * Property name used by both clocks' init methods. Clock1 gets intTen and Clock2 gets
   * clock2Interval.
   */
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1TypeRepl;
  static final FString label3Type;
  static final IntNum label3BackgroundColor;
  static final FString label3TypeRepl;
  static final FString label2Type;
  static final IntNum label2BackgroundColor;
  static final FString label2TypeRepl;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1TypeRepl;
  static final FString label5Type;
  static final IntNum label5TextColor;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeRepl;
  static final FString label4Type;
  static final IntNum label4TextColor;
  static final IntNum label4Width;
  static final DFloNum label4FontSize;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeRepl;
  static final FString verticalArrangement2Type;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2TypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  /**
   * Event name for the progress sprite's fling. The handler receives six values, and
   * progress$Flung sanitises each of them before use.
   */
  static final SimpleSymbol flungEvent;
  static final SimpleSymbol progressFlungSymbol;
  /**
   * Type lists for the four nested calls that shrink the fuel bar in progress$Flung, outermost
   * first: width minus burn, speed times ratio, g$fuel2 divided by the list item, and the list
   * selection itself, which takes a list and a number.
   */
  static final PairWithPosition flungBarLocation;
  static final PairWithPosition flungBurnWidthLocation;
  static final PairWithPosition flungRatioLocation;
  static final PairWithPosition flungDiffItemLocation;
  /**
   * Text colour of the fuel box once a fling asks for more fuel than is left. Button1$Click resets
   * it with fuel1ResetColor.
   */
  static final IntNum fuel1EmptyColor;
  /**
   * Used by the < test that detects a burn larger than the fuel that was left. burnLocation serves
   * both the subtraction and the correcting addition, since both take two numbers.
   */
  static final PairWithPosition overshootLocation;
  static final PairWithPosition burnLocation;
  /**
   * progress$Flung copies the fling's Speed and Heading onto the sprite. Clock1$Timer later sets
   * Speed to zero to stop it.
   */
  static final SimpleSymbol headingProperty;
  static final SimpleSymbol speedProperty;
  /**
   * Type list for the = comparison in gameOn, which is the second condition progress$Flung checks.
   */
  static final PairWithPosition gameOnLocation;
  static final PairWithPosition fuelLeftLocation;
  static final FString progressType;
  static final FString progressTypeRepl;
  static final FString mirType;
  /**
   * Station sprite's Y. Its X is intOne. The port and crash tests use fixed constants rather than
   * reading mir's position, so moving mir requires changing those constants too.
   */
  static final IntNum mirY;
  static final SimpleSymbol rotatesProperty;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol mirSymbol;
  static final FString mirTypeRepl;
  static final FString canvas1Type;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum canvasBackgroundColor;
  static final SimpleSymbol canvas1Symbol;
  static final FString canvas1TypeRepl;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition helpLocation;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol notifier1Symbol;
  static final FString button2Type;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeRepl;
  static final FString fuel1Type;
  static final DFloNum fuel1FontSize;
  static final FString fuel1TypeRepl;
  static final FString fuelLabelType;
  static final IntNum fuelLabelTextColor;
  static final SimpleSymbol fuelLabelSymbol;
  static final FString fuelLabelTypeRepl;
  static final FString timeBoxType;
  static final DFloNum timeBoxFontSize;
  static final FString timeBoxTypeRepl;
  static final FString label4timeType;
  static final IntNum label4timeTextColor;
  static final SimpleSymbol label4timeSymbol;
  static final FString label4timeTypeRepl;
  static final FString yType;
  static final DFloNum yFontSize;
  static final SimpleSymbol ySymbol;
  static final FString yTypeRepl;
  static final FString xType;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol hintProperty;
  /**
   * Shared width for the hidden x and y text boxes.
   */
  static final IntNum boxWidth;
  static final DFloNum xFontSize;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol xSymbol;
  static final FString xTypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition newGameTimeItemLocation;
  static final PairWithPosition newGameFuelItemLocation;
  /**
   * Text colours that Button1$Click restores on the time and fuel boxes, undoing timeOverColor and
   * fuel1EmptyColor left from the previous game.
   */
  static final IntNum timeResetColor;
  static final SimpleSymbol timeBoxSymbol;
  static final IntNum fuel1ResetColor;
  static final SimpleSymbol textColorProperty;
  /**
   * Screen background during play. Button1$Click sets it, replacing winBackgroundColor after a win
   * or screenBackgroundColor at first start.
   */
  static final IntNum gameBackgroundColor;
  static final SimpleSymbol pictureProperty;
  static final IntNum intZero;
  static final SimpleSymbol yProperty;
  static final PairWithPosition newGameRandomLocation;
  /**
   * Upper bound for the sprite's random start X in Button1$Click. With the lower bound intTen, the
   * sprite starts somewhere from 10 to 230. That range spans the left zone (X ≤ 87), the station
   * band and the right zone (X > 144), so the start side varies from game to game.
   */
  static final IntNum startXMax;
  static final SimpleSymbol xProperty;
  static final SimpleSymbol progressSymbol;
  static final FString button1Type;
  static final IntNum intOne;
  static final SimpleSymbol fontTypefaceProperty;
  static final DFloNum button1FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeRepl;
  static final FString label1Type;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol hasMarginsProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final FString horizontalArrangement1Type;
  /**
   * Passed as Width or Height wherever a component should fill its container. Label2 and Label3
   * start with it, and Button1$Click later replaces their widths with numbers taken from globals.
   */
  static final IntNum fillParent;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeSymbol;
  static final PairWithPosition initializeFuelItemLocation;
  static final PairWithPosition initializeTimeItemLocation;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fuel1Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol label2Symbol;
  static final PairWithPosition initializeOpenLocation;
  static final PairWithPosition initializeEmptyLocation;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol aboutScreenProperty;
  /**
   * Global variable names all begin with g$, unlike the component and handler symbols declared
   * above. The handlers always read and write them through the current-form global calls, never
   * through the form environment.
   */
  static final SimpleSymbol fuel2Symbol;
  static final SimpleSymbol onSymbol;
  static final IntNum intTen;
  static final SimpleSymbol fuelSymbol;
  static final SimpleSymbol timeSymbol;
  static final IntNum intThirty;
  static final SimpleSymbol time2Symbol;
  static final PairWithPosition diffFuelLocation;
  static final PairWithPosition diffFuelReplLocation;
  static final SimpleSymbol diffFuelSymbol;
  static final PairWithPosition diffTimeLocation;
  static final PairWithPosition diffTimeReplLocation;
  static final SimpleSymbol diffTimeSymbol;
  /**
   * Name under which $define stores the value of nullValueThunk in the global variable
   * environment.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It is the container of top-level components and the target of screen
   * properties. It is also the key under which $define stores this form, which is what lets the
   * top-level components find their container when they are created.
   */
  static final SimpleSymbol formName;
  /**
   * Set to false in run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the public component fields by name through SlotSet, so each field name must
   * equal the symbol its component is declared under. The fields stay null until $define's
   * creation pass reaches them.
   */
  public Button Button1;
  public Button Button2;
  public Canvas Canvas1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label4time;
  public Label Label5;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Queue of four-element lists (container, type, name, init thunk) built by addToComponents.
   * Entries are prepended, so the list holds them newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs from addToEvents. $define walks this list without reversing it, so
   * registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises from addToFormDoAfterCreation. $define forces them after the globals exist but before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Button1$Click, and the form's own name to objects.
   * dispatchEvent and lookupHandler both read it, and $define fills it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Label named fuel, distinct from the global g$fuel that holds the remaining fuel amount.
   */
  public Label fuel;
  public TextBox fuel1;
  /**
   * Holds the values $define computes from the queued global-variable thunks, stored under names
   * such as g$fuel.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name value-thunk) pairs from addToGlobalVars, newest first. $define reverses them so the
   * globals are computed in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Sprite on Canvas1 that mirInit places. Nothing in the handlers moves it.
   */
  public ImageSprite mir;
  /**
   * The sprite the player flings. Every port and crash test reads its X and Y, and the win and
   * crash branches set its Speed to zero.
   */
  public ImageSprite progress;
  public TextBox time;
  public TextBox x;
  public TextBox y;
  /**
   * Procedure handles for this form's own methods. The constructor binds each one to the frame
   * with a distinct index.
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
  /**
   * Handler procedures stored in the form environment under Component$Event names. dispatchEvent
   * applies them to the event's arguments, so each one's parameter count must match what its event
   * supplies.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod progress$Flung;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    try {
      // readResolve replaces each new SimpleSymbol with the shared symbol of the same name. These
      // names then compare by identity with those the runtime and the form environment use.
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The path string and number in each PairWithPosition only record a source position. The
      // calls depend on the sequence of type tags, which must follow the order of the arguments.
      timeOverDialogLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360440),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360435),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360429);
      // Built from a single int, whereas several colours below are built from a two-element int
      // array. In both cases the result is an IntNum that setAndCoerceProperty$Ex coerces as a
      // number.
      timeOverColor = IntNum.make(-154);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      timeOverLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360162),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360154);
      timeStepLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360071),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360063);
      // A DFloNum, so after the first tick g$time2 holds a floating value even though it started
      // as the integer 30. For example, it becomes 29.9, and that is what the time box then shows.
      timeStep = DFloNum.make(0.1);
      clock2OnLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1359959),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1359954);
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2 ticks every 100 milliseconds, while Clock1 uses intTen. The collision checks in
      // Clock1$Timer therefore run ten times as often as the countdown in Clock2$Timer.
      clock2Interval = IntNum.make(100);
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      rightCrashDialogLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305757),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305752),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305746);
      yPastRightCrashLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305405),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305397);
      rightCrashY = IntNum.make(178);
      xPastStationRightLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305307),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305299);
      leftCrashDialogLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305179),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305174),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305168);
      yPastLeftCrashLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304810),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304802);
      leftCrashY = IntNum.make(280);
      xAtMostStationLeftLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304711),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304703);
      stationCrashDialogLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304583),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304578),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304572);
      yPastPortBottomLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304215),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304207);
      xPastStationLeftLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304116),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304108);
      stationLeftX = IntNum.make(87);
      xAtMostStationRightLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304018),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304010);
      stationRightX = IntNum.make(144);
      winDialogLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303876),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303871),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303865);
      scoreMessageLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303802),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303796);
      scoreJoinLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303755),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303749);
      scoreProductLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303732),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303724);
      scoreSumLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303707),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303700),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303692);
      winBackgroundColor = IntNum.make(-16738048);
      yAtMostPortBottomLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303062),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303054);
      portBottomY = IntNum.make(140);
      yAtLeastPortTopLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302962),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302954);
      portTopY = IntNum.make(139);
      xPastPortLeftLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302849),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302841);
      portLeftX = IntNum.make(113);
      xAtMostPortRightLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302750),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302742);
      portRightX = IntNum.make(118);
      clock1OnLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302615),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302610);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3BackgroundColor = IntNum.make(new int[]{-16711681, 0});
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2BackgroundColor = IntNum.make(new int[]{-14336, 0});
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[]{-16711681, 0});
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[]{-14336, 0});
      label4Width = IntNum.make(60);
      label4FontSize = DFloNum.make(10);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      flungEvent = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      progressFlungSymbol = (SimpleSymbol) new SimpleSymbol("progress$Flung").readResolve();
      flungBarLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935124),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935116);
      flungBurnWidthLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935100),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935092);
      flungRatioLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935066),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935058);
      flungDiffItemLocation = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935028),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935022);
      fuel1EmptyColor = IntNum.make(-154);
      overshootLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          934444),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          934436);
      burnLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          934355),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          934347);
      headingProperty = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      speedProperty = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      gameOnLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          934073),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          934068);
      fuelLeftLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          933982),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          933974);
      progressType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      progressTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      mirType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      mirY = IntNum.make(210);
      rotatesProperty = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      intervalProperty = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      mirSymbol = (SimpleSymbol) new SimpleSymbol("mir").readResolve();
      mirTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // The canvas and the screen are given this same colour. The canvas is also given a
      // background image.
      canvasBackgroundColor = IntNum.make(new int[]{-12303292, 0});
      canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      canvas1TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      helpLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          749887),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          749882),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          749876);
      showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      fuel1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      fuel1FontSize = DFloNum.make(10);
      fuel1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      fuelLabelType = new FString("com.google.appinventor.components.runtime.Label");
      fuelLabelTextColor = IntNum.make(new int[]{-14336, 0});
      fuelLabelSymbol = (SimpleSymbol) new SimpleSymbol("fuel").readResolve();
      fuelLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      timeBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      timeBoxFontSize = DFloNum.make(10);
      timeBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      label4timeType = new FString("com.google.appinventor.components.runtime.Label");
      label4timeTextColor = IntNum.make(new int[]{-14336, 0});
      label4timeSymbol = (SimpleSymbol) new SimpleSymbol("Label4time").readResolve();
      label4timeTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      yType = new FString("com.google.appinventor.components.runtime.TextBox");
      yFontSize = DFloNum.make(10);
      ySymbol = (SimpleSymbol) new SimpleSymbol("y").readResolve();
      yTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      xType = new FString("com.google.appinventor.components.runtime.TextBox");
      numbersOnlyProperty = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      boxWidth = IntNum.make(40);
      xFontSize = DFloNum.make(10);
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      xSymbol = (SimpleSymbol) new SimpleSymbol("x").readResolve();
      xTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      newGameTimeItemLocation = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          287798),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          287792);
      newGameFuelItemLocation = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          287581),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          287575);
      timeResetColor = IntNum.make(-16777216);
      timeBoxSymbol = (SimpleSymbol) new SimpleSymbol("time").readResolve();
      fuel1ResetColor = IntNum.make(-16777216);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      gameBackgroundColor = IntNum.make(-13421773);
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      intZero = IntNum.make(0);
      yProperty = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      newGameRandomLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          286837),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          286829);
      startXMax = IntNum.make(230);
      xProperty = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      progressSymbol = (SimpleSymbol) new SimpleSymbol("progress").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      intOne = IntNum.make(1);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      button1FontSize = DFloNum.make(12);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      hasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same value is used for Width on arrangements, labels, text boxes and the canvas, and
      // for Height on the canvas and the two bar labels.
      fillParent = IntNum.make(-2);
      intTwo = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // A single text tag for the one argument of open another screen. initializeOpenLocation
      // plays the same role in Screen1$Initialize.
      backPressedLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          135250);
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      initializeFuelItemLocation = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          127837),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          127831);
      initializeTimeItemLocation = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          127621),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          127615);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fuel1Symbol = (SimpleSymbol) new SimpleSymbol("fuel1").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      // Type list for the one-argument open another screen call made when the start value is
      // empty.
      initializeOpenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          127235);
      // Type list for the is text empty? test on the start value, which decides whether
      // Screen1$Initialize leaves this screen.
      initializeEmptyLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          127124);
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      screenBackgroundColor = IntNum.make(new int[]{-12303292, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      fuel2Symbol = (SimpleSymbol) new SimpleSymbol("g$fuel2").readResolve();
      onSymbol = (SimpleSymbol) new SimpleSymbol("g$on").readResolve();
      // intTen has several unrelated uses: Clock1's TimerInterval, mir's Interval, Label5's font
      // size, the lower bound of the random start X, the constant addend in the score, and the
      // initial g$fuel and g$fuel2. Changing this one value changes all of them.
      intTen = IntNum.make(10);
      fuelSymbol = (SimpleSymbol) new SimpleSymbol("g$fuel").readResolve();
      timeSymbol = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
      intThirty = IntNum.make(30);
      time2Symbol = (SimpleSymbol) new SimpleSymbol("g$time2").readResolve();
      // Each CSV-row global has two identical type lists. One serves the REPL path in
      // run(CallContext) and the other serves the value method used through the queue.
      diffFuelLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          36959);
      diffFuelReplLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          36959);
      diffFuelSymbol = (SimpleSymbol) new SimpleSymbol("g$diffFuel").readResolve();
      diffTimeLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          32863);
      diffTimeReplLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          32863);
      diffTimeSymbol = (SimpleSymbol) new SimpleSymbol("g$diffTime").readResolve();
      // Name of the extra global that $define adds after run(CallContext) has queued the seven
      // declared ones.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Interned name of this form, used as described where formName is declared.
      formName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, so class initialisation
      // fails instead of leaving a final field unset.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen's content. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
   * that flag is not false, the step takes effect at once in the runtime's current form and its
   * result goes to the caller's consumer. Otherwise the step is queued on this form for $define.
   * The queue order set here is the order in which $define creates things, so a container must be
   * declared before its children.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module is looked up and run before anything reads its fields, such as the REPL
    // flag tested below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as a wrong-type argument to Runnable.run(), with
      // the offending object attached.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment must be created here before anything is added to it.
    // addToFormEnvironment and isBoundInFormEnvironment use it without a null check.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The global environment is named after the form with -global-vars appended, for example
    // Screen1-global-vars. The null check only guards the conversion to String.
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting all four queues means each run starts them empty. Without this, a second run would
    // queue every declaration twice, and $define would then create each component twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after this form's fields have been
    // reset. All the REPL checks below read the state that results.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In REPL mode the CSV row is parsed now. Otherwise diffTimeThunk supplies the value later,
    // when $define walks the queue. Either way g$diffTime is a three-item list indexed from 1:
    // item 1 is 60, item 2 is 40 and item 3 is 20. The handlers pick an item using the start
    // value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(diffTimeSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("60,40,20"), diffTimeReplLocation, "list from csv row")), result);
    }
    else {
      addToGlobalVars(diffTimeSymbol, diffTimeThunk);
    }
    // g$diffFuel is built the same way from the row 30, 20, 10.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(diffFuelSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("30,20,10"), diffFuelReplLocation, "list from csv row")), result);
    }
    else {
      addToGlobalVars(diffFuelSymbol, diffFuelThunk);
    }
    // g$time2 and g$time start at 30. g$fuel and g$fuel2 start at 10. Screen1$Initialize replaces
    // these values when a start value is present.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(time2Symbol, intThirty), result);
    }
    else {
      addToGlobalVars(time2Symbol, time2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timeSymbol, intThirty), result);
    }
    else {
      addToGlobalVars(timeSymbol, timeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fuelSymbol, intTen), result);
    }
    else {
      addToGlobalVars(fuelSymbol, fuelThunk);
    }
    // g$on starts false. It becomes true only in Screen1$Initialize or Button1$Click. Until then
    // both clock handlers and progress$Flung do nothing to the game state.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(onSymbol, Boolean.FALSE), result);
    }
    else {
      addToGlobalVars(onSymbol, onThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fuel2Symbol, intTen), result);
    }
    else {
      addToGlobalVars(fuel2Symbol, fuel2Thunk);
    }
    // In REPL mode the eleven screen properties are set at once. Otherwise screenPropsThunk is
    // wrapped in a Promise so that $define forces it once, after the globals exist and before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Dedicated to the MIR station.Author Alex Sample. e-mail:alex.sample@mail.example", textType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, intThree, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Soyuz", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(formName, iconProperty, "progres.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Space docking", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Handler procedures are stored under Component$Event symbols. lookupHandler later finds them
    // by rebuilding that name from the dispatched component and event, so renaming only one side
    // would leave the event unhandled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    // Outside REPL mode the (component, event) pair is only recorded. $define registers it with
    // EventDispatcher after this form has been stored in its own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      addToEvents(formName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    }
    else {
      addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else {
      addToEvents(formName, backPressedEvent);
    }
    // Each component field is cleared just before its declaration. $define later fills it by name
    // through SlotSet, so the symbol given here must match the field name exactly, as with the
    // symbol time for the TextBox field time.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    }
    else {
      addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children name HorizontalArrangement1 as their container. That arrangement is queued first,
      // so after $define reverses the queue it already exists when the children look it up.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeRepl, label1Symbol, label1ReplThunk), result);
    }
    else {
      addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1TypeRepl, button1Symbol, button1ReplThunk), result);
    }
    else {
      addToComponents(horizontalArrangement1Symbol, button1Type, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(button1Symbol, clickEvent);
    }
    // x and y are created hidden and disabled. Nothing in this class writes their Text, so they
    // take no part in the game logic shown here.
    this.x = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, xTypeRepl, xSymbol, xReplThunk), result);
    }
    else {
      addToComponents(horizontalArrangement1Symbol, xType, xSymbol, xThunk);
    }
    this.y = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, yTypeRepl, ySymbol, yReplThunk), result);
    }
    else {
      addToComponents(horizontalArrangement1Symbol, yType, ySymbol, yThunk);
    }
    this.Label4time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label4timeTypeRepl, label4timeSymbol, label4timeReplThunk), result);
    }
    else {
      addToComponents(horizontalArrangement1Symbol, label4timeType, label4timeSymbol, label4timeThunk);
    }
    this.time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, timeBoxTypeRepl, timeBoxSymbol, timeBoxReplThunk), result);
    }
    else {
      addToComponents(horizontalArrangement1Symbol, timeBoxType, timeBoxSymbol, timeBoxThunk);
    }
    // The Label field and the symbol are both named fuel. The global that tracks the remaining
    // fuel is the separate name g$fuel.
    this.fuel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, fuelLabelTypeRepl, fuelLabelSymbol, fuelLabelReplThunk), result);
    }
    else {
      addToComponents(horizontalArrangement1Symbol, fuelLabelType, fuelLabelSymbol, fuelLabelThunk);
    }
    this.fuel1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, fuel1TypeRepl, fuel1Symbol, fuel1ReplThunk), result);
    }
    else {
      addToComponents(horizontalArrangement1Symbol, fuel1Type, fuel1Symbol, fuel1Thunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2TypeRepl, button2Symbol, button2ReplThunk), result);
    }
    else {
      addToComponents(horizontalArrangement1Symbol, button2Type, button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      addToEvents(button2Symbol, clickEvent);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, canvas1TypeRepl, canvas1Symbol, canvas1ReplThunk), result);
    }
    else {
      addToComponents(formName, canvas1Type, canvas1Symbol, canvas1Thunk);
    }
    // mir and progress name Canvas1 as their container, so Canvas1 is queued ahead of them.
    this.mir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, mirTypeRepl, mirSymbol, mirReplThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, mirType, mirSymbol, mirThunk);
    }
    // The progress sprite is the only component with an event that carries arguments. Its Flung
    // handler is registered right after it.
    this.progress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, progressTypeRepl, progressSymbol, progressReplThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, progressType, progressSymbol, progressThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(progressFlungSymbol, progress$Flung);
    }
    else {
      addToFormEnvironment(progressFlungSymbol, progress$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "progress", "Flung");
    }
    else {
      addToEvents(progressSymbol, flungEvent);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
    }
    else {
      addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means $define's init pass skips this arrangement,
      // so it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement2TypeRepl, verticalArrangement2Symbol, Boolean.FALSE), result);
    }
    else {
      addToComponents(horizontalArrangement2Symbol, verticalArrangement2Type, verticalArrangement2Symbol, Boolean.FALSE);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label4TypeRepl, label4Symbol, label4ReplThunk), result);
    }
    else {
      addToComponents(verticalArrangement2Symbol, label4Type, label4Symbol, label4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label5TypeRepl, label5Symbol, label5ReplThunk), result);
    }
    else {
      addToComponents(verticalArrangement2Symbol, label5Type, label5Symbol, label5Thunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
    }
    else {
      addToComponents(horizontalArrangement2Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2TypeRepl, label2Symbol, label2ReplThunk), result);
    }
    else {
      addToComponents(verticalArrangement1Symbol, label2Type, label2Symbol, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3TypeRepl, label3Symbol, label3ReplThunk), result);
    }
    else {
      addToComponents(verticalArrangement1Symbol, label3Type, label3Symbol, label3Thunk);
    }
    // Clock1 drives the collision checks. Clock2, declared after Notifier1, drives the countdown.
    // Both handlers check g$on themselves.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock1TypeRepl, clock1Symbol, clock1ReplThunk), result);
    }
    else {
      addToComponents(formName, clock1Type, clock1Symbol, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      addToEvents(clock1Symbol, timerEvent);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no init thunk either. Its ShowMessageDialog method is called by
      // Button2$Click and by the win, crash and time-over branches.
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), result);
    }
    else {
      addToComponents(formName, notifier1Type, notifier1Symbol, Boolean.FALSE);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock2TypeRepl, clock2Symbol, clock2ReplThunk), result);
    }
    else {
      addToComponents(formName, clock2Type, clock2Symbol, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      addToEvents(clock2Symbol, timerEvent);
    }
    // Called last, after every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Computes the same three-item list that the REPL branch of run(CallContext) builds for
   * g$diffTime, so both paths start with identical globals.
   */
  static Object diffTimeValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("60,40,20"), diffTimeLocation, "list from csv row");
  }

  /**
   * Computes the same list that the REPL branch builds for g$diffFuel, 30, 20 and 10, from the
   * same CSV row.
   */
  static Object diffFuelValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("30,20,10"), diffFuelLocation, "list from csv row");
  }

  /**
   * These constant value methods return the same numbers the REPL branch assigns directly: 30 for
   * the two time globals and 10 for the two fuel globals.
   */
  static IntNum time2Value() {
    return intThirty;
  }

  static IntNum timeValue() {
    return intThirty;
  }

  static IntNum fuelValue() {
    return intTen;
  }

  static IntNum fuel2Value() {
    return intTen;
  }

  /**
   * Performs the same eleven assignments as the REPL branch in run(CallContext), in the same
   * order. It returns the result of the last one, which becomes the value the Promise holds once
   * forced.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Dedicated to the MIR station.Author Alex Sample. e-mail:alex.sample@mail.example", textType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Soyuz", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formName, iconProperty, "progres.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Space docking", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the screen starts. An empty start value sends the player to startScreen and leaves
   * g$on false, so neither clock nor a fling changes anything. Otherwise it stores Label2's and
   * Label3's current widths in g$fuel2 and g$time, so that Button1$Click can later restore those
   * widths. It then sets g$time2 from g$diffTime using the start value and finally sets g$on true.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler first makes this form current before any current-form global or property call
    // that follows.
    runtime.setThisForm();
    // The start value is fetched separately each time it is needed. In this branch it is read
    // twice more below, so every read must return the same value for the two selections to agree.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), initializeEmptyLocation, "is text empty?") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("startScreen"), initializeOpenLocation, "open another screen");
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(fuel2Symbol, runtime.getProperty$1(label2Symbol, widthProperty));
      runtime.addGlobalVarToCurrentFormEnvironment(timeSymbol, runtime.getProperty$1(label3Symbol, widthProperty));
      // The start value is used as a 1-based index into the three-item g$diffTime list. Worked: a
      // start value of 2 gives g$time2 = 40. Any value other than 1, 2 or 3 has no item to select.
      runtime.addGlobalVarToCurrentFormEnvironment(time2Symbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diffTimeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), initializeTimeItemLocation, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(fuelSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diffTimeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), initializeFuelItemLocation, "select list item"));
      // The fuel box shows the value g$fuel was just given, so it must be written after that
      // assignment.
      runtime.setAndCoerceProperty$Ex(fuel1Symbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(fuelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(onSymbol, Boolean.TRUE);
    }
  }

  /**
   * The back button always opens startScreen. It neither clears g$on nor stops the sprite,
   * whatever state the game is in.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("startScreen"), backPressedLocation, "open another screen");
  }

  /**
   * Each component has a Repl init and a plain init with identical property settings. The Repl one
   * goes to addComponentWithinRepl, and the plain one is queued for $define's init pass. An edit
   * to either must be copied to the other, or the two modes would build different screens.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label1 starts hidden. The handlers change its Text, but nothing in this class sets its Visible
   * to true.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "move satelite", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "move satelite", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Button1 starts a game through Button1$Click. It is set bold with a larger font size than the
   * text boxes.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "New game", textType);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "New game", textType);
  }

  /**
   * Starts or restarts a game. It places the sprite at a random X on the top edge and restores the
   * sprite's normal picture, which a crash may have swapped for an animation. It then resets the
   * screen colour and both readout colours, refills the bars and refreshes g$fuel and g$time2 from
   * the start value. It sets g$on true, so both clocks and flings become active again.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // random integer between intTen and startXMax, which is 10 and 230. Worked: a draw of 100 puts
    // the sprite over the station band (87, 144], so it can only fall onto the port or the
    // station.
    runtime.setAndCoerceProperty$Ex(progressSymbol, xProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intTen, startXMax), newGameRandomLocation, "random integer"), numberType);
    runtime.setAndCoerceProperty$Ex(progressSymbol, yProperty, intZero, numberType);
    // A crash branch in Clock1$Timer sets the sprite's picture to progresani.gif. This line puts
    // the normal picture back for the new game.
    runtime.setAndCoerceProperty$Ex(progressSymbol, pictureProperty, "progres.png", textType);
    // Label3 is hidden, but its width is still reset from g$time, the width Screen1$Initialize
    // recorded.
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(timeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, gameBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "move spacecraft", textType);
    runtime.setAndCoerceProperty$Ex(fuel1Symbol, textColorProperty, fuel1ResetColor, numberType);
    runtime.setAndCoerceProperty$Ex(timeBoxSymbol, textColorProperty, timeResetColor, numberType);
    // Refills the fuel bar to the width recorded in g$fuel2, undoing the shrinking that
    // progress$Flung performed in the previous game.
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(fuel2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    runtime.addGlobalVarToCurrentFormEnvironment(onSymbol, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(fuelSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diffTimeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), newGameFuelItemLocation, "select list item"));
    // g$time2 goes back to the start-value item of g$diffTime, for example 40 for a start value of
    // 2. The next Clock2 tick shows it.
    runtime.addGlobalVarToCurrentFormEnvironment(time2Symbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diffTimeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), newGameTimeItemLocation, "select list item"));
    // The handler's result is that of writing the fuel box, which shows the refreshed g$fuel.
    return runtime.setAndCoerceProperty$Ex(fuel1Symbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(fuelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  /**
   * Both hidden boxes are disabled, accept numbers only and carry a hint. Nothing in this class
   * reads or writes their Text.
   */
  static Object xReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(xSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(xSymbol, fontSizeProperty, xFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(xSymbol, widthProperty, boxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(xSymbol, hintProperty, "Hint for TextBox2", textType);
    runtime.setAndCoerceProperty$Ex(xSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(xSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object xInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(xSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(xSymbol, fontSizeProperty, xFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(xSymbol, widthProperty, boxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(xSymbol, hintProperty, "Hint for TextBox2", textType);
    runtime.setAndCoerceProperty$Ex(xSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(xSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object yReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ySymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ySymbol, fontSizeProperty, yFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ySymbol, widthProperty, boxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(ySymbol, hintProperty, "Hint for TextBox1", textType);
    runtime.setAndCoerceProperty$Ex(ySymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ySymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object yInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ySymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ySymbol, fontSizeProperty, yFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ySymbol, widthProperty, boxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(ySymbol, hintProperty, "Hint for TextBox1", textType);
    runtime.setAndCoerceProperty$Ex(ySymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ySymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Caption for the time box that follows it in HorizontalArrangement1.
   */
  static Object label4timeReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4timeSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4timeSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4timeSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4timeSymbol, textProperty, "Time:", textType);
    return runtime.setAndCoerceProperty$Ex(label4timeSymbol, textColorProperty, label4timeTextColor, numberType);
  }

  static Object label4timeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4timeSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4timeSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4timeSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4timeSymbol, textProperty, "Time:", textType);
    return runtime.setAndCoerceProperty$Ex(label4timeSymbol, textColorProperty, label4timeTextColor, numberType);
  }

  /**
   * The time box is disabled so the player cannot type into it. Only Clock2$Timer writes its Text,
   * once per tick while g$on is true.
   */
  static Object timeBoxReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeBoxSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeBoxSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeBoxSymbol, fontSizeProperty, timeBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeBoxSymbol, fontTypefaceProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(timeBoxSymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(timeBoxSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  static Object timeBoxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeBoxSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeBoxSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeBoxSymbol, fontSizeProperty, timeBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeBoxSymbol, fontTypefaceProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(timeBoxSymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(timeBoxSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Caption for fuel1, which follows it in the arrangement.
   */
  static Object fuelLabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fuelLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fuelLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fuelLabelSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(fuelLabelSymbol, textProperty, "Fuel:", textType);
    return runtime.setAndCoerceProperty$Ex(fuelLabelSymbol, textColorProperty, fuelLabelTextColor, numberType);
  }

  static Object fuelLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fuelLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fuelLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fuelLabelSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(fuelLabelSymbol, textProperty, "Fuel:", textType);
    return runtime.setAndCoerceProperty$Ex(fuelLabelSymbol, textColorProperty, fuelLabelTextColor, numberType);
  }

  /**
   * The fuel box is disabled. Screen1$Initialize, Button1$Click and progress$Flung write its Text
   * whenever g$fuel changes.
   */
  static Object fuel1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fuel1Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fuel1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fuel1Symbol, fontSizeProperty, fuel1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fuel1Symbol, fontTypefaceProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(fuel1Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(fuel1Symbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  static Object fuel1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fuel1Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fuel1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fuel1Symbol, fontSizeProperty, fuel1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fuel1Symbol, fontTypefaceProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(fuel1Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(fuel1Symbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Button2 opens the help dialog in Button2$Click.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "?", textType);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "?", textType);
  }

  /**
   * The three list items are the message, the title and the button text, matching the three text
   * types in helpLocation.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // This handler changes no global variable, so g$on stays as it was and help can be opened
    // during a game.
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethod, LList.list3("Need to dock the spacecraft \"Soyuz\" to the orbital station \"Mir\". Click \"New Game\" and swype the \"Soyuz\" to the port, for each movement the fuel is wasted. Time and fuel are limited!", "Game \"Space docking\"", "Play!"), helpLocation);
  }

  /**
   * The canvas fills the space left below the top arrangement. Both sprites are placed on it by
   * coordinates, and the port and crash tests compare against those coordinates.
   */
  static Object canvas1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorProperty, canvasBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageProperty, "8085205-R3L8T8D-600-earth-from-space.jpg", textType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, textAlignmentProperty, intZero, numberType);
  }

  static Object canvas1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorProperty, canvasBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageProperty, "8085205-R3L8T8D-600-earth-from-space.jpg", textType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, textAlignmentProperty, intZero, numberType);
  }

  /**
   * The station sprite starts at X 1 and Y 210 and does not rotate. The fixed constants in the
   * position tests describe where the port and station lie on screen.
   */
  static Object mirReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mirSymbol, intervalProperty, intTen, numberType);
    runtime.setAndCoerceProperty$Ex(mirSymbol, pictureProperty, "MIR.png", textType);
    runtime.setAndCoerceProperty$Ex(mirSymbol, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mirSymbol, xProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(mirSymbol, yProperty, mirY, numberType);
  }

  static Object mirInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mirSymbol, intervalProperty, intTen, numberType);
    runtime.setAndCoerceProperty$Ex(mirSymbol, pictureProperty, "MIR.png", textType);
    runtime.setAndCoerceProperty$Ex(mirSymbol, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mirSymbol, xProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(mirSymbol, yProperty, mirY, numberType);
  }

  /**
   * The player's sprite starts at the origin. Button1$Click then moves it to a random X on the top
   * edge.
   */
  static Object progressReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressSymbol, pictureProperty, "progres.png", textType);
    runtime.setAndCoerceProperty$Ex(progressSymbol, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(progressSymbol, xProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(progressSymbol, yProperty, intZero, numberType);
  }

  static Object progressInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressSymbol, pictureProperty, "progres.png", textType);
    runtime.setAndCoerceProperty$Ex(progressSymbol, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(progressSymbol, xProperty, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(progressSymbol, yProperty, intZero, numberType);
  }

  /**
   * Handles a fling on the player's sprite. When fuel is left and the game is on, the fling's
   * speed and heading become the sprite's motion, the speed is charged against g$fuel, and the
   * fuel bar Label2 is shrunk in proportion. Otherwise nothing changes and Values.empty is
   * returned.
   */
  public Object progress$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel) throws Throwable {
    // Every argument is passed through sanitizeComponentData before the handler reads it, so all
    // six arguments are converted the same way.
    $x = runtime.sanitizeComponentData($x);
    $y = runtime.sanitizeComponentData($y);
    $speed = runtime.sanitizeComponentData($speed);
    $heading = runtime.sanitizeComponentData($heading);
    $xvel = runtime.sanitizeComponentData($xvel);
    $yvel = runtime.sanitizeComponentData($yvel);
    runtime.setThisForm();
    // Both thunks must hold. fuelLeft is checked first and gameOn second, so a fling with no fuel
    // or with the game off leaves the sprite's motion unchanged.
    if (runtime.processAndDelayed$V(new Object[]{fuelLeftThunk, gameOnThunk}) != Boolean.FALSE) {
      // Speed and heading are copied unchanged from the fling. A harder fling therefore both moves
      // the sprite faster and burns more fuel.
      runtime.setAndCoerceProperty$Ex(progressSymbol, speedProperty, $speed, numberType);
      runtime.setAndCoerceProperty$Ex(progressSymbol, headingProperty, $heading, numberType);
      // Fuel is charged by the fling speed. Worked: g$fuel 20 and speed 6.5 leave 13.5.
      runtime.addGlobalVarToCurrentFormEnvironment(fuelSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), $speed), burnLocation, "-"));
      // Worked overshoot: g$fuel 3 and speed 5 give -2, so the speed charged against the bar
      // becomes 5 + (-2) = 3 and g$fuel is set to 0. Landing exactly on 0 does not count as below
      // 0, so the colour stays the same, but fuelLeft then rejects every further fling.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intZero), overshootLocation, "<") != Boolean.FALSE) {
        // Only the fuel that was left is burnt, so the bar below shrinks to empty and no further.
        $speed = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($speed, runtime.lookupGlobalVarInCurrentFormEnvironment(fuelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), burnLocation, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(fuelSymbol, intZero);
        // The fuel box changes colour only on an overshoot. Button1$Click restores it.
        runtime.setAndCoerceProperty$Ex(fuel1Symbol, textColorProperty, fuel1EmptyColor, numberType);
      }
      // Written after any clamping, so the box never shows a negative amount.
      runtime.setAndCoerceProperty$Ex(fuel1Symbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(fuelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      // This shrinks the fuel bar. Label2's width drops by the fuel burnt times (g$fuel2 divided
      // by the list item picked by the start value). Worked: g$fuel2 = 300 and start value 1 pick
      // 60, giving a ratio of 5. A fling with speed 4 then takes 20 pixels off the bar.
      return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label2Symbol, widthProperty), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($speed, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuel2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diffTimeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), flungDiffItemLocation, "select list item")), flungRatioLocation, "yail-divide")), flungBurnWidthLocation, "*")), flungBarLocation, "-"), numberType);
    }
    else {
      // Returned when there is no fuel or the game is off.
      return Values.empty;
    }
  }

  /**
   * The comparison is strict, so g$fuel equal to 0 counts as empty and blocks flings.
   */
  static Object fuelLeft() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intZero), fuelLeftLocation, ">");
  }

  /**
   * Compares g$on with true using yail-equal?, so only a true value passes.
   */
  static Object gameOn() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), gameOnLocation, "=");
  }

  /**
   * HorizontalArrangement2 holds the two vertical arrangements below the canvas.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Caption for the fuel bar, with a fixed width of 60 so the bar Label2 beside it keeps a steady
   * start point.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, label4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, label4Width, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Fuel", textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberType);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, label4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, label4Width, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Fuel", textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberType);
  }

  /**
   * Label5 starts hidden, and nothing in this class shows it.
   */
  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, intTen, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "время", textType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, label5TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, intTen, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "время", textType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, label5TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object verticalArrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label2 is the fuel bar. Its width is what progress$Flung shrinks and what Button1$Click
   * restores from g$fuel2.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorProperty, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorProperty, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label3 starts hidden. Button1$Click sets its width from g$time, but Clock2$Timer does not
   * change it.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorProperty, label3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorProperty, label3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Clock1 ticks every 10 milliseconds, driving the position checks in Clock1$Timer.
   */
  static Object clock1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, intTen, numberType);
  }

  static Object clock1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, intTen, numberType);
  }

  /**
   * Checks the sprite's position each tick while g$on is true. It tests for docking and then for
   * three crash zones, in sequence rather than as else-branches. The win test needs Y ≤ 140 and
   * every crash test needs a larger Y, and the three crash tests cover disjoint X bands, so at
   * most one branch fires in a tick. Each branch stops the sprite, shows a dialog and sets g$on
   * false.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // When g$on is false, this test sends control to the else branch, which stops the sprite.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), clock1OnLocation, "=") != Boolean.FALSE) {
      // Docking needs X in (113, 118] and Y in [139, 140]. Worked: X 115 and Y 139.5 win, while X
      // 115 and Y 141 falls through to the station crash test.
      if (runtime.processAndDelayed$V(new Object[]{xInPortThunk, yInPortThunk}) != Boolean.FALSE) {
        // Stopping the sprite before the dialog keeps it inside the port while the message is
        // shown.
        runtime.setAndCoerceProperty$Ex(progressSymbol, speedProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, winBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Congratulations! You win!", textType);
        // Worked score: start value × (10 + g$fuel + g$time2). For start value 2, g$fuel = 14
        // and g$time2 = 12.5, this gives 2 × 36.5 = 73. The last list item is the dialog's button
        // text.
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethod, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your score: ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(intTen, runtime.lookupGlobalVarInCurrentFormEnvironment(fuelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(time2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), scoreSumLocation, "+")), scoreProductLocation, "*")), scoreJoinLocation, "join"), ". Press \"New game\""), scoreMessageLocation, "join"), "Congratulations! You win!!", "ок"), winDialogLocation);
        // Ending the game here makes every later tick take the else branch. The crash tests still
        // run in this tick, but a docked Y cannot satisfy any of them.
        runtime.addGlobalVarToCurrentFormEnvironment(onSymbol, Boolean.FALSE);
      }
      // Station crash: X over the station band (87, 144] and Y below the port. The port's X range
      // sits inside this band, so missing the port from above ends here.
      if (runtime.processAndDelayed$V(new Object[]{xOverStationThunk, yPastPortBottomThunk}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(progressSymbol, speedProperty, intZero, numberType);
        // The picture changes to the crash animation. Button1$Click restores the normal image.
        runtime.setAndCoerceProperty$Ex(progressSymbol, pictureProperty, "progresani.gif", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "You lose!>press new game", textType);
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethod, LList.list3("Press \"New game\"", "Soyuz crashed! You lose!", "ок"), stationCrashDialogLocation);
        runtime.addGlobalVarToCurrentFormEnvironment(onSymbol, Boolean.FALSE);
      }
      // Left crash: X ≤ 87 and Y beyond 280.
      if (runtime.processAndDelayed$V(new Object[]{xAtMostStationLeftThunk, yPastLeftCrashThunk}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(progressSymbol, speedProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(progressSymbol, pictureProperty, "progresani.gif", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "you lose! press new game ", textType);
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethod, LList.list3("Press \"New game\"", "Soyuz crashed! You lose!", "ок"), leftCrashDialogLocation);
        runtime.addGlobalVarToCurrentFormEnvironment(onSymbol, Boolean.FALSE);
      }
      // Right crash: X > 144 and Y beyond 178. This is the only branch whose result the handler
      // returns.
      if (runtime.processAndDelayed$V(new Object[]{xPastStationRightThunk, yPastRightCrashThunk}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(progressSymbol, speedProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(progressSymbol, pictureProperty, "progresani.gif", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "you lose", textType);
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethod, LList.list3("Press \"New game\"", "Soyuz crashed! You lose!", "ок"), rightCrashDialogLocation);
        return runtime.addGlobalVarToCurrentFormEnvironment(onSymbol, Boolean.FALSE);
      }
      else {
        // Returned when the sprite is still flying and no right crash occurred, including ticks
        // where an earlier branch already fired.
        return Values.empty;
      }
    }
    else {
      // While the game is off, the sprite's speed is forced to zero on every tick. A game ended by
      // Clock2's time-over is therefore stopped on the next Clock1 tick, since Clock2$Timer never
      // sets the speed.
      return runtime.setAndCoerceProperty$Ex(progressSymbol, speedProperty, intZero, numberType);
    }
  }

  /**
   * True when X is inside the port's horizontal range, combining xAtMostPortRight and
   * xPastPortLeft.
   */
  static Object xInPort() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{xAtMostPortRightThunk, xPastPortLeftThunk});
  }

  /**
   * This holds for X up to and including 118; xPastPortLeft requires X above 113. When both hold,
   * X is in (113, 118]: 113 fails, 113.5 and 118 pass.
   */
  static Object xAtMostPortRight() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(progressSymbol, xProperty), portRightX), xAtMostPortRightLocation, "<=");
  }

  /**
   * The strict comparison excludes X = 113 itself from the port.
   */
  static Object xPastPortLeft() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(progressSymbol, xProperty), portLeftX), xPastPortLeftLocation, ">");
  }

  /**
   * True when Y is inside the one-unit port band, combining yAtLeastPortTop and yAtMostPortBottom.
   */
  static Object yInPort() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{yAtLeastPortTopThunk, yAtMostPortBottomThunk});
  }

  /**
   * This holds for Y from 139; yAtMostPortBottom caps Y at 140. When both hold, Y is in [139, 140].
   */
  static Object yAtLeastPortTop() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(progressSymbol, yProperty), portTopY), yAtLeastPortTopLocation, ">=");
  }

  /**
   * The inclusive comparison lets Y = 140 dock, and yPastPortBottom starts just above it.
   */
  static Object yAtMostPortBottom() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(progressSymbol, yProperty), portBottomY), yAtMostPortBottomLocation, "<=");
  }

  /**
   * True when X lies over the station, combining xAtMostStationRight and xPastStationLeft.
   * Clock1$Timer pairs it with yPastPortBottom for the station crash.
   */
  static Object xOverStation() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{xAtMostStationRightThunk, xPastStationLeftThunk});
  }

  /**
   * This holds for X up to 144; xPastStationLeft requires X above 87. When both hold, X is in
   * (87, 144].
   */
  static Object xAtMostStationRight() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(progressSymbol, xProperty), stationRightX), xAtMostStationRightLocation, "<=");
  }

  /**
   * The strict comparison puts X = 87 in the left zone rather than over the station.
   */
  static Object xPastStationLeft() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(progressSymbol, xProperty), stationLeftX), xPastStationLeftLocation, ">");
  }

  /**
   * The strict comparison is the exact complement of yAtMostPortBottom, so any Y is either at or
   * above the port bottom or past it, never both.
   */
  static Object yPastPortBottom() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(progressSymbol, yProperty), portBottomY), yPastPortBottomLocation, ">");
  }

  /**
   * The inclusive comparison is the exact complement of xPastStationLeft.
   */
  static Object xAtMostStationLeft() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(progressSymbol, xProperty), stationLeftX), xAtMostStationLeftLocation, "<=");
  }

  /**
   * Strict comparison, so Y = 280 is still flying on the left and 280.5 is a crash.
   */
  static Object yPastLeftCrash() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(progressSymbol, yProperty), leftCrashY), yPastLeftCrashLocation, ">");
  }

  /**
   * The strict comparison is the exact complement of xAtMostStationRight.
   */
  static Object xPastStationRight() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(progressSymbol, xProperty), stationRightX), xPastStationRightLocation, ">");
  }

  /**
   * Strict comparison with rightCrashY. Together with xPastStationRight it forms the right crash
   * test.
   */
  static Object yPastRightCrash() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(progressSymbol, yProperty), rightCrashY), yPastRightCrashLocation, ">");
  }

  /**
   * Clock2 ticks every 100 milliseconds, driving the countdown in Clock2$Timer.
   */
  static Object clock2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProperty, clock2Interval, numberType);
  }

  static Object clock2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProperty, clock2Interval, numberType);
  }

  /**
   * Counts g$time2 down by timeStep on each tick while g$on is true and shows it in the time box.
   * When it reaches zero or below, the game ends: g$on becomes false, g$time2 is clamped to 0, the
   * box changes colour and a dialog appears. Clock1$Timer then stops the sprite on its next tick.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), clock2OnLocation, "=") != Boolean.FALSE) {
      // Worked: 12.5 becomes 12.4. After many steps, rounding can leave values such as 0.09999,
      // which is why the test below uses <= rather than equality.
      runtime.addGlobalVarToCurrentFormEnvironment(time2Symbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(time2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), timeStep), timeStepLocation, "-"));
      // Uses <= so that a value a little below zero, left by rounding, still ends the game.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(time2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), intZero), timeOverLocation, "<=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(onSymbol, Boolean.FALSE);
        // Clamping to 0 keeps the readout from showing a small negative remainder.
        runtime.addGlobalVarToCurrentFormEnvironment(time2Symbol, intZero);
        runtime.setAndCoerceProperty$Ex(timeBoxSymbol, textColorProperty, timeOverColor, numberType);
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethod, LList.list3("Next time be faster!. \n Press new game", "Time is over!", "ок"), timeOverDialogLocation);
      }
      // The box is written on every tick while the game is on, including the tick that ended it,
      // so it shows 0 afterwards.
      return runtime.setAndCoerceProperty$Ex(timeBoxSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(time2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }
    else {
      return Values.empty;
    }
  }

  /**
   * Has an empty body. Callers still build their message first, for example with
   * Format.formatToString, but nothing is recorded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any earlier value under that name. $define uses
   * it to store this form, then each component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns notFound when the environment does not exist yet or the name is unbound. The
   * one-argument overload passes Boolean.FALSE, which is what an unknown container becomes in
   * $define.
   */
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    // Without the null guard a lookup before run() would throw instead of returning the default.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    else
      return notFound;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the form environment without a null check, so it
   * must not be called before run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one computed global value. $define calls it once per queued (name thunk) pair, in
   * declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the most recently recorded event comes first. Duplicate pairs are kept and would
   * be registered twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the name with caddr and the init thunk with
   * cadddr, so the element order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list; $define reads the thunk back with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, and $define reverses the list before forcing, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure to the REPL application and then shows an alert. A non-Throwable argument is
   * turned into a WrongType error before anything is reported.
   */
  public void processException(Object ex) {
    try {
      Throwable error;
      try {
        error = (Throwable) ex;
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(error);
      // The message is read by calling getMessage through a named-part lookup on ex, then
      // converted to a String if it is not null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title. Any other failure is
      // titled Runtime Error. The button text is End Application in both cases.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers one event. The handler runs only if the component name is bound in the form
   * environment to this very component object. A handler failure is logged and reported through
   * processException and makes the result false. An unbound name unregisters the event instead, so
   * later events for that name are no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    boolean success = false;
    // Converting the name to a symbol lets it match the keys $define stored with
    // addToFormEnvironment.
    if (isBoundInFormEnvironment(componentSym)) {
      Object componentObject = lookupInFormEnvironment(componentSym);
      // If the name is bound to a different object, no handler runs and false is returned, but the
      // registration is kept.
      if (componentObject == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are turned into a list starting at index 0 and applied to the
          // handler. Flung's six values reach progress$Flung this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // Only reached when the component name is unbound; the result stays false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  /**
   * Builds the full event name from the component and event names and looks it up as a symbol.
   * Lookups succeed only when that name matches the Component$Event symbols used in
   * run(CallContext), such as Button1$Click. Otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs run(), stores this form, registers the recorded events, computes
   * the globals, forces the after-creation promises, and then makes three passes over the
   * components: create, initialise, then callInitialize. Each step depends on the ones before it,
   * because components need their containers bound and the init thunks need the component fields
   * set.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes any declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and reported, but construction continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field and the form environment get this form only after run() returns, because
      // run(CallContext) resets the static field to null.
      Screen1 = this;
      // Top-level components name formName as their container. Storing this form under that name
      // is what lets their lookups in the creation pass succeed.
      addToFormEnvironment(formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each entry is a (component . event) pair. Names are converted to Strings, or left as null,
      // before registration with EventDispatcher.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below *the-null-value* is the final global computed.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores declaration order. Globals are computed one after another, so a value
        // thunk that read an earlier global would find it already stored.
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
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result is what the global holds.
          // Worked: the time thunk's result, 30, becomes g$time.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each Promise in the order it was added. Here that is only the screen-property
        // promise queued in run(CallContext).
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused for all three passes, so creation, init and callInitialize all
        // follow declaration order, containers before children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unknown container comes back as Boolean.FALSE and would be passed to Invoke.make as
          // the container. Declaration order prevents this by creating every container first.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named component class with its container as the argument. Worked: for
          // Label1 the container is the HorizontalArrangement1 object stored in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol. This is
          // why each symbol must match a field name exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets its children find it as a container and lets
          // dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Runs every init thunk only after all components exist. A property set here can therefore
        // refer to any component, not only those created earlier.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without an init thunk, such as VerticalArrangement2 or
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass. Each component is read back from its field and passed to callInitialize,
        // after every init thunk has run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Worked: Button1 and $Click give
   * Button1$Click. Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The names were prepended while walking, so reversing in place restores argument order before
    // string-append joins them.
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null as a value for a global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module and creates the shared frame with this form as its owner. It then builds
   * every ModuleMethod, assigning the static thunk fields as well as the instance handler fields.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1Frame frame = new Screen1Frame();
    frame.owner = this;
    // Kawa dispatches a ModuleMethod by calling its frame with this index, so each index in the
    // constructor must stay distinct.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The only ModuleMethod given a source-location property. It becomes nullValueThunk.
    ModuleMethod closing = new ModuleMethod(frame, 15, null, 0);
    closing.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
    nullValueThunk = closing;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    diffTimeThunk = new ModuleMethod(frame, 17, null, 0);
    diffFuelThunk = new ModuleMethod(frame, 18, null, 0);
    time2Thunk = new ModuleMethod(frame, 19, null, 0);
    timeThunk = new ModuleMethod(frame, 20, null, 0);
    fuelThunk = new ModuleMethod(frame, 21, null, 0);
    onThunk = new ModuleMethod(frame, 22, null, 0);
    fuel2Thunk = new ModuleMethod(frame, 23, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 24, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 25, screen1InitializeSymbol, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 26, screen1BackPressedSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button1Thunk = new ModuleMethod(frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 33, button1ClickSymbol, 0);
    xReplThunk = new ModuleMethod(frame, 34, null, 0);
    xThunk = new ModuleMethod(frame, 35, null, 0);
    yReplThunk = new ModuleMethod(frame, 36, null, 0);
    yThunk = new ModuleMethod(frame, 37, null, 0);
    label4timeReplThunk = new ModuleMethod(frame, 38, null, 0);
    label4timeThunk = new ModuleMethod(frame, 39, null, 0);
    timeBoxReplThunk = new ModuleMethod(frame, 40, null, 0);
    timeBoxThunk = new ModuleMethod(frame, 41, null, 0);
    fuelLabelReplThunk = new ModuleMethod(frame, 42, null, 0);
    fuelLabelThunk = new ModuleMethod(frame, 43, null, 0);
    fuel1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    fuel1Thunk = new ModuleMethod(frame, 45, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    button2Thunk = new ModuleMethod(frame, 47, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 48, button2ClickSymbol, 0);
    canvas1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 50, null, 0);
    mirReplThunk = new ModuleMethod(frame, 51, null, 0);
    mirThunk = new ModuleMethod(frame, 52, null, 0);
    progressReplThunk = new ModuleMethod(frame, 53, null, 0);
    progressThunk = new ModuleMethod(frame, 54, null, 0);
    fuelLeftThunk = new ModuleMethod(frame, 55, null, 0);
    gameOnThunk = new ModuleMethod(frame, 56, null, 0);
    // The only handler ModuleMethod built with a non-zero last argument. It is also the only
    // handler with parameters, six of them, matching the Flung values.
    this.progress$Flung = new ModuleMethod(frame, 57, progressFlungSymbol, 24582);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 59, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label4Thunk = new ModuleMethod(frame, 61, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label5Thunk = new ModuleMethod(frame, 63, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 64, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 65, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label2Thunk = new ModuleMethod(frame, 67, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 68, null, 0);
    label3Thunk = new ModuleMethod(frame, 69, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 70, null, 0);
    clock1Thunk = new ModuleMethod(frame, 71, null, 0);
    // Each pair of position checks is built before the check that joins them, so from 72 to 80
    // an index belongs to its body and not to the fields' declaration order.
    xAtMostPortRightThunk = new ModuleMethod(frame, 72, null, 0);
    xPastPortLeftThunk = new ModuleMethod(frame, 73, null, 0);
    xInPortThunk = new ModuleMethod(frame, 74, null, 0);
    yAtLeastPortTopThunk = new ModuleMethod(frame, 75, null, 0);
    yAtMostPortBottomThunk = new ModuleMethod(frame, 76, null, 0);
    yInPortThunk = new ModuleMethod(frame, 77, null, 0);
    xAtMostStationRightThunk = new ModuleMethod(frame, 78, null, 0);
    xPastStationLeftThunk = new ModuleMethod(frame, 79, null, 0);
    xOverStationThunk = new ModuleMethod(frame, 80, null, 0);
    yPastPortBottomThunk = new ModuleMethod(frame, 81, null, 0);
    xAtMostStationLeftThunk = new ModuleMethod(frame, 82, null, 0);
    yPastLeftCrashThunk = new ModuleMethod(frame, 83, null, 0);
    xPastStationRightThunk = new ModuleMethod(frame, 84, null, 0);
    yPastRightCrashThunk = new ModuleMethod(frame, 85, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 86, clock1TimerSymbol, 0);
    clock2ReplThunk = new ModuleMethod(frame, 87, null, 0);
    clock2Thunk = new ModuleMethod(frame, 88, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 89, clock2TimerSymbol, 0);
  }

  /**
   * Returns false as a value for a global.
   */
  static Boolean onValue() {
    return Boolean.FALSE;
  }

  /**
   * Uses Boolean.FALSE as the not-found value. dispatchEvent and $define's creation pass both go
   * through this overload.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output going to VoidConsumer, so the values it writes through
   * Values.writeValues are discarded. It then hands the saved consumer and any Throwable to
   * ModuleBody.runCleanup rather than throwing directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved first so that runCleanup can receive it once run(CallContext)
    // has finished.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives null when run(CallContext) completed and the caught Throwable when it failed.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked ones included, leave a method that does not
   * declare it. The RuntimeException return type lets callers write throw rethrow(...), so the
   * compiler sees control end there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
