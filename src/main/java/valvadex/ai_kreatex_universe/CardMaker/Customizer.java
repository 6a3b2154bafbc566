/*
 * Drives the first card-editing screen in two modes. run() either applies each step at once to a
 * live REPL form or queues it on four lists, and $define replays those queues in a fixed order:
 * bind globals, force screen properties, create components, run their property thunks and call
 * Initialize. Events enter through dispatchEvent, which checks that the component symbol is still
 * bound to the firing object and applies the handler bound under the full event name. Handlers
 * keep the card's fields in TinyDB1, pick texts by the global g$Sprache, confirm discards through
 * Notifier1 and change screens through the global p$GoToScreen. Two clocks take turns to pulse the
 * Weiter arrow.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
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
 * First card-editing screen, opened by Screen1's Erstellen and by Customizer2's back path. It
 * reads the card's name, level, card type and card-type addition from TinyDB1 under the tags Name,
 * Level, Kartentyp and KartentypZusatz, and Weiter writes them back before Customizer2 opens.
 * Zurueck and the back key ask whether to discard the card; Ja or Yes clears every card tag and
 * returns to Screen1.
 *
 * <p>Reconstructed: the first commit holds only this screen's frames. Their selector table fixes
 * the members, the handlers and their order; the bodies of the procedures p$Texte and
 * p$KartentypAnzeigen, the global g$Sprache, the component properties, the two clocks and the
 * texts are the plainest ones that serve the four tags and the stored language. Selectors 1 to 20
 * stay unused: no present frame names them.
 */
public class Customizer extends Form implements Runnable {
  /**
   * Static handle to the live form. It is null until $define has finished building the screen.
   */
  public static Customizer Customizer_2;

  /**
   * Debug flag for the form. It is reset to FALSE at the start of every run of the screen body,
   * and no method in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Handlers reach components by symbol through the runtime, not through these fields. The fields
   * matter to $define: its creation pass writes each new object into the field that has the
   * component's name, and its Initialize pass reads the field back to find the object to
   * initialize.
   */
  public Label lbl_Name;
  public TextBox tb_Name;
  public Label lbl_Abstand1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label lbl_Level;
  /**
   * The thumb position is the card's level. Initialize restores it from the Level tag when the
   * stored value passes the range check, PositionChanged mirrors it into lbl_Level, and Weiter
   * stores it back under Level.
   */
  public Slider Slider_Level;
  public Label lbl_Kartentyp;
  /**
   * The spinner's Selection is the card type. Weiter stores it under Kartentyp, and both
   * Initialize and AfterSelecting pass it to p$KartentypAnzeigen to show or hide the level row.
   */
  public Spinner KartentypSP;
  public Label lbl_Abstand2;
  /**
   * Checked is the card-type addition. Initialize loads it from KartentypZusatz, and both
   * CheckBox1$Changed and Weiter$Click write it back under that tag.
   */
  public CheckBox CheckBox1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Zurueck;
  public Label Label5;
  public Label Label6;
  public Button Weiter;
  public Label lbl_Abstand3;
  /**
   * Every read and write of card data on this screen goes through this component: GetValue with a
   * default in Initialize, StoreValue in Weiter and CheckBox1$Changed, and ClearTag in
   * Notifier1$AfterChoosing.
   */
  public TinyDB TinyDB1;
  /**
   * Shows the discard question for both BackPressed and Zurueck. Its AfterChoosing event carries
   * the text of the button that was pressed, and that text is what decides whether the card is
   * cleared.
   */
  public Notifier Notifier1;
  /**
   * Grows the Weiter arrow on its tick and then hands over to Animation2. Each Timer handler
   * disables its own clock before it enables the other one.
   */
  public Clock Animation;
  /**
   * Shrinks the Weiter arrow back on its tick and then hands over to Animation. Its property thunk
   * starts it disabled, so the pair begins with Animation.
   */
  public Clock Animation2;

  /**
   * Component queue filled by addToComponents during run(). $define reverses it once and walks the
   * result three times: to create objects, to run property thunks and to call Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Event queue of (component . event) pairs filled by addToEvents. $define registers each pair
   * with EventDispatcher so that dispatchEvent receives the event.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises for screen-level properties. $define forces them after the globals exist and
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * One namespace for component objects, for the form itself under the symbol Customizer, and for
   * handler procedures under names such as Weiter$Click. dispatchEvent, lookupHandler and the
   * container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Customizer symbol in run(). It is the same symbol that $define binds to this form
   * and that top-level components name as their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Filled by addToGlobalVarEnvironment during $define's global pass, one binding per queued
   * global, including *the-null-value*, which $define adds last.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Global queue of (symbol thunk) lists in newest-first order. $define reverses it, calls each
   * thunk once and binds the result, not the thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each handle is built in the constructor around one Customizer$frame whose $main is this form.
   * The number given to each handle selects the case that the frame dispatches on.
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
   * These handler procedures are bound in the form environment under names such as
   * Customizer$BackPressed and Weiter$Click. dispatchEvent finds them by the full event name and
   * applies them to the event's arguments turned into a list.
   */
  public final ModuleMethod Customizer$BackPressed;
  public final ModuleMethod Customizer$Initialize;
  public final ModuleMethod Slider_Level$PositionChanged;
  public final ModuleMethod KartentypSP$AfterSelecting;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod Zurueck$Click;
  public final ModuleMethod Weiter$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Animation$Timer;
  public final ModuleMethod Animation2$Timer;

  // Each field runs the static lambda numbered one higher: lambda$Fn1 runs lambda2. The numbers
  // that are missing belong to no present frame.
  static ModuleMethod lambda$Fn1 = null;
  /**
   * lambda$Fn2 and lambda$Fn4 are built with arity 12291, which is exactly three arguments,
   * matching the three parameters of the p$Texte bodies lambda3 and lambda5. lambda$Fn3 is built
   * with arity 0, as a value thunk must be.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  /**
   * lambda$Fn6 and lambda$Fn8 take exactly one argument (4097), like the $Screen parameter of
   * lambda7 and lambda9. lambda$Fn7 takes none, because $define calls global thunks with no
   * arguments.
   */
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  /**
   * lambda$Fn32 is the zero-argument thunk that run() wraps in a Promise for the deferred form
   * properties when it is not in the REPL.
   */
  static ModuleMethod lambda$Fn32 = null;
  /**
   * lambda$Fn33 and lambda$Fn34 are the two zero-argument tests that Initialize hands to
   * processAndDelayed$V for the level range check.
   */
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  /**
   * From lambda$Fn35 to lambda$Fn70 the component thunks come in pairs, for example 35 and 36 for
   * lbl_Name. In run() the lower number goes to the REPL branch and the higher one to the queued
   * branch.
   */
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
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
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  /**
   * lambda$Fn65 and lambda$Fn66 are not fields here. They live on the Customizer$frame2 object
   * that Notifier1$AfterChoosing creates for each call, so they read that call's $choice.
   */
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;

  // Source file that the position information of the YAIL literals refers to.
  private static final String YAIL_FILE =
      "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_example_user/CardMaker/Customizer.yail";

