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

public class Screen1 extends Form implements Runnable {
  /**
   * This is nulled at the start of run and set to this only after run returns inside $define.
   */
  public static Screen1 Screen1;
  /**
   * These fields are static but assigned in every constructor call. After several instances exist,
   * they refer to the frame of the most recently built one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final DFloNum Lit210;
  static final PairWithPosition Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final IntNum Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final IntNum Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final IntNum Lit189;
  static final PairWithPosition Lit188;
  static final IntNum Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final IntNum Lit181;
  static final PairWithPosition Lit180;
  static final IntNum Lit179;
  static final PairWithPosition Lit178;
  static final IntNum Lit177;
  static final PairWithPosition Lit176;
  static final IntNum Lit175;
  static final PairWithPosition Lit174;
  static final IntNum Lit173;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final DFloNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final IntNum Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final DFloNum Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final DFloNum Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final DFloNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final DFloNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final DFloNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * This flag is set to FALSE in run before anything else is defined.
   */
  public Boolean $Stdebug$Mnform$St;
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
   * These lists are filled by run only outside the REPL, newest-first, and are consumed in
   * $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Label fuel;
  public TextBox fuel1;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ImageSprite mir;
  public ImageSprite progress;
  public TextBox time;
  public TextBox x;
  public TextBox y;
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod progress$Flung;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    try {
      // readResolve returns the shared interned symbol, so these compare by identity with symbols
      // the runtime creates from the same names.
      Lit229 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is a type list of three text entries, describing the three arguments of a
      // ShowMessageDialog call. The numbers only record source positions for error reports.
      Lit214 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360440),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360435),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360429);
      Lit213 = IntNum.make(-154);
      Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This is a type list of two numbers, describing the two arguments of a numeric primitive
      // call.
      Lit212 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360162),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360154);
      Lit211 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360071),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1360063);
      // This is the amount Clock2 takes off g$time2 on each tick.
      Lit210 = DFloNum.make(0.1);
      Lit209 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1359959),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1359954);
      Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
      // This is Clock2's TimerInterval. Together with the 0.1 step, it sets how fast the counter
      // drains.
      Lit207 = IntNum.make(100);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit203 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit200 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305757),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305752),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305746);
      Lit199 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305405),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305397);
      Lit198 = IntNum.make(178);
      Lit197 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305307),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305299);
      Lit196 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305179),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305174),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1305168);
      Lit195 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304810),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304802);
      Lit194 = IntNum.make(280);
      Lit193 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304711),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304703);
      Lit192 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304583),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304578),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304572);
      Lit191 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304215),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304207);
      Lit190 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304116),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304108);
      Lit189 = IntNum.make(87);
      Lit188 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304018),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1304010);
      Lit187 = IntNum.make(144);
      Lit186 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303876),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303871),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303865);
      Lit185 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303802),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303796);
      Lit184 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303755),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303749);
      Lit183 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303732),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303724);
      Lit182 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303707),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303700),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303692);
      Lit181 = IntNum.make(-16738048);
      Lit180 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303062),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1303054);
      Lit179 = IntNum.make(140);
      Lit178 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302962),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302954);
      Lit177 = IntNum.make(139);
      Lit176 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302849),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302841);
      Lit175 = IntNum.make(113);
      Lit174 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302750),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302742);
      Lit173 = IntNum.make(118);
      Lit172 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302615),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          1302610);
      Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit170 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      // This two-word array has a zero high word, so IntNum.make yields a positive value: the low
      // word read as unsigned. Worked: low word -16711681 gives 4294967296 - 16711681 =
      // 4278255615. The same construction is used for the other color arrays below.
      int[] label3Background = new int[2];
      label3Background[0] = -16711681;
      Lit166 = IntNum.make(label3Background);
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2Background = new int[2];
      label2Background[0] = -14336;
      Lit163 = IntNum.make(label2Background);
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit160 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColor = new int[2];
      label5TextColor[0] = -16711681;
      Lit157 = IntNum.make(label5TextColor);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColor = new int[2];
      label4TextColor[0] = -14336;
      Lit153 = IntNum.make(label4TextColor);
      Lit152 = IntNum.make(60);
      Lit151 = DFloNum.make(10);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("progress$Flung").readResolve();
      Lit140 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935124),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935116);
      Lit139 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935100),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935092);
      Lit138 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935066),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935058);
      // This type list describes select list item: a list followed by a numeric index.
      Lit137 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935028),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          935022);
      Lit136 = IntNum.make(-154);
      Lit135 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          934444),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          934436);
      Lit134 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          934355),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          934347);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      Lit131 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          934073),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          934068);
      Lit130 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          933982),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          933974);
      Lit129 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit128 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit127 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit126 = IntNum.make(210);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("mir").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit121 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit120 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] canvasBackground = new int[2];
      canvasBackground[0] = -12303292;
      Lit117 = IntNum.make(canvasBackground);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit113 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          749887),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          749882),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          749876);
      Lit112 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit105 = DFloNum.make(10);
      Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      int[] fuelTextColor = new int[2];
      fuelTextColor[0] = -14336;
      Lit102 = IntNum.make(fuelTextColor);
      Lit101 = (SimpleSymbol) new SimpleSymbol("fuel").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit98 = DFloNum.make(10);
      Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      int[] timeLabelTextColor = new int[2];
      timeLabelTextColor[0] = -14336;
      Lit95 = IntNum.make(timeLabelTextColor);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label4time").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit91 = DFloNum.make(10);
      Lit90 = (SimpleSymbol) new SimpleSymbol("y").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit87 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit85 = IntNum.make(40);
      Lit84 = DFloNum.make(10);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("x").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          287798),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          287792);
      Lit77 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          287581),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          287575);
      // A single int keeps the value negative, unlike the two-word array values above.
      Lit76 = IntNum.make(-16777216);
      Lit75 = (SimpleSymbol) new SimpleSymbol("time").readResolve();
      Lit74 = IntNum.make(-16777216);
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit72 = IntNum.make(-13421773);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Zero is shared by sprite coordinates, speed stops, fuel and time clamps, and
      // TextAlignment.
      Lit70 = IntNum.make(0);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit68 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          286837),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          286829);
      Lit67 = IntNum.make(230);
      Lit66 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("progress").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(1);
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit61 = DFloNum.make(12);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is shared by every Width and Height setting that uses it. Editing it changes all of
      // those layouts.
      Lit50 = IntNum.make(-2);
      Lit49 = IntNum.make(2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit43 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          135250);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit40 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          127837),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          127831);
      Lit39 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          127621),
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          127615);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("fuel1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit33 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          127235);
      Lit32 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          127124);
      Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] screenBackground = new int[2];
      screenBackground[0] = -12303292;
      Lit23 = IntNum.make(screenBackground);
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit19 = IntNum.make(3);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$fuel2").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$on").readResolve();
      // This single value 10 is shared by fuel defaults, Clock1's interval, the sprite Interval, a
      // font size, Label5's font size and the random lower bound. Editing it changes all of them.
      Lit13 = IntNum.make(10);
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$fuel").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
      Lit10 = IntNum.make(30);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$time2").readResolve();
      Lit8 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          36959);
      Lit7 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          36959);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$diffFuel").readResolve();
      Lit5 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          32863);
      Lit4 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1436370793779_0.6472235575625307-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOYUZ/Screen1.yail",
          32863);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$diffTime").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the literals leaves class initialization unchecked, with its
      // original type.
      throw rethrow$(thrown);
    }
  }

  /**
   * Defines the globals, screen properties, events and components. Outside the REPL, most of this
   * is queued for $define and not applied here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is required and run before any runtime state is read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol text, giving Screen1. The globals environment
    // on the next lines is named Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // These four lists start empty on every run. The add-to methods then prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL, each definition is applied to the live form at once. Otherwise it is queued and
    // applied in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // When called through run(), these results go to the VoidConsumer and are discarded.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("60,40,20"), Lit4, "list from csv row")), $result);
    }
    else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("30,20,10"), Lit7, "list from csv row")), $result);
    }
    else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
    }
    else {
      addToGlobalVars(Lit9, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit10), $result);
    }
    else {
      addToGlobalVars(Lit11, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13), $result);
    }
    else {
      addToGlobalVars(Lit12, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE), $result);
    }
    else {
      addToGlobalVars(Lit14, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit13), $result);
    }
    else {
      addToGlobalVars(Lit15, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Dedicated to the MIR station.Author Alex Sample. e-mail:alex.sample@mail.example", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Soyuz", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "progres.png", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "zoom", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Space docking", Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit29), $result);
    }
    else {
      // The screen properties are wrapped in a Promise and applied when $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, Screen1$Initialize);
    }
    else {
      addToFormEnvironment(Lit41, Screen1$Initialize);
    }
    // In the REPL, the event is delegated at once. Otherwise it is queued and registered in
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Screen1", "Initialize");
    }
    else {
      addToEvents(Lit0, Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Screen1$BackPressed);
    }
    else {
      addToFormEnvironment(Lit44, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Screen1", "BackPressed");
    }
    else {
      addToEvents(Lit0, Lit45);
    }
    // The field is cleared here. It is set either by the REPL path or by name in $define's
    // creation pass.
    this.HorizontalArrangement1 = ((HorizontalArrangement) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn10), $result);
    }
    else {
      addToComponents(Lit0, Lit51, Lit47, lambda$Fn11);
    }
    this.Label1 = ((Label) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit53, lambda$Fn12), $result);
    }
    else {
      addToComponents(Lit47, Lit56, Lit53, lambda$Fn13);
    }
    this.Button1 = ((Button) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit57, Lit58, lambda$Fn14), $result);
    }
    else {
      addToComponents(Lit47, Lit64, Lit58, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Button1$Click);
    }
    else {
      addToFormEnvironment(Lit79, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1", "Click");
    }
    else {
      addToEvents(Lit58, Lit80);
    }
    this.x = ((TextBox) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit81, Lit82, lambda$Fn16), $result);
    }
    else {
      addToComponents(Lit47, Lit88, Lit82, lambda$Fn17);
    }
    this.y = ((TextBox) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit89, Lit90, lambda$Fn18), $result);
    }
    else {
      addToComponents(Lit47, Lit92, Lit90, lambda$Fn19);
    }
    this.Label4time = ((Label) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit93, Lit94, lambda$Fn20), $result);
    }
    else {
      addToComponents(Lit47, Lit96, Lit94, lambda$Fn21);
    }
    this.time = ((TextBox) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit97, Lit75, lambda$Fn22), $result);
    }
    else {
      addToComponents(Lit47, Lit99, Lit75, lambda$Fn23);
    }
    this.fuel = ((Label) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit100, Lit101, lambda$Fn24), $result);
    }
    else {
      addToComponents(Lit47, Lit103, Lit101, lambda$Fn25);
    }
    this.fuel1 = ((TextBox) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit104, Lit37, lambda$Fn26), $result);
    }
    else {
      addToComponents(Lit47, Lit106, Lit37, lambda$Fn27);
    }
    this.Button2 = ((Button) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit107, Lit108, lambda$Fn28), $result);
    }
    else {
      addToComponents(Lit47, Lit110, Lit108, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Button2$Click);
    }
    else {
      addToFormEnvironment(Lit114, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button2", "Click");
    }
    else {
      addToEvents(Lit108, Lit80);
    }
    this.Canvas1 = ((Canvas) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn30), $result);
    }
    else {
      addToComponents(Lit0, Lit121, Lit116, lambda$Fn31);
    }
    this.mir = ((ImageSprite) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit122, Lit123, lambda$Fn32), $result);
    }
    else {
      addToComponents(Lit116, Lit127, Lit123, lambda$Fn33);
    }
    this.progress = ((ImageSprite) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit128, Lit65, lambda$Fn34), $result);
    }
    else {
      addToComponents(Lit116, Lit129, Lit65, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, progress$Flung);
    }
    else {
      addToFormEnvironment(Lit141, progress$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "progress", "Flung");
    }
    else {
      addToEvents(Lit65, Lit142);
    }
    this.HorizontalArrangement2 = ((HorizontalArrangement) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn38), $result);
    }
    else {
      addToComponents(Lit0, Lit145, Lit144, lambda$Fn39);
    }
    this.VerticalArrangement2 = ((VerticalArrangement) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in for a property thunk; this arrangement has no properties to apply.
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit144, Lit148, Lit147, Boolean.FALSE);
    }
    this.Label4 = ((Label) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn40), $result);
    }
    else {
      addToComponents(Lit147, Lit154, Lit150, lambda$Fn41);
    }
    this.Label5 = ((Label) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit155, Lit156, lambda$Fn42), $result);
    }
    else {
      addToComponents(Lit147, Lit158, Lit156, lambda$Fn43);
    }
    this.VerticalArrangement1 = ((VerticalArrangement) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit159, Lit160, lambda$Fn44), $result);
    }
    else {
      addToComponents(Lit144, Lit161, Lit160, lambda$Fn45);
    }
    this.Label2 = ((Label) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit34, lambda$Fn46), $result);
    }
    else {
      addToComponents(Lit160, Lit164, Lit34, lambda$Fn47);
    }
    this.Label3 = ((Label) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit165, Lit36, lambda$Fn48), $result);
    }
    else {
      addToComponents(Lit160, Lit167, Lit36, lambda$Fn49);
    }
    this.Clock1 = ((Clock) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn50), $result);
    }
    else {
      addToComponents(Lit0, Lit171, Lit169, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, Clock1$Timer);
    }
    else {
      addToFormEnvironment(Lit201, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Clock1", "Timer");
    }
    else {
      addToEvents(Lit169, Lit202);
    }
    this.Notifier1 = ((Notifier) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit111, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit204, Lit111, Boolean.FALSE);
    }
    this.Clock2 = ((Clock) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, lambda$Fn66), $result);
    }
    else {
      addToComponents(Lit0, Lit208, Lit206, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, Clock2$Timer);
    }
    else {
      addToFormEnvironment(Lit215, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Clock2", "Timer");
    }
    else {
      addToEvents(Lit206, Lit202);
    }
    // This is called after every global, property, event and component has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Builds the same three-item list that the REPL branch binds to g$diffTime. Each call creates a
   * fresh list.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("60,40,20"), Lit5, "list from csv row");
  }

  /**
   * Builds the same three-item list that the REPL branch binds to g$diffFuel.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("30,20,10"), Lit8, "list from csv row");
  }

  /**
   * Returns 30, the same value the REPL branch binds to g$time2 and g$time.
   */
  static IntNum lambda5() {
    return Lit10;
  }

  static IntNum lambda6() {
    return Lit10;
  }

  /**
   * Returns 10, the same value the REPL branch binds to g$fuel and g$fuel2.
   */
  static IntNum lambda7() {
    return Lit13;
  }

  static IntNum lambda9() {
    return Lit13;
  }

  /**
   * Applies the same screen properties that the REPL branch sets directly.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Dedicated to the MIR station.Author Alex Sample. e-mail:alex.sample@mail.example", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Soyuz", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "progres.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "zoom", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Space docking", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit29);
  }

  /**
   * This runs once the form is set up and prepares a game from the start value passed to this
   * screen.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // If the screen was opened without a start value, it switches to startScreen and returns at
    // once. The globals then keep their declared defaults.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit32, "is text empty?") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("startScreen"), Lit33, "open another screen");
    }
    else {
      // Label2's width at this point becomes the full-fuel reference, g$fuel2, used to scale the
      // bar in progress$Flung.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.getProperty$1(Lit34, Lit35));
      // Label3's width is saved in g$time. Button1$Click restores Label3 to this width on each new
      // game.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.getProperty$1(Lit36, Lit35));
      // The start value is a 1-based index into g$diffTime: 1 picks 60, 2 picks 40, 3 picks 20. No
      // other value has an item.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit39, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit40, "select list item"));
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
      // Turning g$on on enables flings and both timer handlers.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.TRUE);
    }
  }

  /**
   * The back key always leaves for startScreen, whether or not a game is running.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("startScreen"), Lit43, "open another screen");
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit50, Lit20);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit50, Lit20);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit38, "move satelite", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.FALSE, Lit29);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit38, "move satelite", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.FALSE, Lit29);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit61, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, "New game", Lit17);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit61, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, "New game", Lit17);
  }

  /**
   * Starts a new game and resets position, colors, bars, fuel, time and g$on.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // This places the sprite at a random whole X from 10 to 230, both ends included, with Y = 0 on
    // the next line.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit13, Lit67), Lit68, "random integer"), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "progres.png", Lit17);
    // Label3 is restored to the width saved in g$time during Initialize.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit72, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit38, "move spacecraft", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Lit74, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit73, Lit76, Lit20);
    // The fuel bar is refilled to the full width saved in g$fuel2.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.TRUE);
    // The fuel and the time come from the same index rule as Initialize, so the start value
    // decides the difficulty of every new game.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit77, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit78, "select list item"));
    // This is written after g$fuel is reset two lines up, so the box shows the new game's fuel.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit84, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit85, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit86, "Hint for TextBox2", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit55, Boolean.FALSE, Lit29);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit84, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit85, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit86, "Hint for TextBox2", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit55, Boolean.FALSE, Lit29);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit91, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit85, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit86, "Hint for TextBox1", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit87, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Boolean.FALSE, Lit29);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit91, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit85, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit86, "Hint for TextBox1", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit87, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Boolean.FALSE, Lit29);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Time:", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit73, Lit95, Lit20);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Time:", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit73, Lit95, Lit20);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit83, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit98, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit62, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit50, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit87, Boolean.TRUE, Lit29);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit83, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit98, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit62, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit50, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit87, Boolean.TRUE, Lit29);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, "Fuel:", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit102, Lit20);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, "Fuel:", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit102, Lit20);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit83, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit60, Lit105, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Lit50, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit87, Boolean.TRUE, Lit29);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit83, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit60, Lit105, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Lit50, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit87, Boolean.TRUE, Lit29);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit49, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit38, "?", Lit17);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit49, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit38, "?", Lit17);
  }

  /**
   * The three list items are the message, the title and the button text, matching the three text
   * types in Lit113.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit111, Lit112, LList.list3("Need to dock the spacecraft \"Soyuz\" to the orbital station \"Mir\". Click \"New Game\" and swype the \"Soyuz\" to the port, for each movement the fuel is wasted. Time and fuel are limited!", "Game \"Space docking\"", "Play!"), Lit113);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit117, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, "8085205-R3L8T8D-600-earth-from-space.jpg", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit119, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit50, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit70, Lit20);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit117, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, "8085205-R3L8T8D-600-earth-from-space.jpg", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit119, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit50, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit70, Lit20);
  }

  /**
   * Sets mir's fixed position at X = 1, Y = 210. Rotates is off so the picture keeps its
   * orientation.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit13, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit71, "MIR.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit125, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit63, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Lit126, Lit20);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit13, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit71, "MIR.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit125, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit63, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Lit126, Lit20);
  }

  /**
   * Places the player sprite at the origin until Button1$Click repositions it.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "progres.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit125, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit70, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit20);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "progres.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit125, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit70, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit20);
  }

  public Object progress$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel) throws Throwable {
    // Event arguments are sanitized before any use, because they arrive straight from the
    // component.
    $x = runtime.sanitizeComponentData($x);
    $y = runtime.sanitizeComponentData($y);
    $speed = runtime.sanitizeComponentData($speed);
    $heading = runtime.sanitizeComponentData($heading);
    $xvel = runtime.sanitizeComponentData($xvel);
    $yvel = runtime.sanitizeComponentData($yvel);
    runtime.setThisForm();
    // The game must be on and fuel must be above zero. processAndDelayed calls its thunks in order
    // and stops at the first false one. A fling with no fuel, or between games, returns
    // Values.empty and leaves the sprite untouched.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn36, lambda$Fn37}) != Boolean.FALSE) {
      // The sprite keeps the fling's speed and heading and moves on its own afterwards.
      // Clock1$Timer zeroes the speed again when a game ends.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit132, $speed, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit133, $heading, Lit20);
      // Fuel is reduced by the raw fling speed. Worked: g$fuel 40 and speed 12.5 leave 27.5.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $speed), Lit134, "-"));
      // The guard only required fuel above zero before the subtraction, so one fling can
      // overshoot. Worked: fuel 3 and speed 5 give -2, which is clamped to 0 here.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit135, "<") != Boolean.FALSE) {
        // Only the fuel that was left is burnt, so the bar below shrinks to empty and no further.
        $speed = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($speed, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit70);
        // The fuel box is recolored only on the fling that drains it. Button1$Click sets the color
        // back for the next game.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Lit136, Lit20);
      }
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
      // This shrinks the fuel bar. Label2's width drops by the fuel burnt times (g$fuel2 divided
      // by the list item picked by the start value). Worked: g$fuel2 = 300 and start value 1 pick
      // 60, giving a ratio of 5. A fling with speed 4 then takes 20 pixels off the bar.
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit35), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($speed, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit137, "select list item")), Lit138, "yail-divide")), Lit139, "*")), Lit140, "-"), Lit20);
    }
    else {
      return Values.empty;
    }
  }

  /**
   * This condition is true only while fuel is strictly above zero, so exactly 0 blocks flings.
   */
  static Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit130, ">");
  }

  /**
   * This condition is true only while g$on equals TRUE.
   */
  static Object lambda38() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit131, "=");
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit50, Lit20);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit50, Lit20);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit60, Lit151, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit152, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit38, "Fuel", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit120, Lit63, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit153, Lit20);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit60, Lit151, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit152, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit38, "Fuel", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit120, Lit63, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit153, Lit20);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Lit13, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit38, "время", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit73, Lit157, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit55, Boolean.FALSE, Lit29);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Lit13, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit38, "время", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit73, Lit157, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit55, Boolean.FALSE, Lit29);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit35, Lit50, Lit20);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit35, Lit50, Lit20);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit163, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit119, Lit50, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit50, Lit20);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit163, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit119, Lit50, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit50, Lit20);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit166, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit119, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Lit50, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Boolean.FALSE, Lit29);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit166, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit54, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit119, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Lit50, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Boolean.FALSE, Lit29);
  }

  /**
   * Sets Clock1's TimerInterval to 10, the rate of the position checks.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit13, Lit20);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit13, Lit20);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // All four position checks below run in the same tick. Setting g$on to FALSE in one block does
    // not skip the blocks after it. A position that satisfies two checks shows both dialogs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit172, "=") != Boolean.FALSE) {
      // This is the win check. Both delayed conditions must hold, and each is itself a pair of
      // comparisons on the sprite's X or Y.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn52, lambda$Fn55}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit132, Lit70, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit181, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit38, "Congratulations! You win!", Lit17);
        // Worked score: start value × (10 + g$fuel + g$time2). For start value 2, g$fuel = 14
        // and g$time2 = 12.5, this gives 2 × 36.5 = 73. The last list item is the dialog's button
        // text.
        runtime.callComponentMethod(Lit111, Lit112, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your score: ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit182, "+")), Lit183, "*")), Lit184, "join"), ". Press \"New game\""), Lit185, "join"), "Congratulations! You win!!", "ок"), Lit186);
        // Ending the game here stops both timers' game logic and blocks further flings.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
      }
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn58, lambda$Fn61}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit132, Lit70, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "progresani.gif", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit38, "You lose!>press new game", Lit17);
        runtime.callComponentMethod(Lit111, Lit112, LList.list3("Press \"New game\"", "Soyuz crashed! You lose!", "ок"), Lit192);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
      }
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn62, lambda$Fn63}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit132, Lit70, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "progresani.gif", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit38, "you lose! press new game ", Lit17);
        runtime.callComponentMethod(Lit111, Lit112, LList.list3("Press \"New game\"", "Soyuz crashed! You lose!", "ок"), Lit196);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
      }
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn64, lambda$Fn65}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit132, Lit70, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "progresani.gif", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit38, "you lose", Lit17);
        runtime.callComponentMethod(Lit111, Lit112, LList.list3("Press \"New game\"", "Soyuz crashed! You lose!", "ок"), Lit200);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
      }
      else {
        return Values.empty;
      }
    }
    else {
      // While no game is running, the sprite's speed is forced to 0 on every tick. Any leftover
      // fling motion stops within one tick.
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit132, Lit70, Lit20);
    }
  }

  /**
   * Nests a second AND of two delayed checks. The result is false as soon as the first of them is
   * false.
   */
  static Object lambda53() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54});
  }

  /**
   * This holds for X up to and including 118; lambda55 requires X above 113. When both hold, X is
   * in (113, 118]: 113 fails, 113.5 and 118 pass.
   */
  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit65, Lit66), Lit173), Lit174, "<=");
  }

  static Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit65, Lit66), Lit175), Lit176, ">");
  }

  static Object lambda56() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn56, lambda$Fn57});
  }

  /**
   * This holds for Y from 139; lambda58 caps Y at 140. When both hold, Y is in [139, 140].
   */
  static Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit65, Lit69), Lit177), Lit178, ">=");
  }

  static Object lambda58() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit65, Lit69), Lit179), Lit180, "<=");
  }

  static Object lambda59() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn59, lambda$Fn60});
  }

  /**
   * This holds for X up to 144; lambda61 requires X above 87. When both hold, X is in (87, 144].
   */
  static Object lambda60() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit65, Lit66), Lit187), Lit188, "<=");
  }

  static Object lambda61() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit65, Lit66), Lit189), Lit190, ">");
  }

  /**
   * This is true only below Y 140; 140 itself fails.
   */
  static Object lambda62() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit65, Lit69), Lit179), Lit191, ">");
  }

  /**
   * This holds for X up to and including 87; 87 passes and 87.5 fails.
   */
  static Object lambda63() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit65, Lit66), Lit189), Lit193, "<=");
  }

  /**
   * This is true only below Y 280.
   */
  static Object lambda64() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit65, Lit69), Lit194), Lit195, ">");
  }

  /**
   * This is true for X strictly beyond 144.
   */
  static Object lambda65() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit65, Lit66), Lit187), Lit197, ">");
  }

  /**
   * This is true only below Y 178.
   */
  static Object lambda66() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit65, Lit69), Lit198), Lit199, ">");
  }

  /**
   * Sets Clock2's TimerInterval to 100, the tick the countdown step is based on.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit170, Lit207, Lit20);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit170, Lit207, Lit20);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit209, "=") != Boolean.FALSE) {
      // Clock2 fires every 100 (its TimerInterval), taking 0.1 off g$time2 each tick. Worked: 30
      // reaches 0 after 300 ticks.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit210), Lit211, "-"));
      // The test is <= and not equality, because repeated subtraction of 0.1 in floating point can
      // step past zero without landing on it exactly.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit212, "<=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
        // The counter is clamped to 0 so the text below never shows a small negative leftover.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit73, Lit213, Lit20);
        runtime.callComponentMethod(Lit111, Lit112, LList.list3("Next time be faster!. \n Press new game", "Time is over!", "ок"), Lit214);
      }
      // The text updates on every running tick, including the tick that ends the game.
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
    }
    else {
      // With no game running, the time text freezes at its last value.
      return Values.empty;
    }
  }

  /**
   * This does nothing, but callers still format their message string before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding of the same name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int state = 0;
    if (this.form$Mnenvironment == null) {
      state |= 1;
    }
    // Worked values for the flag: with no environment, state becomes 1 and then 2, so bit 0 is
    // clear and the lookup is skipped. With an environment, state goes from 0 to 1, so bit 0 is
    // set and the binding is checked. Without this guard a null environment would throw instead of
    // returning the default.
    ++state;
    // true exactly when the environment exists
    boolean hasEnvironment = (state & 0x1) != 0;
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
      return this.form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so the form environment must already
   * exist.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * The new pair is prepended, so $define registers events newest-first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container, type, name, property thunk or FALSE), newest-first. $define reverses
   * the list before use.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null and not as text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Throwable error;
      try {
        // A non-Throwable argument raises WrongType, which leaves through the outer catch
        // unchecked.
        error = (Throwable) ex;
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(error);
      // The message is read through Kawa's named-part access to getMessage on the exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // YailRuntimeError supplies its own error type; anything else is labelled Runtime Error. The
      // last argument is the dialog's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Dispatches one runtime event to the handler bound as component$event in the form environment.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    boolean success = false;
    if (isBoundInFormEnvironment(componentSym)) {
      Object componentObject = lookupInFormEnvironment(componentSym);
      // The name must map to this exact component object. An event from a different object that
      // happens to carry a bound name is not handled and returns false.
      if (componentObject == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list and are applied to the handler. Their count must fit
          // the handler's arity, for example six for progress$Flung. A mismatch throws and is
          // routed to processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // A name that is not bound in the form environment removes the delegation, so that component
      // and event pair stops reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // This is false when the name is unbound, when the object differs, or when the handler threw.
    // It is true only after a handler returned normally.
    return success;
  }

  /**
   * Builds the full event name and looks it up. Worked: Button1 and Click give Button1$Click, the
   * key under which run bound the click handler. An unknown name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live form: it runs the body, binds the form, registers events, creates globals,
   * applies screen properties, then creates, configures and initializes components.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported, and setup continues with whatever the queues
        // hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form binds itself under Screen1 before the creation pass, because every top-level
      // component names Screen1 as its container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Events are registered before any component exists. dispatchEvent later checks the
        // binding and the object identity.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // This entry is added after everything run queued, so the reversal below places it last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // addToGlobalVars prepends, so the list is newest-first and is reversed here to restore
        // declaration order. Worked order: g$diffTime, g$diffFuel, g$time2, g$time, g$fuel, g$on,
        // g$fuel2, then *the-null-value*. That last entry was added in this method after
        // everything run queued, so it is bound last.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each initializer thunk is evaluated at this point, in the order above. An initializer
          // can only rely on globals bound earlier in the list.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // The screen-property Promise is forced before any component exists. Screen properties
          // are therefore in place before the first child is constructed.
          misc.force(thunkPair.getCar());
        }
        // This one reversed list drives three separate passes: create every component, then run
        // every property thunk, then call Initialize on every component. Each pass only starts
        // after the previous one has finished for all components. A property thunk can therefore
        // refer to any component, and Initialize sees fully configured siblings.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment. It is either Screen1
          // itself or a component created earlier in this same loop. run queues parents before
          // their children, for example HorizontalArrangement1 before Label1, and the reversal
          // keeps that order. An unbound container name yields FALSE here and not a component.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // This constructs the class named by the type string, passing the container as the
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component name must match a public field of this class, such as fuel1 or
          // Label4time. The field's type must also accept the created object. Renaming a component
          // without renaming its field breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // This pass starts only after every component exists.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE in the fourth slot means the component has no property thunk;
          // VerticalArrangement2 and Notifier1 are queued this way. Such a component is still
          // created and still gets Initialize.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize runs only after every component's properties have been applied in the
          // previous pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names into one new symbol. Worked: a and bc give abc. Any argument that is not a
   * symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
      // Names are prepended while walking and reversed in place afterwards, so they join in
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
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
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  public Screen1() {
    ModuleInfo.register(this);
    // Each ModuleMethod carries an integer index that the frame uses to choose which body to run.
    // Changing an index changes which code a method runs.
    Screen1Frame frame = new Screen1Frame();
    frame.owner = this;
    // Kawa encodes arity as (max << 12) | min. 4097 = 0x1001 means exactly one argument. 8194 =
    // 0x2002 means exactly two. 8193 = 0x2001 means one or two, which matches the optional default
    // of lookupInFormEnvironment. 16388 = 0x4004 means four. A 0 means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit216, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit217, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit218, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit219, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit220, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit221, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit222, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit223, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit224, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit225, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit226, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit227, 8194);
    ModuleMethod closing = new ModuleMethod(frame, 15, null, 0);
    // This is the only anonymous method here that carries a source-location property.
    closing.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
    lambda$Fn1 = closing;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 25, Lit41, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 26, Lit44, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 33, Lit79, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 48, Lit114, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    // 24582 = 0x6006 means exactly six arguments, matching the six Flung parameters.
    this.progress$Flung = new ModuleMethod(frame, 57, Lit141, 24582);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    // These three are built in the order 53, 54, 52, so each field is paired with its index 72, 73
    // or 74. Match bodies by index and not by field-name order.
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 86, Lit201, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 89, Lit215, 0);
  }

  /**
   * Returns FALSE, the same initial value the REPL branch binds to g$on.
   */
  static Boolean lambda8() {
    return Boolean.FALSE;
  }

  /**
   * Unbound names yield FALSE. $define's container lookup relies on this default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the form body with the calling thread's CallContext.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output written through Values.writeValues during run is sent to a VoidConsumer and dropped.
    // The original consumer is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The saved consumer and any failure are handed to runCleanup, so a failure in run(context) is
    // not lost.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked ones included, leave a method that does not
   * declare it. The RuntimeException return type lets callers write throw rethrow$(...), so the
   * compiler sees control end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
