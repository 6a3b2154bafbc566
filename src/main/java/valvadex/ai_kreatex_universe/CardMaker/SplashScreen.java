/*
 * Builds a splash-screen form on the App Inventor runtime. run() records the screen properties,
 * the components with their containers and property thunks, and the two Click handlers with their
 * events. In the REPL it applies each item at once; otherwise it queues it. $define() calls run(),
 * then replays the queues in a fixed order: event registration, global variables, deferred screen
 * properties, component creation, property thunks, and component initialization. At event time,
 * dispatchEvent finds the handler bound under the full event name and applies it. Button2's
 * handler closes this screen, and Button1's opens Screen1 and then closes this one.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Splash screen: the app's title, logo and version, a top bar whose arrow closes the screen, and an
 * arrow near the bottom that opens Screen1.
 *
 * Reconstructed: SplashScreen$frame fixes the selectors, the 36 static thunks (the screen
 * properties and 17 pairs of component property thunks) and the two Click handlers. The names,
 * texts and layout of the components other than Button1 and Button2 are not known; they reuse the
 * strings, assets and look of Screen1.
 */
public class SplashScreen extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to this form in $define right after run() returns.
   * Because it is static, the most recently defined SplashScreen wins.
   */
  public static SplashScreen currentScreen;

  /**
   * Bound to selector 15 of the frame in the constructor. $define registers it as the value thunk
   * of the *the-null-value* global, which is the only global variable this screen creates.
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

  /**
   * Zero-argument procedure wrapped in a Promise by run() outside the REPL. $define forces that
   * Promise once to apply the screen-level properties.
   */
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

  /**
   * In the REPL, run() passes this thunk to addComponentWithinRepl for HorizontalArrangement1.
   * Each odd-numbered field from here to lambda$Fn35 plays the same role for one later component.
   */
  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn31 = null;

  static ModuleMethod lambda$Fn32 = null;

  /**
   * REPL property thunk for Button1, which run() passes to addComponentWithinRepl inside
   * HorizontalArrangement4.
   */
  static ModuleMethod lambda$Fn33 = null;

  /**
   * Queued property thunk for Button1. It is the fourth element of Button1's descriptor, so
   * $define reads it with cadddr.
   */
  static ModuleMethod lambda$Fn34 = null;

  static ModuleMethod lambda$Fn35 = null;

  static ModuleMethod lambda$Fn36 = null;

  /**
   * Queued with HorizontalArrangement1's descriptor by addToComponents. $define's second pass
   * applies it. Each even-numbered field up to lambda$Fn36 is the queued thunk of one later
   * component.
   */
  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  /**
   * Constants filled once in the static block. The symbols name the screen, components,
   * properties, procedures and yail type tags. The FString values are the component class names
   * that $define hands to Invoke.make. The IntNum values are property values.
   */
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  /**
   * A one-element list holding the text type symbol, with a source position attached.
   * Button1$Click passes it as the argument-type list for the single "Screen1" argument.
   */
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  /**
   * Class name used with addToComponents for img_Logo. $define instantiates it by name, so the
   * string must name a loadable class.
   */
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  /**
   * Background colour value of the screen, built from two 32-bit words in the static block.
   */
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  /**
   * Used as the screen's AccentColor and also as a colour value for Button1, Button2, lbl_Name,
   * lbl_Version and Horizontal_Arrangement2. Changing it changes all of them at once.
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  /**
   * Name of the single global variable $define creates; its value comes from calling lambda$Fn1.
   */
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * The screen's own symbol. It names both environments and the form, and it is the container name
   * of every top-level component. $define binds it to this form so that top-level containers can
   * be found.
   */
  static final SimpleSymbol Lit0;

  /**
   * Only assigned here, with FALSE in run(); no code shown reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Like every component field, this is null until $define's first pass stores the created
   * component here by field name through SlotSet. run() resets it to null first.
   */
  public Label Abstand1;

  public Label Abstand2;

  public Label Abstand3;

  public Label Abstand4;

  /**
   * Arrow button near the bottom of the screen. Its Click handler opens Screen1.
   */
  public Button Button1;

  /**
   * Arrow button in the top bar. Its Click handler closes this screen.
   */
  public Button Button2;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Label Label5;

  public Label Label6;

  public VerticalArrangement VerticalArrangement1;

  public Image img_Logo;

  public Label lbl_Name;

  public Label lbl_Title;

  public Label lbl_Version;

  /**
   * Descriptors of the form (container type name thunk). Each call prepends, so the list is newest
   * first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of the form (component . event). Each call prepends, and $define walks the list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises or values that $define forces after the globals exist, in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to this form, to each created component and to each Click handler. Event dispatch
   * reads it by name.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Created in run() under the name "SplashScreen-global-vars". $define writes the evaluated
   * global values into it.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries of the form (var thunk), prepended. $define reverses them so that the variables are
   * created in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers around this form's methods. Selectors 1 to 14 are assigned in the
   * constructor and are routed through the SplashScreen$frame instance.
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

  /**
   * Zero-argument procedure with selector 16 and the name "$define".
   */
  public final ModuleMethod $define;

  /**
   * Selector 22. run() binds this procedure in the form environment under Button2$Click, the full
   * event name that lookupHandler builds for Button2's Click.
   */
  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button1$Click;

  static {
    // Each symbol is replaced through readResolve with the interned symbol of the same name, so
    // the same name always yields the same object in environment lookups.
    try {
      Lit83 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      // Must be assigned before Lit70, which is built from it.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Both the type list and its attached position come from here. Button1$Click passes the list
      // as the argument types of the open-another-screen primitive.
      Lit70 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/SplashScreen.yail",
          36996);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit65 = IntNum.make(2);
      Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Abstand4").readResolve();
      Lit62 = IntNum.make(16);
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("lbl_Version").readResolve();
      Lit59 = IntNum.make(1);
      Lit58 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit57 = IntNum.make(30);
      Lit56 = (SimpleSymbol) new SimpleSymbol("lbl_Name").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Abstand3").readResolve();
      Lit54 = IntNum.make(-1035);
      Lit53 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit51 = IntNum.make(-1020);
      Lit50 = (SimpleSymbol) new SimpleSymbol("img_Logo").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = IntNum.make(-1005);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Abstand2").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit41 = IntNum.make(50);
      Lit40 = (SimpleSymbol) new SimpleSymbol("lbl_Title").readResolve();
      Lit39 = IntNum.make(-1010);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = IntNum.make(3);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Abstand1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = IntNum.make(60);
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = IntNum.make(-2);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit21 = IntNum.make(16777215);
      Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // The zero high word keeps the value positive: 2^32 - 12303292 = 4282664004.
      int[] lit11Words = new int[2];
      lit11Words[0] = -12303292;
      Lit11 = IntNum.make(lit11Words);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The zero high word keeps the value positive: 2^32 - 16537100 = 4278430196.
      int[] lit4Words = new int[2];
      lit4Words[0] = -16537100;
      Lit4 = IntNum.make(lit4Words);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the single global created in $define.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("SplashScreen").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure here ends initialization of the class, so none of the constants can be used
      // afterwards.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Module body. Outside the REPL it only resets state and fills the queues, and no component
   * exists when it returns. Values written to $result are the REPL-side results of the property
   * and component calls.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its globals, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the screen symbol; it later holds the components and handlers.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The appended name is "SplashScreen-global-vars". The null check covers stringAppend
    // returning null.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    currentScreen = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so one run() fills them exactly once before $define replays
    // them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each item is applied to the live form at once; otherwise it is queued for
    // $define to replay. The two branches of every pair below must stay equivalent. This screen
    // has no global variables or procedures and no Initialize or BackPressed handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call takes the component symbol, the property symbol, the value, and the yail type it
      // is coerced to. Here AccentColor gets Lit4 as a number.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CardMaker", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Background.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
      // Only this last call's result is written to the consumer, which makes it the value reported
      // for the whole block.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7), $result);
    } else {
      // Deferred until $define forces the Promise, after the global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Stays null until $define creates the arrangement and stores it through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Creates HorizontalArrangement1 directly inside the screen Lit0 and applies its properties
      // through lambda$Fn3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
    } else {
      // The container name is the screen symbol Lit0, which $define binds to this form before
      // creating anything.
      addToComponents(Lit0, Lit19, Lit20, lambda$Fn4);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 lives inside HorizontalArrangement1 (Lit20), so that arrangement must be queued
      // before it, as it is here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit24, Lit25, lambda$Fn5), $result);
    } else {
      addToComponents(Lit20, Lit24, Lit25, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the symbol Button2$Click, which is the name lookupHandler builds
      // from "Button2" and "Click".
      runtime.addToCurrentFormEnvironment(Lit30, Button2$Click);
    } else {
      addToFormEnvironment(Lit30, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers Button2's Click for delegation to the current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      // Adds the pair (Button2 . Click), which $define registers with the EventDispatcher.
      addToEvents(Lit25, Lit31);
    }
    Abstand1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Abstand1 is the second child of HorizontalArrangement1, after Button2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit32, Lit33, lambda$Fn7), $result);
    } else {
      addToComponents(Lit20, Lit32, Lit33, lambda$Fn8);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is a top-level container and holds only lbl_Title.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit35, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit19, Lit35, lambda$Fn10);
    }
    lbl_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit32, Lit40, lambda$Fn11), $result);
    } else {
      addToComponents(Lit35, Lit32, Lit40, lambda$Fn12);
    }
    Abstand2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Abstand2 is a top-level label between the title bar and VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit43, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit43, lambda$Fn14);
    }
    // The order of these blocks is the order in which $define constructs the components in their
    // containers. VerticalArrangement1 holds HorizontalArrangement3 with img_Logo, then Abstand3,
    // lbl_Name and lbl_Version.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit46, lambda$Fn16);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 is nested inside VerticalArrangement1 (Lit46), so the outer
      // arrangement must be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit19, Lit47, lambda$Fn17), $result);
    } else {
      addToComponents(Lit46, Lit19, Lit47, lambda$Fn18);
    }
    img_Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // img_Logo's container is HorizontalArrangement3 (Lit47), two levels below the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit50, lambda$Fn19), $result);
    } else {
      addToComponents(Lit47, Lit49, Lit50, lambda$Fn20);
    }
    Abstand3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit32, Lit55, lambda$Fn21), $result);
    } else {
      addToComponents(Lit46, Lit32, Lit55, lambda$Fn22);
    }
    lbl_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit32, Lit56, lambda$Fn23), $result);
    } else {
      addToComponents(Lit46, Lit32, Lit56, lambda$Fn24);
    }
    lbl_Version = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit32, Lit60, lambda$Fn25), $result);
    } else {
      addToComponents(Lit46, Lit32, Lit60, lambda$Fn26);
    }
    Abstand4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Abstand4 is a top-level label placed before HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit63, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit63, lambda$Fn28);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 is the bottom top-level container and holds Label5, Button1 and
      // Label6 in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit64, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit19, Lit64, lambda$Fn30);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit32, Lit66, lambda$Fn31), $result);
    } else {
      addToComponents(Lit64, Lit32, Lit66, lambda$Fn32);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is queued between Label5 and Label6 in HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit24, Lit67, lambda$Fn33), $result);
    } else {
      addToComponents(Lit64, Lit24, Lit67, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Button1$Click in the same way as Button2.
      runtime.addToCurrentFormEnvironment(Lit69, Button1$Click);
    } else {
      addToFormEnvironment(Lit69, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Because each call prepends, this pair ends up ahead of Button2's, so $define registers
      // Button1's Click first.
      addToEvents(Lit67, Lit31);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit32, Lit71, lambda$Fn35), $result);
    } else {
      addToComponents(Lit64, Lit32, Lit71, lambda$Fn36);
    }
    // Runs after everything is registered or queued.
    runtime.initRuntime();
  }

  /**
   * Screen property block matching the REPL branch in run(). Change both together.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CardMaker", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Background.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
    // The value of the last call becomes the value of the Promise that $define forces.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
  }

  // Designer properties of HorizontalArrangement1; lambda5, the queued copy, must match.
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit5);
  }

  // Designer properties of Button2; lambda7, the queued copy, must match.
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    // The button's text is the left-arrow character.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "\u2190", Lit9);
    // The text colour reuses the screen's accent value Lit4.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit4, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "\u2190", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit4, Lit5);
  }

  // Closes this screen; the screen that opened it shows again.
  public Object Button2$Click() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs.
    runtime.setThisForm();
    // close-screen takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Designer properties of Abstand1; lambda9, the queued copy, must match.
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit23, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit23, Lit5);
  }

  // Designer properties of Horizontal_Arrangement2; lambda11, the queued copy, must match.
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    // The title bar's background uses the same value as the accent colour and the button text.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit10, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit10, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit5);
  }

  // Designer properties of lbl_Title; lambda13, the queued copy, must match.
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit41, Lit5);
    // Font asset shared with lbl_Name. Both labels must change together to keep the same typeface.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "Miragefinal.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, "Card Maker", Lit9);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "Miragefinal.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, "Card Maker", Lit9);
  }

  // Designer properties of Abstand2; lambda15, the queued copy, must match.
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit44, Lit5);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit44, Lit5);
  }

  // Designer properties of VerticalArrangement1; lambda17, the queued copy, must match.
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit5);
  }

  // Designer properties of HorizontalArrangement3; lambda19, the queued copy, must match.
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit23, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit23, Lit5);
  }

  // Designer properties of img_Logo; lambda21, the queued copy, must match.
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit51, Lit5);
    // The logo image asset. ScalePictureToFit is set right after it.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Icon.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit54, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Icon.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit54, Lit5);
  }

  // Designer properties of Abstand3; lambda23, the queued copy, must match.
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit44, Lit5);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit44, Lit5);
  }

  // Designer properties of lbl_Name; lambda25, the queued copy, must match.
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, "Miragefinal.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "Card Maker", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit23, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, "Miragefinal.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "Card Maker", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit23, Lit5);
  }

  // Designer properties of lbl_Version; lambda27, the queued copy, must match.
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit62, Lit5);
    // The version string shown on the splash screen is plain text, not a number.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "4.0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit23, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "4.0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit23, Lit5);
  }

  // Designer properties of Abstand4; lambda29, the queued copy, must match.
  static Object lambda28() throws Throwable {
    // Abstand4's Height reuses Lit23, the same value the other components get for Width.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit23, Lit5);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit23, Lit5);
  }

  // Designer properties of HorizontalArrangement4; lambda31, the queued copy, must match.
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit23, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit23, Lit5);
  }

  // Designer properties of Label5; lambda33, the queued copy, must match.
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit23, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit23, Lit5);
  }

  // Designer properties of Button1; lambda35, the queued copy, must match.
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit10, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit59, Lit5);
    // The button's text is the right-arrow character, mirroring Button2's left arrow.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, "\u2192", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit4, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit10, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, "\u2192", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit4, Lit5);
  }

  // Opens the main screen, then closes this one. There is no p$GoToScreen here, so the two
  // primitives are called directly.
  public Object Button1$Click() throws Throwable {
    // Makes this form the runtime's current form before either screen primitive runs.
    runtime.setThisForm();
    // The screen name must match the target screen's name exactly. Lit70 declares the single
    // argument as text.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit70, "open another screen");
    // Runs only after the open request returns, so Screen1 is requested before this screen closes.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Designer properties of Label6; lambda37, the queued copy, must match.
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit23, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit23, Lit5);
  }

  /**
   * The body is empty, so every message built for logging by the callers below is discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A inserts the display form of the name, the environment and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding of the same name, so the last value added wins.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads the environment without a null check, so run()
    // must have created it first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // As with the form environment, a second put of the same name replaces the first.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // The new pair goes to the head of the list. With Button2 queued before Button1, the list
    // reads ((Button1 . Click) (Button2 . Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The entry layout is (container type name thunk); $define reads it with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends, and $define reverses the list before evaluating the thunks.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, and $define reverses the list so that thunks run in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart binds the exception's getMessage method, and applyToArgs calls it with no
      // arguments, which yields the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception. "End Application" is the button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Stays false unless the handler returns normally.
    boolean handled = false;
    SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
    // The handler runs only for the exact object bound under that name. An unknown name is
    // unregistered from delegation.
    if (isBoundInFormEnvironment(registeredName)) {
      // The comparison is by identity, so the handler runs only for the object created and bound
      // under that name. If no such binding exists, the FALSE default never matches a component.
      if (lookupInFormEnvironment(registeredName) == componentObject) {
        // Yields FALSE when no handler is bound. Applying FALSE then throws, which the catch below
        // handles.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list and spread over the handler's parameters.
          // Both Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException, and the
          // method still returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Names not bound in the form environment stop receiving this event through delegation.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * A null component or event name is passed to makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is bound under the full event name, e.g. Button1$Click; an unknown one yields
    // FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates global variables, runs the deferred property
  // settings, then creates and initializes the components.
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), whose list and apply calls depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception thrown by run() is reported, and building continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      currentScreen = this;
      // Top-level components find their container under the screen's name.
      addToFormEnvironment(Lit0, this);
      // Walked newest first without reversal, so Button1's Click is registered before Button2's.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // An improper list raises WrongType with the offending tail instead of a
          // ClassCastException.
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
        // Added last, so after the reversal below it is created after any variables added in
        // run(). This screen adds none, so it is the only entry.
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
          // Each thunk is called once here, and its value is stored in the global environment
          // under the variable's symbol.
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
          // The single queued Promise wraps lambda$Fn2, so forcing it applies the screen
          // properties exactly once.
          misc.force(thunkPair.getCar());
        }
        // After the reversal, the descriptors are in run()'s order: HorizontalArrangement1 first
        // and Label6 last. All three passes below reuse this list.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // First pass: create every component inside its container, looked up by name. run()
        // queues each arrangement before what it holds.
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
          // For a top-level component this finds the form itself, bound under Lit0. A container
          // that has not been created yet is unbound and comes back as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, with the container as its
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stored in the public field of the same name, so each component symbol must match a
          // field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The new component is bound under its own name. This lets later components find it as a
          // container and lets dispatchEvent match it by identity.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: the property thunks, once every component exists.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk is skipped; every descriptor queued in run() carries a real thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize on each component, after all properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back from its field by name, so this pass relies on the SlotSet
          // of the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns before the catch, which only handles YailRuntimeError thrown during the three
        // passes or while building the globals.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable escapes unchecked through rethrow.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Concatenates the names of all symbol arguments into one symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Symbol names are collected in reverse and then restored to order with reverseInPlace.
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
        // A non-symbol argument fails with WrongType, naming symbol->string as the operation that
        // rejected it.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // For the symbols Button1 and Click, the parts end up as "Button1" and "Click", and the
      // result is the symbol Button1Click.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    // string-append is applied to the whole list at once, and the result must be a CharSequence.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public SplashScreen() {
    // Registers this module instance with Kawa before any procedure is built.
    ModuleInfo.register(this);
    SplashScreen$frame frame = new SplashScreen$frame();
    // Gives the frame its link to this form.
    frame.$main = this;
    // The last ModuleMethod argument packs the arity as max * 4096 + min.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit72, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit73, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit74, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit75, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit76, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit77, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit78, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit79, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit80, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit81, 4097);
    // Named with a plain string, where the other procedures use symbol constants.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit82, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit83, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source location to the thunk as a property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime6389193364388978712.scm:553");
    // The lambda$Fn fields are static but assigned here, so each new SplashScreen binds them to its
    // own frame.
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors run from 17 to 53 in the order the thunks and handlers appear. The frame routes
    // each selector number to one procedure, so the numbering must not shift.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    // Selector 22, named with the same symbol run() binds it under, Button2$Click.
    this.Button2$Click = new ModuleMethod(frame, 22, Lit30, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    // Selector 51, named Button1$Click to match its binding in the form environment.
    this.Button1$Click = new ModuleMethod(frame, 51, Lit69, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
  }

  /**
   * Unbound names and a missing environment both yield FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  @Override
  public void run() {
    // Output from run(CallContext) goes to a VoidConsumer, so the values the REPL branches write
    // are dropped in this entry point.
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
    // Restores the saved consumer and rethrows any Throwable that run(CallContext) raised.
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets callers throw checked exceptions without declaring them. Callers
    // write throw rethrow(...), so the compiler sees control end there.
    throw (T) thrown;
  }
}
