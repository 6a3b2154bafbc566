/*
 * Builds the Card Maker start screen on the App Inventor runtime in two phases. run() records
 * global procedures, form properties, components and event bindings; when the runtime's repl flag
 * is set it applies each one at once instead of queueing it. $define then drains the queues in a
 * fixed order and creates the widgets reflectively. Clicks come in through dispatchEvent, which
 * finds the handler bound under a name such as Erstellen$Click in the form environment and applies
 * it. The TinyDB entry "Sprache" chooses between German and English button images and quit-dialog
 * texts, and the quit dialog's answer comes back through Meldung$AfterChoosing.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * Main screen of the card maker: buttons to create cards, show saved cards,
 * open the store or quit, plus a German/English language switch.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to this instance in $define after run
   * returns, so it refers to this form only once construction has got past the queueing phase.
   */
  public static Screen1 currentScreen;

  /**
   * Procedure objects created in the constructor. They are static, so each new Screen1 replaces
   * the ones from any earlier instance. lambda$Fn1 is bound in $define as the value thunk for
   * *the-null-value* (Lit2).
   */
  static ModuleMethod lambda$Fn1 = null;

  /**
   * Procedures that run() hands to the runtime. In each paired branch the repl path passes one of
   * them and the queued path passes the next, for example Fn9 and Fn10 for
   * Horizontal_Arrangement2. Fn4 and Fn7 are not passed by run; lambda4 and lambda7 return them
   * instead.
   */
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

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  /**
   * Constants shared by run and the handlers, filled once by the static block. Symbols name
   * components, properties, events and global procedures. FStrings name component classes for
   * Invoke.make. IntNums are property values.
   */
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  /**
   * Type lists such as (text any) or (any any) with a source position attached. They are passed as
   * the argument-type list to callComponentMethod and callYailPrimitive, which use it to coerce
   * arguments and to place error reports.
   */
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Set to FALSE in run(CallContext); not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * the component's symbol name, then reads it back with SlotGet. A field's name must therefore
   * match its symbol exactly, for example Erstellen and Lit42.
   */
  public Label Abstand1;

  public Label Abstand2;

  public Button Beenden;

  public Button Deutsch;

  public Button Englisch;

  public Button Erstellen;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Button MeineKarten;

  public Notifier Meldung;

  public Button Store;

  public TinyDB TinyDB1;

  /**
   * Queue of (container type name init-thunk) lists. addToComponents prepends to it, so it holds
   * the newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs. $define walks it without reversing, so events are
   * registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises forced in $define after the global variables exist and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to the components and to event handlers. dispatchEvent and
   * lookupHandler read it on every event.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of the global procedures p$SpielBeenden and p$GoToScreen and of
   * *the-null-value*. The handlers fetch the procedures from here when a click or the back key
   * arrives.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol value-thunk) lists, newest first; $define reverses it and binds each symbol
   * to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Label lbl_Title;

  /**
   * Procedure wrappers for the form's helper and handler methods, built in the constructor around
   * the shared frame. The handlers are bound into the form environment by run, and that binding is
   * what lookupHandler finds.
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

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod Erstellen$Click;

  public final ModuleMethod MeineKarten$Click;

  public final ModuleMethod Store$Click;

  public final ModuleMethod Beenden$Click;

  public final ModuleMethod Deutsch$Click;

  public final ModuleMethod Englisch$Click;

  public final ModuleMethod Meldung$AfterChoosing;

  static {
    // Each SimpleSymbol goes through readResolve so that it becomes the shared symbol for its
    // name. Equal names then compare as the same object, which the form environment relies on when
    // run binds a name and lookupHandler looks it up later.
    try {
      Lit141 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Meldung$AfterChoosing").readResolve();
      Lit126 = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          766162),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          766157);
      Lit125 = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          766062),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          766057);
      Lit124 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit121 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit120 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Englisch$Click").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit118 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          716899),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          716893);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Englisch").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Deutsch$Click").readResolve();
      Lit113 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          671842),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          671836);
      Lit112 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Deutsch").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = IntNum.make(-1010);
      Lit106 = IntNum.make(16777215);
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Beenden$Click").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(-1026);
      Lit100 = IntNum.make(-1013);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Abstand2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Store$Click").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(-1026);
      Lit92 = IntNum.make(-1013);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Store").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("MeineKarten$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(-1026);
      Lit86 = IntNum.make(-1013);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = IntNum.make(-1030);
      Lit82 = IntNum.make(16777215);
      Lit81 = IntNum.make(2);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Erstellen$Click").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(1);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit73 = IntNum.make(-1080);
      Lit72 = IntNum.make(-1040);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(-1010);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Abstand1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit63 = IntNum.make(50);
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("lbl_Title").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = IntNum.make(-2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit56 = IntNum.make(-1010);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // IntNum.make(int[]) reads the array as 32-bit words, low word first. Leaving the second
      // word 0 makes the result positive even though the first word is negative as a Java int.
      int[] arrangementColorWords = new int[2];
      arrangementColorWords[0] = -16537100;
      Lit54 = IntNum.make(arrangementColorWords);
      Lit53 = IntNum.make(3);
      Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Beenden").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("MeineKarten").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Erstellen").readResolve();
      Lit41 = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          118960),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          118955);
      Lit40 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          118937),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          118931);
      Lit39 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit38 = IntNum.make(19);
      Lit37 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] screenColorWords = new int[2];
      screenColorWords[0] = -12303292;
      Lit28 = IntNum.make(screenColorWords);
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16537100;
      Lit21 = IntNum.make(accentColorWords);
      Lit20 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit19 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          36997);
      Lit18 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          36997);
      Lit17 = (SimpleSymbol) new SimpleSymbol("$Screen").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$GoToScreen").readResolve();
      Lit15 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33345),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33340),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33335),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33330),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33324);
      Lit14 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33158),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33153),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33148),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33143),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33137);
      Lit13 = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          32964),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          32959);
      Lit12 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          32941),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          32935);
      Lit11 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33345),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33340),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33335),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33330),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33324);
      Lit10 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33158),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33153),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33148),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33143),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          33137);
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Meldung").readResolve();
      Lit7 = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          32964),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          32959);
      Lit6 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          32941),
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Screen1.yail",
          32935);
      Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$SpielBeenden").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Fills the queues, or applies everything at once when the repl flag is set, in the order global
   * procedures, form properties, then each component followed by its event handlers. Values
   * written to $result only reach the caller's consumer; the no-argument run() replaces that
   * consumer with a discarding one.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, here "Screen1". The global-variable
    // environment below gets the same name with "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    currentScreen = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below has this two-way shape. With the repl flag set, the effect happens now
    // against the current form. Otherwise it is queued on this instance and only takes effect when
    // $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // Queues the quit procedure under p$SpielBeenden. Beenden$Click and Screen1$BackPressed both
      // look it up by this name.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn5), $result);
    } else {
      // Queues the navigation procedure under p$GoToScreen, which the three navigation buttons
      // call with a target screen name.
      addToGlobalVars(Lit16, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties: accent colour, action bar, app name "Card Maker", background, open and
      // close animations, portrait orientation, hidden status bar and title, version code 19 and
      // version name "4.0".
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Card Maker", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Background.jpg", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "fade", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Icon.png", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Responsive", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit22);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "4.0", Lit26), $result);
    } else {
      // The queued path wraps the property settings in a Promise. $define forces it after the
      // global variables are bound and before any component is built.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under Component$Event names. lookupHandler rebuilds exactly this name
      // from the component and event strings, so the two must stay in step.
      runtime.addToCurrentFormEnvironment(Lit46, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit46, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit48, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit49);
    }
    // Each component field is cleared before its creation step, so a field stays null until
    // $define (or the repl call) fills it.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn9), $result);
    } else {
      // Queued with Screen1 (Lit0) as its container. Containers must be queued before their
      // children because $define creates components in queue order and looks each container up by
      // name.
      addToComponents(Lit0, Lit59, Lit51, lambda$Fn10);
    }
    lbl_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit60, Lit61, lambda$Fn11), $result);
    } else {
      // The title label goes inside Horizontal_Arrangement2 (Lit51), which was queued just above.
      addToComponents(Lit51, Lit66, Lit61, lambda$Fn12);
    }
    Abstand1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit68, lambda$Fn14);
    }
    Erstellen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit42, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit42, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Erstellen$Click);
    } else {
      addToFormEnvironment(Lit77, Erstellen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Erstellen",
          "Click");
    } else {
      addToEvents(Lit42, Lit78);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn17), $result);
    } else {
      // Horizontal_Arrangement1 (Lit80) holds MeineKarten, Store, Abstand2 and Beenden, all queued
      // after it.
      addToComponents(Lit0, Lit84, Lit80, lambda$Fn18);
    }
    MeineKarten = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit85, Lit44, lambda$Fn19), $result);
    } else {
      addToComponents(Lit80, Lit88, Lit44, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, MeineKarten$Click);
    } else {
      addToFormEnvironment(Lit89, MeineKarten$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MeineKarten", "Click");
    } else {
      addToEvents(Lit44, Lit78);
    }
    Store = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit90, Lit91, lambda$Fn21), $result);
    } else {
      addToComponents(Lit80, Lit94, Lit91, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, Store$Click);
    } else {
      addToFormEnvironment(Lit95, Store$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Store",
          "Click");
    } else {
      addToEvents(Lit91, Lit78);
    }
    Abstand2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit96, Lit97, lambda$Fn23), $result);
    } else {
      addToComponents(Lit80, Lit98, Lit97, lambda$Fn24);
    }
    Beenden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit99, Lit45, lambda$Fn25), $result);
    } else {
      addToComponents(Lit80, Lit102, Lit45, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Beenden$Click);
    } else {
      addToFormEnvironment(Lit103, Beenden$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Beenden",
          "Click");
    } else {
      addToEvents(Lit45, Lit78);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn27), $result);
    } else {
      // HorizontalArrangement1 (Lit105, no underscore) is a separate container holding the Deutsch
      // and Englisch buttons.
      addToComponents(Lit0, Lit108, Lit105, lambda$Fn28);
    }
    Deutsch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn29), $result);
    } else {
      addToComponents(Lit105, Lit111, Lit110, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Deutsch$Click);
    } else {
      addToFormEnvironment(Lit114, Deutsch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Deutsch",
          "Click");
    } else {
      addToEvents(Lit110, Lit78);
    }
    Englisch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit115, Lit116, lambda$Fn31), $result);
    } else {
      addToComponents(Lit105, Lit117, Lit116, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Englisch$Click);
    } else {
      addToFormEnvironment(Lit119, Englisch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Englisch",
          "Click");
    } else {
      addToEvents(Lit116, Lit78);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit4, Boolean.FALSE), $result);
    } else {
      // TinyDB1 and Meldung get FALSE instead of an init thunk, so $define's property pass skips
      // them.
      addToComponents(Lit0, Lit121, Lit4, Boolean.FALSE);
    }
    Meldung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit8, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit8, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Meldung$AfterChoosing);
    } else {
      addToFormEnvironment(Lit127, Meldung$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Meldung",
          "AfterChoosing");
    } else {
      addToEvents(Lit8, Lit128);
    }
    // Called once every queue and environment entry is in place.
    runtime.initRuntime();
  }

  // Asks for confirmation before quitting, in the language stored under "Sprache".
  static Object lambda3() throws Throwable {
    Object result;
    // Reads "Sprache" with "Deutsch" as the default, so a device with nothing stored yet gets the
    // German texts. Only an exact "Deutsch" selects German.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Sprache", "Deutsch"), Lit6), "Deutsch"),
        Lit7, "=") != Boolean.FALSE) {
      Pair args = LList.list1("Wollen Sie Card Maker wirklich beenden?");
      // chain4 appends the title, the two button labels and FALSE to the message pair, making the
      // argument list for ShowChooseDialog. FALSE asks for no extra Cancel button.
      LList.chain4(args, "Card Maker beenden", "Ja", "Nein", Boolean.FALSE);
      // The dialog returns at once. The button the user picks arrives later through the Meldung
      // AfterChoosing event.
      result = runtime.callComponentMethod(Lit8, Lit9, args, Lit10);
    } else {
      Pair args = LList.list1("Would you like to close Card Maker?");
      LList.chain4(args, "Exit Card Maker", "Yes", "No", Boolean.FALSE);
      result = runtime.callComponentMethod(Lit8, Lit9, args, Lit11);
    }
    return result;
  }

  /**
   * Returns the procedure object held in lambda$Fn4 instead of calling it. That field is null
   * until a Screen1 has been constructed.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same choice and dialog as lambda3; only the type-list constants passed for error reporting
   * differ (Lit12 to Lit15).
   */
  static Object lambda5() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Sprache", "Deutsch"), Lit12),
        "Deutsch"), Lit13, "=") != Boolean.FALSE) {
      Pair args = LList.list1("Wollen Sie Card Maker wirklich beenden?");
      LList.chain4(args, "Card Maker beenden", "Ja", "Nein", Boolean.FALSE);
      result = runtime.callComponentMethod(Lit8, Lit9, args, Lit14);
    } else {
      Pair args = LList.list1("Would you like to close Card Maker?");
      LList.chain4(args, "Exit Card Maker", "Yes", "No", Boolean.FALSE);
      result = runtime.callComponentMethod(Lit8, Lit9, args, Lit15);
    }
    return result;
  }

  // Opens the given screen and closes this one.
  static Object lambda6(Object $Screen) throws Throwable {
    // If the argument is a Package instance, signalRuntimeError raises an "Unbound Variable" error
    // instead of passing the value on. Otherwise the screen name goes straight to
    // open-another-screen.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1($Screen instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $Screen), Lit18, "open another screen");
    // Closing happens after the open request, so the current screen leaves and the target screen
    // takes its place.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure held in lambda$Fn7, null before any construction.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same open-then-close sequence as lambda6, using Lit19 as its type list.
   */
  static Object lambda8(Object $Screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1($Screen instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $Screen), Lit19, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the same form properties, in the same order, as the repl branch of run. The value of
   * the last setter is returned.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Card Maker", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Background.jpg", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "fade", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Icon.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Responsive", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "4.0", Lit26);
  }

  /**
   * Chooses button images from the stored language as the screen starts. German gets Erstellen,
   * MeineKarten and Beenden images; any other stored value gets Create, MyCards and Close. The
   * Store button keeps one image in both languages.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler first makes this the runtime's current form, so the property setters and
    // component calls that follow resolve names against this screen.
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Sprache", "Deutsch"), Lit40),
        "Deutsch"), Lit41, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Erstellen.png", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit43, "MeineKarten.png", Lit26);
      result = runtime.setAndCoerceProperty$Ex(Lit45, Lit43, "Beenden.png", Lit26);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Create.png", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit43, "MyCards.png", Lit26);
      result = runtime.setAndCoerceProperty$Ex(Lit45, Lit43, "Close.png", Lit26);
    }
    return result;
  }

  /**
   * The back key does the same as the Beenden button: it fetches p$SpielBeenden from the
   * global-variable environment, with the null value as the default if the name is unbound, and
   * applies it with no arguments.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Properties of Horizontal_Arrangement2: vertical alignment 3, background colour Lit54, height
   * Lit56 and width Lit58.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit54, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit58, Lit22);
  }

  /**
   * Identical to lambda10; it sets the same four properties of Horizontal_Arrangement2.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit54, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit58, Lit22);
  }

  /**
   * Title label: font size 50, a custom font file and the text "Card Maker".
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit64, "Miragefinal.ttf", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "Card Maker", Lit26);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit64, "Miragefinal.ttf", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "Card Maker", Lit26);
  }

  /**
   * Gives the spacer label Abstand1 only a height.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit69, Lit22);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit69, Lit22);
  }

  /**
   * Erstellen button: height, width, the German image as the starting image and Shape 1.
   * Screen1$Initialize may replace the image with the English one.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit55, Lit72, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Lit73, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Erstellen.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit74, Lit75, Lit22);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit55, Lit72, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Lit73, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Erstellen.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit74, Lit75, Lit22);
  }

  /**
   * Calls p$GoToScreen with "Customizer", which opens that screen and closes this one.
   */
  public Object Erstellen$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Customizer");
  }

  /**
   * Horizontal_Arrangement1 layout: AlignVertical 2, background, height and width.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit81, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit82, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit83, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit58, Lit22);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit81, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit82, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit83, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit58, Lit22);
  }

  /**
   * MeineKarten button, set up like Erstellen but with its own size constants Lit86 and Lit87.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit86, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit87, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit43, "MeineKarten.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit74, Lit75, Lit22);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit86, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit87, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit43, "MeineKarten.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit74, Lit75, Lit22);
  }

  /**
   * Opens the "MeineKarten" screen through p$GoToScreen, closing this one.
   */
  public Object MeineKarten$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
        runtime.$Stthe$Mnnull$Mnvalue$St), "MeineKarten");
  }

  /**
   * The Store button gets size and image but no Shape property, unlike the other image buttons.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit92, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit93, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, "Shop.png", Lit26);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit92, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit93, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, "Shop.png", Lit26);
  }

  /**
   * Opens the "Store" screen through p$GoToScreen.
   */
  public Object Store$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Store");
  }

  /**
   * Abstand2 sets only a width, using the same width value as the arrangements.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit57, Lit58, Lit22);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit57, Lit58, Lit22);
  }

  /**
   * Beenden button: size, German image and Shape 1.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit100, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit57, Lit101, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit43, "Beenden.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit75, Lit22);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit100, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit57, Lit101, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit43, "Beenden.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit75, Lit22);
  }

  /**
   * Shares the quit path with Screen1$BackPressed, which shows the confirmation dialog in the
   * stored language.
   */
  public Object Beenden$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * HorizontalArrangement1 layout: the same alignment and width as Horizontal_Arrangement1, with
   * its own background and height constants.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit81, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit106, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit107, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit58, Lit22);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit81, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit106, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit107, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit58, Lit22);
  }

  /**
   * The flag buttons keep fixed images that do not depend on the stored language.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, "Deutsch.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit75, Lit22);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, "Deutsch.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit75, Lit22);
  }

  /**
   * Stores "Deutsch" under "Sprache" before changing the images. Later reads by Screen1$Initialize
   * and the quit dialog then see the new choice, including after a restart.
   */
  public Object Deutsch$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit4, Lit112, LList.list2("Sprache", "Deutsch"), Lit113);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Erstellen.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit43, "MeineKarten.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, "Beenden.png", Lit26);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, "Englisch.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit75, Lit22);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, "Englisch.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit75, Lit22);
  }

  /**
   * Stores "Englisch". Readers only test for "Deutsch", so this value and any other unknown value
   * both read as English.
   */
  public Object Englisch$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit4, Lit112, LList.list2("Sprache", "Englisch"), Lit118);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Create.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit43, "MyCards.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, "Close.png", Lit26);
  }

  // Closes the application when the quit dialog was confirmed.
  public Object Meldung$AfterChoosing(Object $choice) throws Throwable {
    // The frame carries the sanitized choice into its two procedures, which processOrDelayed$V
    // evaluates.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // processOrDelayed$V returns a non-false value when either procedure yields one. In that case
    // the whole application closes; otherwise empty Values come back and the screen stays open.
    return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn33, frame.lambda$Fn34}) != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Accepts and drops the message, so the log calls in this class produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any existing binding, so binding a name a second time keeps only the later value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * dispatchEvent reaches this through the one-argument overload, and lookupHandler does too, so
   * both get FALSE when nothing is found.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    // The default comes back both when the environment is missing and when the name is unbound. A
    // caller that passes FALSE as the default cannot tell either case from a name actually bound
    // to FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * relies on run having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called from $define with each global variable's computed value; a name bound twice keeps the
   * later value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so after queueing Screen1/Initialize and then Screen1/BackPressed the list starts
   * with the BackPressed pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores the four fields in the order car, cadr, caddr, cadddr that $define later reads back.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; $define reverses the list so the thunks run in the order they
   * were queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so the first thunk queued ends up last in this list until $define reverses it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup.
   * YailRuntimeError supplies its own error type as the alert title, and anything else gets
   * "Runtime Error". The alert's button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns true only if a handler ran without throwing. The registered name must be bound and
   * must still map to this very component object. If the name is unbound the event is unregistered
   * for this form; if it maps to some other object, the event is ignored and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredName)) {
      // Identity check. It keeps a handler from running for a component that once used this name
      // but has since been replaced by a different object.
      if (lookupInFormEnvironment(registeredName) == componentObject) {
        // lookupHandler finds the handler by its Component$Event name, for example Erstellen$Click
        // for the Erstellen button's Click event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so a one-argument event such as
          // AfterChoosing calls its handler with one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName. For ("Meldung", "AfterChoosing")
   * this gives the symbol Meldung$AfterChoosing, which run bound to the handler. An unknown pair
   * yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates global variables, runs the
  // deferred property settings, then creates and initializes the components.
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, which evaluates the Scheme-level forms.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which fills the queues. A failure there is reported but
        // does not stop construction, so the form may be built from partly filled queues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      currentScreen = this;
      // Binds "Screen1" to the form itself. Components whose container is Lit0 find their parent
      // under this name, so this must come before the component pass.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued (component . event) pair with the dispatcher. Events registered
      // here reach dispatchEvent.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal the null-value binding is created after the two
        // global procedures.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Binds the thunk's result, not the thunk, so a procedure-valued global is whatever the
          // thunk returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing each promise applies the form-level properties before any child component
          // exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once to restore queue order; the same list drives the create, property and
        // initialize passes.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Because children are queued after their parents,
          // an arrangement exists by the time its buttons are created.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string and passes the container object
          // to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field with the component's name. This is why the
          // field names must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name here is what lets later children find this container and lets
          // dispatchEvent's identity check succeed.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property pass. It runs only after every component exists, so an init thunk can refer to
        // any component by name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Last pass. Each component object is handed to callInitialize in creation order, after
        // all properties have been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here. Any other failure reaches the outer catch and is
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Meldung and $AfterChoosing
   * give Meldung$AfterChoosing. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList parts = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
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
      // Names are collected by prepending, and reverseInPlace restores argument order before
      // string-append joins them.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod gets the shared frame and an integer selector; the frame uses the selector
   * to tell which procedure was called. The static lambda$Fn fields are reassigned here, so the
   * most recent construction wins.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit129, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit130, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit131, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit132, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit133, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit134, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit135, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit136, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit137, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit138, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit139, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit140, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source location to the null-value thunk, for use in error reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime6389193364388978712.scm:553");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 26, Lit46, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 27, Lit48, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.Erstellen$Click = new ModuleMethod(frame, 36, Lit77, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.MeineKarten$Click = new ModuleMethod(frame, 41, Lit89, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.Store$Click = new ModuleMethod(frame, 44, Lit95, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    this.Beenden$Click = new ModuleMethod(frame, 49, Lit103, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    this.Deutsch$Click = new ModuleMethod(frame, 54, Lit114, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    this.Englisch$Click = new ModuleMethod(frame, 57, Lit119, 0);
    this.Meldung$AfterChoosing = new ModuleMethod(frame, 58, Lit127, 4097);
  }

  /**
   * Uses FALSE as the default, which is what dispatchEvent and lookupHandler receive for an
   * unknown name.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Runs the queueing phase with output going to VoidConsumer, so the values written through
   * $result are discarded. The original consumer and any throwable are then passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(callContext);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because T is inferred as an
   * unchecked type at the call site. It never returns. The RuntimeException return type only lets
   * callers write "throw rethrow(e)" so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable leaves unchanged, with its own type and
    // stack trace.
    throw (T) thrown;
  }
}
