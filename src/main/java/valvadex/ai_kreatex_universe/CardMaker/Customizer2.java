/*
 * Shows a form where the user picks a card attribute from AttributSP, which swaps pic_Attribut to
 * the matching .png file, and enters a type and ATK/DEF values. All of these are kept in TinyDB1
 * under the tags Attribut, Typ, ATK and DEF. run(CallContext) applies each property, handler and
 * component at once when the runtime's REPL flag is set; otherwise it queues them in lists that
 * $define replays afterwards. dispatchEvent finds handlers by name in form$Mnenvironment. Back and
 * Zurueck save and open Customizer, Weiter saves and opens Customizer3 only after its checks pass,
 * and Abbrechen's dialog leads to Notifier1$AfterChoosing, which may clear the card tags and close
 * the screen.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extends Form and overrides its $define hook to build the screen. It implements Runnable so that
 * $define can start setup through run(). Instance fields hold the live components and the queues
 * that run(CallContext) fills and $define drains. Static fields hold the symbols, constants and
 * procedure objects that every instance shares.
 */
public class Customizer2 extends Form implements Runnable {
  /**
   * Static handle to the live form. It is null while run() executes; $define sets it before
   * building the components.
   */
  public static Customizer2 currentScreen;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one by name through SlotSet, so a field's name
   * has to equal the component symbol registered in run(CallContext); for example, the field ATKTB
   * matches the symbol "ATKTB". TinyDB1 is the store that every handler here reads and writes.
   */
  public TinyDB TinyDB1;
  public Label lbl_Attribut;
  public Spinner AttributSP;
  public Image pic_Attribut;
  public Label lbl_Abstand2;
  public Label lbl_Typ;
  public TextBox tb_Typ;
  public Label lbl_Abstand3;
  public Label lbl_ATKDEF;
  public HorizontalArrangement HorizontalArrangement1;
  public TextBox ATKTB;
  public Label lbl_Abstand_1;
  public TextBox DEFTB;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Zurueck;
  public Label Label5;
  public Button Abbrechen;
  public Label Label6;
  public Button Weiter;
  public Notifier Notifier1;

  /**
   * Queue of four-element lists: container symbol, component class name, component symbol, and
   * init thunk or Boolean.FALSE. addToComponents conses onto the front, so the list is newest
   * first, and $define reverses it to create components in registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs from addToEvents. $define walks it as it
   * stands, newest first, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects that wrap deferred form-property code. $define reverses it and forces
   * each promise before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, component objects and the form itself. dispatchEvent and
   * lookupHandler read it, and $define resolves containers through it. run(CallContext) creates it
   * anew under the name Customizer2.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as p$GoToScreen and *the-null-value*. addToGlobalVarEnvironment
   * binds them when $define evaluates each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists, newest first. $define prepends *the-null-value*
   * and then reverses the queue, so that variable is bound after the ones queued by
   * run(CallContext).
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedures for the form helpers below. The constructor builds each one around the shared frame
   * and gives it a Scheme-style name such as add-to-form-environment.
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
   * Event handler procedures. run(CallContext) binds them in form$Mnenvironment under symbols such
   * as Weiter$Click, and dispatchEvent later finds and applies whatever that binding holds.
   */
  public final ModuleMethod Customizer2$Initialize;
  public final ModuleMethod Customizer2$BackPressed;
  public final ModuleMethod AttributSP$AfterSelecting;
  public final ModuleMethod Zurueck$Click;
  public final ModuleMethod Abbrechen$Click;
  public final ModuleMethod Weiter$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Static procedure slots that stay null until the constructor assigns them. run(CallContext) and
   * Weiter$Click pass them on, so an instance has to be constructed first. Each new instance
   * replaces them with ModuleMethods bound to its own frame.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;

  // Source file that the position information of the YAIL literals refers to.
  private static final String YAIL_FILE =
      "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Customizer2.yail";

  /**
   * The runtime calls below name components, properties, methods, events and argument types
   * through these symbols rather than through the Java fields.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Each POS_ value is a list of argument type symbols, one per argument, tagged with positions in
   * YAIL_FILE, and it goes along as the last argument of callComponentMethod or callYailPrimitive.
   * For example, POS_WEITER_ATK_LESS is (number number) for the two operands of '<'.
   * POS_ABBRECHEN_DIALOG_DE is (text text text text boolean) for the five ShowChooseDialog
   * arguments.
   */
  static final PairWithPosition POS_CLEAR_BILD;
  static final PairWithPosition POS_CLEAR_BESCHREIBUNG_8;
  static final PairWithPosition POS_CLEAR_BESCHREIBUNG_7;
  static final PairWithPosition POS_CLEAR_BESCHREIBUNG_6;
  static final PairWithPosition POS_CLEAR_BESCHREIBUNG_5;
  static final PairWithPosition POS_CLEAR_BESCHREIBUNG_4;
  static final PairWithPosition POS_CLEAR_BESCHREIBUNG_3;
  static final PairWithPosition POS_CLEAR_BESCHREIBUNG_2;
  static final PairWithPosition POS_CLEAR_BESCHREIBUNG_1;
  static final PairWithPosition POS_CLEAR_DEF;
  static final PairWithPosition POS_CLEAR_ATK;
  static final PairWithPosition POS_CLEAR_TYP;
  static final PairWithPosition POS_CLEAR_ATTRIBUT;
  static final PairWithPosition POS_CLEAR_KARTENTYP_ZUSATZ;
  static final PairWithPosition POS_CLEAR_KARTENTYP;
  static final PairWithPosition POS_CLEAR_LEVEL;
  static final PairWithPosition POS_CLEAR_NAME;
  static final SimpleSymbol SYM_CLEAR_TAG;
  static final PairWithPosition POS_CHOICE_EQUAL_YES;
  static final PairWithPosition POS_CHOICE_EQUAL_JA;
  static final SimpleSymbol SYM_CHOICE;
  /**
   * Fully qualified class names used as component types. $define hands them to Invoke.make, which
   * builds the named class with the container as constructor argument. Each pair holds equal
   * strings: one is used on the REPL path and the other on the queued path.
   */
  static final FString NOTIFIER_TYPE_1;
  static final FString NOTIFIER_TYPE_2;
  static final FString TINY_DB_TYPE_1;
  static final FString TINY_DB_TYPE_2;
  static final SimpleSymbol SYM_WEITER_CLICK;
  static final PairWithPosition POS_WEITER_ALERT_EN;
  static final PairWithPosition POS_WEITER_ALERT_DE;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition POS_WEITER_EQUAL_DE;
  static final PairWithPosition POS_WEITER_SPRACHE;
  static final PairWithPosition POS_WEITER_STORE_DEF;
  static final PairWithPosition POS_WEITER_STORE_ATK;
  static final PairWithPosition POS_WEITER_STORE_TYP;
  static final PairWithPosition POS_WEITER_STORE_ATTRIBUT;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition POS_WEITER_DEF_LESS;
  static final IntNum TEN_THOUSAND_DEF;
  static final PairWithPosition POS_WEITER_ATK_LESS;
  static final IntNum TEN_THOUSAND_ATK;
  static final PairWithPosition POS_WEITER_DEF_EQUAL;
  static final IntNum INT_0;
  static final PairWithPosition POS_WEITER_ATK_EQUAL;
  static final FString BUTTON_TYPE_1;
  static final IntNum INT_ACCENT_COLOR_WEITER;
  static final IntNum COLOR_NONE_1;
  static final SimpleSymbol SYM_WEITER;
  static final FString BUTTON_TYPE_2;
  static final FString LABEL_TYPE_1;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL_TYPE_2;
  static final SimpleSymbol SYM_ABBRECHEN_CLICK;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition POS_ABBRECHEN_DIALOG_EN;
  static final PairWithPosition POS_ABBRECHEN_DIALOG_DE;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition POS_ABBRECHEN_EQUAL;
  static final PairWithPosition POS_ABBRECHEN_SPRACHE;
  static final FString BUTTON_TYPE_3;
  static final IntNum INT_ACCENT_COLOR_ABBRECHEN;
  static final IntNum COLOR_NONE_2;
  static final SimpleSymbol SYM_ABBRECHEN;
  static final FString BUTTON_TYPE_4;
  static final FString LABEL_TYPE_3;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL_TYPE_4;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ZURUECK_CLICK;
  static final PairWithPosition POS_ZURUECK_STORE_DEF;
  static final PairWithPosition POS_ZURUECK_STORE_ATK;
  static final PairWithPosition POS_ZURUECK_STORE_TYP;
  static final PairWithPosition POS_ZURUECK_STORE_ATTRIBUT;
  static final FString BUTTON_TYPE_5;
  static final IntNum INT_ACCENT_COLOR_ZURUECK;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum COLOR_NONE_3;
  static final SimpleSymbol SYM_ZURUECK;
  static final FString BUTTON_TYPE_6;
  static final FString HA_TYPE_1;
  static final IntNum COLOR_NONE_4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HA_TYPE_2;
  static final FString VA_TYPE_1;
  static final IntNum NEG_2;
  static final IntNum COLOR_NONE_5;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VA_TYPE_2;
  static final FString TEXTBOX_TYPE_2;
  static final IntNum NEG_1040_1;
  static final IntNum NEG_1007_1;
  static final IntNum GRAY_1;
  static final FString TEXTBOX_TYPE_1;
  static final FString LABEL_TYPE_5;
  static final SimpleSymbol SYM_LBL_ABSTAND_1;
  static final FString LABEL_TYPE_6;
  static final FString TEXTBOX_TYPE_3;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_HINT;
  static final IntNum NEG_1040_2;
  static final IntNum NEG_1007_2;
  static final IntNum GRAY_2;
  static final FString TEXTBOX_TYPE_4;
  static final FString HA_TYPE_3;
  static final IntNum NEG_1007_3;
  static final IntNum COLOR_NONE_6;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HA_TYPE_4;
  static final FString LABEL_TYPE_8;
  static final IntNum INT_ACCENT_COLOR_ATKDEF;
  static final SimpleSymbol SYM_LBL_ATKDEF;
  static final FString LABEL_TYPE_7;
  static final FString LABEL_TYPE_9;
  static final IntNum NEG_1005_1;
  static final SimpleSymbol SYM_LBL_ABSTAND3;
  static final FString LABEL_TYPE_10;
  static final FString TEXTBOX_TYPE_5;
  static final IntNum NEG_1080;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NEG_1007_4;
  static final IntNum INT_20;
  static final IntNum GRAY_3;
  static final FString TEXTBOX_TYPE_6;
  static final FString LABEL_TYPE_12;
  static final IntNum INT_ACCENT_COLOR_TYP;
  static final FString LABEL_TYPE_11;
  static final FString LABEL_TYPE_13;
  static final IntNum NEG_1005_2;
  static final SimpleSymbol SYM_LBL_ABSTAND2;
  static final FString LABEL_TYPE_14;
  static final FString IMAGE_TYPE_1;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final IntNum NEG_1007_5;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString IMAGE_TYPE_2;
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_ATTRIBUT_SP_AFTER_SELECTING;
  static final PairWithPosition POS_JOIN_PNG_AFTER_SELECTING;
  static final FString SPINNER_TYPE_1;
  static final FString SPINNER_TYPE_2;
  static final FString LABEL_TYPE_15;
  static final IntNum INT_ACCENT_COLOR_ATTRIBUT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final FString LABEL_TYPE_16;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_CUSTOMIZER2_BACK_PRESSED;
  static final PairWithPosition POS_BACK_STORE_DEF;
  static final PairWithPosition POS_BACK_STORE_ATK;
  static final PairWithPosition POS_BACK_STORE_TYP;
  static final PairWithPosition POS_BACK_STORE_ATTRIBUT;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_CUSTOMIZER2_INITIALIZE;
  static final SimpleSymbol SYM_LBL_TYP;
  static final SimpleSymbol SYM_LBL_ATTRIBUT;
  static final PairWithPosition POS_ATTRIBUT_LIGHT_VALUE;
  static final PairWithPosition POS_ATTRIBUT_LICHT_VALUE_C;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_PROMPT;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final SimpleSymbol SYM_ATTRIBUT_SP;
  static final PairWithPosition POS_EQUAL_DEUTSCH;
  static final PairWithPosition POS_SPRACHE_VALUE;
  static final PairWithPosition POS_STORE_ATTRIBUT;
  static final PairWithPosition POS_ATTRIBUT_LICHT_VALUE_B;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition POS_JOIN_PNG;
  static final PairWithPosition POS_ATTRIBUT_LICHT_VALUE_A;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_PIC_ATTRIBUT;
  static final PairWithPosition POS_DEF_VALUE;
  static final SimpleSymbol SYM_DEFTB;
  static final PairWithPosition POS_ATK_VALUE;
  static final SimpleSymbol SYM_ATKTB;
  static final PairWithPosition POS_TYP_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_TB_TYP;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum INT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final IntNum INT_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final PairWithPosition POS_OPEN_SCREEN;
  static final PairWithPosition POS_OPEN_SCREEN_REPL;
  static final SimpleSymbol SYM_SCREEN;
  static final SimpleSymbol SYM_GO_TO_SCREEN;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_CUSTOMIZER2;

