/*
 * Defines one drawing screen on the App Inventor component runtime. A canvas is drawn on by
 * dragging, and sliders mix a paint colour and set the line width. Buttons clear the canvas, fill
 * its background, reset the sliders and save, a back-button dialog offers to save, and a one-shot
 * timer sizes the bottom row. run(CallContext) either queues components, events, globals and
 * screen properties for $define or applies them at once to a live REPL form. $define drains those
 * queues in a fixed order, and dispatchEvent then routes each delegated event to the handler bound
 * under its Component$Event symbol. Handlers share state only through component properties and the
 * TinyDB keys Sprache and Bild.
 */
package valvadex.ai_kreatex_universe.CardMaker;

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
import com.google.appinventor.components.runtime.Slider;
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

/**
 * Extending Form makes the screen itself the top container and event target. Runnable supplies the
 * run() that $define calls to reach the module body in run(CallContext).
 */
public class Malen extends Form implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define once run returns,
   * before any component exists. Being static, it holds whichever Malen instance ran $define last.
   */
  public static Malen currentScreen;
  /**
   * Static ModuleMethod handles for this screen's thunks. The constructor reassigns every one of
   * them, so they always refer to the frame of the most recently constructed Malen.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod goToScreenReplProc = null;
  static ModuleMethod goToScreenThunk = null;
  static ModuleMethod goToScreenProc = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has two property thunks. run hands the ...ReplThunk one to
   * runtime.addComponentWithinRepl and queues the plain ...Thunk one through addToComponents for
   * $define to apply. The matching ...ReplInit and ...Init methods below set the same properties.
   */
  static ModuleMethod canvas1ReplThunk = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod monsterReplThunk = null;
  static ModuleMethod monsterThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod monsterSlideReplThunk = null;
  static ModuleMethod monsterSlideThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod sizeSlideReplThunk = null;
  static ModuleMethod sizeSlideThunk = null;
  static ModuleMethod slider1ReplThunk = null;
  static ModuleMethod slider1Thunk = null;
  static ModuleMethod slider2ReplThunk = null;
  static ModuleMethod slider2Thunk = null;
  static ModuleMethod slider3ReplThunk = null;
  static ModuleMethod slider3Thunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod loeschenReplThunk = null;
  static ModuleMethod loeschenThunk = null;
  static ModuleMethod hintergrundReplThunk = null;
  static ModuleMethod hintergrundThunk = null;
  static ModuleMethod radierenReplThunk = null;
  static ModuleMethod radierenThunk = null;
  static ModuleMethod speichernReplThunk = null;
  static ModuleMethod speichernThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  /**
   * Interned symbols that name runtime procedures, components, properties, events, handler keys
   * and variables; all are built once in the static initializer.
   */
  static final SimpleSymbol SYM_LIST;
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
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Argument type lists whose cells carry a source position. They go with runtime calls so each
   * argument is coerced to the listed type, and each list's length must equal the call's argument
   * count. Each list in the POS_TIMER set holds two number entries, one for each operand of the
   * five arithmetic steps in Clock1$Timer.
   */
  static final PairWithPosition POS_TIMER2_DIVIDE_OUTER;
  static final PairWithPosition POS_TIMER2_SUBTRACT_2;
  static final PairWithPosition POS_TIMER2_SUBTRACT_1;
  static final PairWithPosition POS_TIMER2_MULTIPLY;
  static final PairWithPosition POS_TIMER2_DIVIDE_INNER;
  static final PairWithPosition POS_TIMER_DIVIDE_OUTER;
  static final PairWithPosition POS_TIMER_SUBTRACT_2;
  static final PairWithPosition POS_TIMER_SUBTRACT_1;
  static final PairWithPosition POS_TIMER_MULTIPLY;
  static final PairWithPosition POS_TIMER_DIVIDE_INNER;
  /**
   * Used twice in Clock1$Timer: to scale the canvas-to-screen height ratio into a percentage, and
   * as the whole from which that percentage is subtracted.
   */
  static final IntNum INT_100;
  static final SimpleSymbol SYM_HEIGHT_PERCENT;
  /**
   * Fully qualified class names used as component types. run passes the _2 copy to addToComponents
   * and the plain copy to addComponentWithinRepl. In $define, Invoke.make instantiates the class
   * by this name.
   */
  static final FString TYPE_CLOCK_2;
  /**
   * TimerInterval that clock1Init gives Clock1; Clock intervals are in milliseconds.
   */
  static final IntNum INT_500;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString TYPE_CLOCK;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition POS_CHOICE_EQUALS_DISCARD;
  static final PairWithPosition POS_CHOICE_EQUALS_VERWERFEN;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Types (text, any) for the key and value of the TinyDB StoreValue call in
   * Notifier1$AfterChoosing.
   */
  static final PairWithPosition POS_CHOICE_STORE_BILD;
  static final PairWithPosition POS_CHOICE_EQUALS_SAVE;
  static final PairWithPosition POS_CHOICE_EQUALS_SPEICHERN;
  static final SimpleSymbol SYM_CHOICE_VAR;
  static final FString TYPE_NOTIFIER_2;
  static final FString TYPE_NOTIFIER;
  static final FString TYPE_TINYDB_2;
  static final FString TYPE_TINYDB;
  static final SimpleSymbol SYM_SPEICHERN_CLICK;
  static final PairWithPosition POS_SAVE_BILD_TEXT;
  static final SimpleSymbol SYM_SAVE;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final FString TYPE_BUTTON_SPEICHERN_2;
  /**
   * The four bottom-row buttons Loeschen, Hintergrund, Radieren and Speichern all use width -1020
   * and height -1010. These go to setAndCoerceProperty$Ex coerced as numbers.
   */
  static final IntNum INT_SPEICHERN_WIDTH;
  static final IntNum INT_SPEICHERN_HEIGHT;
  static final SimpleSymbol SYM_SPEICHERN;
  static final FString TYPE_BUTTON_SPEICHERN;
  static final SimpleSymbol SYM_RADIEREN_CLICK;
  static final FString TYPE_BUTTON_RADIEREN_2;
  static final IntNum INT_RADIEREN_WIDTH;
  static final IntNum INT_RADIEREN_HEIGHT;
  static final FString TYPE_BUTTON_RADIEREN;
  static final SimpleSymbol SYM_HINTERGRUND_CLICK;
  static final PairWithPosition POS_HINTERGRUND_MAKE_COLOR;
  static final PairWithPosition POS_HINTERGRUND_LIST;
  static final FString TYPE_BUTTON_HINTERGRUND_2;
  static final IntNum INT_HINTERGRUND_WIDTH;
  static final IntNum INT_HINTERGRUND_HEIGHT;
  static final FString TYPE_BUTTON_HINTERGRUND;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_LOESCHEN_CLICK;
  static final SimpleSymbol SYM_CLEAR;
  static final FString TYPE_BUTTON_LOESCHEN_2;
  static final IntNum INT_LOESCHEN_WIDTH;
  static final IntNum INT_LOESCHEN_HEIGHT;
  static final FString TYPE_BUTTON_LOESCHEN;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_2;
  static final IntNum INT_HA5_HEIGHT;
  /**
   * 16777215 is the BackgroundColor given to HorizontalArrangement4, 5, 6 and 7 and to both
   * vertical arrangements alike.
   */
  static final IntNum INT_HA5_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_BUTTON2_2;
  static final IntNum INT_BUTTON2_WIDTH;
  static final IntNum INT_BUTTON2_HEIGHT;
  static final FString TYPE_BUTTON2;
  static final FString TYPE_VERTICAL_ARRANGEMENT2_2;
  static final IntNum INT_VA2_WIDTH;
  static final IntNum INT_VA2_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString TYPE_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_SLIDER3_POSITION_CHANGED;
  static final PairWithPosition POS_SLIDER3_MAKE_COLOR_2;
  static final PairWithPosition POS_SLIDER3_LIST_2;
  static final PairWithPosition POS_SLIDER3_MAKE_COLOR;
  static final PairWithPosition POS_SLIDER3_LIST;
  static final FString TYPE_SLIDER3_2;
  /**
   * ColorLeft for Slider3, built in the static initializer from a two-word array.
   */
  static final IntNum INT_SLIDER3_COLOR;
  static final FString TYPE_SLIDER3;
  static final SimpleSymbol SYM_SLIDER2_POSITION_CHANGED;
  static final PairWithPosition POS_SLIDER2_MAKE_COLOR_2;
  static final PairWithPosition POS_SLIDER2_LIST_2;
  static final PairWithPosition POS_SLIDER2_MAKE_COLOR;
  static final PairWithPosition POS_SLIDER2_LIST;
  static final FString TYPE_SLIDER2_2;
  static final IntNum INT_SLIDER2_COLOR;
  static final FString TYPE_SLIDER2;
  static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
  static final PairWithPosition POS_SLIDER1_MAKE_COLOR_2;
  static final PairWithPosition POS_SLIDER1_LIST_2;
  static final SimpleSymbol SYM_BUTTON2;
  static final PairWithPosition POS_SLIDER1_MAKE_COLOR;
  static final PairWithPosition POS_SLIDER1_LIST;
  static final SimpleSymbol SYM_SLIDER3;
  static final SimpleSymbol SYM_SLIDER2;
  static final SimpleSymbol SYM_PAINT_COLOR;
  static final FString TYPE_SLIDER1_2;
  /**
   * Upper end of all three colour sliders, and the position Radieren$Click moves each of them to.
   */
  static final IntNum INT_255;
  static final IntNum INT_SLIDER1_COLOR;
  static final SimpleSymbol SYM_COLOR_LEFT;
  static final SimpleSymbol SYM_SLIDER1;
  static final FString TYPE_SLIDER1;
  static final SimpleSymbol SYM_POSITION_CHANGED;
  static final SimpleSymbol SYM_SIZE_SLIDE_POSITION_CHANGED;
  static final SimpleSymbol SYM_THUMB_POSITION_VAR;
  static final SimpleSymbol SYM_LINE_WIDTH;
  static final FString TYPE_SIZE_SLIDE_2;
  /**
   * Starting ThumbPosition of Size_Slide, inside its 1 to 20 range.
   */
  static final IntNum INT_10;
  static final SimpleSymbol SYM_THUMB_POSITION;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_SIZE_SLIDE;
  static final FString TYPE_SIZE_SLIDE;
  static final FString TYPE_LABEL4_2;
  static final IntNum INT_LABEL4_COLOR;
  static final FString TYPE_LABEL4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_2;
  static final IntNum INT_HA4_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_2;
  static final IntNum INT_VA1_WIDTH;
  static final IntNum INT_VA1_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6_2;
  static final IntNum INT_HA6_HEIGHT;
  static final IntNum INT_HA6_BACKGROUND;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_MONSTER_SLIDE_2;
  /**
   * MonsterSlide's MinValue; together with INT_1 as MaxValue, its range is 0.1 to 1.
   */
  static final DFloNum DFLO_0_1;
  static final SimpleSymbol SYM_MIN_VALUE;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_MAX_VALUE;
  static final SimpleSymbol SYM_MONSTER_SLIDE;
  static final FString TYPE_MONSTER_SLIDE;
  static final FString TYPE_LABEL5_2;
  static final IntNum INT_LABEL5_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString TYPE_LABEL5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7_2;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum INT_HA7_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_IMAGE_SPRITE_2;
  /**
   * Starting Y of the Monster sprite; INT_124 below is its starting X.
   */
  static final IntNum INT_43;
  static final SimpleSymbol SYM_Y;
  static final IntNum INT_124;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_MONSTER;
  static final FString TYPE_IMAGE_SPRITE;
  static final SimpleSymbol SYM_DRAGGED;
  static final SimpleSymbol SYM_CANVAS1_DRAGGED;
  static final PairWithPosition POS_DRAW_LINE_ARGS;
  static final SimpleSymbol SYM_CURRENT_Y;
  static final SimpleSymbol SYM_CURRENT_X;
  static final SimpleSymbol SYM_PREV_Y;
  static final SimpleSymbol SYM_PREV_X;
  static final SimpleSymbol SYM_DRAW_LINE;
  static final FString TYPE_CANVAS_2;
  /**
   * Minimum and starting thumb position of the three colour sliders, and the TextAlignment of
   * Canvas1.
   */
  static final IntNum INT_0;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  /**
   * Width value shared by Canvas1, HorizontalArrangement5, 6 and 7, the sliders, and
   * HorizontalArrangement4's width and height.
   */
  static final IntNum INT_NEG_2;
  /**
   * Starting Height of Canvas1. Malen$Initialize replaces it with the canvas width.
   */
  static final IntNum INT_NEG_1040;
  static final FString TYPE_CANVAS;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MALEN_INITIALIZE;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final PairWithPosition POS_BILD_TEXT;
  /**
   * Default GetValue returns for key Bild when nothing is stored, and the BackgroundColor
   * Loeschen$Click gives the cleared canvas.
   */
  static final IntNum INT_NEG_1;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_CANVAS1;
  static final SimpleSymbol SYM_LOESCHEN;
  static final SimpleSymbol SYM_RADIEREN;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_HINTERGRUND;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_LABEL5;
  static final PairWithPosition POS_INIT_SPRACHE_EQUAL;
  static final PairWithPosition POS_INIT_GET_SPRACHE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_MALEN_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Four text entries and one boolean: the five-argument shape ShowChooseDialog is called with in
   * Malen$BackPressed. The DE list below has the same types and differs only in source positions.
   */
  static final PairWithPosition POS_CHOOSE_DIALOG_EN;
  static final PairWithPosition POS_CHOOSE_DIALOG_DE;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition POS_BACK_SPRACHE_EQUAL;
  static final PairWithPosition POS_BACK_GET_SPRACHE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  /**
   * Screen BackgroundColor, applied by setScreenProperties or the REPL branch of run.
   */
  static final IntNum INT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ACTION_BAR;
  /**
   * Same value as the TextColor of Label4 and Label5.
   */
  static final IntNum INT_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * A single text entry typing the screen name given to open another screen. The A list is used by
   * goToScreen and the B list by goToScreenRepl.
   */
  static final PairWithPosition POS_TEXT_SCREEN_A;
  static final PairWithPosition POS_TEXT_SCREEN_B;
  /**
   * Named in the Unbound Variable message when goToScreen or goToScreenRepl is given a Package.
   */
  static final SimpleSymbol SYM_SCREEN_VAR;
  /**
   * Global variable under which the go-to-screen procedure is bound. Speichern$Click and
   * Notifier1$AfterChoosing look it up and apply it to Customizer3.
   */
  static final SimpleSymbol SYM_GO_TO_SCREEN;
  /**
   * Global added by $define just before the queued globals are evaluated; it is also the fallback
   * value when p$GoToScreen is looked up.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Form name symbol. $define binds the form itself under it, so components whose container symbol
   * is Malen find this screen.
   */
  static final SimpleSymbol SYM_MALEN;
  public Boolean debugForm;
  /**
   * Component fields are set to null in run and filled in $define by SlotSet, using the
   * component's symbol as the field name. Each field name must therefore equal the symbol
   * registered for it, for example Button2 for SYM_BUTTON2; renaming one breaks creation.
   */
  public Button Button2;
  public Canvas Canvas1;
  public Clock Clock1;
  public Button Hintergrund;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label4;
  public Label Label5;
  public Button Loeschen;
  public ImageSprite Monster;
  public Slider MonsterSlide;
  public Notifier Notifier1;
  public Button Radieren;
  public Slider Size_Slide;
  public Slider Slider1;
  public Slider Slider2;
  public Slider Slider3;
  public Button Speichern;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Queue of four-element lists (container type name thunk), newest first. $define reverses it so
   * components are created in registration order.
   */
  public LList componentsToCreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers them in that order without
   * reversing.
   */
  public LList eventsToRegister;
  /**
   * Promises that $define forces after the globals are created and before any component is
   * instantiated.
   */
  public LList formDoAfterCreation;
  /**
   * Maps the form, each component and each handler symbol to its object. dispatchEvent,
   * lookupHandler and component creation in $define all read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds the screen's global variables, here p$GoToScreen and *the-null-value*, each set to the
   * result of applying its queued thunk.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of (name thunk) lists, newest first. $define reverses it and stores each thunk's result,
   * not the thunk itself.
   */
  public LList globalVarsToCreate;
  /**
   * ModuleMethod wrappers that let Scheme code call the form-environment helpers by name. Each
   * wrapper's arity is packed into its constructor argument.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  /**
   * Handler procedures. run binds each one in formEnvironment under its Component$Event symbol so
   * lookupHandler can find it.
   */
  public final ModuleMethod Malen$BackPressed;
  public final ModuleMethod Malen$Initialize;
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod Size_Slide$PositionChanged;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Slider2$PositionChanged;
  public final ModuleMethod Slider3$PositionChanged;
  public final ModuleMethod Loeschen$Click;
  public final ModuleMethod Hintergrund$Click;
  public final ModuleMethod Radieren$Click;
  public final ModuleMethod Speichern$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  
  /**
   * Builds every constant once, when the class loads. Any failure is rethrown unchecked through
   * rethrow, so class initialisation fails with the original exception as its cause.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name. Each constant is therefore the same
      // object as any other interned symbol of that name, and identity comparisons between them
      // hold.
      SYM_LIST = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      SYM_ANY = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      SYM_LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      SYM_TIMER = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      SYM_CLOCK1_TIMER = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
      SYM_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // Five type lists for the formula that sets HorizontalArrangement5's HeightPercent; the
      // POS_TIMER set below mirrors it for Speichern. Each holds two number entries, and the large
      // integers are source positions, not values.
      POS_TIMER2_DIVIDE_OUTER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1291241), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1291233);
      POS_TIMER2_SUBTRACT_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1291216), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1291208);
      POS_TIMER2_SUBTRACT_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1291190), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1291182);
      POS_TIMER2_MULTIPLY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1291166), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1291158);
      POS_TIMER2_DIVIDE_INNER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1291128), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1291120);
      POS_TIMER_DIVIDE_OUTER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1290734), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1290726);
      POS_TIMER_SUBTRACT_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1290709), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1290701);
      POS_TIMER_SUBTRACT_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1290683), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1290675);
      POS_TIMER_MULTIPLY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1290659), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1290651);
      POS_TIMER_DIVIDE_INNER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1290621), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1290613);
      INT_100 = IntNum.make(100);
      SYM_HEIGHT_PERCENT = ((SimpleSymbol)new SimpleSymbol("HeightPercent").readResolve());
      TYPE_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
      INT_500 = IntNum.make(500);
      SYM_TIMER_INTERVAL = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      SYM_TIMER_ALWAYS_FIRES = ((SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve());
      TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = ((SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve());
      SYM_NOTIFIER1_AFTER_CHOOSING = ((SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
      // Two-entry any lists for equality tests of the dialog choice against the button labels.
      POS_CHOICE_EQUALS_DISCARD = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1237642), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1237637);
      POS_CHOICE_EQUALS_VERWERFEN = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1237538), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1237533);
      SYM_TEXT = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      POS_CHOICE_STORE_BILD = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1237374), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1237368);
      POS_CHOICE_EQUALS_SAVE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1237210), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1237205);
      POS_CHOICE_EQUALS_SPEICHERN = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1237109), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1237104);
      SYM_CHOICE_VAR = ((SimpleSymbol)new SimpleSymbol("$choice").readResolve());
      TYPE_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_TINYDB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_SPEICHERN_CLICK = ((SimpleSymbol)new SimpleSymbol("Speichern$Click").readResolve());
      POS_SAVE_BILD_TEXT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1187989), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1187983);
      SYM_SAVE = ((SimpleSymbol)new SimpleSymbol("Save").readResolve());
      SYM_STORE_VALUE = ((SimpleSymbol)new SimpleSymbol("StoreValue").readResolve());
      TYPE_BUTTON_SPEICHERN_2 = new FString("com.google.appinventor.components.runtime.Button");
      INT_SPEICHERN_WIDTH = IntNum.make(-1020);
      INT_SPEICHERN_HEIGHT = IntNum.make(-1010);
      SYM_SPEICHERN = ((SimpleSymbol)new SimpleSymbol("Speichern").readResolve());
      TYPE_BUTTON_SPEICHERN = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RADIEREN_CLICK = ((SimpleSymbol)new SimpleSymbol("Radieren$Click").readResolve());
      TYPE_BUTTON_RADIEREN_2 = new FString("com.google.appinventor.components.runtime.Button");
      INT_RADIEREN_WIDTH = IntNum.make(-1020);
      INT_RADIEREN_HEIGHT = IntNum.make(-1010);
      TYPE_BUTTON_RADIEREN = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HINTERGRUND_CLICK = ((SimpleSymbol)new SimpleSymbol("Hintergrund$Click").readResolve());
      // make-color takes one argument, the list, so its type list has a single list entry. The
      // three-entry any list on the next line types the three thumb positions that go into that
      // list.
      POS_HINTERGRUND_MAKE_COLOR = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1081661);
      POS_HINTERGRUND_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1081638), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1081634), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 1081629);
      TYPE_BUTTON_HINTERGRUND_2 = new FString("com.google.appinventor.components.runtime.Button");
      INT_HINTERGRUND_WIDTH = IntNum.make(-1020);
      INT_HINTERGRUND_HEIGHT = IntNum.make(-1010);
      TYPE_BUTTON_HINTERGRUND = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      SYM_LOESCHEN_CLICK = ((SimpleSymbol)new SimpleSymbol("Loeschen$Click").readResolve());
      SYM_CLEAR = ((SimpleSymbol)new SimpleSymbol("Clear").readResolve());
      TYPE_BUTTON_LOESCHEN_2 = new FString("com.google.appinventor.components.runtime.Button");
      INT_LOESCHEN_WIDTH = IntNum.make(-1020);
      INT_LOESCHEN_HEIGHT = IntNum.make(-1010);
      TYPE_BUTTON_LOESCHEN = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT5_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_HA5_HEIGHT = IntNum.make(-1018);
      INT_HA5_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT5 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve());
      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_BUTTON2_2 = new FString("com.google.appinventor.components.runtime.Button");
      INT_BUTTON2_WIDTH = IntNum.make(-1010);
      INT_BUTTON2_HEIGHT = IntNum.make(-1005);
      TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT2_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_VA2_WIDTH = IntNum.make(-1020);
      INT_VA2_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT2 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve());
      TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_SLIDER3_POSITION_CHANGED = ((SimpleSymbol)new SimpleSymbol("Slider3$PositionChanged").readResolve());
      POS_SLIDER3_MAKE_COLOR_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 840317);
      POS_SLIDER3_LIST_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 840294), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 840290), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 840285);
      POS_SLIDER3_MAKE_COLOR = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 839984);
      POS_SLIDER3_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 839961), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 839957), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 839952);
      TYPE_SLIDER3_2 = new FString("com.google.appinventor.components.runtime.Slider");
      // colours are unsigned ARGB values held as two-word IntNums
      int[] slider3ColorBits = new int[2];
      // Only the low word is set and the high word stays 0, so the IntNum comes out non-negative.
      // -16776961 becomes 4294967296 - 16776961 = 4278190335 rather than a negative number.
      slider3ColorBits[0] = -16776961;
      INT_SLIDER3_COLOR = IntNum.make(slider3ColorBits);
      TYPE_SLIDER3 = new FString("com.google.appinventor.components.runtime.Slider");
      SYM_SLIDER2_POSITION_CHANGED = ((SimpleSymbol)new SimpleSymbol("Slider2$PositionChanged").readResolve());
      POS_SLIDER2_MAKE_COLOR_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 770685);
      POS_SLIDER2_LIST_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 770662), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 770658), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 770653);
      POS_SLIDER2_MAKE_COLOR = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 770352);
      POS_SLIDER2_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 770329), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 770325), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 770320);
      TYPE_SLIDER2_2 = new FString("com.google.appinventor.components.runtime.Slider");
      // Same two-word construction for Slider2's ColorLeft.
      int[] slider2ColorBits = new int[2];
      slider2ColorBits[0] = -16711936;
      INT_SLIDER2_COLOR = IntNum.make(slider2ColorBits);
      TYPE_SLIDER2 = new FString("com.google.appinventor.components.runtime.Slider");
      SYM_SLIDER1_POSITION_CHANGED = ((SimpleSymbol)new SimpleSymbol("Slider1$PositionChanged").readResolve());
      POS_SLIDER1_MAKE_COLOR_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 701053);
      POS_SLIDER1_LIST_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 701030), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 701026), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 701021);
      SYM_BUTTON2 = ((SimpleSymbol)new SimpleSymbol("Button2").readResolve());
      POS_SLIDER1_MAKE_COLOR = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 700720);
      POS_SLIDER1_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 700697), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 700693), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 700688);
      SYM_SLIDER3 = ((SimpleSymbol)new SimpleSymbol("Slider3").readResolve());
      SYM_SLIDER2 = ((SimpleSymbol)new SimpleSymbol("Slider2").readResolve());
      SYM_PAINT_COLOR = ((SimpleSymbol)new SimpleSymbol("PaintColor").readResolve());
      TYPE_SLIDER1_2 = new FString("com.google.appinventor.components.runtime.Slider");
      INT_255 = IntNum.make(255);
      int[] slider1ColorBits = new int[2];
      slider1ColorBits[0] = -65536;
      INT_SLIDER1_COLOR = IntNum.make(slider1ColorBits);
      SYM_COLOR_LEFT = ((SimpleSymbol)new SimpleSymbol("ColorLeft").readResolve());
      SYM_SLIDER1 = ((SimpleSymbol)new SimpleSymbol("Slider1").readResolve());
      TYPE_SLIDER1 = new FString("com.google.appinventor.components.runtime.Slider");
      SYM_POSITION_CHANGED = ((SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve());
      SYM_SIZE_SLIDE_POSITION_CHANGED = ((SimpleSymbol)new SimpleSymbol("Size_Slide$PositionChanged").readResolve());
      SYM_THUMB_POSITION_VAR = ((SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve());
      SYM_LINE_WIDTH = ((SimpleSymbol)new SimpleSymbol("LineWidth").readResolve());
      TYPE_SIZE_SLIDE_2 = new FString("com.google.appinventor.components.runtime.Slider");
      INT_10 = IntNum.make(10);
      SYM_THUMB_POSITION = ((SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve());
      INT_20 = IntNum.make(20);
      SYM_SIZE_SLIDE = ((SimpleSymbol)new SimpleSymbol("Size_Slide").readResolve());
      TYPE_SIZE_SLIDE = new FString("com.google.appinventor.components.runtime.Slider");
      TYPE_LABEL4_2 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word construction for Label4's TextColor; Label5 and the accent colour below use
      // the same low word.
      int[] label4ColorBits = new int[2];
      label4ColorBits[0] = -16537100;
      INT_LABEL4_COLOR = IntNum.make(label4ColorBits);
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT4_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_HA4_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve());
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_ARRANGEMENT1_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_VA1_WIDTH = IntNum.make(-1080);
      INT_VA1_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve());
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT6_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_HA6_HEIGHT = IntNum.make(-1015);
      INT_HA6_BACKGROUND = IntNum.make(16777215);
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT6 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve());
      TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_MONSTER_SLIDE_2 = new FString("com.google.appinventor.components.runtime.Slider");
      DFLO_0_1 = DFloNum.make(0.1);
      SYM_MIN_VALUE = ((SimpleSymbol)new SimpleSymbol("MinValue").readResolve());
      INT_1 = IntNum.make(1);
      SYM_MAX_VALUE = ((SimpleSymbol)new SimpleSymbol("MaxValue").readResolve());
      SYM_MONSTER_SLIDE = ((SimpleSymbol)new SimpleSymbol("MonsterSlide").readResolve());
      TYPE_MONSTER_SLIDE = new FString("com.google.appinventor.components.runtime.Slider");
      TYPE_LABEL5_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5ColorBits = new int[2];
      label5ColorBits[0] = -16537100;
      INT_LABEL5_COLOR = IntNum.make(label5ColorBits);
      SYM_TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      SYM_HAS_MARGINS = ((SimpleSymbol)new SimpleSymbol("HasMargins").readResolve());
      INT_16 = IntNum.make(16);
      SYM_FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      SYM_FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT7_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_VISIBLE = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      INT_HA7_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT7 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve());
      TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_IMAGE_SPRITE_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_43 = IntNum.make(43);
      SYM_Y = ((SimpleSymbol)new SimpleSymbol("Y").readResolve());
      INT_124 = IntNum.make(124);
      SYM_X = ((SimpleSymbol)new SimpleSymbol("X").readResolve());
      SYM_MONSTER = ((SimpleSymbol)new SimpleSymbol("Monster").readResolve());
      TYPE_IMAGE_SPRITE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_DRAGGED = ((SimpleSymbol)new SimpleSymbol("Dragged").readResolve());
      SYM_CANVAS1_DRAGGED = ((SimpleSymbol)new SimpleSymbol("Canvas1$Dragged").readResolve());
      // Four number entries, one per DrawLine coordinate, in the order previous X, previous Y,
      // current X, current Y.
      POS_DRAW_LINE_ARGS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 168128), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 168121), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 168114), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 168106);
      SYM_CURRENT_Y = ((SimpleSymbol)new SimpleSymbol("$currentY").readResolve());
      SYM_CURRENT_X = ((SimpleSymbol)new SimpleSymbol("$currentX").readResolve());
      SYM_PREV_Y = ((SimpleSymbol)new SimpleSymbol("$prevY").readResolve());
      SYM_PREV_X = ((SimpleSymbol)new SimpleSymbol("$prevX").readResolve());
      SYM_DRAW_LINE = ((SimpleSymbol)new SimpleSymbol("DrawLine").readResolve());
      TYPE_CANVAS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
      INT_0 = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      INT_NEG_2 = IntNum.make(-2);
      INT_NEG_1040 = IntNum.make(-1040);
      TYPE_CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      SYM_MALEN_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Malen$Initialize").readResolve());
      SYM_TIMER_ENABLED = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      SYM_CLOCK1 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      // Types (text, any) for the key Bild and the default -1 in the GetValue call of
      // Malen$Initialize.
      POS_BILD_TEXT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 115792), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 115786);
      INT_NEG_1 = IntNum.make(-1);
      SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      SYM_HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      SYM_CANVAS1 = ((SimpleSymbol)new SimpleSymbol("Canvas1").readResolve());
      SYM_LOESCHEN = ((SimpleSymbol)new SimpleSymbol("Loeschen").readResolve());
      SYM_RADIEREN = ((SimpleSymbol)new SimpleSymbol("Radieren").readResolve());
      SYM_IMAGE = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      SYM_HINTERGRUND = ((SimpleSymbol)new SimpleSymbol("Hintergrund").readResolve());
      SYM_LABEL4 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      SYM_TEXT_PROP = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      SYM_LABEL5 = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
      POS_INIT_SPRACHE_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 114864), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 114859);
      POS_INIT_GET_SPRACHE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 114841), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 114835);
      SYM_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      SYM_MALEN_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("Malen$BackPressed").readResolve());
      SYM_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      POS_CHOOSE_DIALOG_EN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 107045), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 107040), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 107035), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 107030), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 107024);
      POS_CHOOSE_DIALOG_DE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 106863), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 106858), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 106853), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 106848), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 106842);
      SYM_SHOW_CHOOSE_DIALOG = ((SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve());
      SYM_NOTIFIER1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      POS_BACK_SPRACHE_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 106672), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 106667);
      POS_BACK_GET_SPRACHE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 106649), "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 106643);
      SYM_GET_VALUE = ((SimpleSymbol)new SimpleSymbol("GetValue").readResolve());
      SYM_TINYDB1 = ((SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve());
      SYM_TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      SYM_SIZING = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      SYM_SHOW_STATUS_BAR = ((SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve());
      SYM_SCREEN_ORIENTATION = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      SYM_OPEN_SCREEN_ANIMATION = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
      SYM_CLOSE_SCREEN_ANIMATION = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
      SYM_BACKGROUND_IMAGE = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      // Same two-word construction for the screen BackgroundColor.
      int[] backgroundColorBits = new int[2];
      backgroundColorBits[0] = -12303292;
      INT_BACKGROUND_COLOR = IntNum.make(backgroundColorBits);
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      SYM_APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      SYM_ACTION_BAR = ((SimpleSymbol)new SimpleSymbol("ActionBar").readResolve());
      int[] accentColorBits = new int[2];
      accentColorBits[0] = -16537100;
      INT_ACCENT_COLOR = IntNum.make(accentColorBits);
      SYM_ACCENT_COLOR = ((SimpleSymbol)new SimpleSymbol("AccentColor").readResolve());
      // A and B carry the same source position; only the callers differ.
      POS_TEXT_SCREEN_A = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 32901);
      POS_TEXT_SCREEN_B = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_kreatex_universe/CardMaker/Malen.yail", 32901);
      SYM_SCREEN_VAR = ((SimpleSymbol)new SimpleSymbol("$Screen").readResolve());
      SYM_GO_TO_SCREEN = ((SimpleSymbol)new SimpleSymbol("p$GoToScreen").readResolve());
      SYM_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SYM_MALEN = ((SimpleSymbol)new SimpleSymbol("Malen").readResolve());
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  // In the REPL everything is applied to the running form at once; otherwise it is queued for $define.
  public final void run(CallContext ctx) throws Throwable
  {
    // Consumer that receives the REPL-branch results. When run is entered through run(), this is
    // the VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime module body so its globals, such as the REPL flag tested below, are set
    // before they are read.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Two named environments are created: Malen for components and handlers, and
    // Malen-global-vars, the result of appending -global-vars to the symbol name.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_MALEN));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_MALEN), "-global-vars");
    // The appended name is turned into a String for Environment.make, and a null FString passes
    // null.
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    currentScreen = null;
    this.formNameSymbol = SYM_MALEN;
    // All four queues start empty on every run, so entries queued by an earlier run are not
    // replayed.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Non-REPL: p$GoToScreen is queued with a thunk whose result $define stores. REPL: the
    // procedure is bound in the running form immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(SYM_GO_TO_SCREEN, goToScreenThunk);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GO_TO_SCREEN, goToScreenReplProc), result);
    }
    // Screen properties are wrapped in a Promise so $define can force them after the globals exist
    // and before components are created. The REPL branch repeats setScreenProperties's eleven
    // assignments inline, so a change to one must be copied to the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_APP_NAME, "CardMaker", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_BACKGROUND_IMAGE, "Background.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_SIZING, "Responsive", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    }
    // Each handler is bound in formEnvironment so lookupHandler finds it, and its event is
    // registered so dispatchEvent is called at all. A handler runs only when both steps are done.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_MALEN_BACK_PRESSED, this.Malen$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_MALEN_BACK_PRESSED, this.Malen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_MALEN, SYM_BACK_PRESSED);
    } else {
      // In the REPL the current form is cast to HandlesEventDispatching and registered directly,
      // with no queue.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Malen", "BackPressed");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_MALEN_INITIALIZE, this.Malen$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_MALEN_INITIALIZE, this.Malen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_MALEN, SYM_INITIALIZE);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Malen", "Initialize");
    }
    // Components are queued parent first, because $define creates them in this order and looks
    // each container up at that moment. Canvas1 comes before Monster, and HorizontalArrangement6
    // before both vertical arrangements. Directly under Malen are Canvas1, HorizontalArrangement7,
    // 6 and 5, TinyDB1, Notifier1 and Clock1.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_MALEN, TYPE_CANVAS_2, SYM_CANVAS1, canvas1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MALEN, TYPE_CANVAS, SYM_CANVAS1, canvas1ReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_CANVAS1_DRAGGED, this.Canvas1$Dragged);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_CANVAS1_DRAGGED, this.Canvas1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_CANVAS1, SYM_DRAGGED);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Canvas1", "Dragged");
    }
    // Monster is an ImageSprite whose container is Canvas1, so it must follow Canvas1 in the
    // queue.
    this.Monster = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_CANVAS1, TYPE_IMAGE_SPRITE_2, SYM_MONSTER, monsterThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, TYPE_IMAGE_SPRITE, SYM_MONSTER, monsterReplThunk), result);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_MALEN, TYPE_HORIZONTAL_ARRANGEMENT7_2, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MALEN, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
    }
    // HorizontalArrangement7 holds Label5 and MonsterSlide.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL5_2, SYM_LABEL5, label5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL5, SYM_LABEL5, label5ReplThunk), result);
    }
    this.MonsterSlide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_MONSTER_SLIDE_2, SYM_MONSTER_SLIDE, monsterSlideThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_MONSTER_SLIDE, SYM_MONSTER_SLIDE, monsterSlideReplThunk), result);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_MALEN, TYPE_HORIZONTAL_ARRANGEMENT6_2, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MALEN, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
    }
    // HorizontalArrangement6 holds VerticalArrangement1 (the size row and three colour sliders)
    // and VerticalArrangement2 (Button2).
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_VERTICAL_ARRANGEMENT1_2, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    }
    // HorizontalArrangement4 sits in VerticalArrangement1 and holds Label4 and Size_Slide side by
    // side.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_2, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL4_2, SYM_LABEL4, label4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL4, SYM_LABEL4, label4ReplThunk), result);
    }
    this.Size_Slide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_SIZE_SLIDE_2, SYM_SIZE_SLIDE, sizeSlideThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_SIZE_SLIDE, SYM_SIZE_SLIDE, sizeSlideReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_SIZE_SLIDE_POSITION_CHANGED, this.Size_Slide$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_SIZE_SLIDE_POSITION_CHANGED, this.Size_Slide$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_SIZE_SLIDE, SYM_POSITION_CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Size_Slide", "PositionChanged");
    }
    // The three colour sliders are queued in the order Slider1, Slider2, Slider3 under
    // VerticalArrangement1, below HorizontalArrangement4.
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SLIDER1_2, SYM_SLIDER1, slider1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SLIDER1, SYM_SLIDER1, slider1ReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Slider1", "PositionChanged");
    }
    this.Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SLIDER2_2, SYM_SLIDER2, slider2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SLIDER2, SYM_SLIDER2, slider2ReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_SLIDER2_POSITION_CHANGED, this.Slider2$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER2_POSITION_CHANGED, this.Slider2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_SLIDER2, SYM_POSITION_CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Slider2", "PositionChanged");
    }
    this.Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SLIDER3_2, SYM_SLIDER3, slider3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SLIDER3, SYM_SLIDER3, slider3ReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_SLIDER3_POSITION_CHANGED, this.Slider3$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER3_POSITION_CHANGED, this.Slider3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_SLIDER3, SYM_POSITION_CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Slider3", "PositionChanged");
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_VERTICAL_ARRANGEMENT2_2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), result);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_BUTTON2_2, SYM_BUTTON2, button2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_BUTTON2, SYM_BUTTON2, button2ReplThunk), result);
    }
    // HorizontalArrangement5 is the bottom row holding the four buttons Loeschen, Hintergrund,
    // Radieren and Speichern, in that order.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_MALEN, TYPE_HORIZONTAL_ARRANGEMENT5_2, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MALEN, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
    }
    this.Loeschen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_LOESCHEN_2, SYM_LOESCHEN, loeschenThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_LOESCHEN, SYM_LOESCHEN, loeschenReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_LOESCHEN_CLICK, this.Loeschen$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_LOESCHEN_CLICK, this.Loeschen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_LOESCHEN, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Loeschen", "Click");
    }
    this.Hintergrund = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_HINTERGRUND_2, SYM_HINTERGRUND, hintergrundThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_HINTERGRUND, SYM_HINTERGRUND, hintergrundReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_HINTERGRUND_CLICK, this.Hintergrund$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_HINTERGRUND_CLICK, this.Hintergrund$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_HINTERGRUND, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Hintergrund", "Click");
    }
    this.Radieren = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_RADIEREN_2, SYM_RADIEREN, radierenThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_RADIEREN, SYM_RADIEREN, radierenReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_RADIEREN_CLICK, this.Radieren$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_RADIEREN_CLICK, this.Radieren$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_RADIEREN, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Radieren", "Click");
    }
    this.Speichern = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_SPEICHERN_2, SYM_SPEICHERN, speichernThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_SPEICHERN, SYM_SPEICHERN, speichernReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_SPEICHERN_CLICK, this.Speichern$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_SPEICHERN_CLICK, this.Speichern$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_SPEICHERN, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Speichern", "Click");
    }
    // TinyDB1 and Notifier1 are queued with FALSE instead of a property thunk. $define skips FALSE
    // in its property pass, so these two get no property settings from this class.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_MALEN, TYPE_TINYDB_2, SYM_TINYDB1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MALEN, TYPE_TINYDB, SYM_TINYDB1, Boolean.FALSE), result);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_MALEN, TYPE_NOTIFIER_2, SYM_NOTIFIER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MALEN, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Notifier1", "AfterChoosing");
    }
    // Clock1 is queued after Notifier1 and drives the one-time layout sizing in Clock1$Timer.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_MALEN, TYPE_CLOCK_2, SYM_CLOCK1, clock1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MALEN, TYPE_CLOCK, SYM_CLOCK1, clock1ReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Clock1", "Timer");
    }
    // initRuntime is called last, after every queue entry or REPL registration is in place.
    runtime.initRuntime();
  }
  
  /**
   * REPL twin of goToScreen: same steps, and only the type-list constant differs. A Package
   * argument raises an Unbound Variable error before any screen is opened.
   */
  static Object goToScreenRepl(Object screen) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SCREEN_VAR), " is not bound in the current context"), "Unbound Variable") : screen), POS_TEXT_SCREEN_B, "open another screen");
    // After requesting the other screen, closes this one and returns the result of close screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns the procedure object itself, uncalled, so it can serve as the value of a global
   * variable.
   */
  static Procedure goToScreenProcThunk()
  {
    return goToScreenProc;
  }
  
  /**
   * Opens the screen named by screen, then closes this one. Speichern$Click and
   * Notifier1$AfterChoosing reach it through the p$GoToScreen global with the name Customizer3.
   */
  static Object goToScreen(Object screen) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SCREEN_VAR), " is not bound in the current context"), "Unbound Variable") : screen), POS_TEXT_SCREEN_A, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Forced from the promise queued in run, after the globals and before any component exists. It
   * returns the result of the last assignment, TitleVisible.
   */
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_APP_NAME, "CardMaker", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_BACKGROUND_IMAGE, "Background.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_SIZING, "Responsive", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MALEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Asks through Notifier1 whether to save before leaving; the answer arrives later in
   * Notifier1$AfterChoosing, not here. The language comes from TinyDB key Sprache with default
   * Deutsch, so a device where Sprache was never stored gets the German dialog. Any other stored
   * value gives the English one.
   */
  public Object Malen$BackPressed() throws Throwable
  {
    // Every handler calls setThisForm before any component is looked up by name.
    runtime.setThisForm();
    // The value from GetValue is compared with Deutsch by yail-equal. Any result other than FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Sprache", "Deutsch"), POS_BACK_GET_SPRACHE), "Deutsch"), POS_BACK_SPRACHE_EQUAL, "=") != Boolean.FALSE) {
      // list1 makes a one-element list holding the message, and chain4 appends title, first
      // button, second button and the boolean. The five arguments match the text, text, text,
      // text, boolean types of POS_CHOOSE_DIALOG_DE.
      Pair dialogArgs = LList.list1("Willst du das Bild Speichern?");
      LList.chain4(dialogArgs, "Zurück", "Speichern", "Verwerfen", Boolean.FALSE);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_CHOOSE_DIALOG_DE);
    }
    // English branch with the same five-argument layout. Its button labels Save and Discard are
    // the texts Notifier1 reports back as the choice.
    Pair dialogArgs = LList.list1("Do you want to save your drawing?");
    LList.chain4(dialogArgs, "Back", "Save", "Discard", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_CHOOSE_DIALOG_EN);
  }
  
  /**
   * Handler for the screen's Initialize event. It picks German or English label texts and button
   * images by Sprache (default Deutsch, as in Malen$BackPressed), makes the canvas square,
   * restores the saved picture and starts Clock1.
   */
  public Object Malen$Initialize() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Sprache", "Deutsch"), POS_INIT_GET_SPRACHE), "Deutsch"), POS_INIT_SPRACHE_EQUAL, "=") != Boolean.FALSE)
    {
      // These overwrite the German texts and images the label and button property thunks already
      // set. The English branch therefore has to set all five.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "Monster Größe: ", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Größe:", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HINTERGRUND, SYM_IMAGE, "Malen_Hintergrund.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RADIEREN, SYM_IMAGE, "Malen_Radieren.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOESCHEN, SYM_IMAGE, "Malen_Loeschen.png", SYM_TEXT);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "Monster Size: ", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Size:", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HINTERGRUND, SYM_IMAGE, "Malen_Background.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RADIEREN, SYM_IMAGE, "Malen_Erase.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOESCHEN, SYM_IMAGE, "Malen_Clear.png", SYM_TEXT);
    }
    // Height takes the value get-property reports for Width, making the canvas as tall as it is
    // wide. Clock1$Timer reads this Height half a second later.
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_WIDTH), SYM_NUMBER);
    // Restores the image stored under Bild by Speichern$Click or Notifier1$AfterChoosing. When
    // Bild was never stored, GetValue returns the default -1, which is then coerced as text.
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Bild", INT_NEG_1), POS_BILD_TEXT), SYM_TEXT);
    // Enables the timer with the 500 ms interval set by clock1Init. Clock1$Timer disables it after
    // its first run, so the sizing happens once, about half a second after Initialize.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Same three settings as canvas1Init.
   */
  static Object canvas1ReplInit() throws Throwable
  {
    // Height -1040 is only a starting value; Malen$Initialize replaces it with the width.
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_NEG_1040, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
  }
  
  static Object canvas1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_NEG_1040, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
  }
  
  /**
   * Draws one segment per drag event, from the previous touch point to the current one, so
   * successive events join into a stroke. For example, previous (10, 20) and current (14, 25) give
   * DrawLine 10 20 14 25. The segment uses the canvas's current PaintColor and LineWidth.
   */
  public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable
  {
    // sanitizeComponentData converts raw event values into runtime values. Only the four
    // reassigned coordinates are used below, so the results for startX, startY and
    // draggedAnySprite are discarded.
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    prevX = runtime.sanitizeComponentData(prevX);
    prevY = runtime.sanitizeComponentData(prevY);
    currentX = runtime.sanitizeComponentData(currentX);
    currentY = runtime.sanitizeComponentData(currentY);
    runtime.sanitizeComponentData(draggedAnySprite);
    runtime.setThisForm();
    // Each coordinate is first checked for Package: such a value raises an Unbound Variable error
    // naming $prevX and so on instead of being drawn. The four values map in order onto the four
    // number entries of POS_DRAW_LINE_ARGS.
    return runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_LINE, LList.list4(prevX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PREV_X), " is not bound in the current context"), "Unbound Variable") : prevX, prevY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PREV_Y), " is not bound in the current context"), "Unbound Variable") : prevY, currentX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CURRENT_X), " is not bound in the current context"), "Unbound Variable") : currentX, currentY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CURRENT_Y), " is not bound in the current context"), "Unbound Variable") : currentY), POS_DRAW_LINE_ARGS);
  }
  
  /**
   * Places the sprite at X 124 and Y 43 inside Canvas1; monsterInit below does the same.
   */
  static Object monsterReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_X, INT_124, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_Y, INT_43, SYM_NUMBER);
  }
  
  static Object monsterInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_X, INT_124, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_Y, INT_43, SYM_NUMBER);
  }
  
  /**
   * HorizontalArrangement7 starts with Visible false, which hides Label5 and MonsterSlide along
   * with it.
   */
  static Object horizontalArrangement7ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, INT_HA7_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object horizontalArrangement7Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, INT_HA7_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Label5 is bold, font size 16, without margins, with the German text. Malen$Initialize replaces
   * the text with the English one when Sprache is not Deutsch.
   */
  static Object label5ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "Monster Größe: ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, INT_LABEL5_COLOR, SYM_NUMBER);
  }
  
  static Object label5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "Monster Größe: ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, INT_LABEL5_COLOR, SYM_NUMBER);
  }
  
  /**
   * MaxValue is set before MinValue, and the range ends as 0.1 to 1.
   */
  static Object monsterSlideReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MONSTER_SLIDE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MONSTER_SLIDE, SYM_MAX_VALUE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MONSTER_SLIDE, SYM_MIN_VALUE, DFLO_0_1, SYM_NUMBER);
  }
  
  static Object monsterSlideInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MONSTER_SLIDE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MONSTER_SLIDE, SYM_MAX_VALUE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MONSTER_SLIDE, SYM_MIN_VALUE, DFLO_0_1, SYM_NUMBER);
  }
  
  /**
   * HorizontalArrangement6 gets AlignVertical 2, the shared background value, height -1015 and the
   * -2 width.
   */
  static Object horizontalArrangement6ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, INT_HA6_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_HA6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object horizontalArrangement6Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, INT_HA6_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_HA6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * VerticalArrangement1 gets the shared background value and width -1080; its height is left
   * unset.
   */
  static Object verticalArrangement1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VA1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_VA1_WIDTH, SYM_NUMBER);
  }
  
  static Object verticalArrangement1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VA1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_VA1_WIDTH, SYM_NUMBER);
  }
  
  /**
   * HorizontalArrangement4 uses -2 for both height and width and AlignVertical 2, like
   * HorizontalArrangement6.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_HA4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object horizontalArrangement4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_HA4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Same style as Label5 (bold, 16, no margins, same colour), with the German text Größe:, which
   * Malen$Initialize may swap for Size:.
   */
  static Object label4ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Größe:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, INT_LABEL4_COLOR, SYM_NUMBER);
  }
  
  static Object label4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Größe:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, INT_LABEL4_COLOR, SYM_NUMBER);
  }
  
  /**
   * Sets range 1 to 20 and then the thumb at 10, so the position is set after the range it must
   * lie in.
   */
  static Object sizeSlideReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SIZE_SLIDE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIZE_SLIDE, SYM_MAX_VALUE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIZE_SLIDE, SYM_MIN_VALUE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SIZE_SLIDE, SYM_THUMB_POSITION, INT_10, SYM_NUMBER);
  }
  
  static Object sizeSlideInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SIZE_SLIDE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIZE_SLIDE, SYM_MAX_VALUE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIZE_SLIDE, SYM_MIN_VALUE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SIZE_SLIDE, SYM_THUMB_POSITION, INT_10, SYM_NUMBER);
  }
  
  /**
   * Copies the new thumb position straight into Canvas1's LineWidth, so strokes drawn afterwards
   * are between 1 and 20 wide. A thumb at 7 makes the next DrawLine segment 7 wide.
   */
  public Object Size_Slide$PositionChanged(Object thumbPosition) throws Throwable
  {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // A Package value raises an Unbound Variable error naming $thumbPosition instead of becoming
    // the width.
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_LINE_WIDTH, thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : thumbPosition, SYM_NUMBER);
  }
  
  /**
   * Range 0 to 255 with the thumb at 0, and ColorLeft from INT_SLIDER1_COLOR. Slider2 and Slider3
   * are set up the same way except for ColorLeft.
   */
  static Object slider1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_LEFT, INT_SLIDER1_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, INT_255, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, INT_0, SYM_NUMBER);
  }
  
  static Object slider1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_LEFT, INT_SLIDER1_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, INT_255, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, INT_0, SYM_NUMBER);
  }
  
  /**
   * Rebuilds the colour from all three sliders and applies it twice: as Canvas1's PaintColor for
   * new strokes and as Button2's BackgroundColor. The moved slider's value comes from the event
   * argument, and the other two are read from their ThumbPosition. For example, Slider1 moved to
   * 200 with Slider2 at 0 and Slider3 at 50 gives the list (200 0 50).
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable
  {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // The list order is always Slider1, Slider2, Slider3. make-color turns the three-element list
    // into one colour number, which is then coerced as a number.
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : thumbPosition, runtime.get$Mnproperty.apply2(SYM_SLIDER2, SYM_THUMB_POSITION), runtime.get$Mnproperty.apply2(SYM_SLIDER3, SYM_THUMB_POSITION)), POS_SLIDER1_LIST, "make a list")), POS_SLIDER1_MAKE_COLOR, "make-color"), SYM_NUMBER);
    // The colour is computed a second time with its own type lists rather than reusing the first
    // result. Keep both expressions in step when changing either.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : thumbPosition, runtime.get$Mnproperty.apply2(SYM_SLIDER2, SYM_THUMB_POSITION), runtime.get$Mnproperty.apply2(SYM_SLIDER3, SYM_THUMB_POSITION)), POS_SLIDER1_LIST_2, "make a list")), POS_SLIDER1_MAKE_COLOR_2, "make-color"), SYM_NUMBER);
  }
  
  static Object slider2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_COLOR_LEFT, INT_SLIDER2_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MAX_VALUE, INT_255, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MIN_VALUE, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_THUMB_POSITION, INT_0, SYM_NUMBER);
  }
  
  static Object slider2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_COLOR_LEFT, INT_SLIDER2_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MAX_VALUE, INT_255, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MIN_VALUE, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_THUMB_POSITION, INT_0, SYM_NUMBER);
  }
  
  /**
   * Same as Slider1$PositionChanged with the event value in the middle slot. Slider2 moved to 128
   * with Slider1 at 255 and Slider3 at 0 gives (255 128 0).
   */
  public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable
  {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // Slider1 and Slider3 are read from their properties; only the Slider2 value comes from the
    // event.
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.get$Mnproperty.apply2(SYM_SLIDER1, SYM_THUMB_POSITION), thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : thumbPosition, runtime.get$Mnproperty.apply2(SYM_SLIDER3, SYM_THUMB_POSITION)), POS_SLIDER2_LIST, "make a list")), POS_SLIDER2_MAKE_COLOR, "make-color"), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.get$Mnproperty.apply2(SYM_SLIDER1, SYM_THUMB_POSITION), thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : thumbPosition, runtime.get$Mnproperty.apply2(SYM_SLIDER3, SYM_THUMB_POSITION)), POS_SLIDER2_LIST_2, "make a list")), POS_SLIDER2_MAKE_COLOR_2, "make-color"), SYM_NUMBER);
  }
  
  static Object slider3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_COLOR_LEFT, INT_SLIDER3_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MAX_VALUE, INT_255, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MIN_VALUE, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_THUMB_POSITION, INT_0, SYM_NUMBER);
  }
  
  static Object slider3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_COLOR_LEFT, INT_SLIDER3_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MAX_VALUE, INT_255, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MIN_VALUE, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_THUMB_POSITION, INT_0, SYM_NUMBER);
  }
  
  /**
   * Same as Slider1$PositionChanged with the event value in the last slot. Slider3 moved to 90
   * with Slider1 at 10 and Slider2 at 20 gives (10 20 90).
   */
  public Object Slider3$PositionChanged(Object thumbPosition) throws Throwable
  {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // Slider1 and Slider2 are read from their properties; only the Slider3 value comes from the
    // event.
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.get$Mnproperty.apply2(SYM_SLIDER1, SYM_THUMB_POSITION), runtime.get$Mnproperty.apply2(SYM_SLIDER2, SYM_THUMB_POSITION), thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : thumbPosition), POS_SLIDER3_LIST, "make a list")), POS_SLIDER3_MAKE_COLOR, "make-color"), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.get$Mnproperty.apply2(SYM_SLIDER1, SYM_THUMB_POSITION), runtime.get$Mnproperty.apply2(SYM_SLIDER2, SYM_THUMB_POSITION), thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : thumbPosition), POS_SLIDER3_LIST_2, "make a list")), POS_SLIDER3_MAKE_COLOR_2, "make-color"), SYM_NUMBER);
  }
  
  /**
   * VerticalArrangement2 holds Button2; AlignVertical 2, height -2, width -1020.
   */
  static Object verticalArrangement2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_VA2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_VA2_WIDTH, SYM_NUMBER);
  }
  
  static Object verticalArrangement2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_VA2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_VA2_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Only the sizes are set here; Button2's BackgroundColor is assigned by the three slider
   * handlers.
   */
  static Object button2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_BUTTON2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_BUTTON2_WIDTH, SYM_NUMBER);
  }
  
  static Object button2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_BUTTON2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_BUTTON2_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Height -1018 is the starting value; Clock1$Timer later sets HeightPercent for this row.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_HA5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_HA5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object horizontalArrangement5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_HA5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_HA5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Sets the German image Malen_Loeschen.png, which Malen$Initialize replaces with Malen_Clear.png
   * for English.
   */
  static Object loeschenReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOESCHEN, SYM_HEIGHT, INT_LOESCHEN_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOESCHEN, SYM_WIDTH, INT_LOESCHEN_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOESCHEN, SYM_IMAGE, "Malen_Loeschen.png", SYM_TEXT);
  }
  
  static Object loeschenInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOESCHEN, SYM_HEIGHT, INT_LOESCHEN_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOESCHEN, SYM_WIDTH, INT_LOESCHEN_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOESCHEN, SYM_IMAGE, "Malen_Loeschen.png", SYM_TEXT);
  }
  
  /**
   * Clears the drawing on Canvas1 and then sets its BackgroundColor to -1, in that order.
   */
  public Object Loeschen$Click() throws Throwable
  {
    runtime.setThisForm();
    // Clear takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(SYM_CANVAS1, SYM_CLEAR, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, INT_NEG_1, SYM_NUMBER);
  }
  
  /**
   * Sets the German image, which Malen$Initialize replaces with Malen_Background.png for English.
   */
  static Object hintergrundReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HINTERGRUND, SYM_HEIGHT, INT_HINTERGRUND_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HINTERGRUND, SYM_WIDTH, INT_HINTERGRUND_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HINTERGRUND, SYM_IMAGE, "Malen_Hintergrund.png", SYM_TEXT);
  }
  
  static Object hintergrundInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HINTERGRUND, SYM_HEIGHT, INT_HINTERGRUND_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HINTERGRUND, SYM_WIDTH, INT_HINTERGRUND_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HINTERGRUND, SYM_IMAGE, "Malen_Hintergrund.png", SYM_TEXT);
  }
  
  /**
   * Fills the canvas background with the colour mixed from the three slider positions, read in
   * Slider1, Slider2, Slider3 order. This is the same mix the slider handlers use for PaintColor;
   * all three at 0 gives the list (0 0 0).
   */
  public Object Hintergrund$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.get$Mnproperty.apply2(SYM_SLIDER1, SYM_THUMB_POSITION), runtime.get$Mnproperty.apply2(SYM_SLIDER2, SYM_THUMB_POSITION), runtime.get$Mnproperty.apply2(SYM_SLIDER3, SYM_THUMB_POSITION)), POS_HINTERGRUND_LIST, "make a list")), POS_HINTERGRUND_MAKE_COLOR, "make-color"), SYM_NUMBER);
  }
  
  /**
   * Sets the German image, which Malen$Initialize replaces with Malen_Erase.png for English.
   */
  static Object radierenReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RADIEREN, SYM_HEIGHT, INT_RADIEREN_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RADIEREN, SYM_WIDTH, INT_RADIEREN_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RADIEREN, SYM_IMAGE, "Malen_Radieren.png", SYM_TEXT);
  }
  
  static Object radierenInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RADIEREN, SYM_HEIGHT, INT_RADIEREN_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RADIEREN, SYM_WIDTH, INT_RADIEREN_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RADIEREN, SYM_IMAGE, "Malen_Radieren.png", SYM_TEXT);
  }
  
  /**
   * Moves all three colour sliders to 255, their MaxValue. It sets no Canvas1 or Button2 property
   * itself; those change only in the slider PositionChanged handlers.
   */
  public Object Radieren$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, INT_255, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_THUMB_POSITION, INT_255, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_THUMB_POSITION, INT_255, SYM_NUMBER);
  }
  
  /**
   * Speichern.png is the only button image that Malen$Initialize does not switch by language.
   */
  static Object speichernReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPEICHERN, SYM_HEIGHT, INT_SPEICHERN_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPEICHERN, SYM_WIDTH, INT_SPEICHERN_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPEICHERN, SYM_IMAGE, "Speichern.png", SYM_TEXT);
  }
  
  static Object speichernInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPEICHERN, SYM_HEIGHT, INT_SPEICHERN_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPEICHERN, SYM_WIDTH, INT_SPEICHERN_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPEICHERN, SYM_IMAGE, "Speichern.png", SYM_TEXT);
  }
  
  /**
   * Saves the canvas and moves to the screen Customizer3 without asking. The result of Canvas Save
   * is stored as the Bild value, the key Malen$Initialize reads back into Canvas1's
   * BackgroundImage on the next start.
   */
  public Object Speichern$Click() throws Throwable
  {
    runtime.setThisForm();
    // Save runs while the StoreValue argument list is built, so the image is saved and stored
    // before the screen switch on the next line.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("Bild", runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE, LList.Empty, LList.Empty)), POS_SAVE_BILD_TEXT);
    // p$GoToScreen is looked up among the global variables, with *the-null-value* as fallback, and
    // applied to the name Customizer3.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Customizer3");
  }
  
  /**
   * Receives the button text chosen in the dialog from Malen$BackPressed, and two tests run in
   * turn through processOrDelayed$V. If the first holds, the canvas is saved under Bild and the
   * screen switches to Customizer3, as in Speichern$Click. If only the second holds, the screen
   * switches without saving; otherwise Values.empty is returned and the screen stays.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // A new frame per call holds this call's sanitized choice in $choice, next to the lambdas that
    // the two tests below use.
    Malen$frame0 frame0 = new Malen$frame0();
    frame0.$choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // processOrDelayed$V receives the frame's first pair of lambdas; any result other than FALSE
    // takes the save branch.
    if (runtime.processOrDelayed$V(new Object[] { frame0.lambda$Fn46, frame0.lambda$Fn47 }) != Boolean.FALSE)
    {
      // Same store as Speichern$Click: Canvas Save's result goes under key Bild, typed by
      // POS_CHOICE_STORE_BILD.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("Bild", runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE, LList.Empty, LList.Empty)), POS_CHOICE_STORE_BILD);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Customizer3");
    }
    // The second pair of lambdas is consulted only when the first test failed, and it leads to the
    // screen switch alone.
    if (runtime.processOrDelayed$V(new Object[] { frame0.lambda$Fn48, frame0.lambda$Fn49 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Customizer3");
    }
    // Values.empty means no action: the dialog answer matched neither test.
    return Values.empty;
  }
  
  /**
   * The timer starts disabled, with TimerAlwaysFires false and an interval of 500;
   * Malen$Initialize is what enables it. clock1Init below sets the same three values.
   */
  static Object clock1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_500, SYM_NUMBER);
  }
  
  static Object clock1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_500, SYM_NUMBER);
  }
  
  // Sizes the button row and the save button to share the screen height left below the canvas, less 20 percent.
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // HeightPercent is (100 - Canvas1.Height / Malen.Height * 100 - 20) / 2. A canvas 600 high on
    // a screen 1000 high gives 600 / 1000 = 0.6, times 100 is 60, 100 - 60 is 40, minus 20 is 20,
    // halved is 10. HorizontalArrangement5 then gets HeightPercent 10. A canvas taller than 80
    // percent of the screen makes the result negative.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT_PERCENT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_100, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_MALEN, SYM_HEIGHT)), POS_TIMER_DIVIDE_INNER, "yail-divide"), INT_100), POS_TIMER_MULTIPLY, "*")), POS_TIMER_SUBTRACT_1, "-"), INT_20), POS_TIMER_SUBTRACT_2, "-"), INT_2), POS_TIMER_DIVIDE_OUTER, "yail-divide"), SYM_NUMBER);
    // Speichern gets the same percentage from an identical expression with its own type lists.
    runtime.setAndCoerceProperty$Ex(SYM_SPEICHERN, SYM_HEIGHT_PERCENT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_100, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_MALEN, SYM_HEIGHT)), POS_TIMER2_DIVIDE_INNER, "yail-divide"), INT_100), POS_TIMER2_MULTIPLY, "*")), POS_TIMER2_SUBTRACT_1, "-"), INT_20), POS_TIMER2_SUBTRACT_2, "-"), INT_2), POS_TIMER2_DIVIDE_OUTER, "yail-divide"), SYM_NUMBER);
    // Turning the timer off makes the sizing a one-time step; Malen$Initialize is the only method
    // here that enables it.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Empty body: every message its callers format is dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in formEnvironment, replacing any earlier binding of that name. Every handler
   * symbol here contains a $ and no component symbol does, so a component and its handler never
   * overwrite each other.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The Format call still builds the message text, even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when formEnvironment is null or the name is unbound. A bound name yields
   * its object, which may itself be FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
      return this.formEnvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * One-argument form with FALSE as the default. $define uses it to look up containers and
   * lookupHandler to find handlers, so an unknown name yields FALSE rather than an exception.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Tests the binding directly on formEnvironment, without the null check the lookup methods make.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same logging and put as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the head, so the list is newest first. After Malen
   * BackPressed and then Malen Initialize, the head is (Malen . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Conses (container type name thunk) onto the head. $define reads the parts back with car, cadr,
   * caddr and cadddr, so their positions must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Conses (name thunk) onto the head; $define reverses the list and stores each thunk's result
   * under its name.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Conses onto the head; $define reverses the list, so promises are forced in the order queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error passes null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any exception. The message comes from calling getMessage
   * reflectively through GetNamedPart, and the title is the YailRuntimeError's error type or
   * Runtime Error for anything else. The alert's button reads End Application, and any failure
   * while reporting is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart fetches the getMessage method of ex and applyToArgs calls it; a null message
      // is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Entry point for every delegated event. The registered name must still be bound in
   * formEnvironment, and bound to the very object that fired, compared with ==. The handler is
   * then found by lookupHandler and applied to the event arguments as a list. Returns true only
   * when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound is unregistered, so the dispatcher stops sending it. A bound
    // name that maps to a different object is ignored and stays registered.
    if (isBoundInFormEnvironment(registeredName)) {
      if (lookupInFormEnvironment(registeredName) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Size_Slide firing PositionChanged with args [7] applies the handler bound under
          // Size_Slide$PositionChanged to the list (7).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistering uses the same component and event names the event arrived with.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up in
   * formEnvironment. The result must match the symbols run bound handlers under, such as
   * Canvas1$Dragged; an unknown pair gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. run fills the queues first; an exception from it is shown through
   * processException, and the build continues with whatever was queued. Then, in order, the form
   * is published and bound under Malen, events are registered, globals created and screen-property
   * promises forced. Finally all components are instantiated, all property thunks run, and each
   * component gets callInitialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run, so evaluation inside run uses Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // currentScreen and the Malen binding are set before any component is created, so components
      // whose container symbol is Malen find this form.
      currentScreen = this;
      addToFormEnvironment(SYM_MALEN, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Events are registered in list order, which is newest first because addToEvents conses.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          // A malformed queue cell raises WrongType instead of a bare ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is consed onto the head and the list is then reversed, so it is created
        // last. With p$GoToScreen queued earlier, the order is p$GoToScreen, then
        // *the-null-value*.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            // A variable name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored value is the result of applying the thunk, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each promise in queue order; here that is the single screen-properties promise
        // from run.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing evaluates the promise's thunk.
          misc.force(thunkPair.getCar());
        }
        // Reversing restores registration order, which is parent before child, and the same
        // reversed list drives all three passes below.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // caddr, cadr and car give the name, type and container from the list addToComponents
          // built.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            // A container name that is not a Symbol raises WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. With parent-first order it was bound in an
          // earlier iteration, or it is the form itself.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by componentType, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named like the component, for example the Canvas1
          // field for symbol Canvas1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later iterations use it as a container, and lets
          // dispatchEvent compare it with the object that fires.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Property thunks run only after every component exists, in registration order.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE entries, TinyDB1 and Notifier1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // A third pass calls callInitialize on each component, read back from its field, after all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is shown to the user here; other throwables reach the outer
        // catch and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Checked throwables leave $define unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol. The symbols Canvas1 and
   * $Dragged yield Canvas1$Dragged. Any argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed head-first, so the list is reversed until reverseInPlace below restores
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the names in their original order, and its result must be a
    // CharSequence for string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol returns the interned symbol for the joined text.
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue()
  {
    // Returns Java null.
    return null;
  }
  
  /**
   * Registers the module and binds each procedure to one shared frame with its own index. The
   * frame's $main points back at this form. The last argument packs the arity as minimum plus
   * maximum times 4096: 4097 means exactly one argument, 8194 two and 16388 four. 28679 means
   * exactly seven, for Canvas1$Dragged, and 8193 means one or two, matching the two
   * lookupInFormEnvironment overloads.
   */
  public Malen()
  {
    ModuleInfo.register(this);
    Malen$frame frame = new Malen$frame();
    frame.$main = this;
    // The index is the selector Kawa passes back to the frame when the procedure is applied, so
    // each index must stay paired with its method.
    this.androidLogFormProc = new ModuleMethod(frame, 5, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 6, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 7, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 9, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 11, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 12, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 13, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 14, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 15, SYM_SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 18, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 19, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6389193364388978712.scm:553");
    // Static thunk fields are reassigned on every construction, so they follow the newest
    // instance's frame.
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    goToScreenReplProc = new ModuleMethod(frame, 21, null, 4097);
    goToScreenProc = new ModuleMethod(frame, 22, null, 4097);
    goToScreenThunk = new ModuleMethod(frame, 23, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    this.Malen$BackPressed = new ModuleMethod(frame, 25, SYM_MALEN_BACK_PRESSED, 0);
    this.Malen$Initialize = new ModuleMethod(frame, 26, SYM_MALEN_INITIALIZE, 0);
    canvas1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 28, null, 0);
    // 28679 = 7 + 7 × 4096, the seven parameters of Canvas1$Dragged.
    this.Canvas1$Dragged = new ModuleMethod(frame, 29, SYM_CANVAS1_DRAGGED, 28679);
    monsterReplThunk = new ModuleMethod(frame, 30, null, 0);
    monsterThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 33, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label5Thunk = new ModuleMethod(frame, 35, null, 0);
    monsterSlideReplThunk = new ModuleMethod(frame, 36, null, 0);
    monsterSlideThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 43, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label4Thunk = new ModuleMethod(frame, 45, null, 0);
    sizeSlideReplThunk = new ModuleMethod(frame, 46, null, 0);
    sizeSlideThunk = new ModuleMethod(frame, 47, null, 0);
    // 4097 = 1 + 4096: each PositionChanged handler takes exactly the thumb position.
    this.Size_Slide$PositionChanged = new ModuleMethod(frame, 48, SYM_SIZE_SLIDE_POSITION_CHANGED, 4097);
    slider1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    slider1Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Slider1$PositionChanged = new ModuleMethod(frame, 51, SYM_SLIDER1_POSITION_CHANGED, 4097);
    slider2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    slider2Thunk = new ModuleMethod(frame, 53, null, 0);
    this.Slider2$PositionChanged = new ModuleMethod(frame, 54, SYM_SLIDER2_POSITION_CHANGED, 4097);
    slider3ReplThunk = new ModuleMethod(frame, 55, null, 0);
    slider3Thunk = new ModuleMethod(frame, 56, null, 0);
    this.Slider3$PositionChanged = new ModuleMethod(frame, 57, SYM_SLIDER3_POSITION_CHANGED, 4097);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 58, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 59, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 60, null, 0);
    button2Thunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 63, null, 0);
    loeschenReplThunk = new ModuleMethod(frame, 64, null, 0);
    loeschenThunk = new ModuleMethod(frame, 65, null, 0);
    this.Loeschen$Click = new ModuleMethod(frame, 66, SYM_LOESCHEN_CLICK, 0);
    hintergrundReplThunk = new ModuleMethod(frame, 67, null, 0);
    hintergrundThunk = new ModuleMethod(frame, 68, null, 0);
    this.Hintergrund$Click = new ModuleMethod(frame, 69, SYM_HINTERGRUND_CLICK, 0);
    radierenReplThunk = new ModuleMethod(frame, 70, null, 0);
    radierenThunk = new ModuleMethod(frame, 71, null, 0);
    this.Radieren$Click = new ModuleMethod(frame, 72, SYM_RADIEREN_CLICK, 0);
    speichernReplThunk = new ModuleMethod(frame, 73, null, 0);
    speichernThunk = new ModuleMethod(frame, 74, null, 0);
    this.Speichern$Click = new ModuleMethod(frame, 75, SYM_SPEICHERN_CLICK, 0);
    // Takes exactly one argument, the choice from the dialog.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 76, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    clock1ReplThunk = new ModuleMethod(frame, 77, null, 0);
    clock1Thunk = new ModuleMethod(frame, 78, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 79, SYM_CLOCK1_TIMER, 0);
  }
  
  /**
   * Entry used by $define. It runs the module body with output sent to VoidConsumer. Then
   * ModuleBody.runCleanup gets the saved consumer back along with any failure caught.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swapping in VoidConsumer drops the values the REPL branches of run(CallContext) write.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
   * pass through methods with no throws clause. The RuntimeException return type lets callers
   * write throw rethrow(x), so the statement ends the path. The method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