  /**
   * Each symbol is passed through readResolve, so it is the shared instance of that name. The
   * environments and the runtime's property calls match names by these symbols.
   */
  static final SimpleSymbol SYM_ANY;
  /**
   * text, number, boolean and any are the coercion types. They appear as the last argument of
   * setAndCoerceProperty$Ex and as the entries of the PairWithPosition type lists.
   */
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_BOOLEAN;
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
  static final SimpleSymbol SYM_ANIMATION2_TIMER;
  static final SimpleSymbol SYM_ANIMATION2;
  /**
   * Both strings hold the same class name. The REPL branch of run() passes CLOCK_TYPE_2, and the
   * queued branch passes CLOCK_TYPE_1.
   */
  static final FString CLOCK_TYPE_1;
  static final FString CLOCK_TYPE_2;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_ANIMATION_TIMER;
  /**
   * Font size for the enlarged Weiter arrow in Animation$Timer. INT_60 is the size that
   * Animation2$Timer and the Weiter property thunk set.
   */
  static final IntNum INT_70;
  /**
   * Both clock intervals are 500. INT_500_1 goes to Animation and INT_500_2 to Animation2, so the
   * two halves of the pulse last equally long.
   */
  static final IntNum INT_500_1;
  static final IntNum INT_500_2;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  /**
   * TimerEnabled is the property the two Timer handlers flip to pass control to each other.
   * lambda70 also sets it to FALSE so that Animation2 starts idle.
   */
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_ANIMATION;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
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
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final SimpleSymbol Lit279;
  static final FString NOTIFIER_TYPE_1;
  static final FString NOTIFIER_TYPE_2;
  static final FString TINY_DB_TYPE_1;
  static final FString TINY_DB_TYPE_2;
  static final FString LABEL_TYPE_1;
  static final IntNum NEG_1005_3;
  static final SimpleSymbol SYM_LBL_ABSTAND3;
  static final FString LABEL_TYPE_2;
  static final SimpleSymbol SYM_WEITER_CLICK;
  static final PairWithPosition POS_WEITER_STORE_KARTENTYP_ZUSATZ;
  static final PairWithPosition POS_WEITER_STORE_KARTENTYP;
  static final PairWithPosition POS_WEITER_STORE_LEVEL;
  static final PairWithPosition POS_WEITER_STORE_NAME;
  static final FString BUTTON_TYPE_1;
  static final IntNum INT_ACCENT_COLOR_WEITER;
  static final IntNum COLOR_NONE_1;
  static final SimpleSymbol SYM_WEITER;
  static final FString BUTTON_TYPE_2;
  static final FString LABEL_TYPE_3;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL_TYPE_4;
  static final FString LABEL_TYPE_5;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL_TYPE_6;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ZURUECK_CLICK;
  static final PairWithPosition POS_ZURUECK_DIALOG_EN;
  static final PairWithPosition POS_ZURUECK_DIALOG_DE;
  static final PairWithPosition POS_ZURUECK_EQUAL;
  static final FString BUTTON_TYPE_3;
  static final IntNum INT_ACCENT_COLOR_ZURUECK;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum COLOR_NONE_2;
  static final SimpleSymbol SYM_ZURUECK;
  static final FString BUTTON_TYPE_4;
  static final FString HA_TYPE_1;
  static final IntNum NEG_2_1;
  static final IntNum COLOR_NONE_3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HA_TYPE_2;
  static final SimpleSymbol SYM_CHANGED;
  static final SimpleSymbol SYM_CHECKBOX1_CHANGED;
  static final PairWithPosition POS_CHANGED_STORE_KARTENTYP_ZUSATZ;
  static final FString CHECKBOX_TYPE_1;
  static final SimpleSymbol SYM_CHECKBOX1;
  static final FString CHECKBOX_TYPE_2;
  static final FString LABEL_TYPE_7;
  static final IntNum NEG_1005_2;
  static final SimpleSymbol SYM_LBL_ABSTAND2;
  static final FString LABEL_TYPE_8;
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_KARTENTYP_SP_AFTER_SELECTING;
  static final FString SPINNER_TYPE_1;
  static final FString SPINNER_TYPE_2;
  static final FString LABEL_TYPE_9;
  static final IntNum INT_ACCENT_COLOR_KARTENTYP;
  static final FString LABEL_TYPE_10;
  static final SimpleSymbol SYM_POSITION_CHANGED;
  static final SimpleSymbol SYM_SLIDER_LEVEL_POSITION_CHANGED;
  static final PairWithPosition POS_JOIN_LEVEL;
  static final SimpleSymbol SYM_THUMB_POSITION_VAR;
  static final FString SLIDER_TYPE_1;
  static final SimpleSymbol SYM_MIN_VALUE;
  static final IntNum INT_12;
  static final SimpleSymbol SYM_MAX_VALUE;
  static final IntNum NEG_2_2;
  static final IntNum INT_ACCENT_COLOR_SLIDER;
  static final SimpleSymbol SYM_COLOR_LEFT;
  static final FString SLIDER_TYPE_2;
  static final FString LABEL_TYPE_11;
  static final IntNum INT_ACCENT_COLOR_LEVEL;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LBL_LEVEL;
  static final FString LABEL_TYPE_12;
  static final FString HA_TYPE_3;
  static final IntNum NEG_2_3;
  static final IntNum COLOR_NONE_4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HA_TYPE_4;
  static final FString LABEL_TYPE_13;
  static final IntNum NEG_1005_1;
  static final SimpleSymbol SYM_LBL_ABSTAND1;
  static final FString LABEL_TYPE_14;
  static final FString TEXTBOX_TYPE_1;
  static final SimpleSymbol SYM_HINT;
  static final IntNum NEG_1080;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NEG_1007;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_20;
  static final IntNum GRAY;
  static final SimpleSymbol SYM_TB_NAME;
  static final FString TEXTBOX_TYPE_2;
  static final FString LABEL_TYPE_15;
  static final IntNum INT_ACCENT_COLOR_NAME;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LBL_NAME;
  static final FString LABEL_TYPE_16;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_CUSTOMIZER_INITIALIZE;
  static final PairWithPosition POS_KARTENTYP_VALUE;
  static final SimpleSymbol SYM_SELECTION;
  static final PairWithPosition POS_EQUAL_DEUTSCH;
  static final PairWithPosition POS_KARTENTYP_ZUSATZ_VALUE;
  static final SimpleSymbol SYM_CHECKED;
  static final PairWithPosition POS_LEVEL_VALUE;
  static final SimpleSymbol SYM_THUMB_POSITION;
  static final SimpleSymbol SYM_SLIDER_LEVEL;
  static final PairWithPosition POS_LEVEL_BELOW_13;
  static final IntNum INT_13;
  static final PairWithPosition POS_LEVEL_VALUE_B;
  static final PairWithPosition POS_LEVEL_ABOVE_0;
  static final PairWithPosition POS_LEVEL_VALUE_A;
  static final IntNum INT_0;
  static final PairWithPosition POS_NAME_VALUE;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final PairWithPosition POS_SPRACHE_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_CUSTOMIZER_BACK_PRESSED;
  static final PairWithPosition POS_BACK_DIALOG_EN;
  static final PairWithPosition POS_BACK_DIALOG_DE;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition POS_BACK_EQUAL;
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
  static final PairWithPosition POS_MONSTER_EQUAL;
  static final PairWithPosition POS_MONSTER_EQUAL_REPL;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_KARTENTYP_ANZEIGEN;
  static final PairWithPosition POS_OPEN_SCREEN;
  static final PairWithPosition POS_OPEN_SCREEN_REPL;
  static final SimpleSymbol SYM_SCREEN;
  static final SimpleSymbol SYM_GO_TO_SCREEN;
  static final SimpleSymbol SYM_G_SPRACHE;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final SimpleSymbol SYM_LISTE_VAR;
  static final SimpleSymbol SYM_ZUSATZ_VAR;
  static final SimpleSymbol SYM_PROMPT;
  static final SimpleSymbol SYM_KARTENTYP_SP;
  static final SimpleSymbol SYM_KARTENTYP_VAR;
  static final SimpleSymbol SYM_LBL_KARTENTYP;
  static final SimpleSymbol SYM_TEXTE;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_CUSTOMIZER;