  static {
    // Builds every constant once, when the class loads. Any failure is rethrown unchanged through
    // sneakyThrow, so the class fails to load rather than running with null constants.
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned one, so these symbols are
      // the same objects the runtime uses when it looks names up.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-entry (text) lists for the seventeen ClearTag calls in Notifier1$AfterChoosing, one
      // for each tag argument.
      POS_CLEAR_BILD = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1140327);
      POS_CLEAR_BESCHREIBUNG_8 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1140249);
      POS_CLEAR_BESCHREIBUNG_7 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1140162);
      POS_CLEAR_BESCHREIBUNG_6 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1140075);
      POS_CLEAR_BESCHREIBUNG_5 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1139988);
      POS_CLEAR_BESCHREIBUNG_4 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1139901);
      POS_CLEAR_BESCHREIBUNG_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1139814);
      POS_CLEAR_BESCHREIBUNG_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1139727);
      POS_CLEAR_BESCHREIBUNG_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1139640);
      POS_CLEAR_DEF = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1139553);
      POS_CLEAR_ATK = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1139476);
      POS_CLEAR_TYP = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1139399);
      POS_CLEAR_ATTRIBUT = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1139322);
      POS_CLEAR_KARTENTYP_ZUSATZ = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1139240);
      POS_CLEAR_KARTENTYP = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1139151);
      POS_CLEAR_LEVEL = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1139068);
      POS_CLEAR_NAME = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1138989);
      SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      POS_CHOICE_EQUAL_YES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1138898), YAIL_FILE, 1138893);
      POS_CHOICE_EQUAL_JA = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1138798), YAIL_FILE, 1138793);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_TYPE_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_TYPE_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_WEITER_CLICK = (SimpleSymbol) new SimpleSymbol("Weiter$Click").readResolve();
      // (text) lists for the one-argument ShowAlert calls in Weiter$Click, one for the German
      // message and one for the English message.
      POS_WEITER_ALERT_EN = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1091042);
      POS_WEITER_ALERT_DE = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1090912);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      POS_WEITER_EQUAL_DE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1090778), YAIL_FILE, 1090773);
      // (text any) lists for TinyDB1 calls with two arguments: GetValue takes a tag and a default,
      // and StoreValue takes a tag and a value.
      POS_WEITER_SPRACHE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1090755), YAIL_FILE, 1090749);
      POS_WEITER_STORE_DEF = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1090553), YAIL_FILE, 1090547);
      POS_WEITER_STORE_ATK = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1090441), YAIL_FILE, 1090435);
      POS_WEITER_STORE_TYP = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1090329), YAIL_FILE, 1090323);
      POS_WEITER_STORE_ATTRIBUT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1090216), YAIL_FILE, 1090210);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      POS_WEITER_DEF_LESS = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_FILE, 1090071), YAIL_FILE, 1090063);
      // The exclusive upper bound for DEF in Weiter$Click; TEN_THOUSAND_ATK is the same for ATK.
      TEN_THOUSAND_DEF = IntNum.make(10000);
      POS_WEITER_ATK_LESS = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_FILE, 1089971), YAIL_FILE, 1089963);
      TEN_THOUSAND_ATK = IntNum.make(10000);
      POS_WEITER_DEF_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1089799), YAIL_FILE, 1089794);
      INT_0 = IntNum.make(0);
      POS_WEITER_ATK_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1089636), YAIL_FILE, 1089631);
      BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
      INT_ACCENT_COLOR_WEITER = IntNum.make(new int[] {-16537100, 0});
      COLOR_NONE_1 = IntNum.make(16777215);
      SYM_WEITER = (SimpleSymbol) new SimpleSymbol("Weiter").readResolve();
      BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ABBRECHEN_CLICK = (SimpleSymbol) new SimpleSymbol("Abbrechen$Click").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      POS_ABBRECHEN_DIALOG_EN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_FILE, 975444),
          YAIL_FILE, 975439),
          YAIL_FILE, 975434),
          YAIL_FILE, 975429),
          YAIL_FILE, 975423);
      POS_ABBRECHEN_DIALOG_DE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_FILE, 975231),
          YAIL_FILE, 975226),
          YAIL_FILE, 975221),
          YAIL_FILE, 975216),
          YAIL_FILE, 975210);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      POS_ABBRECHEN_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 975024), YAIL_FILE, 975019);
      POS_ABBRECHEN_SPRACHE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 975001), YAIL_FILE, 974995);
      BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
      INT_ACCENT_COLOR_ABBRECHEN = IntNum.make(new int[] {-16537100, 0});
      COLOR_NONE_2 = IntNum.make(16777215);
      SYM_ABBRECHEN = (SimpleSymbol) new SimpleSymbol("Abbrechen").readResolve();
      BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_ZURUECK_CLICK = (SimpleSymbol) new SimpleSymbol("Zurueck$Click").readResolve();
      POS_ZURUECK_STORE_DEF = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 868816), YAIL_FILE, 868810);
      POS_ZURUECK_STORE_ATK = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 868704), YAIL_FILE, 868698);
      POS_ZURUECK_STORE_TYP = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 868592), YAIL_FILE, 868586);
      POS_ZURUECK_STORE_ATTRIBUT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 868479), YAIL_FILE, 868473);
      BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
      INT_ACCENT_COLOR_ZURUECK = IntNum.make(new int[] {-16537100, 0});
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      COLOR_NONE_3 = IntNum.make(16777215);
      SYM_ZURUECK = (SimpleSymbol) new SimpleSymbol("Zurueck").readResolve();
      BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
      HA_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_NONE_4 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA_TYPE_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NEG_2 = IntNum.make(-2);
      COLOR_NONE_5 = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VA_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      NEG_1040_1 = IntNum.make(-1040);
      NEG_1007_1 = IntNum.make(-1007);
      GRAY_1 = IntNum.make(new int[] {-3355444, 0});
      TEXTBOX_TYPE_1 = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LBL_ABSTAND_1 = (SimpleSymbol) new SimpleSymbol("lbl_Abstand_1").readResolve();
      LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX_TYPE_3 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      NEG_1040_2 = IntNum.make(-1040);
      NEG_1007_2 = IntNum.make(-1007);
      GRAY_2 = IntNum.make(new int[] {-3355444, 0});
      TEXTBOX_TYPE_4 = new FString("com.google.appinventor.components.runtime.TextBox");
      HA_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEG_1007_3 = IntNum.make(-1007);
      COLOR_NONE_6 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
      INT_ACCENT_COLOR_ATKDEF = IntNum.make(new int[] {-16537100, 0});
      SYM_LBL_ATKDEF = (SimpleSymbol) new SimpleSymbol("lbl_ATKDEF").readResolve();
      LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_9 = new FString("com.google.appinventor.components.runtime.Label");
      NEG_1005_1 = IntNum.make(-1005);
      SYM_LBL_ABSTAND3 = (SimpleSymbol) new SimpleSymbol("lbl_Abstand3").readResolve();
      LABEL_TYPE_10 = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX_TYPE_5 = new FString("com.google.appinventor.components.runtime.TextBox");
      NEG_1080 = IntNum.make(-1080);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NEG_1007_4 = IntNum.make(-1007);
      INT_20 = IntNum.make(20);
      GRAY_3 = IntNum.make(new int[] {-3355444, 0});
      TEXTBOX_TYPE_6 = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_TYPE_12 = new FString("com.google.appinventor.components.runtime.Label");
      INT_ACCENT_COLOR_TYP = IntNum.make(new int[] {-16537100, 0});
      LABEL_TYPE_11 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_13 = new FString("com.google.appinventor.components.runtime.Label");
      NEG_1005_2 = IntNum.make(-1005);
      SYM_LBL_ABSTAND2 = (SimpleSymbol) new SimpleSymbol("lbl_Abstand2").readResolve();
      LABEL_TYPE_14 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE_1 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      NEG_1007_5 = IntNum.make(-1007);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_ATTRIBUT_SP_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AttributSP$AfterSelecting").readResolve();
      // (text text) for the two strings joined in AttributSP$AfterSelecting: the spinner selection
      // and ".png".
      POS_JOIN_PNG_AFTER_SELECTING = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 209059), YAIL_FILE, 209053);
      SPINNER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Spinner");
      SPINNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spinner");
      LABEL_TYPE_15 = new FString("com.google.appinventor.components.runtime.Label");
      INT_ACCENT_COLOR_ATTRIBUT = IntNum.make(new int[] {-16537100, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      INT_60 = IntNum.make(60);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL_TYPE_16 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_CUSTOMIZER2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Customizer2$BackPressed").readResolve();
      POS_BACK_STORE_DEF = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 119248), YAIL_FILE, 119242);
      POS_BACK_STORE_ATK = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 119136), YAIL_FILE, 119130);
      POS_BACK_STORE_TYP = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 119024), YAIL_FILE, 119018);
      POS_BACK_STORE_ATTRIBUT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 118911), YAIL_FILE, 118905);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_CUSTOMIZER2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Customizer2$Initialize").readResolve();
      SYM_LBL_TYP = (SimpleSymbol) new SimpleSymbol("lbl_Typ").readResolve();
      SYM_LBL_ATTRIBUT = (SimpleSymbol) new SimpleSymbol("lbl_Attribut").readResolve();
      POS_ATTRIBUT_LIGHT_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 112297), YAIL_FILE, 112291);
      POS_ATTRIBUT_LICHT_VALUE_C = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 111942), YAIL_FILE, 111936);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SYM_PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SYM_ATTRIBUT_SP = (SimpleSymbol) new SimpleSymbol("AttributSP").readResolve();
      POS_EQUAL_DEUTSCH = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 111584), YAIL_FILE, 111579);
      POS_SPRACHE_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 111561), YAIL_FILE, 111555);
      POS_STORE_ATTRIBUT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 111408), YAIL_FILE, 111402);
      POS_ATTRIBUT_LICHT_VALUE_B = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 111394), YAIL_FILE, 111388);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      POS_JOIN_PNG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 111207), YAIL_FILE, 111201);
      POS_ATTRIBUT_LICHT_VALUE_A = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 111185), YAIL_FILE, 111179);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_PIC_ATTRIBUT = (SimpleSymbol) new SimpleSymbol("pic_Attribut").readResolve();
      POS_DEF_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 110979), YAIL_FILE, 110973);
      SYM_DEFTB = (SimpleSymbol) new SimpleSymbol("DEFTB").readResolve();
      POS_ATK_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 110848), YAIL_FILE, 110842);
      SYM_ATKTB = (SimpleSymbol) new SimpleSymbol("ATKTB").readResolve();
      POS_TYP_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 110717), YAIL_FILE, 110711);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TB_TYP = (SimpleSymbol) new SimpleSymbol("tb_Typ").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      INT_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      INT_ACCENT_COLOR = IntNum.make(new int[] {-16537100, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // (text) for the single screen-name argument of the open another screen call. lambda5 uses
      // POS_OPEN_SCREEN and lambda3 uses the REPL copy.
      POS_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 32901);
      POS_OPEN_SCREEN_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 32901);
      SYM_SCREEN = (SimpleSymbol) new SimpleSymbol("$Screen").readResolve();
      SYM_GO_TO_SCREEN = (SimpleSymbol) new SimpleSymbol("p$GoToScreen").readResolve();
      // Name of the global variable that $define queues with thunk1 just before it binds all
      // globals.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_CUSTOMIZER2 = (SimpleSymbol) new SimpleSymbol("Customizer2").readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Records the screen's setup. For each form property, handler, event and component it tests the
   * runtime's REPL flag. When the flag is set, the item takes effect at once through runtime calls
   * and any result is written to $result. Otherwise the item goes into the queues that $define
   * drains after this method returns. Order matters on the queued path: $define creates components
   * in this order, so a container has to be queued before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Replaces form$Mnenvironment before anything is bound, since every addToFormEnvironment call
    // below writes into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CUSTOMIZER2));
    // The global environment's name is the form name with "-global-vars" appended, which gives
    // "Customizer2-global-vars".
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_CUSTOMIZER2), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    currentScreen = null;
    form$Mnname$Mnsymbol = SYM_CUSTOMIZER2;
    // Empties the four queues before registration starts; each addTo call below conses onto one of
    // them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$GoToScreen is the one global variable. In REPL mode the procedure thunk2 itself is bound.
    // On the queued path $define calls thunk3 and binds its result. The handlers apply the bound
    // value to a screen name such as "Customizer", so the value has to be a one-argument
    // procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GO_TO_SCREEN, thunk2), $result);
    } else {
      addToGlobalVars(SYM_GO_TO_SCREEN, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties. Each call passes the target, the property, the value and the type symbol
      // used to coerce the value; for example, ScreenOrientation gets the text "portrait". The
      // queued path instead wraps thunk5 in a Promise for $define.
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER2, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER2, SYM_APP_NAME, "CardMaker", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER2, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER2, SYM_BACKGROUND_IMAGE, "Background.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER2, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER2, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER2, SYM_SIZING, "Responsive", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Deferred through a Promise so that $define forces it once, after global variables are
      // bound and before any component is created.
      addToFormDoAfterCreation(new Promise(thunk5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding Customizer2$Initialize under its full symbol lets lookupHandler find it when the
      // Initialize event arrives. The event itself is registered separately, right after.
      runtime.addToCurrentFormEnvironment(SYM_CUSTOMIZER2_INITIALIZE, Customizer2$Initialize);
    } else {
      addToFormEnvironment(SYM_CUSTOMIZER2_INITIALIZE, Customizer2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Customizer2", "Initialize");
    } else {
      addToEvents(SYM_CUSTOMIZER2, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CUSTOMIZER2_BACK_PRESSED, Customizer2$BackPressed);
    } else {
      addToFormEnvironment(SYM_CUSTOMIZER2_BACK_PRESSED, Customizer2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Customizer2", "BackPressed");
    } else {
      addToEvents(SYM_CUSTOMIZER2, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its registration, and $define later stores the
    // created object in it by name. The REPL call receives thunk6 and the queued call receives
    // thunk7, so the component's settings come from whichever path is active.
    this.lbl_Attribut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER2, LABEL_TYPE_16, SYM_LBL_ATTRIBUT, thunk6), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER2, LABEL_TYPE_15, SYM_LBL_ATTRIBUT, thunk7);
    }
    this.AttributSP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in place of an init thunk, so $define skips the init step for
      // AttributSP. Its list, prompt and selection are set later by Customizer2$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER2, SPINNER_TYPE_2, SYM_ATTRIBUT_SP, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER2, SPINNER_TYPE_1, SYM_ATTRIBUT_SP, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AfterSelecting handler is bound, and its event registered, right after the spinner, so
      // the picture can follow selection changes.
      runtime.addToCurrentFormEnvironment(SYM_ATTRIBUT_SP_AFTER_SELECTING, AttributSP$AfterSelecting);
    } else {
      addToFormEnvironment(SYM_ATTRIBUT_SP_AFTER_SELECTING, AttributSP$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AttributSP", "AfterSelecting");
    } else {
      addToEvents(SYM_ATTRIBUT_SP, SYM_AFTER_SELECTING);
    }
    this.pic_Attribut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER2, IMAGE_TYPE_2, SYM_PIC_ATTRIBUT, thunk8), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER2, IMAGE_TYPE_1, SYM_PIC_ATTRIBUT, thunk9);
    }
    this.lbl_Abstand2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER2, LABEL_TYPE_14, SYM_LBL_ABSTAND2, thunk10), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER2, LABEL_TYPE_13, SYM_LBL_ABSTAND2, thunk11);
    }
    this.lbl_Typ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER2, LABEL_TYPE_11, SYM_LBL_TYP, thunk12), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER2, LABEL_TYPE_12, SYM_LBL_TYP, thunk13);
    }
    this.tb_Typ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER2, TEXTBOX_TYPE_6, SYM_TB_TYP, thunk14), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER2, TEXTBOX_TYPE_5, SYM_TB_TYP, thunk15);
    }
    this.lbl_Abstand3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER2, LABEL_TYPE_10, SYM_LBL_ABSTAND3, thunk16), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER2, LABEL_TYPE_9, SYM_LBL_ABSTAND3, thunk17);
    }
    this.lbl_ATKDEF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER2, LABEL_TYPE_7, SYM_LBL_ATKDEF, thunk18), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER2, LABEL_TYPE_8, SYM_LBL_ATKDEF, thunk19);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER2, HA_TYPE_4, SYM_HORIZONTAL_ARRANGEMENT1, thunk20), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER2, HA_TYPE_3, SYM_HORIZONTAL_ARRANGEMENT1, thunk21);
    }
    this.ATKTB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ATKTB, lbl_Abstand_1 and DEFTB name HorizontalArrangement1 as their container. On the
      // queued path that arrangement, queued just above, is therefore created and bound first, and
      // $define looks the container up by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TEXTBOX_TYPE_4, SYM_ATKTB, thunk22), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TEXTBOX_TYPE_3, SYM_ATKTB, thunk23);
    }
    this.lbl_Abstand_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_6, SYM_LBL_ABSTAND_1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_5, SYM_LBL_ABSTAND_1, Boolean.FALSE);
    }
    this.DEFTB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TEXTBOX_TYPE_1, SYM_DEFTB, thunk24), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TEXTBOX_TYPE_2, SYM_DEFTB, thunk25);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER2, VA_TYPE_2, SYM_VERTICAL_ARRANGEMENT1, thunk26), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER2, VA_TYPE_1, SYM_VERTICAL_ARRANGEMENT1, thunk27);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button row nesting: VerticalArrangement1 holds HorizontalArrangement2, which in turn holds
      // Zurueck, Label5, Abbrechen, Label6 and Weiter in that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HA_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT2, thunk28), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HA_TYPE_1, SYM_HORIZONTAL_ARRANGEMENT2, thunk29);
    }
    this.Zurueck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_6, SYM_ZURUECK, thunk30), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_5, SYM_ZURUECK, thunk31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ZURUECK_CLICK, Zurueck$Click);
    } else {
      addToFormEnvironment(SYM_ZURUECK_CLICK, Zurueck$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zurueck", "Click");
    } else {
      addToEvents(SYM_ZURUECK, SYM_CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_4, SYM_LABEL5, thunk32), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_3, SYM_LABEL5, thunk33);
    }
    this.Abbrechen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_4, SYM_ABBRECHEN, thunk34), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_3, SYM_ABBRECHEN, thunk35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ABBRECHEN_CLICK, Abbrechen$Click);
    } else {
      addToFormEnvironment(SYM_ABBRECHEN_CLICK, Abbrechen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Abbrechen", "Click");
    } else {
      addToEvents(SYM_ABBRECHEN, SYM_CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_2, SYM_LABEL6, thunk36), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_1, SYM_LABEL6, thunk37);
    }
    this.Weiter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_2, SYM_WEITER, thunk38), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_1, SYM_WEITER, thunk39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEITER_CLICK, Weiter$Click);
    } else {
      addToFormEnvironment(SYM_WEITER_CLICK, Weiter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Weiter", "Click");
    } else {
      addToEvents(SYM_WEITER, SYM_CLICK);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components with no init thunk. TinyDB1 stores every field this screen edits,
      // and Notifier1 shows the alert and confirmation dialogs.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER2, TINY_DB_TYPE_2, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER2, TINY_DB_TYPE_1, SYM_TINY_DB1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER2, NOTIFIER_TYPE_2, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER2, NOTIFIER_TYPE_1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // Runs in both modes, once every registration above is done.
    runtime.initRuntime();
  }

  // Opens the given screen and closes this one (REPL variant).
  static Object lambda3(Object $Screen) throws Throwable {
    // Opens the named screen through the open another screen primitive, then closes this one. A
    // java.lang.Package argument is not passed on; instead it triggers an 'Unbound Variable'
    // runtime error that names $Screen.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1($Screen instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Customizer2.SYM_SCREEN), " is not bound in the current context"), "Unbound Variable")
            : $Screen), Customizer2.POS_OPEN_SCREEN_REPL, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Takes no arguments and returns the procedure thunk4 itself, not the result of a call. This is
   * the shape of a value thunk in global$Mnvars$Mnto$Mncreate: $define calls the thunk and binds
   * what it returns.
   */
  static Procedure lambda4() {
    return thunk4;
  }

  /**
   * Same steps as lambda3; only the position list passed with the open call differs.
   */
  static Object lambda5(Object $Screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1($Screen instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Customizer2.SYM_SCREEN), " is not bound in the current context"), "Unbound Variable")
            : $Screen), Customizer2.POS_OPEN_SCREEN, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the form properties in the same order and with the same values as the REPL branch of
   * run(CallContext).
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_CUSTOMIZER2, Customizer2.SYM_ACCENT_COLOR, Customizer2.INT_ACCENT_COLOR, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_CUSTOMIZER2, Customizer2.SYM_ACTION_BAR, Boolean.TRUE, Customizer2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_CUSTOMIZER2, Customizer2.SYM_ALIGN_VERTICAL, Customizer2.INT_2, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_CUSTOMIZER2, Customizer2.SYM_APP_NAME, "CardMaker", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_CUSTOMIZER2, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.INT_BACKGROUND_COLOR, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_CUSTOMIZER2, Customizer2.SYM_BACKGROUND_IMAGE, "Background.jpg", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_CUSTOMIZER2, Customizer2.SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_CUSTOMIZER2, Customizer2.SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_CUSTOMIZER2, Customizer2.SYM_SCREEN_ORIENTATION, "portrait", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_CUSTOMIZER2, Customizer2.SYM_SCROLLABLE, Boolean.TRUE, Customizer2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_CUSTOMIZER2, Customizer2.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Customizer2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_CUSTOMIZER2, Customizer2.SYM_SIZING, "Responsive", Customizer2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_CUSTOMIZER2, Customizer2.SYM_TITLE_VISIBLE, Boolean.FALSE, Customizer2.SYM_BOOLEAN);
  }

  /**
   * Initialize handler. It copies the stored Typ, ATK and DEF into their text boxes, using "" when
   * a tag is missing. It then shows the attribute image, writes Attribut back, and fills the
   * spinner and labels in the stored language. setThisForm runs first, as in every handler here,
   * before any component is addressed by name.
   */
  public Object Customizer2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_TB_TYP, Customizer2.SYM_TEXT_PROP, runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_GET_VALUE,
        LList.list2("Typ", ""), Customizer2.POS_TYP_VALUE), Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_TEXT_PROP, runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_GET_VALUE,
        LList.list2("ATK", ""), Customizer2.POS_ATK_VALUE), Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_TEXT_PROP, runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_GET_VALUE,
        LList.list2("DEF", ""), Customizer2.POS_DEF_VALUE), Customizer2.SYM_TEXT);
    // The picture file name is the stored Attribut plus ".png", with "Licht" as the default. A
    // stored "Feuer" shows Feuer.png; an empty store shows Licht.png.
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_PIC_ATTRIBUT, Customizer2.SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_GET_VALUE,
        LList.list2("Attribut", "Licht"), Customizer2.POS_ATTRIBUT_LICHT_VALUE_A), ".png"), Customizer2.POS_JOIN_PNG, "join"), Customizer2.SYM_TEXT);
    // Writes Attribut back using the same "Licht" default. After Initialize the tag therefore
    // exists even on a first visit, and later GetValue calls return it instead of their own
    // defaults.
    runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_STORE_VALUE, LList.list2("Attribut", runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_GET_VALUE,
        LList.list2("Attribut", "Licht"), Customizer2.POS_ATTRIBUT_LICHT_VALUE_B)), Customizer2.POS_STORE_ATTRIBUT);
    Object result;
    // Language test. Sprache defaults to "Deutsch", so a missing tag selects the German texts; any
    // other stored value selects English.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_GET_VALUE,
        LList.list2("Sprache", "Deutsch"), Customizer2.POS_SPRACHE_VALUE), "Deutsch"), Customizer2.POS_EQUAL_DEUTSCH, "=") != Boolean.FALSE) {
      // ElementsFromString takes a comma-separated list. AttributSP$AfterSelecting appends ".png"
      // to the selected entry to form the picture name, so each entry also serves as an image file
      // name.
      runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATTRIBUT_SP, Customizer2.SYM_ELEMENTS_FROM_STRING, "Licht, Finsternis, Feuer, Wasser, Erde, Wind, Goettlich, Zauber, Falle", Customizer2.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATTRIBUT_SP, Customizer2.SYM_PROMPT, "Attribut", Customizer2.SYM_TEXT);
      result = runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATTRIBUT_SP, Customizer2.SYM_SELECTION, runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_GET_VALUE,
          LList.list2("Attribut", "Licht"), Customizer2.POS_ATTRIBUT_LICHT_VALUE_C), Customizer2.SYM_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATTRIBUT_SP, Customizer2.SYM_ELEMENTS_FROM_STRING, "Light, Darkness, Fire, Water, Earth, Wind, Divine, Spell, Trap", Customizer2.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATTRIBUT_SP, Customizer2.SYM_PROMPT, "Attribute", Customizer2.SYM_TEXT);
      // Selection restores the stored attribute. The English branch also relabels the two
      // headings, which otherwise keep the texts set during component init.
      runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATTRIBUT_SP, Customizer2.SYM_SELECTION, runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_GET_VALUE,
          LList.list2("Attribut", "Light"), Customizer2.POS_ATTRIBUT_LIGHT_VALUE), Customizer2.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATTRIBUT, Customizer2.SYM_TEXT_PROP, "Attribute", Customizer2.SYM_TEXT);
      result = runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_TYP, Customizer2.SYM_TEXT_PROP, "Type", Customizer2.SYM_TEXT);
    }
    return result;
  }

  /**
   * BackPressed handler. It saves the four edited values to TinyDB1 and then opens Customizer
   * through p$GoToScreen. Its body matches Zurueck$Click, so both exits keep the input, and a
   * change to what is saved has to be made in both.
   */
  public Object Customizer2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Values are read through get-property at the moment of the event, so edits still in the text
    // boxes are captured. Nothing is validated here, unlike in Weiter$Click.
    runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_STORE_VALUE, LList.list2("Attribut", runtime.get$Mnproperty.apply2(Customizer2.SYM_ATTRIBUT_SP, Customizer2.SYM_SELECTION)), Customizer2.POS_BACK_STORE_ATTRIBUT);
    runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_STORE_VALUE, LList.list2("Typ", runtime.get$Mnproperty.apply2(Customizer2.SYM_TB_TYP, Customizer2.SYM_TEXT_PROP)), Customizer2.POS_BACK_STORE_TYP);
    runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_STORE_VALUE, LList.list2("ATK", runtime.get$Mnproperty.apply2(Customizer2.SYM_ATKTB, Customizer2.SYM_TEXT_PROP)), Customizer2.POS_BACK_STORE_ATK);
    runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_STORE_VALUE, LList.list2("DEF", runtime.get$Mnproperty.apply2(Customizer2.SYM_DEFTB, Customizer2.SYM_TEXT_PROP)), Customizer2.POS_BACK_STORE_DEF);
    // Fetches p$GoToScreen from the form environment, with *the-null-value* as fallback, and
    // applies it to "Customizer". Its result becomes the handler's return value.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Customizer");
  }

  /**
   * Init settings for lbl_Attribut: the imported font, size 60, the German heading text, alignment
   * 1 and the accent text colour. lambda8 has the same body.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATTRIBUT, Customizer2.SYM_FONT_SIZE, Customizer2.INT_60, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATTRIBUT, Customizer2.SYM_FONT_TYPEFACE_IMPORT, "Miragefinal.ttf", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATTRIBUT, Customizer2.SYM_TEXT_PROP, "Attribut", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATTRIBUT, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATTRIBUT, Customizer2.SYM_TEXT_COLOR, Customizer2.INT_ACCENT_COLOR_ATTRIBUT, Customizer2.SYM_NUMBER);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATTRIBUT, Customizer2.SYM_FONT_SIZE, Customizer2.INT_60, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATTRIBUT, Customizer2.SYM_FONT_TYPEFACE_IMPORT, "Miragefinal.ttf", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATTRIBUT, Customizer2.SYM_TEXT_PROP, "Attribut", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATTRIBUT, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATTRIBUT, Customizer2.SYM_TEXT_COLOR, Customizer2.INT_ACCENT_COLOR_ATTRIBUT, Customizer2.SYM_NUMBER);
  }

  /**
   * Sanitizes its argument but otherwise ignores it, and reads the selection back from the
   * spinner, so the picture follows whatever AttributSP now shows. With "Wasser" selected,
   * pic_Attribut.Picture becomes "Wasser.png".
   */
  public Object AttributSP$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_PIC_ATTRIBUT, Customizer2.SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Customizer2.SYM_ATTRIBUT_SP, Customizer2.SYM_SELECTION), ".png"), Customizer2.POS_JOIN_PNG_AFTER_SELECTING, "join"), Customizer2.SYM_TEXT);
  }

  /**
   * Init settings for pic_Attribut: height NEG_1007_5, the Licht.png image that Initialize later
   * replaces, and scaling to fit. lambda9 has the same body.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_PIC_ATTRIBUT, Customizer2.SYM_HEIGHT, Customizer2.NEG_1007_5, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_PIC_ATTRIBUT, Customizer2.SYM_PICTURE, "Licht.png", Customizer2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_PIC_ATTRIBUT, Customizer2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Customizer2.SYM_BOOLEAN);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_PIC_ATTRIBUT, Customizer2.SYM_HEIGHT, Customizer2.NEG_1007_5, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_PIC_ATTRIBUT, Customizer2.SYM_PICTURE, "Licht.png", Customizer2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_PIC_ATTRIBUT, Customizer2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Customizer2.SYM_BOOLEAN);
  }

  /**
   * lbl_Abstand2 gets only a height and a text alignment, and no text. lambda12 repeats these
   * settings.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ABSTAND2, Customizer2.SYM_HEIGHT, Customizer2.NEG_1005_2, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ABSTAND2, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ABSTAND2, Customizer2.SYM_HEIGHT, Customizer2.NEG_1005_2, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ABSTAND2, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
  }

  /**
   * lbl_Typ heading settings, which match lbl_Attribut's apart from the text "Typ". lambda14
   * repeats them.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_TYP, Customizer2.SYM_FONT_SIZE, Customizer2.INT_60, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_TYP, Customizer2.SYM_FONT_TYPEFACE_IMPORT, "Miragefinal.ttf", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_TYP, Customizer2.SYM_TEXT_PROP, "Typ", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_TYP, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_TYP, Customizer2.SYM_TEXT_COLOR, Customizer2.INT_ACCENT_COLOR_TYP, Customizer2.SYM_NUMBER);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_TYP, Customizer2.SYM_FONT_SIZE, Customizer2.INT_60, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_TYP, Customizer2.SYM_FONT_TYPEFACE_IMPORT, "Miragefinal.ttf", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_TYP, Customizer2.SYM_TEXT_PROP, "Typ", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_TYP, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_TYP, Customizer2.SYM_TEXT_COLOR, Customizer2.INT_ACCENT_COLOR_TYP, Customizer2.SYM_NUMBER);
  }

  /**
   * tb_Typ input box: background GRAY_3, font size 20, the height and width constants NEG_1007_4
   * and NEG_1080, and alignment 1. lambda16 repeats these settings.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_TB_TYP, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.GRAY_3, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_TB_TYP, Customizer2.SYM_FONT_SIZE, Customizer2.INT_20, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_TB_TYP, Customizer2.SYM_HEIGHT, Customizer2.NEG_1007_4, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_TB_TYP, Customizer2.SYM_WIDTH, Customizer2.NEG_1080, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_TB_TYP, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_TB_TYP, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.GRAY_3, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_TB_TYP, Customizer2.SYM_FONT_SIZE, Customizer2.INT_20, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_TB_TYP, Customizer2.SYM_HEIGHT, Customizer2.NEG_1007_4, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_TB_TYP, Customizer2.SYM_WIDTH, Customizer2.NEG_1080, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_TB_TYP, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
  }

  /**
   * lbl_Abstand3 settings, shaped like lbl_Abstand2's but using NEG_1005_1. lambda18 repeats them.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ABSTAND3, Customizer2.SYM_HEIGHT, Customizer2.NEG_1005_1, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ABSTAND3, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ABSTAND3, Customizer2.SYM_HEIGHT, Customizer2.NEG_1005_1, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ABSTAND3, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
  }

  /**
   * lbl_ATKDEF heading, following the same font, size and colour pattern as the other headings,
   * with the text "ATK/DEF". lambda20 repeats it.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATKDEF, Customizer2.SYM_FONT_SIZE, Customizer2.INT_60, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATKDEF, Customizer2.SYM_FONT_TYPEFACE_IMPORT, "Miragefinal.ttf", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATKDEF, Customizer2.SYM_TEXT_PROP, "ATK/DEF", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATKDEF, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATKDEF, Customizer2.SYM_TEXT_COLOR, Customizer2.INT_ACCENT_COLOR_ATKDEF, Customizer2.SYM_NUMBER);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATKDEF, Customizer2.SYM_FONT_SIZE, Customizer2.INT_60, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATKDEF, Customizer2.SYM_FONT_TYPEFACE_IMPORT, "Miragefinal.ttf", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATKDEF, Customizer2.SYM_TEXT_PROP, "ATK/DEF", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATKDEF, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LBL_ATKDEF, Customizer2.SYM_TEXT_COLOR, Customizer2.INT_ACCENT_COLOR_ATKDEF, Customizer2.SYM_NUMBER);
  }

  /**
   * HorizontalArrangement1 gets background COLOR_NONE_6 and height NEG_1007_3. lambda22 repeats
   * these settings.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_HORIZONTAL_ARRANGEMENT1, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.COLOR_NONE_6, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_HORIZONTAL_ARRANGEMENT1, Customizer2.SYM_HEIGHT, Customizer2.NEG_1007_3, Customizer2.SYM_NUMBER);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_HORIZONTAL_ARRANGEMENT1, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.COLOR_NONE_6, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_HORIZONTAL_ARRANGEMENT1, Customizer2.SYM_HEIGHT, Customizer2.NEG_1007_3, Customizer2.SYM_NUMBER);
  }

  /**
   * ATKTB setup: NumbersOnly limits input to numbers, and the hint shows "ATK" while the box is
   * empty. Weiter$Click still turns an empty box into 0 and checks the upper bound itself.
   * lambda24 repeats this body.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.GRAY_2, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_FONT_SIZE, Customizer2.INT_20, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_HEIGHT, Customizer2.NEG_1007_2, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_WIDTH, Customizer2.NEG_1040_2, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_HINT, "ATK", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_NUMBERS_ONLY, Boolean.TRUE, Customizer2.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.GRAY_2, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_FONT_SIZE, Customizer2.INT_20, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_HEIGHT, Customizer2.NEG_1007_2, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_WIDTH, Customizer2.NEG_1040_2, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_HINT, "ATK", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_NUMBERS_ONLY, Boolean.TRUE, Customizer2.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
  }

  /**
   * DEFTB uses the same settings as ATKTB except for its hint. lambda26 repeats this body.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.GRAY_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_FONT_SIZE, Customizer2.INT_20, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_HEIGHT, Customizer2.NEG_1007_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_WIDTH, Customizer2.NEG_1040_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_HINT, "DEF", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_NUMBERS_ONLY, Boolean.TRUE, Customizer2.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.GRAY_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_FONT_SIZE, Customizer2.INT_20, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_HEIGHT, Customizer2.NEG_1007_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_WIDTH, Customizer2.NEG_1040_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_HINT, "DEF", Customizer2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_NUMBERS_ONLY, Boolean.TRUE, Customizer2.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
  }

  /**
   * VerticalArrangement1 gets background COLOR_NONE_5 and width NEG_2. lambda28 repeats these
   * settings.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_VERTICAL_ARRANGEMENT1, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.COLOR_NONE_5, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_VERTICAL_ARRANGEMENT1, Customizer2.SYM_WIDTH, Customizer2.NEG_2, Customizer2.SYM_NUMBER);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_VERTICAL_ARRANGEMENT1, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.COLOR_NONE_5, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_VERTICAL_ARRANGEMENT1, Customizer2.SYM_WIDTH, Customizer2.NEG_2, Customizer2.SYM_NUMBER);
  }

  /**
   * HorizontalArrangement2 settings, the same as VerticalArrangement1's except that they use
   * COLOR_NONE_4. lambda30 repeats them.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_HORIZONTAL_ARRANGEMENT2, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.COLOR_NONE_4, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_HORIZONTAL_ARRANGEMENT2, Customizer2.SYM_WIDTH, Customizer2.NEG_2, Customizer2.SYM_NUMBER);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_HORIZONTAL_ARRANGEMENT2, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.COLOR_NONE_4, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_HORIZONTAL_ARRANGEMENT2, Customizer2.SYM_WIDTH, Customizer2.NEG_2, Customizer2.SYM_NUMBER);
  }

  /**
   * Zurueck button: a left-arrow character as text, Shape 1, font size 60 and the accent text
   * colour. lambda32 repeats these settings.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ZURUECK, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.COLOR_NONE_3, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ZURUECK, Customizer2.SYM_FONT_SIZE, Customizer2.INT_60, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ZURUECK, Customizer2.SYM_SHAPE, Customizer2.INT_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ZURUECK, Customizer2.SYM_TEXT_PROP, "\u2190", Customizer2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ZURUECK, Customizer2.SYM_TEXT_COLOR, Customizer2.INT_ACCENT_COLOR_ZURUECK, Customizer2.SYM_NUMBER);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ZURUECK, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.COLOR_NONE_3, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ZURUECK, Customizer2.SYM_FONT_SIZE, Customizer2.INT_60, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ZURUECK, Customizer2.SYM_SHAPE, Customizer2.INT_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ZURUECK, Customizer2.SYM_TEXT_PROP, "\u2190", Customizer2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ZURUECK, Customizer2.SYM_TEXT_COLOR, Customizer2.INT_ACCENT_COLOR_ZURUECK, Customizer2.SYM_NUMBER);
  }

  /**
   * Click handler of the back-arrow button. It does the same four stores and the same return to
   * Customizer as Customizer2$BackPressed.
   */
  public Object Zurueck$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_STORE_VALUE, LList.list2("Attribut", runtime.get$Mnproperty.apply2(Customizer2.SYM_ATTRIBUT_SP, Customizer2.SYM_SELECTION)), Customizer2.POS_ZURUECK_STORE_ATTRIBUT);
    runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_STORE_VALUE, LList.list2("Typ", runtime.get$Mnproperty.apply2(Customizer2.SYM_TB_TYP, Customizer2.SYM_TEXT_PROP)), Customizer2.POS_ZURUECK_STORE_TYP);
    runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_STORE_VALUE, LList.list2("ATK", runtime.get$Mnproperty.apply2(Customizer2.SYM_ATKTB, Customizer2.SYM_TEXT_PROP)), Customizer2.POS_ZURUECK_STORE_ATK);
    runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_STORE_VALUE, LList.list2("DEF", runtime.get$Mnproperty.apply2(Customizer2.SYM_DEFTB, Customizer2.SYM_TEXT_PROP)), Customizer2.POS_ZURUECK_STORE_DEF);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Customizer");
  }

  /**
   * Label5, which sits between the buttons, gets no margins and width NEG_2. lambda34 repeats
   * these settings.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LABEL5, Customizer2.SYM_HAS_MARGINS, Boolean.FALSE, Customizer2.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LABEL5, Customizer2.SYM_WIDTH, Customizer2.NEG_2, Customizer2.SYM_NUMBER);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LABEL5, Customizer2.SYM_HAS_MARGINS, Boolean.FALSE, Customizer2.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LABEL5, Customizer2.SYM_WIDTH, Customizer2.NEG_2, Customizer2.SYM_NUMBER);
  }

  /**
   * Abbrechen button, styled like Zurueck but with a cross-mark character as text. lambda36
   * repeats these settings.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ABBRECHEN, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.COLOR_NONE_2, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ABBRECHEN, Customizer2.SYM_FONT_SIZE, Customizer2.INT_60, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ABBRECHEN, Customizer2.SYM_SHAPE, Customizer2.INT_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ABBRECHEN, Customizer2.SYM_TEXT_PROP, "\u2718", Customizer2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ABBRECHEN, Customizer2.SYM_TEXT_COLOR, Customizer2.INT_ACCENT_COLOR_ABBRECHEN, Customizer2.SYM_NUMBER);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ABBRECHEN, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.COLOR_NONE_2, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ABBRECHEN, Customizer2.SYM_FONT_SIZE, Customizer2.INT_60, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ABBRECHEN, Customizer2.SYM_SHAPE, Customizer2.INT_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ABBRECHEN, Customizer2.SYM_TEXT_PROP, "\u2718", Customizer2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ABBRECHEN, Customizer2.SYM_TEXT_COLOR, Customizer2.INT_ACCENT_COLOR_ABBRECHEN, Customizer2.SYM_NUMBER);
  }

  /**
   * Asks for confirmation before the card is discarded. The dialog is not cancelable, and the
   * answer arrives later in Notifier1$AfterChoosing; nothing is cleared here.
   */
  public Object Abbrechen$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Same language test as in Initialize: a missing Sprache tag counts as "Deutsch".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_GET_VALUE,
        LList.list2("Sprache", "Deutsch"), Customizer2.POS_ABBRECHEN_SPRACHE), "Deutsch"), Customizer2.POS_ABBRECHEN_EQUAL, "=") != Boolean.FALSE) {
      Pair arguments = LList.list1("Willst du wirklich abbrechen? Alle Eingaben gehen verloren!");
      // chain4 appends four items after the message pair. The resulting argument list is message,
      // title, first button, second button and cancelable flag, which is the order
      // ShowChooseDialog takes.
      LList.chain4(arguments, "Abbrechen", "Ja", "Nein", Boolean.FALSE);
      result = runtime.callComponentMethod(Customizer2.SYM_NOTIFIER1, Customizer2.SYM_SHOW_CHOOSE_DIALOG, arguments, Customizer2.POS_ABBRECHEN_DIALOG_DE);
    } else {
      Pair arguments = LList.list1("Are you sure you want to abbord? All saved progress will be deleted!");
      LList.chain4(arguments, "Abbord", "Yes", "No", Boolean.FALSE);
      result = runtime.callComponentMethod(Customizer2.SYM_NOTIFIER1, Customizer2.SYM_SHOW_CHOOSE_DIALOG, arguments, Customizer2.POS_ABBRECHEN_DIALOG_EN);
    }
    return result;
  }

  /**
   * Label6 is set up like Label5, plus text alignment 1. lambda38 repeats these settings.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LABEL6, Customizer2.SYM_HAS_MARGINS, Boolean.FALSE, Customizer2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LABEL6, Customizer2.SYM_WIDTH, Customizer2.NEG_2, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LABEL6, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LABEL6, Customizer2.SYM_HAS_MARGINS, Boolean.FALSE, Customizer2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LABEL6, Customizer2.SYM_WIDTH, Customizer2.NEG_2, Customizer2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_LABEL6, Customizer2.SYM_TEXT_ALIGNMENT, Customizer2.INT_1, Customizer2.SYM_NUMBER);
  }

  /**
   * Weiter button, styled like Zurueck but with a right-arrow character as text. lambda40 repeats
   * these settings.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_WEITER, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.COLOR_NONE_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_WEITER, Customizer2.SYM_FONT_SIZE, Customizer2.INT_60, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_WEITER, Customizer2.SYM_SHAPE, Customizer2.INT_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_WEITER, Customizer2.SYM_TEXT_PROP, "\u2192", Customizer2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_WEITER, Customizer2.SYM_TEXT_COLOR, Customizer2.INT_ACCENT_COLOR_WEITER, Customizer2.SYM_NUMBER);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_WEITER, Customizer2.SYM_BACKGROUND_COLOR, Customizer2.COLOR_NONE_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_WEITER, Customizer2.SYM_FONT_SIZE, Customizer2.INT_60, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_WEITER, Customizer2.SYM_SHAPE, Customizer2.INT_1, Customizer2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer2.SYM_WEITER, Customizer2.SYM_TEXT_PROP, "\u2192", Customizer2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer2.SYM_WEITER, Customizer2.SYM_TEXT_COLOR, Customizer2.INT_ACCENT_COLOR_WEITER, Customizer2.SYM_NUMBER);
  }

  /**
   * Forward handler. It fills an empty ATK or DEF box with 0, then runs the delayed checks thunk40
   * and thunk41 as an 'and'. Only when they pass does it store the four values and open
   * Customizer3. Otherwise nothing is stored, and an alert in the stored language states the
   * limit.
   */
  public Object Weiter$Click() throws Throwable {
    runtime.setThisForm();
    // An empty ATK box becomes 0 before validation, so the checks see a number and the stored
    // value is "0" rather than empty. Example: with ATK empty and DEF "2500", both values are
    // below 10000, so ATK "0" and DEF "2500" are saved.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Customizer2.SYM_ATKTB, Customizer2.SYM_TEXT_PROP), ""), Customizer2.POS_WEITER_ATK_EQUAL, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Customizer2.SYM_ATKTB, Customizer2.SYM_TEXT_PROP, Customizer2.INT_0, Customizer2.SYM_TEXT);
    }
    // Same empty-to-0 step for DEFTB. It runs independently of the ATK step, so either box or both
    // can be filled in.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Customizer2.SYM_DEFTB, Customizer2.SYM_TEXT_PROP), ""), Customizer2.POS_WEITER_DEF_EQUAL, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Customizer2.SYM_DEFTB, Customizer2.SYM_TEXT_PROP, Customizer2.INT_0, Customizer2.SYM_TEXT);
    }
    Object result;
    // Both thunks are passed unevaluated, and processAndDelayed$V evaluates them as an 'and'. A
    // Boolean.FALSE result sends control to the alert branch and skips every store.
    if (runtime.processAndDelayed$V(new Object[] {thunk40, thunk41}) != Boolean.FALSE) {
      // Values are saved only after validation, unlike on the back paths, so this button never
      // writes values that failed its checks.
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_STORE_VALUE, LList.list2("Attribut", runtime.get$Mnproperty.apply2(Customizer2.SYM_ATTRIBUT_SP, Customizer2.SYM_SELECTION)), Customizer2.POS_WEITER_STORE_ATTRIBUT);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_STORE_VALUE, LList.list2("Typ", runtime.get$Mnproperty.apply2(Customizer2.SYM_TB_TYP, Customizer2.SYM_TEXT_PROP)), Customizer2.POS_WEITER_STORE_TYP);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_STORE_VALUE, LList.list2("ATK", runtime.get$Mnproperty.apply2(Customizer2.SYM_ATKTB, Customizer2.SYM_TEXT_PROP)), Customizer2.POS_WEITER_STORE_ATK);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_STORE_VALUE, LList.list2("DEF", runtime.get$Mnproperty.apply2(Customizer2.SYM_DEFTB, Customizer2.SYM_TEXT_PROP)), Customizer2.POS_WEITER_STORE_DEF);
      // After the four stores, p$GoToScreen is applied to "Customizer3", and its result is
      // returned.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Customizer3");
    } else {
      // Failure path. The alert text depends on Sprache, defaulting to German. The screen stays
      // open and the entered values are left as they are.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_GET_VALUE,
          LList.list2("Sprache", "Deutsch"), Customizer2.POS_WEITER_SPRACHE), "Deutsch"), Customizer2.POS_WEITER_EQUAL_DE, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(Customizer2.SYM_NOTIFIER1, Customizer2.SYM_SHOW_ALERT,
              LList.list1(" ATK/DEF m\u00fcssen kleiner als 10.000 sein!"), Customizer2.POS_WEITER_ALERT_DE)
          : runtime.callComponentMethod(Customizer2.SYM_NOTIFIER1, Customizer2.SYM_SHOW_ALERT,
              LList.list1(" ATK/DEF have to be less than 10,000 each!"), Customizer2.POS_WEITER_ALERT_EN);
    }
    return result;
  }

  /**
   * Compares ATKTB's text numerically with TEN_THOUSAND_ATK using '<'. "9999" gives true and
   * "10000" gives false.
   */
  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Customizer2.SYM_ATKTB, Customizer2.SYM_TEXT_PROP), Customizer2.TEN_THOUSAND_ATK), Customizer2.POS_WEITER_ATK_LESS, "<");
  }

  /**
   * Same test for DEFTB against TEN_THOUSAND_DEF; a value such as "12000" gives false.
   */
  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Customizer2.SYM_DEFTB, Customizer2.SYM_TEXT_PROP), Customizer2.TEN_THOUSAND_DEF), Customizer2.POS_WEITER_DEF_LESS, "<");
  }

  /**
   * Handles the answer to the Abbrechen dialog. The sanitized choice goes into a fresh frame, and
   * that frame's two closures are evaluated as an 'or' by processOrDelayed$V. A result other than
   * Boolean.FALSE clears the card tags and closes the screen.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Customizer2$frame0 frame = new Customizer2$frame0();
    frame.$choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn42, frame.lambda$Fn43}) != Boolean.FALSE) {
      // Clears seventeen tags, not only the four this screen edits: Name, Level, Kartentyp,
      // KartentypZusatz, Attribut, Typ, ATK, DEF, Beschreibung1 to Beschreibung8, and Bild.
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Name"), Customizer2.POS_CLEAR_NAME);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Level"), Customizer2.POS_CLEAR_LEVEL);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Kartentyp"), Customizer2.POS_CLEAR_KARTENTYP);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("KartentypZusatz"), Customizer2.POS_CLEAR_KARTENTYP_ZUSATZ);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Attribut"), Customizer2.POS_CLEAR_ATTRIBUT);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Typ"), Customizer2.POS_CLEAR_TYP);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("ATK"), Customizer2.POS_CLEAR_ATK);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("DEF"), Customizer2.POS_CLEAR_DEF);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Beschreibung1"), Customizer2.POS_CLEAR_BESCHREIBUNG_1);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Beschreibung2"), Customizer2.POS_CLEAR_BESCHREIBUNG_2);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Beschreibung3"), Customizer2.POS_CLEAR_BESCHREIBUNG_3);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Beschreibung4"), Customizer2.POS_CLEAR_BESCHREIBUNG_4);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Beschreibung5"), Customizer2.POS_CLEAR_BESCHREIBUNG_5);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Beschreibung6"), Customizer2.POS_CLEAR_BESCHREIBUNG_6);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Beschreibung7"), Customizer2.POS_CLEAR_BESCHREIBUNG_7);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Beschreibung8"), Customizer2.POS_CLEAR_BESCHREIBUNG_8);
      runtime.callComponentMethod(Customizer2.SYM_TINY_DB1, Customizer2.SYM_CLEAR_TAG, LList.list1("Bild"), Customizer2.POS_CLEAR_BILD);
      // Runs after all seventeen ClearTag calls, so the tags are already gone when the screen
      // closes.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // A choice that fails the test leaves the store and the screen as they are. Values.empty is
      // returned, so the handler yields no value.
      result = Values.empty;
    }
    return result;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in form$Mnenvironment after formatting a log message with ~A directives.
   * $define uses it to bind the form itself and every created component under its symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        name, this.form$Mnenvironment,
        object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the name is unbound. The
   * one-argument overload passes Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so
   * run(CallContext) must already have created form$Mnenvironment. dispatchEvent depends on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment. $define calls it with
   * the result of each value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event), so the list ends up in reverse call order, and $define registers
   * the pairs in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. The order container, type, name, thunk is what $define's
   * car, cadr, caddr and cadddr calls expect.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var val-thunk); $define reads the car and cadr of each entry.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list, so the promises are forced in registration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage by name.
   * The title is the YailRuntimeError error type when ex is one, and "Runtime Error" otherwise;
   * the dialog's button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Customizer2.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * EventDispatcher calls this for each registered event. The handler runs only when the component
   * name is bound in form$Mnenvironment to this exact object; an unbound name unregisters the
   * event instead. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredName)) {
      // Identity check. If the name now refers to a different object, the handler is not called,
      // the event is not unregistered, and the result stays false.
      if (lookupInFormEnvironment(registeredName) == componentObject) {
        // lookupHandler turns the two names into the symbol under which run(CallContext) bound the
        // handler, such as Weiter$Click for the names Weiter and Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread into the handler, so
          // AfterSelecting and AfterChoosing each receive their one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // A handler that throws is logged, printed and shown through processException. The
          // exception does not reach EventDispatcher, and the method returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // With no binding for the name, the event is unregistered, so this form stops receiving it
      // for that component name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns it
   * into a symbol and looks it up. An unknown handler yields Boolean.FALSE from the one-argument
   * lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. After run() has filled the queues, it binds the form itself, registers the
   * queued events, binds the globals, forces the deferred form properties, creates every
   * component, runs their init thunks and finally calls Initialize on each component. The order
   * matters: a container must be bound before its children are created, and a component must exist
   * before any init thunk sets its properties.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), so the Kawa calls made during setup use
      // it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown, but it does not stop the rest of $define.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned after run() has finished, even when run() threw, because that exception was
      // caught just above.
      currentScreen = this;
      // Binding the form under Customizer2 lets component descriptors whose container is
      // Customizer2 find it during creation below.
      addToFormEnvironment(SYM_CUSTOMIZER2, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair. car gives the component name and cdr the event
      // name, and both are turned into strings for EventDispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below *the-null-value* is bound after p$GoToScreen.
        addToGlobalVars(SYM_NULL_VALUE, thunk1);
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
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called here, so the variable is bound to the thunk's result, not to
          // the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred form-property promise in registration order, before any component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused for all three passes, so creation, init and Initialize all
        // follow registration order.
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
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this loop. An unbound container yields Boolean.FALSE from the
          // one-argument lookup.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by component-type, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field whose name equals the component symbol, for
          // example the field Weiter.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets dispatchEvent match event sources and lets later
          // descriptors use it as a container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: init thunks run only after every component exists. Entries queued with
        // Boolean.FALSE, such as AttributSP and TinyDB1, are skipped.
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
        // Third pass: calls callInitialize on each component field, in registration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // SlotGet reads the field that the creation pass filled, so callInitialize receives the
          // created component.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is caught and shown here. Any other throwable leaves through the
        // outer catch and sneakyThrow.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, Weiter and Click give
   * WeiterClick. A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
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
      // Collects the names in reverse order. reverseInPlace restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds one frame that points back to this instance. Every
   * ModuleMethod below is bound to that frame with its own number and a name, which is null for
   * the anonymous thunks. The static thunk fields are overwritten here, so they belong to the most
   * recently constructed instance's frame.
   */
  public Customizer2() {
    ModuleInfo.register(this);
    Customizer2$frame frame = new Customizer2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // thunk1 carries a source-location property that points into a runtime source file, not into
    // YAIL_FILE.
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime6389193364388978712.scm:553");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 4097);
    thunk4 = new ModuleMethod(frame, 20, null, 4097);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    Customizer2$Initialize = new ModuleMethod(frame, 23, Customizer2.SYM_CUSTOMIZER2_INITIALIZE, 0);
    Customizer2$BackPressed = new ModuleMethod(frame, 24, Customizer2.SYM_CUSTOMIZER2_BACK_PRESSED, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    AttributSP$AfterSelecting = new ModuleMethod(frame, 27, Customizer2.SYM_ATTRIBUT_SP_AFTER_SELECTING, 4097);
    thunk8 = new ModuleMethod(frame, 28, null, 0);
    thunk9 = new ModuleMethod(frame, 29, null, 0);
    thunk10 = new ModuleMethod(frame, 30, null, 0);
    thunk11 = new ModuleMethod(frame, 31, null, 0);
    thunk12 = new ModuleMethod(frame, 32, null, 0);
    thunk13 = new ModuleMethod(frame, 33, null, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    thunk18 = new ModuleMethod(frame, 38, null, 0);
    thunk19 = new ModuleMethod(frame, 39, null, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    thunk26 = new ModuleMethod(frame, 46, null, 0);
    thunk27 = new ModuleMethod(frame, 47, null, 0);
    thunk28 = new ModuleMethod(frame, 48, null, 0);
    thunk29 = new ModuleMethod(frame, 49, null, 0);
    thunk30 = new ModuleMethod(frame, 50, null, 0);
    thunk31 = new ModuleMethod(frame, 51, null, 0);
    Zurueck$Click = new ModuleMethod(frame, 52, SYM_ZURUECK_CLICK, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    thunk35 = new ModuleMethod(frame, 56, null, 0);
    Abbrechen$Click = new ModuleMethod(frame, 57, SYM_ABBRECHEN_CLICK, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
    thunk39 = new ModuleMethod(frame, 61, null, 0);
    thunk40 = new ModuleMethod(frame, 62, null, 0);
    thunk41 = new ModuleMethod(frame, 63, null, 0);
    Weiter$Click = new ModuleMethod(frame, 64, SYM_WEITER_CLICK, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 65, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * Falls back to Boolean.FALSE, which is why $define and lookupHandler see FALSE for unbound
   * names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so values written
   * with Values.writeValues during setup are discarded. The saved consumer and any caught failure
   * are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception pass without being declared. Callers write
    // "throw sneakyThrow(x)" only so that Java sees the statement as terminating.
    throw (T) thrown;
  }
}