  static {
    // Each type list below gives one coercion type per argument of a component call or primitive,
    // in argument order, together with a position in YAIL_FILE that the runtime can cite when that
    // call fails.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
      SYM_ANIMATION2_TIMER = (SimpleSymbol) new SimpleSymbol("Animation2$Timer").readResolve();
      SYM_ANIMATION2 = (SimpleSymbol) new SimpleSymbol("Animation2").readResolve();
      CLOCK_TYPE_1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TYPE_2 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_ANIMATION_TIMER = (SimpleSymbol) new SimpleSymbol("Animation$Timer").readResolve();
      INT_70 = IntNum.make(70);
      INT_500_1 = IntNum.make(500);
      INT_500_2 = IntNum.make(500);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_ANIMATION = (SimpleSymbol) new SimpleSymbol("Animation").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // A single (text) entry matches ClearTag's one argument.
      POS_CLEAR_BILD = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1480327);
      POS_CLEAR_BESCHREIBUNG_8 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1480240);
      POS_CLEAR_BESCHREIBUNG_7 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1480153);
      POS_CLEAR_BESCHREIBUNG_6 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1480066);
      POS_CLEAR_BESCHREIBUNG_5 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1479979);
      POS_CLEAR_BESCHREIBUNG_4 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1479892);
      POS_CLEAR_BESCHREIBUNG_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1479805);
      POS_CLEAR_BESCHREIBUNG_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1479718);
      POS_CLEAR_BESCHREIBUNG_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1479631);
      POS_CLEAR_DEF = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1479544);
      POS_CLEAR_ATK = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1479457);
      POS_CLEAR_TYP = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1479370);
      POS_CLEAR_ATTRIBUT = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1479283);
      POS_CLEAR_KARTENTYP_ZUSATZ = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1479196);
      POS_CLEAR_KARTENTYP = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1479109);
      POS_CLEAR_LEVEL = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1479022);
      POS_CLEAR_NAME = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1478935);
      SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      // Lit279 to Lit281 keep their numbered names because Customizer$frame2 reads them: the
      // $choice symbol and the (any any) type lists of its "Ja" and "Yes" comparisons.
      Lit281 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1478898), YAIL_FILE, 1478893);
      Lit280 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1478798), YAIL_FILE, 1478793);
      Lit279 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_TYPE_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_TYPE_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
      NEG_1005_3 = IntNum.make(-1005);
      SYM_LBL_ABSTAND3 = (SimpleSymbol) new SimpleSymbol("lbl_Abstand3").readResolve();
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_WEITER_CLICK = (SimpleSymbol) new SimpleSymbol("Weiter$Click").readResolve();
      // Each (text any) list matches StoreValue's two arguments: the tag as text and a value of
      // any type, here the field read back from its component.
      POS_WEITER_STORE_KARTENTYP_ZUSATZ = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1290559), YAIL_FILE, 1290553);
      POS_WEITER_STORE_KARTENTYP = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1290447), YAIL_FILE, 1290441);
      POS_WEITER_STORE_LEVEL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1290335), YAIL_FILE, 1290329);
      POS_WEITER_STORE_NAME = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1290222), YAIL_FILE, 1290216);
      BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
      INT_ACCENT_COLOR_WEITER = IntNum.make(new int[] {-16537100, 0});
      COLOR_NONE_1 = IntNum.make(16777215);
      SYM_WEITER = (SimpleSymbol) new SimpleSymbol("Weiter").readResolve();
      BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_ZURUECK_CLICK = (SimpleSymbol) new SimpleSymbol("Zurueck$Click").readResolve();
      // Five entries, four text and one boolean, one for each argument of the ShowChooseDialog
      // call built in Zurueck$Click. The boolean slot receives the FALSE placed last in that list.
      POS_ZURUECK_DIALOG_EN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_FILE, 1075443),
          YAIL_FILE, 1075438),
          YAIL_FILE, 1075433),
          YAIL_FILE, 1075428),
          YAIL_FILE, 1075423);
      POS_ZURUECK_DIALOG_DE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_FILE, 1075230),
          YAIL_FILE, 1075225),
          YAIL_FILE, 1075220),
          YAIL_FILE, 1075215),
          YAIL_FILE, 1075210);
      // (any any) lets = compare the global g$Sprache, whatever its type, with the text "Deutsch"
      // without coercing either side.
      POS_ZURUECK_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1075025), YAIL_FILE, 1075019);
      BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
      INT_ACCENT_COLOR_ZURUECK = IntNum.make(new int[] {-16537100, 0});
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      COLOR_NONE_2 = IntNum.make(16777215);
      SYM_ZURUECK = (SimpleSymbol) new SimpleSymbol("Zurueck").readResolve();
      BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
      HA_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEG_2_1 = IntNum.make(-2);
      COLOR_NONE_3 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      SYM_CHECKBOX1_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      POS_CHANGED_STORE_KARTENTYP_ZUSATZ = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 860479), YAIL_FILE, 860473);
      CHECKBOX_TYPE_1 = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      CHECKBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.CheckBox");
      LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
      NEG_1005_2 = IntNum.make(-1005);
      SYM_LBL_ABSTAND2 = (SimpleSymbol) new SimpleSymbol("lbl_Abstand2").readResolve();
      LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_KARTENTYP_SP_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("KartentypSP$AfterSelecting").readResolve();
      SPINNER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Spinner");
      SPINNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spinner");
      LABEL_TYPE_9 = new FString("com.google.appinventor.components.runtime.Label");
      INT_ACCENT_COLOR_KARTENTYP = IntNum.make(new int[] {-16537100, 0});
      LABEL_TYPE_10 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SYM_SLIDER_LEVEL_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider_Level$PositionChanged").readResolve();
      // Two text slots for join: the fixed "Level: " and the thumb position. The number is coerced
      // to text before the two pieces are joined.
      POS_JOIN_LEVEL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 600565), YAIL_FILE, 600559);
      SYM_THUMB_POSITION_VAR = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      SLIDER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Slider");
      SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      INT_12 = IntNum.make(12);
      SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      NEG_2_2 = IntNum.make(-2);
      INT_ACCENT_COLOR_SLIDER = IntNum.make(new int[] {-16537100, 0});
      SYM_COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      SLIDER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Slider");
      LABEL_TYPE_11 = new FString("com.google.appinventor.components.runtime.Label");
      INT_ACCENT_COLOR_LEVEL = IntNum.make(new int[] {-16537100, 0});
      INT_16 = IntNum.make(16);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LBL_LEVEL = (SimpleSymbol) new SimpleSymbol("lbl_Level").readResolve();
      LABEL_TYPE_12 = new FString("com.google.appinventor.components.runtime.Label");
      HA_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEG_2_3 = IntNum.make(-2);
      COLOR_NONE_4 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_13 = new FString("com.google.appinventor.components.runtime.Label");
      NEG_1005_1 = IntNum.make(-1005);
      SYM_LBL_ABSTAND1 = (SimpleSymbol) new SimpleSymbol("lbl_Abstand1").readResolve();
      LABEL_TYPE_14 = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX_TYPE_1 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      NEG_1080 = IntNum.make(-1080);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NEG_1007 = IntNum.make(-1007);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_20 = IntNum.make(20);
      GRAY = IntNum.make(new int[] {-3355444, 0});
      SYM_TB_NAME = (SimpleSymbol) new SimpleSymbol("tb_Name").readResolve();
      TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_TYPE_15 = new FString("com.google.appinventor.components.runtime.Label");
      INT_ACCENT_COLOR_NAME = IntNum.make(new int[] {-16537100, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      INT_60 = IntNum.make(60);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LBL_NAME = (SimpleSymbol) new SimpleSymbol("lbl_Name").readResolve();
      LABEL_TYPE_16 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_CUSTOMIZER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Customizer$Initialize").readResolve();
      POS_KARTENTYP_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 212297), YAIL_FILE, 212291);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      POS_EQUAL_DEUTSCH = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 211585), YAIL_FILE, 211579);
      POS_KARTENTYP_ZUSATZ_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 211408), YAIL_FILE, 211402);
      SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      POS_LEVEL_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 211185), YAIL_FILE, 211179);
      SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      SYM_SLIDER_LEVEL = (SimpleSymbol) new SimpleSymbol("Slider_Level").readResolve();
      // (number number) makes the runtime coerce both sides of < to numbers, so a level stored as
      // text such as "7" still compares as 7 < 13.
      POS_LEVEL_BELOW_13 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_FILE, 210985), YAIL_FILE, 210979);
      // The upper bound is exclusive. 12 < 13 passes, while 13 < 13 is false, so a stored 13
      // leaves the slider at the position its property thunk set.
      INT_13 = IntNum.make(13);
      POS_LEVEL_VALUE_B = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 210961), YAIL_FILE, 210955);
      POS_LEVEL_ABOVE_0 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_FILE, 210848), YAIL_FILE, 210842);
      POS_LEVEL_VALUE_A = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 210864), YAIL_FILE, 210858);
      // The lower bound is exclusive too. A stored 0 fails 0 < 0, and a stored 1 passes 0 < 1,
      // which is also what the default 1 gives when no Level was ever stored.
      INT_0 = IntNum.make(0);
      POS_NAME_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 210717), YAIL_FILE, 210711);
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      POS_SPRACHE_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 210561), YAIL_FILE, 210555);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_CUSTOMIZER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Customizer$BackPressed").readResolve();
      POS_BACK_DIALOG_EN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_FILE, 119443),
          YAIL_FILE, 119438),
          YAIL_FILE, 119433),
          YAIL_FILE, 119428),
          YAIL_FILE, 119423);
      POS_BACK_DIALOG_DE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_FILE, 119230),
          YAIL_FILE, 119225),
          YAIL_FILE, 119220),
          YAIL_FILE, 119215),
          YAIL_FILE, 119210);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      POS_BACK_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 119025), YAIL_FILE, 119019);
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
      // The two lists are built from equal values. The queued p$KartentypAnzeigen body uses
      // POS_MONSTER_EQUAL, and the REPL body uses POS_MONSTER_EQUAL_REPL.
      POS_MONSTER_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 53785), YAIL_FILE, 53779);
      POS_MONSTER_EQUAL_REPL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 53785), YAIL_FILE, 53779);
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_KARTENTYP_ANZEIGEN = (SimpleSymbol) new SimpleSymbol("p$KartentypAnzeigen").readResolve();
      // A single text slot for the screen name given to open another screen, for example
      // "Customizer2" or "Screen1".
      POS_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 45189);
      POS_OPEN_SCREEN_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 45189);
      SYM_SCREEN = (SimpleSymbol) new SimpleSymbol("$Screen").readResolve();
      SYM_GO_TO_SCREEN = (SimpleSymbol) new SimpleSymbol("p$GoToScreen").readResolve();
      SYM_G_SPRACHE = (SimpleSymbol) new SimpleSymbol("g$Sprache").readResolve();
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SYM_LISTE_VAR = (SimpleSymbol) new SimpleSymbol("$Liste").readResolve();
      SYM_ZUSATZ_VAR = (SimpleSymbol) new SimpleSymbol("$Zusatz").readResolve();
      SYM_PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      SYM_KARTENTYP_SP = (SimpleSymbol) new SimpleSymbol("KartentypSP").readResolve();
      SYM_KARTENTYP_VAR = (SimpleSymbol) new SimpleSymbol("$Kartentyp").readResolve();
      SYM_LBL_KARTENTYP = (SimpleSymbol) new SimpleSymbol("lbl_Kartentyp").readResolve();
      SYM_TEXTE = (SimpleSymbol) new SimpleSymbol("p$Texte").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Name of the extra global that $define appends after the ones queued in run(), so it is
      // created last.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_CUSTOMIZER = (SimpleSymbol) new SimpleSymbol("Customizer").readResolve();
    } catch (Throwable undeclared) {
      // Any exception thrown here surfaces from class initialization as
      // ExceptionInInitializerError.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Screen body. Each step tests the REPL flag. Inside the REPL the step takes effect at once on
   * the live form. Otherwise it is only queued onto the lists that $define consumes. The two
   * branches of each step must describe the same thing.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's top level has run before this body reads its REPL flag or
    // calls its procedures.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // One environment holds both components and event handlers, named by the screen symbol.
    // Globals live in a separate environment named "Customizer-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CUSTOMIZER));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_CUSTOMIZER), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The handle is cleared here and set again in $define, only after this body has finished.
    Customizer_2 = null;
    form$Mnname$Mnsymbol = SYM_CUSTOMIZER;
    // The four queues start empty, and the addTo* methods prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$Texte sets the card-type texts and the spinner's list in one language.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure object itself becomes the global. Outside it, a thunk is queued,
      // and $define stores what that thunk returns, so the thunk has to return the procedure and
      // not call it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_TEXTE, lambda$Fn2), $result);
    } else {
      addToGlobalVars(SYM_TEXTE, lambda$Fn3);
    }
    // g$Sprache holds the stored language; Initialize reads it from TinyDB1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The start value matters only to a handler that fires before Initialize has rebound
      // g$Sprache from the Sprache tag.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SPRACHE, "Deutsch"), $result);
    } else {
      addToGlobalVars(SYM_G_SPRACHE, lambda$Fn5);
    }
    // p$GoToScreen is a global procedure. The handlers look it up by this symbol whenever they
    // change screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GO_TO_SCREEN, lambda$Fn6), $result);
    } else {
      addToGlobalVars(SYM_GO_TO_SCREEN, lambda$Fn7);
    }
    // p$KartentypAnzeigen shows the level row for monsters only.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_KARTENTYP_ANZEIGEN, lambda$Fn9), $result);
    } else {
      addToGlobalVars(SYM_KARTENTYP_ANZEIGEN, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL each property is coerced and applied to the live form at once. Only the result
      // of the last call is written to $result.
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER, SYM_APP_NAME, "CardMaker", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER, SYM_BACKGROUND_IMAGE, "Background.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER, SYM_SIZING, "Responsive", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CUSTOMIZER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // The thunk is wrapped in a Promise so that $define can force it once, before any component
      // is built.
      addToFormDoAfterCreation(new Promise(lambda$Fn32));
    }
    // Each handler is wired in two steps. The procedure is bound under component$Event, and the
    // event is registered with EventDispatcher. Without the binding, lookupHandler returns FALSE
    // and applying it fails. Without the registration, dispatchEvent is never called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CUSTOMIZER_BACK_PRESSED, Customizer$BackPressed);
    } else {
      addToFormEnvironment(SYM_CUSTOMIZER_BACK_PRESSED, Customizer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Customizer", "BackPressed");
    } else {
      addToEvents(SYM_CUSTOMIZER, SYM_BACK_PRESSED);
    }
    // The form's own events pass dispatchEvent's identity check only because $define binds the
    // symbol Customizer to this form before it registers any event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CUSTOMIZER_INITIALIZE, Customizer$Initialize);
    } else {
      addToFormEnvironment(SYM_CUSTOMIZER_INITIALIZE, Customizer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Customizer", "Initialize");
    } else {
      addToEvents(SYM_CUSTOMIZER, SYM_INITIALIZE);
    }
    // Each field is nulled before its component is queued. $define fills it by name once the
    // object exists.
    this.lbl_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, addComponentWithinRepl builds the component on the live form with its
      // property thunk straight away. Outside it, the same component is queued with the other
      // thunk of its pair. The two type strings hold the same class name.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, LABEL_TYPE_16, SYM_LBL_NAME, lambda$Fn35), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, LABEL_TYPE_15, SYM_LBL_NAME, lambda$Fn36);
    }
    this.tb_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, TEXTBOX_TYPE_2, SYM_TB_NAME, lambda$Fn37), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, TEXTBOX_TYPE_1, SYM_TB_NAME, lambda$Fn38);
    }
    this.lbl_Abstand1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, LABEL_TYPE_14, SYM_LBL_ABSTAND1, lambda$Fn39), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, LABEL_TYPE_13, SYM_LBL_ABSTAND1, lambda$Fn40);
    }
    // The level row must be queued before lbl_Level and Slider_Level, which name it as their
    // container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, HA_TYPE_4, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn41), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, HA_TYPE_3, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn42);
    }
    this.lbl_Level = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is HorizontalArrangement1, not Customizer. At creation $define looks
      // that symbol up, so the row must already be bound by the time this entry is reached.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_12, SYM_LBL_LEVEL, lambda$Fn43), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_11, SYM_LBL_LEVEL, lambda$Fn44);
    }
    this.Slider_Level = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SLIDER_TYPE_2, SYM_SLIDER_LEVEL, lambda$Fn45), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SLIDER_TYPE_1, SYM_SLIDER_LEVEL, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER_LEVEL_POSITION_CHANGED, Slider_Level$PositionChanged);
    } else {
      addToFormEnvironment(SYM_SLIDER_LEVEL_POSITION_CHANGED, Slider_Level$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider_Level", "PositionChanged");
    } else {
      addToEvents(SYM_SLIDER_LEVEL, SYM_POSITION_CHANGED);
    }
    this.lbl_Kartentyp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, LABEL_TYPE_10, SYM_LBL_KARTENTYP, lambda$Fn47), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, LABEL_TYPE_9, SYM_LBL_KARTENTYP, lambda$Fn48);
    }
    this.KartentypSP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spinner has no property thunk; p$Texte and Initialize set its elements, prompt and
      // selection instead.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, SPINNER_TYPE_2, SYM_KARTENTYP_SP, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, SPINNER_TYPE_1, SYM_KARTENTYP_SP, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KARTENTYP_SP_AFTER_SELECTING, KartentypSP$AfterSelecting);
    } else {
      addToFormEnvironment(SYM_KARTENTYP_SP_AFTER_SELECTING, KartentypSP$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KartentypSP", "AfterSelecting");
    } else {
      addToEvents(SYM_KARTENTYP_SP, SYM_AFTER_SELECTING);
    }
    this.lbl_Abstand2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, LABEL_TYPE_8, SYM_LBL_ABSTAND2, lambda$Fn49), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, LABEL_TYPE_7, SYM_LBL_ABSTAND2, lambda$Fn50);
    }
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, CHECKBOX_TYPE_2, SYM_CHECKBOX1, lambda$Fn51), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, CHECKBOX_TYPE_1, SYM_CHECKBOX1, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHECKBOX1_CHANGED, CheckBox1$Changed);
    } else {
      addToFormEnvironment(SYM_CHECKBOX1_CHANGED, CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    } else {
      addToEvents(SYM_CHECKBOX1, SYM_CHANGED);
    }
    // The button bar must be queued before the two buttons and two labels inside it.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, HA_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn53), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, HA_TYPE_1, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn54);
    }
    this.Zurueck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_4, SYM_ZURUECK, lambda$Fn55), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_3, SYM_ZURUECK, lambda$Fn56);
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
    // Components are created in the order they are queued, so reordering these four steps changes
    // the order in which Zurueck, Label5, Label6 and Weiter are added to the bar.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_6, SYM_LABEL5, lambda$Fn57), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_5, SYM_LABEL5, lambda$Fn58);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_4, SYM_LABEL6, lambda$Fn59), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_3, SYM_LABEL6, lambda$Fn60);
    }
    this.Weiter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_2, SYM_WEITER, lambda$Fn61), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_1, SYM_WEITER, lambda$Fn62);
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
    this.lbl_Abstand3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, LABEL_TYPE_2, SYM_LBL_ABSTAND3, lambda$Fn63), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, LABEL_TYPE_1, SYM_LBL_ABSTAND3, lambda$Fn64);
    }
    // TinyDB1 and Notifier1 have no property thunk. Their place in the queue is free, because no
    // component names them as a container.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, TINY_DB_TYPE_2, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, TINY_DB_TYPE_1, SYM_TINY_DB1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, NOTIFIER_TYPE_2, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, NOTIFIER_TYPE_1, SYM_NOTIFIER1, Boolean.FALSE);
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
    // Animation gets a property thunk and a Timer handler like any visible component. No component
    // names it as a container, so its place in the queue does not matter for creation.
    this.Animation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, CLOCK_TYPE_2, SYM_ANIMATION, lambda$Fn67), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, CLOCK_TYPE_1, SYM_ANIMATION, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ANIMATION_TIMER, Animation$Timer);
    } else {
      addToFormEnvironment(SYM_ANIMATION_TIMER, Animation$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Animation", "Timer");
    } else {
      addToEvents(SYM_ANIMATION, SYM_TIMER);
    }
    this.Animation2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Animation2 reuses the same two class-name constants as Animation. Only the symbol, the
      // thunks and the handler differ.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOMIZER, CLOCK_TYPE_2, SYM_ANIMATION2, lambda$Fn69), $result);
    } else {
      addToComponents(SYM_CUSTOMIZER, CLOCK_TYPE_1, SYM_ANIMATION2, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ANIMATION2_TIMER, Animation2$Timer);
    } else {
      addToFormEnvironment(SYM_ANIMATION2_TIMER, Animation2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Animation2", "Timer");
    } else {
      addToEvents(SYM_ANIMATION2, SYM_TIMER);
    }
    // This runs only after every step above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * p$Texte (REPL variant): sets the card-type label, the spinner's prompt and list, and the check
   * box's text. Initialize calls it once with the German or the English texts.
   */
  static Object lambda3(Object $Kartentyp, Object $Zusatz, Object $Liste) throws Throwable {
    // A Package argument is treated as unbound, and the runtime error is signalled in place of
    // the text.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_KARTENTYP, Customizer.SYM_TEXT_PROP, $Kartentyp instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer.SYM_KARTENTYP_VAR), " is not bound in the current context"), "Unbound Variable")
        : $Kartentyp, Customizer.SYM_TEXT);
    // The prompt reuses the card-type text, so the spinner's prompt reads the same as
    // lbl_Kartentyp, for example "Kartentyp" or "Card type".
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_KARTENTYP_SP, Customizer.SYM_PROMPT, $Kartentyp instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer.SYM_KARTENTYP_VAR), " is not bound in the current context"), "Unbound Variable")
        : $Kartentyp, Customizer.SYM_TEXT);
    // $Zusatz becomes the check box's caption, "Zusatz" or "Extra" as Initialize passes it.
    // Checked is left alone here.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CHECKBOX1, Customizer.SYM_TEXT_PROP, $Zusatz instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer.SYM_ZUSATZ_VAR), " is not bound in the current context"), "Unbound Variable")
        : $Zusatz, Customizer.SYM_TEXT);
    // The comma list becomes the spinner's elements. The German list "Monster, Zauber, Falle"
    // gives three entries. This last property call supplies the procedure's result.
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_KARTENTYP_SP, Customizer.SYM_ELEMENTS_FROM_STRING, $Liste instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer.SYM_LISTE_VAR), " is not bound in the current context"), "Unbound Variable")
        : $Liste, Customizer.SYM_TEXT);
  }

  /**
   * Returns the three-argument procedure object without calling it. This is the form a global's
   * value thunk needs, because $define binds whatever the thunk returns.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same body as lambda3.
   */
  static Object lambda5(Object $Kartentyp, Object $Zusatz, Object $Liste) throws Throwable {
    // The four properties are set one after another with no rollback. If a later coercion fails,
    // the properties set before it keep their new values.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_KARTENTYP, Customizer.SYM_TEXT_PROP, $Kartentyp instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer.SYM_KARTENTYP_VAR), " is not bound in the current context"), "Unbound Variable")
        : $Kartentyp, Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_KARTENTYP_SP, Customizer.SYM_PROMPT, $Kartentyp instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer.SYM_KARTENTYP_VAR), " is not bound in the current context"), "Unbound Variable")
        : $Kartentyp, Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CHECKBOX1, Customizer.SYM_TEXT_PROP, $Zusatz instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer.SYM_ZUSATZ_VAR), " is not bound in the current context"), "Unbound Variable")
        : $Zusatz, Customizer.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_KARTENTYP_SP, Customizer.SYM_ELEMENTS_FROM_STRING, $Liste instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer.SYM_LISTE_VAR), " is not bound in the current context"), "Unbound Variable")
        : $Liste, Customizer.SYM_TEXT);
  }

  /**
   * Start value of g$Sprache. Initialize replaces it with the stored Sprache before any handler
   * reads it.
   */
  static Object lambda6() {
    return "Deutsch";
  }

  // Opens the given screen and closes this one (REPL variant).
  static Object lambda7(Object $Screen) throws Throwable {
    // The screen name travels as a one-element argument list with a (text) type list. Weiter
    // passes "Customizer2", and a confirmed discard passes "Screen1".
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1($Screen instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Customizer.SYM_SCREEN), " is not bound in the current context"), "Unbound Variable")
            : $Screen), Customizer.POS_OPEN_SCREEN_REPL, "open another screen");
    // close screen takes no arguments, so both its argument list and its type list are empty. Its
    // result becomes the procedure's result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the one-argument procedure object in lambda$Fn8 without calling it, again so that a
   * value thunk can hand a procedure to $define.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Same body as lambda7; only the position list used for error reports differs.
   */
  static Object lambda9(Object $Screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1($Screen instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Customizer.SYM_SCREEN), " is not bound in the current context"), "Unbound Variable")
            : $Screen), Customizer.POS_OPEN_SCREEN, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * p$KartentypAnzeigen (REPL variant): the level row is shown for "Monster" only, the one card
   * type that has a level in both languages' lists.
   */
  static Object lambda10(Object $Kartentyp) throws Throwable {
    // For a selection "Zauber" the = test gives FALSE and the row is hidden. Weiter still stores
    // the slider's ThumbPosition under Level, because hiding the row does not change the slider.
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_HORIZONTAL_ARRANGEMENT1, Customizer.SYM_VISIBLE,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Kartentyp instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer.SYM_KARTENTYP_VAR), " is not bound in the current context"), "Unbound Variable")
            : $Kartentyp, "Monster"), Customizer.POS_MONSTER_EQUAL_REPL, "="), Customizer.SYM_BOOLEAN);
  }

  /**
   * Returns the one-argument procedure object in lambda$Fn21 without calling it.
   */
  static Procedure lambda21() {
    return lambda$Fn21;
  }

  /**
   * Same body as lambda10.
   */
  static Object lambda22(Object $Kartentyp) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_HORIZONTAL_ARRANGEMENT1, Customizer.SYM_VISIBLE,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Kartentyp instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer.SYM_KARTENTYP_VAR), " is not bound in the current context"), "Unbound Variable")
            : $Kartentyp, "Monster"), Customizer.POS_MONSTER_EQUAL, "="), Customizer.SYM_BOOLEAN);
  }

  /**
   * Repeats the screen properties set in the REPL branch of run(). They are Customizer2's, the
   * next step of the same card.
   */
  static Object lambda33() throws Throwable {
    // These values must stay equal to the REPL branch in run(). Otherwise the screen would look
    // different in the REPL than when it is built through $define.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CUSTOMIZER, Customizer.SYM_ACCENT_COLOR, Customizer.INT_ACCENT_COLOR, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CUSTOMIZER, Customizer.SYM_ACTION_BAR, Boolean.TRUE, Customizer.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CUSTOMIZER, Customizer.SYM_ALIGN_VERTICAL, Customizer.INT_2, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CUSTOMIZER, Customizer.SYM_APP_NAME, "CardMaker", Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CUSTOMIZER, Customizer.SYM_BACKGROUND_COLOR, Customizer.INT_BACKGROUND_COLOR, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CUSTOMIZER, Customizer.SYM_BACKGROUND_IMAGE, "Background.jpg", Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CUSTOMIZER, Customizer.SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CUSTOMIZER, Customizer.SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CUSTOMIZER, Customizer.SYM_SCREEN_ORIENTATION, "portrait", Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CUSTOMIZER, Customizer.SYM_SCROLLABLE, Boolean.TRUE, Customizer.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CUSTOMIZER, Customizer.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CUSTOMIZER, Customizer.SYM_SIZING, "Responsive", Customizer.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_CUSTOMIZER, Customizer.SYM_TITLE_VISIBLE, Boolean.FALSE, Customizer.SYM_BOOLEAN);
  }

  /**
   * The back key does the same as the Zurueck button: leaving the first step discards the card,
   * so it asks first, in the stored language. The answer arrives in Notifier1$AfterChoosing. Keep
   * both handlers alike.
   */
  public Object Customizer$BackPressed() throws Throwable {
    // Like every handler here, it first makes this form current before it looks up globals or
    // calls components by symbol.
    runtime.setThisForm();
    Object result;
    // The lookup falls back to the null value. An unbound g$Sprache therefore does not equal
    // "Deutsch", and the English dialog is shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SPRACHE, runtime.$Stthe$Mnnull$Mnvalue$St), "Deutsch"),
        Customizer.POS_BACK_EQUAL, "=") != Boolean.FALSE) {
      // Message, title, the two buttons, and FALSE so no cancel button is added. The texts are
      // Customizer2's cancel dialog.
      Pair arguments = LList.list1("Willst du wirklich abbrechen? Alle Eingaben gehen verloren!");
      // chain4 links the four remaining arguments after the first pair, giving a five-element list
      // in ShowChooseDialog's argument order.
      LList.chain4(arguments, "Abbrechen", "Ja", "Nein", Boolean.FALSE);
      // ShowChooseDialog only puts the dialog up. The handler returns that call's result, and the
      // user's answer arrives later as a separate event.
      result = runtime.callComponentMethod(Customizer.SYM_NOTIFIER1, Customizer.SYM_SHOW_CHOOSE_DIALOG, arguments, Customizer.POS_BACK_DIALOG_DE);
    } else {
      // Taken for any language value other than "Deutsch", including empty text or a language
      // stored by another screen.
      Pair arguments = LList.list1("Are you sure you want to abbord? All saved progress will be deleted!");
      LList.chain4(arguments, "Abbord", "Yes", "No", Boolean.FALSE);
      result = runtime.callComponentMethod(Customizer.SYM_NOTIFIER1, Customizer.SYM_SHOW_CHOOSE_DIALOG, arguments, Customizer.POS_BACK_DIALOG_EN);
    }
    return result;
  }

  /**
   * Fills the form from stored values: Name defaults to empty text, Level to 1, KartentypZusatz to
   * false and Kartentyp to "Monster". The language is read once into g$Sprache; only a stored
   * Sprache other than "Deutsch" selects the English texts. Last, p$KartentypAnzeigen shows or
   * hides the level row for the restored card type.
   */
  public Object Customizer$Initialize() throws Throwable {
    runtime.setThisForm();
    // g$Sprache is rebound once here. BackPressed and Zurueck compare this copy, so a Sprache
    // changed in TinyDB1 afterwards is not seen until the screen opens again. With no stored
    // Sprache the default "Deutsch" applies.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SPRACHE, runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_GET_VALUE,
        LList.list2("Sprache", "Deutsch"), Customizer.POS_SPRACHE_VALUE));
    // An unsaved card yields the empty default, and the text box then shows its hint "Name".
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_TB_NAME, Customizer.SYM_TEXT_PROP, runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_GET_VALUE,
        LList.list2("Name", ""), Customizer.POS_NAME_VALUE), Customizer.SYM_TEXT);
    // The stored level is put on the slider only when it lies in the slider's range 1 to 12. The
    // two checks are passed as thunks so the second runs only if the first is true.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn33, lambda$Fn34}) != Boolean.FALSE) {
      // Level is read a third time here with the same default 1, after both tests have read it. A
      // stored 5 passes 0 < 5 and 5 < 13 and moves the thumb to 5. A stored 20 fails the second
      // test and leaves the thumb where its property thunk put it.
      runtime.setAndCoerceProperty$Ex(Customizer.SYM_SLIDER_LEVEL, Customizer.SYM_THUMB_POSITION, runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_GET_VALUE,
          LList.list2("Level", Customizer.INT_1), Customizer.POS_LEVEL_VALUE), Customizer.SYM_NUMBER);
    }
    // With no stored value the default FALSE leaves the box unchecked. The stored value is coerced
    // to boolean before Checked is set.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_CHECKBOX1, Customizer.SYM_CHECKED, runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_GET_VALUE,
        LList.list2("KartentypZusatz", Boolean.FALSE), Customizer.POS_KARTENTYP_ZUSATZ_VALUE), Customizer.SYM_BOOLEAN);
    // The list is split on commas. Monster is the same word in both languages.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SPRACHE, runtime.$Stthe$Mnnull$Mnvalue$St), "Deutsch"),
        Customizer.POS_EQUAL_DEUTSCH, "=") != Boolean.FALSE) {
      // p$Texte is fetched from the globals and applied to three texts: the card-type caption, the
      // check box caption and the comma list for the spinner.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TEXTE, runtime.$Stthe$Mnnull$Mnvalue$St), "Kartentyp", "Zusatz", "Monster, Zauber, Falle");
    } else {
      // The English call has the same shape, so p$Texte needs no language check of its own.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TEXTE, runtime.$Stthe$Mnnull$Mnvalue$St), "Card type", "Extra", "Monster, Spell, Trap");
    }
    // The selection is set after the list, so it names an element of the list just set.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_KARTENTYP_SP, Customizer.SYM_SELECTION, runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_GET_VALUE,
        LList.list2("Kartentyp", "Monster"), Customizer.POS_KARTENTYP_VALUE), Customizer.SYM_TEXT);
    // The spinner is read back rather than reusing the stored tag, so the level row follows
    // whatever the spinner reports as selected after the list and selection are set.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_KARTENTYP_ANZEIGEN, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Customizer.SYM_KARTENTYP_SP, Customizer.SYM_SELECTION));
  }

  /**
   * First half of the range check, a strict lower bound. No stored Level gives the default 1 and 0
   * < 1 is true.
   */
  static Object lambda34() throws Throwable {
    // The type list (number number) makes the runtime coerce the stored value before comparing.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Customizer.INT_0, runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_GET_VALUE,
        LList.list2("Level", Customizer.INT_1), Customizer.POS_LEVEL_VALUE_A)), Customizer.POS_LEVEL_ABOVE_0, "<");
  }

  /**
   * Second half, a strict upper bound with the same tag and default. 12 < 13 holds and 13 < 13
   * does not, so the accepted whole levels match the slider's range of 1 to 12.
   */
  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_GET_VALUE,
        LList.list2("Level", Customizer.INT_1), Customizer.POS_LEVEL_VALUE_B), Customizer.INT_13), Customizer.POS_LEVEL_BELOW_13, "<");
  }

  /**
   * Properties for lbl_Name, in the header style of Customizer2's labels. lambda37 repeats this
   * body.
   */
  static Object lambda36() throws Throwable {
    // INT_ACCENT_COLOR_NAME is built from the same words as the form's INT_ACCENT_COLOR, so the
    // heading uses the screen's accent color.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_NAME, Customizer.SYM_FONT_SIZE, Customizer.INT_60, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_NAME, Customizer.SYM_FONT_TYPEFACE_IMPORT, "Miragefinal.ttf", Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_NAME, Customizer.SYM_TEXT_PROP, "Name", Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_NAME, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_NAME, Customizer.SYM_TEXT_COLOR, Customizer.INT_ACCENT_COLOR_NAME, Customizer.SYM_NUMBER);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_NAME, Customizer.SYM_FONT_SIZE, Customizer.INT_60, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_NAME, Customizer.SYM_FONT_TYPEFACE_IMPORT, "Miragefinal.ttf", Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_NAME, Customizer.SYM_TEXT_PROP, "Name", Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_NAME, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_NAME, Customizer.SYM_TEXT_COLOR, Customizer.INT_ACCENT_COLOR_NAME, Customizer.SYM_NUMBER);
  }

  /**
   * Properties for tb_Name, whose text Initialize loads from the Name tag. lambda39 repeats this
   * body.
   */
  static Object lambda38() throws Throwable {
    // The hint and the label both read "Name" and stay that way in English mode, because p$Texte
    // only touches the card-type caption, the spinner and the check box.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_TB_NAME, Customizer.SYM_BACKGROUND_COLOR, Customizer.GRAY, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_TB_NAME, Customizer.SYM_FONT_SIZE, Customizer.INT_20, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_TB_NAME, Customizer.SYM_HEIGHT, Customizer.NEG_1007, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_TB_NAME, Customizer.SYM_WIDTH, Customizer.NEG_1080, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_TB_NAME, Customizer.SYM_HINT, "Name", Customizer.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_TB_NAME, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_TB_NAME, Customizer.SYM_BACKGROUND_COLOR, Customizer.GRAY, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_TB_NAME, Customizer.SYM_FONT_SIZE, Customizer.INT_20, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_TB_NAME, Customizer.SYM_HEIGHT, Customizer.NEG_1007, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_TB_NAME, Customizer.SYM_WIDTH, Customizer.NEG_1080, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_TB_NAME, Customizer.SYM_HINT, "Name", Customizer.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_TB_NAME, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
  }

  /**
   * lbl_Abstand1 has no text and only sets height and alignment. lambda41 repeats it.
   */
  static Object lambda40() throws Throwable {
    // lbl_Abstand1, lbl_Abstand2 and lbl_Abstand3 use three separate constants that hold the same
    // height value, so changing one spacer does not move the others.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_ABSTAND1, Customizer.SYM_HEIGHT, Customizer.NEG_1005_1, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_ABSTAND1, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_ABSTAND1, Customizer.SYM_HEIGHT, Customizer.NEG_1005_1, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_ABSTAND1, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
  }

  /**
   * The level row holds lbl_Level and Slider_Level; p$KartentypAnzeigen shows or hides it.
   * lambda43 repeats this body.
   */
  static Object lambda42() throws Throwable {
    // The width constant holds the same value as the ones used for the slider's width and for the
    // button bar.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_HORIZONTAL_ARRANGEMENT1, Customizer.SYM_ALIGN_VERTICAL, Customizer.INT_2, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_HORIZONTAL_ARRANGEMENT1, Customizer.SYM_BACKGROUND_COLOR, Customizer.COLOR_NONE_4, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_HORIZONTAL_ARRANGEMENT1, Customizer.SYM_WIDTH, Customizer.NEG_2_3, Customizer.SYM_NUMBER);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_HORIZONTAL_ARRANGEMENT1, Customizer.SYM_ALIGN_VERTICAL, Customizer.INT_2, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_HORIZONTAL_ARRANGEMENT1, Customizer.SYM_BACKGROUND_COLOR, Customizer.COLOR_NONE_4, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_HORIZONTAL_ARRANGEMENT1, Customizer.SYM_WIDTH, Customizer.NEG_2_3, Customizer.SYM_NUMBER);
  }

  /**
   * lbl_Level labels the slider in the style of Malen's slider labels. Slider_Level$PositionChanged
   * adds the level to its text. lambda45 repeats this body.
   */
  static Object lambda44() throws Throwable {
    // The text "Level" stays until the first PositionChanged event rewrites it as "Level: n".
    // p$Texte does not translate it.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_LEVEL, Customizer.SYM_FONT_BOLD, Boolean.TRUE, Customizer.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_LEVEL, Customizer.SYM_FONT_SIZE, Customizer.INT_16, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_LEVEL, Customizer.SYM_HAS_MARGINS, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_LEVEL, Customizer.SYM_TEXT_PROP, "Level", Customizer.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_LEVEL, Customizer.SYM_TEXT_COLOR, Customizer.INT_ACCENT_COLOR_LEVEL, Customizer.SYM_NUMBER);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_LEVEL, Customizer.SYM_FONT_BOLD, Boolean.TRUE, Customizer.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_LEVEL, Customizer.SYM_FONT_SIZE, Customizer.INT_16, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_LEVEL, Customizer.SYM_HAS_MARGINS, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_LEVEL, Customizer.SYM_TEXT_PROP, "Level", Customizer.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_LEVEL, Customizer.SYM_TEXT_COLOR, Customizer.INT_ACCENT_COLOR_LEVEL, Customizer.SYM_NUMBER);
  }

  /**
   * The level runs from 1 to 12, with the thumb starting at 1. lambda47 repeats this body.
   */
  static Object lambda46() throws Throwable {
    // The thumb is set last, after MaxValue 12 and MinValue 1, so the start position 1 lies inside
    // the range already set.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_SLIDER_LEVEL, Customizer.SYM_COLOR_LEFT, Customizer.INT_ACCENT_COLOR_SLIDER, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_SLIDER_LEVEL, Customizer.SYM_WIDTH, Customizer.NEG_2_2, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_SLIDER_LEVEL, Customizer.SYM_MAX_VALUE, Customizer.INT_12, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_SLIDER_LEVEL, Customizer.SYM_MIN_VALUE, Customizer.INT_1, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_SLIDER_LEVEL, Customizer.SYM_THUMB_POSITION, Customizer.INT_1, Customizer.SYM_NUMBER);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_SLIDER_LEVEL, Customizer.SYM_COLOR_LEFT, Customizer.INT_ACCENT_COLOR_SLIDER, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_SLIDER_LEVEL, Customizer.SYM_WIDTH, Customizer.NEG_2_2, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_SLIDER_LEVEL, Customizer.SYM_MAX_VALUE, Customizer.INT_12, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_SLIDER_LEVEL, Customizer.SYM_MIN_VALUE, Customizer.INT_1, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_SLIDER_LEVEL, Customizer.SYM_THUMB_POSITION, Customizer.INT_1, Customizer.SYM_NUMBER);
  }

  /**
   * Shows the new level next to the slider: position 5 gives "Level: 5".
   */
  public Object Slider_Level$PositionChanged(Object thumbPosition) throws Throwable {
    // The argument is sanitized and stored back into the parameter, so the join below uses the
    // sanitized value.
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // The label's text is replaced as a whole on each event, so only the latest position is shown.
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_LEVEL, Customizer.SYM_TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", thumbPosition instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer.SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable")
        : thumbPosition), Customizer.POS_JOIN_LEVEL, "join"), Customizer.SYM_TEXT);
  }

  /**
   * In English mode p$Texte replaces "Kartentyp" with "Card type". lambda49 repeats this body.
   */
  static Object lambda48() throws Throwable {
    // Same size, typeface, alignment and accent color value as lbl_Name, so the two headings
    // match.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_KARTENTYP, Customizer.SYM_FONT_SIZE, Customizer.INT_60, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_KARTENTYP, Customizer.SYM_FONT_TYPEFACE_IMPORT, "Miragefinal.ttf", Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_KARTENTYP, Customizer.SYM_TEXT_PROP, "Kartentyp", Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_KARTENTYP, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_KARTENTYP, Customizer.SYM_TEXT_COLOR, Customizer.INT_ACCENT_COLOR_KARTENTYP, Customizer.SYM_NUMBER);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_KARTENTYP, Customizer.SYM_FONT_SIZE, Customizer.INT_60, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_KARTENTYP, Customizer.SYM_FONT_TYPEFACE_IMPORT, "Miragefinal.ttf", Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_KARTENTYP, Customizer.SYM_TEXT_PROP, "Kartentyp", Customizer.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_KARTENTYP, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_KARTENTYP, Customizer.SYM_TEXT_COLOR, Customizer.INT_ACCENT_COLOR_KARTENTYP, Customizer.SYM_NUMBER);
  }

  /**
   * Shows or hides the level row for the new choice. The type is taken from the spinner's
   * Selection property.
   */
  public Object KartentypSP$AfterSelecting(Object selection) throws Throwable {
    // The sanitized value is thrown away. The handler reads Selection from the spinner instead of
    // using its argument.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_KARTENTYP_ANZEIGEN, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Customizer.SYM_KARTENTYP_SP, Customizer.SYM_SELECTION));
  }

  /**
   * lbl_Abstand2 has no text and only sets height and alignment. lambda51 repeats it.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_ABSTAND2, Customizer.SYM_HEIGHT, Customizer.NEG_1005_2, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_ABSTAND2, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_ABSTAND2, Customizer.SYM_HEIGHT, Customizer.NEG_1005_2, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_ABSTAND2, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
  }

  /**
   * CheckBox1 holds KartentypZusatz. In English mode p$Texte replaces "Zusatz" with "Extra".
   * lambda53 repeats this body.
   */
  static Object lambda52() throws Throwable {
    // Checked is not set here. The box starts unchecked until Initialize applies the stored
    // KartentypZusatz.
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_CHECKBOX1, Customizer.SYM_TEXT_PROP, "Zusatz", Customizer.SYM_TEXT);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_CHECKBOX1, Customizer.SYM_TEXT_PROP, "Zusatz", Customizer.SYM_TEXT);
  }

  /**
   * Stores the new state of the box under KartentypZusatz at once; Weiter stores it again with the
   * other three tags.
   */
  public Object CheckBox1$Changed() throws Throwable {
    // Checked is read after the change, so the value stored is the box's new state.
    runtime.setThisForm();
    // Saving at once means the tag already holds the new state before Weiter is pressed. A
    // confirmed discard clears it again.
    return runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_STORE_VALUE, LList.list2("KartentypZusatz", runtime.get$Mnproperty.apply2(Customizer.SYM_CHECKBOX1, Customizer.SYM_CHECKED)),
        Customizer.POS_CHANGED_STORE_KARTENTYP_ZUSATZ);
  }

  /**
   * The button bar holds Zurueck, Label5, Label6 and Weiter. lambda55 repeats it.
   */
  static Object lambda54() throws Throwable {
    // The bar sets only its background and width. Its four children are placed in the order they
    // are created.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_HORIZONTAL_ARRANGEMENT2, Customizer.SYM_BACKGROUND_COLOR, Customizer.COLOR_NONE_3, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_HORIZONTAL_ARRANGEMENT2, Customizer.SYM_WIDTH, Customizer.NEG_2_1, Customizer.SYM_NUMBER);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_HORIZONTAL_ARRANGEMENT2, Customizer.SYM_BACKGROUND_COLOR, Customizer.COLOR_NONE_3, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_HORIZONTAL_ARRANGEMENT2, Customizer.SYM_WIDTH, Customizer.NEG_2_1, Customizer.SYM_NUMBER);
  }

  /**
   * The Zurueck button shows an arrow character as its text. lambda57 repeats this body.
   */
  static Object lambda56() throws Throwable {
    // Font size 60 matches Weiter's, but the clocks resize only Weiter, so Zurueck keeps this
    // size.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ZURUECK, Customizer.SYM_BACKGROUND_COLOR, Customizer.COLOR_NONE_2, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ZURUECK, Customizer.SYM_FONT_SIZE, Customizer.INT_60, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ZURUECK, Customizer.SYM_SHAPE, Customizer.INT_1, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ZURUECK, Customizer.SYM_TEXT_PROP, "\u2190", Customizer.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_ZURUECK, Customizer.SYM_TEXT_COLOR, Customizer.INT_ACCENT_COLOR_ZURUECK, Customizer.SYM_NUMBER);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ZURUECK, Customizer.SYM_BACKGROUND_COLOR, Customizer.COLOR_NONE_2, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ZURUECK, Customizer.SYM_FONT_SIZE, Customizer.INT_60, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ZURUECK, Customizer.SYM_SHAPE, Customizer.INT_1, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ZURUECK, Customizer.SYM_TEXT_PROP, "\u2190", Customizer.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_ZURUECK, Customizer.SYM_TEXT_COLOR, Customizer.INT_ACCENT_COLOR_ZURUECK, Customizer.SYM_NUMBER);
  }

  /**
   * Same question as BackPressed, so a change to one belongs in the other.
   */
  public Object Zurueck$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any value other than "Deutsch", for example "English" or empty text, takes the English
    // branch, just as in BackPressed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SPRACHE, runtime.$Stthe$Mnnull$Mnvalue$St), "Deutsch"),
        Customizer.POS_ZURUECK_EQUAL, "=") != Boolean.FALSE) {
      Pair arguments = LList.list1("Willst du wirklich abbrechen? Alle Eingaben gehen verloren!");
      // The texts and the trailing FALSE are the same as in BackPressed, so both ways out present
      // the same choice.
      LList.chain4(arguments, "Abbrechen", "Ja", "Nein", Boolean.FALSE);
      result = runtime.callComponentMethod(Customizer.SYM_NOTIFIER1, Customizer.SYM_SHOW_CHOOSE_DIALOG, arguments, Customizer.POS_ZURUECK_DIALOG_DE);
    } else {
      Pair arguments = LList.list1("Are you sure you want to abbord? All saved progress will be deleted!");
      LList.chain4(arguments, "Abbord", "Yes", "No", Boolean.FALSE);
      result = runtime.callComponentMethod(Customizer.SYM_NOTIFIER1, Customizer.SYM_SHOW_CHOOSE_DIALOG, arguments, Customizer.POS_ZURUECK_DIALOG_EN);
    }
    return result;
  }

  /**
   * Label5 has no text; it only takes up width after Zurueck. lambda59 repeats it.
   */
  static Object lambda58() throws Throwable {
    // A spacer with no text. Turning margins off leaves only the width setting to size it.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LABEL5, Customizer.SYM_HAS_MARGINS, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LABEL5, Customizer.SYM_WIDTH, Customizer.NEG_2_1, Customizer.SYM_NUMBER);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LABEL5, Customizer.SYM_HAS_MARGINS, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LABEL5, Customizer.SYM_WIDTH, Customizer.NEG_2_1, Customizer.SYM_NUMBER);
  }

  /**
   * Label6 has no text; it sits before Weiter. lambda61 repeats it.
   */
  static Object lambda60() throws Throwable {
    // Label6 also sets TextAlignment, which Label5 does not. Both share the same width value.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LABEL6, Customizer.SYM_HAS_MARGINS, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LABEL6, Customizer.SYM_WIDTH, Customizer.NEG_2_1, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LABEL6, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LABEL6, Customizer.SYM_HAS_MARGINS, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LABEL6, Customizer.SYM_WIDTH, Customizer.NEG_2_1, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LABEL6, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
  }

  /**
   * The Weiter button shows an arrow character as its text; the two clocks change its font size.
   * lambda63 repeats this body.
   */
  static Object lambda62() throws Throwable {
    // The arrow rests at 60. Animation$Timer sets 70 and Animation2$Timer sets 60 again, so the
    // size alternates between the two.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_WEITER, Customizer.SYM_BACKGROUND_COLOR, Customizer.COLOR_NONE_1, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_WEITER, Customizer.SYM_FONT_SIZE, Customizer.INT_60, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_WEITER, Customizer.SYM_SHAPE, Customizer.INT_1, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_WEITER, Customizer.SYM_TEXT_PROP, "\u2192", Customizer.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_WEITER, Customizer.SYM_TEXT_COLOR, Customizer.INT_ACCENT_COLOR_WEITER, Customizer.SYM_NUMBER);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_WEITER, Customizer.SYM_BACKGROUND_COLOR, Customizer.COLOR_NONE_1, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_WEITER, Customizer.SYM_FONT_SIZE, Customizer.INT_60, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_WEITER, Customizer.SYM_SHAPE, Customizer.INT_1, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_WEITER, Customizer.SYM_TEXT_PROP, "\u2192", Customizer.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_WEITER, Customizer.SYM_TEXT_COLOR, Customizer.INT_ACCENT_COLOR_WEITER, Customizer.SYM_NUMBER);
  }

  /**
   * Saves the four fields and opens Customizer2. There is no check: an empty name is stored as
   * empty text.
   */
  public Object Weiter$Click() throws Throwable {
    runtime.setThisForm();
    // The name is stored exactly as typed, so empty text is saved as empty text.
    runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_STORE_VALUE, LList.list2("Name", runtime.get$Mnproperty.apply2(Customizer.SYM_TB_NAME, Customizer.SYM_TEXT_PROP)), Customizer.POS_WEITER_STORE_NAME);
    // The level is stored even when the row is hidden for a non-monster type. It is then whatever
    // position the slider holds.
    runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_STORE_VALUE, LList.list2("Level", runtime.get$Mnproperty.apply2(Customizer.SYM_SLIDER_LEVEL, Customizer.SYM_THUMB_POSITION)), Customizer.POS_WEITER_STORE_LEVEL);
    runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_STORE_VALUE, LList.list2("Kartentyp", runtime.get$Mnproperty.apply2(Customizer.SYM_KARTENTYP_SP, Customizer.SYM_SELECTION)), Customizer.POS_WEITER_STORE_KARTENTYP);
    // This is stored again even though CheckBox1$Changed may already have done so. It covers a box
    // that was never toggled, whose value came only from Initialize or the default.
    runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_STORE_VALUE, LList.list2("KartentypZusatz", runtime.get$Mnproperty.apply2(Customizer.SYM_CHECKBOX1, Customizer.SYM_CHECKED)), Customizer.POS_WEITER_STORE_KARTENTYP_ZUSATZ);
    // The screen changes only after all four stores have been issued, and the global p$GoToScreen
    // is applied to the name of the next screen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Customizer2");
  }

  /**
   * lbl_Abstand3 has no text; it keeps a gap below the button bar. lambda65 repeats it.
   */
  static Object lambda64() throws Throwable {
    // Same height value as the other two spacers, kept in its own constant.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_ABSTAND3, Customizer.SYM_HEIGHT, Customizer.NEG_1005_3, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_ABSTAND3, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_ABSTAND3, Customizer.SYM_HEIGHT, Customizer.NEG_1005_3, Customizer.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_LBL_ABSTAND3, Customizer.SYM_TEXT_ALIGNMENT, Customizer.INT_1, Customizer.SYM_NUMBER);
  }

  /**
   * Receives the answer to the discard dialog. The sanitized choice is kept in a frame object so
   * the two condition procedures can read it. On Ja or Yes every card tag is cleared, as in
   * Customizer2's cancel, and Screen1 opens. Otherwise nothing is changed.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // A fresh frame object per call holds this call's answer. The two test procedures on it read
    // this $choice and not that of an earlier dialog.
    Customizer$frame2 frame = new Customizer$frame2();
    // The sanitized value is the one the tests compare, not the raw event argument.
    frame.$choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // processOrDelayed$V runs the two tests in order and stops at the first true one. "Ja" from
    // the German dialog or "Yes" from the English one takes this branch, while "Nein" or "No"
    // falls to the else branch.
    if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn65, frame.lambda$Fn66}) != Boolean.FALSE) {
      // Seventeen tags are cleared: the four this screen writes, then Attribut, Typ, ATK, DEF,
      // Beschreibung1 to Beschreibung8 and Bild. Sprache is not among them, so the language
      // survives a discard.
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Name"), Customizer.POS_CLEAR_NAME);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Level"), Customizer.POS_CLEAR_LEVEL);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Kartentyp"), Customizer.POS_CLEAR_KARTENTYP);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("KartentypZusatz"), Customizer.POS_CLEAR_KARTENTYP_ZUSATZ);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Attribut"), Customizer.POS_CLEAR_ATTRIBUT);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Typ"), Customizer.POS_CLEAR_TYP);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("ATK"), Customizer.POS_CLEAR_ATK);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("DEF"), Customizer.POS_CLEAR_DEF);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Beschreibung1"), Customizer.POS_CLEAR_BESCHREIBUNG_1);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Beschreibung2"), Customizer.POS_CLEAR_BESCHREIBUNG_2);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Beschreibung3"), Customizer.POS_CLEAR_BESCHREIBUNG_3);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Beschreibung4"), Customizer.POS_CLEAR_BESCHREIBUNG_4);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Beschreibung5"), Customizer.POS_CLEAR_BESCHREIBUNG_5);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Beschreibung6"), Customizer.POS_CLEAR_BESCHREIBUNG_6);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Beschreibung7"), Customizer.POS_CLEAR_BESCHREIBUNG_7);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Beschreibung8"), Customizer.POS_CLEAR_BESCHREIBUNG_8);
      runtime.callComponentMethod(Customizer.SYM_TINY_DB1, Customizer.SYM_CLEAR_TAG, LList.list1("Bild"), Customizer.POS_CLEAR_BILD);
      // The screen changes after every ClearTag call has been issued, and its result becomes the
      // handler's result.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
    } else {
      // Empty Values means the handler returns no value.
      result = Values.empty;
    }
    // Either the screen-change result or Values.empty is returned, depending on the answer.
    return result;
  }

  /**
   * Animation runs from the start (enabled is the clock's default) and fires every 500 ms. Each
   * tick hands over to Animation2, so the two clocks take turns. lambda69 repeats this body.
   */
  static Object lambda68() throws Throwable {
    // With TimerAlwaysFires FALSE the clock does not fire while the app is not in the foreground,
    // so the pulse pauses there.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION, Customizer.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION, Customizer.SYM_TIMER_INTERVAL, Customizer.INT_500_1, Customizer.SYM_NUMBER);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION, Customizer.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION, Customizer.SYM_TIMER_INTERVAL, Customizer.INT_500_1, Customizer.SYM_NUMBER);
  }

  /**
   * Enlarges the Weiter arrow, then stops and starts Animation2, which shrinks it back.
   */
  public Object Animation$Timer() throws Throwable {
    runtime.setThisForm();
    // Grows the arrow from its resting size 60 to 70.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_WEITER, Customizer.SYM_FONT_SIZE, Customizer.INT_70, Customizer.SYM_NUMBER);
    // Disabling itself before enabling Animation2 keeps at most one of the two clocks running
    // after each tick.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION, Customizer.SYM_TIMER_ENABLED, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    // With both intervals at 500, the size flips at each hand-over: 70, then 60, then 70 and so
    // on, one flip per interval.
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION2, Customizer.SYM_TIMER_ENABLED, Boolean.TRUE, Customizer.SYM_BOOLEAN);
  }

  /**
   * Animation2 starts disabled; only Animation$Timer enables it. lambda71 repeats this body.
   */
  static Object lambda70() throws Throwable {
    // Same foreground-only setting as Animation.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION2, Customizer.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION2, Customizer.SYM_TIMER_ENABLED, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION2, Customizer.SYM_TIMER_INTERVAL, Customizer.INT_500_2, Customizer.SYM_NUMBER);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION2, Customizer.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION2, Customizer.SYM_TIMER_ENABLED, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION2, Customizer.SYM_TIMER_INTERVAL, Customizer.INT_500_2, Customizer.SYM_NUMBER);
  }

  /**
   * Shrinks the Weiter arrow back to its designer size, then stops and starts Animation again.
   */
  public Object Animation2$Timer() throws Throwable {
    runtime.setThisForm();
    // Restores the resting size 60 that the Weiter property thunk set.
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_WEITER, Customizer.SYM_FONT_SIZE, Customizer.INT_60, Customizer.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION2, Customizer.SYM_TIMER_ENABLED, Boolean.FALSE, Customizer.SYM_BOOLEAN);
    // Re-enabling Animation closes the loop. The cycle stops only when the screen goes away.
    return runtime.setAndCoerceProperty$Ex(Customizer.SYM_ANIMATION, Customizer.SYM_TIMER_ENABLED, Boolean.TRUE, Customizer.SYM_BOOLEAN);
  }

  /**
   * Discards its message. Callers still format their text before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later binding under the same name replaces the earlier one. Components and handlers share
   * this one namespace.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A directive prints its argument's display form: the symbol, the environment and the
    // bound object, in that order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        name, this.form$Mnenvironment,
        object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is missing or the name is unbound. With a FALSE
   * default, a name bound to FALSE looks the same as an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * This requires run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Used only from $define's global pass. Putting a symbol that is already bound replaces its
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) dotted pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Nested cons builds one dotted pair per call, for example (Weiter . Click). Duplicates are
    // kept.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a list (container type name thunk), and the list is newest first. $define
   * reverses it before creating components.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Example entry: (HorizontalArrangement1 <Slider class name> Slider_Level lambda$Fn46).
    // $define reads the fields by position, from car to cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list (var thunk), read back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Example entry: (g$Sprache lambda$Fn5). The thunk is stored and is only called later, in
    // $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The queue holds Promise objects. $define forces them in the order they were added, by
    // reversing the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling the exception's getMessage by name. The error type is the
   * YailRuntimeError's own type, otherwise "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // getMessage is found by name through GetNamedPart, so the ex object needs a method of that
      // name. If the lookup fails, the catch below rethrows the failure unchecked through
      // sneakyThrow.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Customizer.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Entry point for every event registered with EventDispatcher. The handler runs only if the
   * component name is still bound, and bound to this same component object. If the name is no
   * longer bound, the event is unregistered so it stops arriving. If the name is bound to a
   * different object, the method just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false unless a handler runs and returns normally.
    boolean result = false;
    // The name is turned into an interned symbol so it matches the symbols bound in run().
    SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredName)) {
      // Objects are compared by identity. The one-argument lookup falls back to FALSE, which is
      // never the component object, so a name bound to another object skips the handler.
      if (lookupInFormEnvironment(registeredName) == componentObject) {
        // The lookup uses the full event name. The name bound in run(), such as Weiter$Click, must
        // match the component name joined with the event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a list, so a handler's arity must match the event.
          // PositionChanged, AfterSelecting and AfterChoosing take one argument; Click, Changed,
          // Timer and Initialize take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns, so a handler that throws leaves the result false.
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The handler's failure is logged, printed and shown, but not rethrown. The event source
          // sees only the false result.
          processException(exception);
        }
      }
    } else {
      // Unregisters with this form and the same two strings that $define used to register, so the
      // pair stops being delivered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * This returns FALSE when nothing is bound under the full event name. Applying that in
   * dispatchEvent fails inside its try block and is reported there.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // With "Weiter" and "Click", makeFullEventName gives the name of the symbol Weiter$Click that
    // run() bound. That lookup falls back to FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen outside the REPL, and the order of steps matters. run() only queues work.
   * This method then binds the form itself, registers events and creates the globals. Next it
   * forces the deferred form properties and creates every component. Last it runs the component
   * property thunks and calls Initialize on each component. A property thunk may touch any other
   * component, because every object exists before the first thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Installs Kawa's Scheme as the default language before run(), which depends on Scheme
      // procedures such as applyToArgs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is shown but does not stop the build. Whatever was queued before
        // the failure is still built below.
        run();
      } catch (Exception exception) {
        // Logs the failure, then shows it through processException. Construction continues with
        // whatever had been queued.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only here, after run() has cleared it. It therefore stays null
      // while the screen body runs.
      Customizer_2 = this;
      // This must come before component creation. Top-level components name Customizer as their
      // container, and the container is looked up by this symbol.
      addToFormEnvironment(SYM_CUSTOMIZER, this);
      // Each entry is a (component . event) pair queued by addToEvents. The list is newest first,
      // which does not affect registration.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The loop walks the list until it reaches LList.Empty. A tail that is not a Pair fails the
      // cast and raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // The WrongType names the failing value and wraps the cast failure.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        // This uses cdr, not cadr, because the entry is a dotted pair and not a two-element list.
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // EventDispatcher keys the registration by the two strings, for example "Weiter" and
        // "Click". dispatchEvent later receives the same names.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      // From here on only a YailRuntimeError is caught and shown. Any other throwable leaves
      // $define through the outer catch.
      try {
        // It is added after run(), so once the list is reversed it is the last global in creation
        // order.
        addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
        // addToGlobalVars prepends, so reversing restores the call order: p$Texte, g$Sprache,
        // p$GoToScreen and p$KartentypAnzeigen come before *the-null-value*.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Same pair walk as for events, but over the reversed global list, so each thunk runs in
        // the order run() queued it.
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
          // Each value thunk is called exactly once here. The global holds its result, not the
          // thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The form property promises are forced before any component exists, so screen-level
        // settings apply first. A Promise runs its thunk at most once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Only the queued branch of run() adds here, one Promise wrapping lambda$Fn32, so this
          // pass sets the screen properties once.
          misc.force(thunkPair.getCar());
        }
        // The list is reversed so containers come before their children. run() queues
        // HorizontalArrangement1 before Slider_Level, and HorizontalArrangement2 before
        // Weiter. A child's container must already be bound when the child is
        // created. The same reversed list is reused by the next two passes.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // For an entry (container type name thunk), caddr is the name, cadr the type and car the
          // container symbol.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container name that is not a Symbol stops creation here with a WrongType.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // This returns FALSE, not an error, when the container is not bound yet. Queuing a child
          // before its container therefore passes FALSE to the constructor below.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The type is a class name string such as
          // "com.google.appinventor.components.runtime.Button". The class is constructed with the
          // container object as its argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field named like the component is set reflectively. Each public field name must
          // therefore equal its component symbol, for example Slider_Level.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding each component right after it is created lets a later child in the same pass
          // find it as its container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          // cadddr is the fourth element of the entry, either a zero-argument thunk or FALSE.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component queued without property settings, such as KartentypSP,
          // TinyDB1 and Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            // The thunk is applied with no arguments. Every component thunk is built with arity 0
            // in the constructor.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          // SlotGet reads the field that the first pass set, so Initialize gets the same object
          // that was bound in the environment.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize runs for every component, including those whose thunk was FALSE. It runs
          // only after all property thunks have finished.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any pass is shown, and the remaining passes are skipped.
        // Components already created stay in place.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other throwable from either block leaves $define unchecked.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one interned symbol: arguments foo and bar give foobar. Every argument
   * must be a Symbol, otherwise a WrongType naming symbol->string is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    // The Object[] becomes a list so that the usual pair walk can run over the arguments.
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The cdr is taken before the car is checked, so rest already points past the element whose
      // cast may fail.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The names are collected in reverse, and reverseInPlace restores argument order before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list in one call, so any number of names is joined at
    // once.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text becomes an interned symbol, so equal names give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A zero-argument procedure that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod's number selects the case its frame dispatches on; Customizer$frame handles
   * 23 to 95 and Customizer$frame2 handles 21 and 22. The last argument packs the arity as
   * (max << 12) | min. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two,
   * 12291 exactly three, 16388 exactly four, and 0 none. A number changed here no longer matches
   * its case.
   */
  public Customizer() {
    // Registers this instance with Kawa's module bookkeeping before any method handle is built.
    ModuleInfo.register(this);
    // A single frame serves every handle built below. Its $main field lets it call back into this
    // form's instance methods.
    Customizer$frame frame = new Customizer$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 23, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 24, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // The value 8193 allows both the one-argument form, which defaults to FALSE, and the
    // two-argument form.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 25, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 27, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 28, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 29, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 30, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 31, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 32, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 33, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 34, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 35, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 36, SYM_LOOKUP_HANDLER, 8194);
    // The lambda fields are static but are reassigned on every construction. The most recently
    // built form's frame is the one they call into.
    lambda$Fn1 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6389193364388978712.scm:553");
    $define = new ModuleMethod(frame, 38, "$define", 0);
    // 12291 is (3 << 12) | 3, so the procedure accepts exactly three arguments.
    lambda$Fn2 = new ModuleMethod(frame, 39, null, 12291);
    lambda$Fn4 = new ModuleMethod(frame, 40, null, 12291);
    lambda$Fn3 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 42, null, 0);
    // 4097 is (1 << 12) | 1, so the procedure accepts exactly one argument, the screen name.
    lambda$Fn6 = new ModuleMethod(frame, 43, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 44, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 46, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 47, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 48, null, 0);
    // Arity 0 matches the way misc.force runs a Promise's thunk with no arguments.
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    Customizer$BackPressed = new ModuleMethod(frame, 50, Customizer.SYM_CUSTOMIZER_BACK_PRESSED, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    Customizer$Initialize = new ModuleMethod(frame, 53, Customizer.SYM_CUSTOMIZER_INITIALIZE, 0);
    // The component property thunks from here on are built with arity 0, matching the
    // argument-less call in $define's property pass.
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    Slider_Level$PositionChanged = new ModuleMethod(frame, 66, Customizer.SYM_SLIDER_LEVEL_POSITION_CHANGED, 4097);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    KartentypSP$AfterSelecting = new ModuleMethod(frame, 69, Customizer.SYM_KARTENTYP_SP_AFTER_SELECTING, 4097);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    CheckBox1$Changed = new ModuleMethod(frame, 74, Customizer.SYM_CHECKBOX1_CHANGED, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    Zurueck$Click = new ModuleMethod(frame, 79, Customizer.SYM_ZURUECK_CLICK, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    Weiter$Click = new ModuleMethod(frame, 86, Customizer.SYM_WEITER_CLICK, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 89, Customizer.SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    Animation$Timer = new ModuleMethod(frame, 92, Customizer.SYM_ANIMATION_TIMER, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    Animation2$Timer = new ModuleMethod(frame, 95, Customizer.SYM_ANIMATION2_TIMER, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The FALSE default is what dispatchEvent's identity check and $define's container lookup
    // receive for an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with its output discarded: values written by Values.writeValues in the REPL
   * branches go to VoidConsumer. The caller's consumer is saved and handed to runCleanup together
   * with any failure.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable, checked or not, is caught here, so runCleanup is reached whether the body
      // succeeds or fails.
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
    // The cast to T is erased at run time, so a checked exception is thrown as it is without being
    // declared. The RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
