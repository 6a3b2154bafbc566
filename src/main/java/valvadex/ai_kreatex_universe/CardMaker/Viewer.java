/*
 * Builds one App Inventor screen that shows a stored card picture at full width, under a row
 * holding a back button, a spacer label and a share button, plus TinyDB, Sharing and
 * ActivityStarter components. run puts global variables, screen properties, event handlers, event
 * registrations and component descriptors into list fields. When the runtime flag says the REPL is
 * active, run instead applies each item to the live form at once. $define calls run and then
 * replays the lists in a fixed order: register events, bind globals, set screen properties,
 * construct components, set their properties, then pass each component to callInitialize. Handlers
 * and helpers are reached through ModuleMethod objects whose selector numbers ViewerFrame maps
 * back to the methods here, and incoming events go through dispatchEvent, which finds the handler
 * by name in the form environment.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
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

public class Viewer extends Form implements Runnable {

	/**
	 * Reset to null at the start of each run and set to this instance by $define once run has
	 * returned; no other code in this class assigns it.
	 */
	public static Viewer Viewer;

	/**
	 * Thunk whose result $define binds as the global *the-null-value*. Like the other static
	 * ModuleMethod fields, it is reassigned by every Viewer constructor, so it refers to the frame
	 * of the newest instance.
	 */
	static ModuleMethod nullValueThunk = null;

	/**
	 * goToScreenProc and goToScreenAltProc are one-argument procedures that open a screen and
	 * close this one. In REPL mode goToScreenProc is bound directly as p$GoToScreen. Otherwise the
	 * zero-argument goToScreenAltGetter is queued, and when $define applies it, it yields
	 * goToScreenAltProc as the global's value.
	 */
	static ModuleMethod goToScreenProc = null;

	static ModuleMethod goToScreenAltGetter = null;

	static ModuleMethod goToScreenAltProc = null;

	/**
	 * Outside the REPL, run wraps this in a Promise, and forcing that promise in $define applies
	 * the screen properties through screenProperties.
	 */
	static ModuleMethod screenPropertiesThunk = null;

	/**
	 * Each component has two property-setting thunks with identical bodies: the plain one is
	 * handed to addComponentWithinRepl in REPL mode, and the Alt one is queued through
	 * addToComponents otherwise.
	 */
	static ModuleMethod horizontalArrangement1InitThunk = null;

	static ModuleMethod horizontalArrangement1InitAltThunk = null;

	static ModuleMethod backButtonInitThunk = null;

	static ModuleMethod backButtonInitAltThunk = null;

	static ModuleMethod abstand1InitThunk = null;

	static ModuleMethod abstand1InitAltThunk = null;

	static ModuleMethod teilenButtonInitThunk = null;

	static ModuleMethod teilenButtonInitAltThunk = null;

	static ModuleMethod picViewerInitThunk = null;

	static ModuleMethod picViewerInitAltThunk = null;

	static ModuleMethod activityStarterInitThunk = null;

	static ModuleMethod activityStarterInitAltThunk = null;

	/**
	 * Symbols for runtime procedure names, component names, property names and coercion type
	 * names. Components are stored into fields and handlers are found by these names, so their
	 * spelling has to match the field and handler names used below.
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
	/**
	 * Fully qualified class names that $define passes to Invoke.make to construct each component;
	 * every REPL twin holds the same text and goes to addComponentWithinRepl instead.
	 */
	static final FString TYPE_ACTIVITY_STARTER;
	static final SimpleSymbol SYM_DATA_URI;
	static final SimpleSymbol SYM_ACTION;
	static final SimpleSymbol SYM_ACTIVITY_STARTER1;
	static final FString TYPE_ACTIVITY_STARTER_REPL;
	static final FString TYPE_SHARING;
	static final FString TYPE_SHARING_REPL;
	static final FString TYPE_TINY_DB;
	static final FString TYPE_TINY_DB_REPL;
	static final FString TYPE_IMAGE;
	/**
	 * Initial Height set by the image's property thunk. Property thunks run before Initialize, so
	 * Viewer$Initialize later replaces this with a height computed from the width.
	 */
	static final IntNum PIC_VIEWER_HEIGHT;
	static final FString TYPE_IMAGE_REPL;
	static final SimpleSymbol SYM_BTN_TEILEN_CLICK;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * Argument type lists, one coercion name per argument with a source position, that
	 * callYailPrimitive and callComponentMethod use to coerce the arguments before the call.
	 */
	static final PairWithPosition SHARE_FILE_ARG_TYPES;
	static final SimpleSymbol SYM_SHARE_FILE;
	static final SimpleSymbol SYM_SHARING1;
	static final FString TYPE_BUTTON_TEILEN;
	static final SimpleSymbol SYM_SHAPE;
	static final SimpleSymbol SYM_IMAGE;
	static final IntNum BTN_TEILEN_WIDTH;
	static final IntNum BTN_TEILEN_HEIGHT;
	static final SimpleSymbol SYM_BTN_TEILEN;
	static final FString TYPE_BUTTON_TEILEN_REPL;
	static final FString TYPE_LABEL;
	/**
	 * Used both as the spacer's TextAlignment and as the share button's Shape.
	 */
	static final IntNum NUM_ONE;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final SimpleSymbol SYM_HAS_MARGINS;
	static final SimpleSymbol SYM_ABSTAND1;
	static final FString TYPE_LABEL_REPL;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_BTN_BACK_CLICK;
	static final FString TYPE_BUTTON_BACK;
	static final IntNum BTN_BACK_TEXT_COLOR;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final SimpleSymbol SYM_TEXT_PROPERTY;
	static final IntNum BTN_BACK_FONT_SIZE;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final IntNum BTN_BACK_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BTN_BACK;
	static final FString TYPE_BUTTON_BACK_REPL;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT;
	/**
	 * Passed as Width by the arrangement, the spacer label and the image.
	 */
	static final IntNum FILL_PARENT;
	static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
	static final IntNum ARRANGEMENT_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_VIEWER_INITIALIZE;
	/**
	 * Type lists for the two TinyDB GetValue calls in Viewer$Initialize: the tag is coerced to
	 * text and the default value may be of any type.
	 */
	static final PairWithPosition GET_VALUE_OUTER_ARG_TYPES;
	static final IntNum PICTURE_DEFAULT;
	static final PairWithPosition GET_VALUE_INNER_ARG_TYPES;
	static final SimpleSymbol SYM_GET_VALUE;
	static final SimpleSymbol SYM_TINY_DB1;
	static final SimpleSymbol SYM_PICTURE;
	static final SimpleSymbol SYM_NUMBER;
	static final PairWithPosition MULTIPLY_ARG_TYPES;
	static final PairWithPosition DIVIDE_ARG_TYPES;
	/**
	 * Card side lengths. Viewer$Initialize divides the long side by the short one to get the
	 * height-to-width ratio, 8.6 / 5.8 ≈ 1.483.
	 */
	static final DFloNum CARD_SHORT_SIDE;
	static final DFloNum CARD_LONG_SIDE;
	static final SimpleSymbol SYM_WIDTH;
	static final SimpleSymbol SYM_HEIGHT;
	static final SimpleSymbol SYM_PIC_VIEWER;
	static final SimpleSymbol SYM_BACK_PRESSED;
	static final SimpleSymbol SYM_VIEWER_BACK_PRESSED;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_SHOW_STATUS_BAR;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
	static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	static final IntNum SCREEN_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_ACTION_BAR;
	static final IntNum ACCENT_COLOR;
	static final SimpleSymbol SYM_ACCENT_COLOR;
	static final PairWithPosition OPEN_SCREEN_ALT_ARG_TYPES;
	static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
	static final SimpleSymbol SYM_SCREEN_PARAMETER;
	static final SimpleSymbol SYM_GO_TO_SCREEN;
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_VIEWER;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * Component fields are filled by $define through SlotSet, which finds each field by the
	 * component's name. Each field name must therefore equal the symbol used in its
	 * addToComponents call, and run sets each field to null before queueing the component.
	 */
	public Label Abstand1;

	public ActivityStarter Activity_Starter1;

	public HorizontalArrangement HorizontalArrangement1;

	public Sharing Sharing1;

	public TinyDB TinyDB1;

	public Button btn_Back;

	public Button btn_Teilen;

	/**
	 * Lists filled by the add-to methods while run executes. Each new entry goes to the front, and
	 * $define consumes the lists after run returns.
	 */
	public LList components$Mnto$Mncreate;

	public LList events$Mnto$Mnregister;

	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Maps symbols to this form, to each created component and to the handler procedures;
	 * dispatchEvent and lookupHandler read from it.
	 */
	public Environment form$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Receives global values such as p$GoToScreen and *the-null-value* when $define evaluates the
	 * queued value thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;

	public LList global$Mnvars$Mnto$Mncreate;

	public Image pic_Viewer;

	/**
	 * Procedure objects for this form's helpers and handlers. Each wraps the shared ViewerFrame
	 * plus a selector number, and run binds the four handler ones (Viewer$BackPressed,
	 * Viewer$Initialize, btn_Back$Click, btn_Teilen$Click) under their full event names.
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

	public final ModuleMethod Viewer$BackPressed;

	public final ModuleMethod Viewer$Initialize;

	public final ModuleMethod btn_Back$Click;

	public final ModuleMethod btn_Teilen$Click;

	static {
		// Builds every symbol and constant once, at class load; any failure is rethrown unchecked
		// through rethrow.
		try {
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol(
					"lookup-handler").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol(
					"dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol(
					"send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol(
					"add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol(
					"add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol(
					"android-log-form").readResolve();
			TYPE_ACTIVITY_STARTER = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri")
					.readResolve();
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action")
					.readResolve();
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol(
					"Activity_Starter1").readResolve();
			TYPE_ACTIVITY_STARTER_REPL = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_SHARING = new FString(
					"com.google.appinventor.components.runtime.Sharing");
			TYPE_SHARING_REPL = new FString(
					"com.google.appinventor.components.runtime.Sharing");
			TYPE_TINY_DB = new FString(
					"com.google.appinventor.components.runtime.TinyDB");
			TYPE_TINY_DB_REPL = new FString(
					"com.google.appinventor.components.runtime.TinyDB");
			TYPE_IMAGE = new FString(
					"com.google.appinventor.components.runtime.Image");
			PIC_VIEWER_HEIGHT = IntNum.make(-1085);
			TYPE_IMAGE_REPL = new FString(
					"com.google.appinventor.components.runtime.Image");
			SYM_BTN_TEILEN_CLICK = (SimpleSymbol) new SimpleSymbol(
					"btn_Teilen$Click").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			SHARE_FILE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_sample_user/CardMaker/Viewer.yail",
					323691);
			SYM_SHARE_FILE = (SimpleSymbol) new SimpleSymbol("ShareFile")
					.readResolve();
			SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1")
					.readResolve();
			TYPE_BUTTON_TEILEN = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			BTN_TEILEN_WIDTH = IntNum.make(-1026);
			BTN_TEILEN_HEIGHT = IntNum.make(-1013);
			SYM_BTN_TEILEN = (SimpleSymbol) new SimpleSymbol("btn_Teilen")
					.readResolve();
			TYPE_BUTTON_TEILEN_REPL = new FString(
					"com.google.appinventor.components.runtime.Button");
			TYPE_LABEL = new FString(
					"com.google.appinventor.components.runtime.Label");
			NUM_ONE = IntNum.make(1);
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol(
					"TextAlignment").readResolve();
			SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins")
					.readResolve();
			SYM_ABSTAND1 = (SimpleSymbol) new SimpleSymbol("Abstand1")
					.readResolve();
			TYPE_LABEL_REPL = new FString(
					"com.google.appinventor.components.runtime.Label");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BTN_BACK_CLICK = (SimpleSymbol) new SimpleSymbol(
					"btn_Back$Click").readResolve();
			TYPE_BUTTON_BACK = new FString(
					"com.google.appinventor.components.runtime.Button");
			// Colour built from a two-word array, with the second word left zero, rather than from
			// a single int. The screen background and accent colours below are made the same way.
			int[] backTextColor = new int[2];
			backTextColor[0] = -16537100;
			BTN_BACK_TEXT_COLOR = IntNum.make(backTextColor);
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor")
					.readResolve();
			SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text")
					.readResolve();
			BTN_BACK_FONT_SIZE = IntNum.make(60);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize")
					.readResolve();
			BTN_BACK_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BTN_BACK = (SimpleSymbol) new SimpleSymbol("btn_Back")
					.readResolve();
			TYPE_BUTTON_BACK_REPL = new FString(
					"com.google.appinventor.components.runtime.Button");
			TYPE_HORIZONTAL_ARRANGEMENT = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			FILL_PARENT = IntNum.make(-2);
			ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
			ARRANGEMENT_ALIGN_HORIZONTAL = IntNum.make(2);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol(
					"AlignHorizontal").readResolve();
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol(
					"HorizontalArrangement1").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize")
					.readResolve();
			SYM_VIEWER_INITIALIZE = (SimpleSymbol) new SimpleSymbol(
					"Viewer$Initialize").readResolve();
			GET_VALUE_OUTER_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_sample_user/CardMaker/Viewer.yail",
					111057),
					"/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_sample_user/CardMaker/Viewer.yail",
					111051);
			PICTURE_DEFAULT = IntNum.make(-1);
			GET_VALUE_INNER_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_sample_user/CardMaker/Viewer.yail",
					111039),
					"/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_sample_user/CardMaker/Viewer.yail",
					111033);
			SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue")
					.readResolve();
			SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1")
					.readResolve();
			SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture")
					.readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number")
					.readResolve();
			MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_sample_user/CardMaker/Viewer.yail",
					110825),
					"/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_sample_user/CardMaker/Viewer.yail",
					110817);
			DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_sample_user/CardMaker/Viewer.yail",
					110791),
					"/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_sample_user/CardMaker/Viewer.yail",
					110783);
			CARD_SHORT_SIDE = DFloNum.make(5.8);
			CARD_LONG_SIDE = DFloNum.make(8.6);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height")
					.readResolve();
			SYM_PIC_VIEWER = (SimpleSymbol) new SimpleSymbol("pic_Viewer")
					.readResolve();
			SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed")
					.readResolve();
			SYM_VIEWER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol(
					"Viewer$BackPressed").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol(
					"TitleVisible").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing")
					.readResolve();
			SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol(
					"ShowStatusBar").readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol(
					"ScreenOrientation").readResolve();
			SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol(
					"OpenScreenAnimation").readResolve();
			SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol(
					"CloseScreenAnimation").readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol(
					"BackgroundImage").readResolve();
			int[] screenBackgroundColor = new int[2];
			screenBackgroundColor[0] = -12303292;
			SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundColor);
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol(
					"BackgroundColor").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName")
					.readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean")
					.readResolve();
			SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar")
					.readResolve();
			int[] accentColor = new int[2];
			accentColor[0] = -16537100;
			ACCENT_COLOR = IntNum.make(accentColor);
			SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor")
					.readResolve();
			OPEN_SCREEN_ALT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_sample_user/CardMaker/Viewer.yail",
					32901);
			OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1534703699007_0.6364490440735403-0/youngandroidproject/../src/valvadex/ai_sample_user/CardMaker/Viewer.yail",
					32901);
			SYM_SCREEN_PARAMETER = (SimpleSymbol) new SimpleSymbol("$Screen")
					.readResolve();
			SYM_GO_TO_SCREEN = (SimpleSymbol) new SimpleSymbol("p$GoToScreen")
					.readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol(
					"*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage")
					.readResolve();
			SYM_VIEWER = (SimpleSymbol) new SimpleSymbol("Viewer")
					.readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Declares the screen. Each block tests the REPL flag: when false it only records the item for
	 * $define, and when true it applies the item to runtime.$Stthis$Mnform$St right away, writing
	 * any result to the context's consumer. The order of the component blocks sets creation order.
	 */
	public final void run(CallContext ctx) throws Throwable {
		Consumer consumer = ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, and the global-variable environment
		// gets that name with -global-vars appended, i.e. Viewer-global-vars.
		form$Mnenvironment = Environment.make(misc
				.symbol$To$String(SYM_VIEWER));
		FString globalVarsName = strings.stringAppend(misc
				.symbol$To$String(SYM_VIEWER), "-global-vars");
		global$Mnvar$Mnenvironment = Environment
				.make(globalVarsName == null ? null : globalVarsName.toString());
		Viewer = null;
		form$Mnname$Mnsymbol = SYM_VIEWER;
		// Starting from empty lists means a second run does not keep entries from the first.
		// Entries are added at the front, so $define reverses the global-var, after-creation and
		// component lists to restore this order.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Outside the REPL every definition is queued and applied later by $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToGlobalVars(SYM_GO_TO_SCREEN, goToScreenAltGetter);
		else
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_GO_TO_SCREEN, goToScreenProc), consumer);
		// Outside the REPL the screen properties are deferred as a Promise. $define forces it
		// after the global variables are bound and before any component is constructed.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		else {
			// REPL path: sets the same eleven properties as screenProperties, immediately; only
			// the last setter's result is written to the consumer.
			runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_APP_NAME, "CardMaker", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_BACKGROUND_IMAGE, "Background.jpg",
					SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_STATUS_BAR, Boolean.FALSE,
					SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SIZING, "Responsive",
					SYM_TEXT);
			Values
					.writeValues(runtime.setAndCoerceProperty$Ex(
							SYM_VIEWER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
		}
		// Each handler is stored under its full event name, for example Viewer$BackPressed, and
		// its component and event pair is registered separately. dispatchEvent needs both the
		// registration and the binding to reach the handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToFormEnvironment(SYM_VIEWER_BACK_PRESSED, Viewer$BackPressed);
		else
			runtime.addToCurrentFormEnvironment(SYM_VIEWER_BACK_PRESSED,
					Viewer$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToEvents(SYM_VIEWER, SYM_BACK_PRESSED);
		else
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Viewer", "BackPressed");
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToFormEnvironment(SYM_VIEWER_INITIALIZE, Viewer$Initialize);
		else
			runtime.addToCurrentFormEnvironment(SYM_VIEWER_INITIALIZE,
					Viewer$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToEvents(SYM_VIEWER, SYM_INITIALIZE);
		else
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Viewer", "Initialize");

		// HorizontalArrangement1 is queued before btn_Back, Abstand1 and btn_Teilen, which name it
		// as their container. It must stay ahead of them so that $define has already bound it when
		// it constructs them.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToComponents(SYM_VIEWER, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1,
					horizontalArrangement1InitAltThunk);
		else
			Values
					.writeValues(
							runtime
									.addComponentWithinRepl(SYM_VIEWER, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
											SYM_HORIZONTAL_ARRANGEMENT1,
											horizontalArrangement1InitThunk),
							consumer);
		// The back button's click handler is bound and registered right after the button itself,
		// in the same way as the screen events above.
		btn_Back = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_BACK, SYM_BTN_BACK, backButtonInitAltThunk);
		else
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
					TYPE_BUTTON_BACK_REPL, SYM_BTN_BACK, backButtonInitThunk), consumer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToFormEnvironment(SYM_BTN_BACK_CLICK, btn_Back$Click);
		else
			runtime.addToCurrentFormEnvironment(SYM_BTN_BACK_CLICK, btn_Back$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToEvents(SYM_BTN_BACK, SYM_CLICK);
		else
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btn_Back", "Click");
		Abstand1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL, SYM_ABSTAND1, abstand1InitAltThunk);
		else
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL_REPL,
					SYM_ABSTAND1, abstand1InitThunk), consumer);
		// The share button follows the spacer, so inside the arrangement the order is back button,
		// spacer, share button.
		btn_Teilen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_TEILEN, SYM_BTN_TEILEN, teilenButtonInitAltThunk);
		else
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
					TYPE_BUTTON_TEILEN_REPL, SYM_BTN_TEILEN, teilenButtonInitThunk), consumer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToFormEnvironment(SYM_BTN_TEILEN_CLICK, btn_Teilen$Click);
		else
			runtime.addToCurrentFormEnvironment(SYM_BTN_TEILEN_CLICK, btn_Teilen$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToEvents(SYM_BTN_TEILEN, SYM_CLICK);
		else
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btn_Teilen", "Click");

		// The image, TinyDB, Sharing and ActivityStarter components all have the screen itself as
		// their container.
		pic_Viewer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToComponents(SYM_VIEWER, TYPE_IMAGE, SYM_PIC_VIEWER, picViewerInitAltThunk);
		else
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER, TYPE_IMAGE_REPL,
					SYM_PIC_VIEWER, picViewerInitThunk), consumer);

		// TinyDB1 and Sharing1 get Boolean.FALSE instead of a property thunk. $define skips the
		// property step for them but still constructs them and passes them to callInitialize.
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToComponents(SYM_VIEWER, TYPE_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
		else
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER,
					TYPE_TINY_DB_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);

		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToComponents(SYM_VIEWER, TYPE_SHARING, SYM_SHARING1, Boolean.FALSE);
		else
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER,
					TYPE_SHARING_REPL, SYM_SHARING1, Boolean.FALSE), consumer);

		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToComponents(SYM_VIEWER, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, activityStarterInitAltThunk);
		else
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER,
					TYPE_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1, activityStarterInitThunk), consumer);

		// Called last, after every REPL-side change or queued entry has been made.
		runtime.initRuntime();
	}

	/** Opens the given screen and closes this one */
	static Object goToScreen(Object screen) throws Throwable {
		// If the argument is a Package, a runtime error of type Unbound Variable naming $Screen is
		// signalled instead. Otherwise the value is passed as the single text argument of
		// open-another-screen.
		runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen, LList.list1((screen instanceof Package ? runtime
						.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(SYM_SCREEN_PARAMETER),
										" is not bound in the current context"),
								"Unbound Variable") : screen)),
				OPEN_SCREEN_ARG_TYPES, "open another screen");
		// This screen is closed only after the other one has been requested, and the result of
		// close-screen is what the caller gets back.
		return runtime.callYailPrimitive(runtime.close$Mnscreen,
				LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Returns the goToScreenAlt procedure object. $define applies this method as the value thunk
	 * of p$GoToScreen, so the global holds the procedure itself, not the result of a call.
	 */
	static Procedure goToScreenAltProcedure() {
		return goToScreenAltProc;
	}

	/** Opens the given screen and closes this one */
	static Object goToScreenAlt(Object screen) throws Throwable {
		// Same steps as goToScreen; it differs only in the argument type list object it passes.
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1((screen instanceof Package ? runtime
						.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(SYM_SCREEN_PARAMETER),
										" is not bound in the current context"),
								"Unbound Variable") : screen)), OPEN_SCREEN_ALT_ARG_TYPES,
				"open another screen");
		return runtime.callYailPrimitive(runtime.close$Mnscreen,
				LList.Empty, LList.Empty, "close screen");
	}

	/** Sets the properties of the Viewer screen */
	static Object screenProperties() throws Throwable {
		// Applies the eleven screen properties in alphabetical order of property name and returns
		// the last setter's result; reached once through the promise $define forces.
		runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_APP_NAME, "CardMaker", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_BACKGROUND_IMAGE, "Background.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SIZING, "Responsive", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/** Opens the MeineKarten screen when back is pressed */
	public Object Viewer$BackPressed() throws Throwable
	{
		// Makes this form the current one before p$GoToScreen is read from the current form
		// environment.
		runtime.setThisForm();
		// The second argument is the value returned if p$GoToScreen is not bound. When it is
		// bound, it holds the one-argument procedure stored by run or $define.
		Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St);
		// Opens MeineKarten and closes this screen; btn_Back$Click takes the same steps, so the
		// system back key and the on-screen arrow behave alike.
		return Scheme.applyToArgs.apply2(procedure, "MeineKarten");
	}

	/** Scales the picture height to the card's aspect ratio and loads the stored picture */
	public Object Viewer$Initialize() throws Throwable
	{
		runtime.setThisForm();
		// Reads the current Width. The image's property thunk set Width to FILL_PARENT before
		// Initialize runs.
		Object picViewerWidth = runtime.get$Mnproperty.apply2(SYM_PIC_VIEWER, SYM_WIDTH);
		// Worked case: 8.6 / 5.8 ≈ 1.483, so a width read as 300 gives a height of about 444.8.
		// The product is coerced to a number before it becomes the Height.
		Object heightToWidthRatio = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(CARD_LONG_SIDE, CARD_SHORT_SIDE), DIVIDE_ARG_TYPES, "yail-divide");
		runtime.setAndCoerceProperty$Ex(SYM_PIC_VIEWER, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(picViewerWidth, heightToWidthRatio), MULTIPLY_ARG_TYPES, "*"), SYM_NUMBER);
		// The tag of the picture is itself stored under the tag "Viewer"
		Object pictureTag = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Viewer", ""), GET_VALUE_INNER_ARG_TYPES);
		// The value read above serves as the tag for a second lookup whose default is
		// PICTURE_DEFAULT. Whatever that lookup returns is coerced to text and becomes the image's
		// Picture.
		return runtime.setAndCoerceProperty$Ex(SYM_PIC_VIEWER, SYM_PICTURE, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(pictureTag, PICTURE_DEFAULT), GET_VALUE_OUTER_ARG_TYPES), SYM_TEXT);
	}

	/** Sets alignment, background colour and width of the horizontal arrangement */
	static Object horizontalArrangement1Init() throws Throwable
	{
		// Used only on the REPL path; horizontalArrangement1InitAlt is the twin queued for
		// $define.
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ARRANGEMENT_ALIGN_HORIZONTAL, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}

	/** Sets alignment, background colour and width of the horizontal arrangement - same as above*/
	static Object horizontalArrangement1InitAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ARRANGEMENT_ALIGN_HORIZONTAL, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}

	/** Sets parameters of the back button */
	static Object backButtonInitAlt() throws Throwable
	{
		// Queued for $define. Sets the background colour, font size 60, an arrow glyph as the
		// text, and finally the text colour, whose setter's result is returned.
		runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_BACKGROUND_COLOR, BTN_BACK_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_FONT_SIZE, BTN_BACK_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_TEXT_PROPERTY, "\u2190", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_TEXT_COLOR, BTN_BACK_TEXT_COLOR, SYM_NUMBER);
	}

	/** Sets parameters of the back button */
	static Object backButtonInit() throws Throwable
	{
		// REPL counterpart of backButtonInitAlt, setting the same four properties in the same
		// order.
		runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_BACKGROUND_COLOR, BTN_BACK_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_FONT_SIZE, BTN_BACK_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_TEXT_PROPERTY, "\u2190", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_TEXT_COLOR, BTN_BACK_TEXT_COLOR, SYM_NUMBER);
	}

	/** Opens the MeineKarten screen when the back button is clicked */
	public Object btn_Back$Click() throws Throwable
	{
		// Takes the same path as Viewer$BackPressed: makes this form current, looks up
		// p$GoToScreen and applies it to MeineKarten.
		runtime.setThisForm();
		Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St);
		return Scheme.applyToArgs.apply2(procedure, "MeineKarten");
	}

	/** Sets margins, width and text alignment of the spacer label Abstand1 */
	static Object abstand1Init() throws Throwable
	{
		// The spacer is queued between btn_Back and btn_Teilen, and it fills the width without
		// margins. This is the REPL version.
		runtime.setAndCoerceProperty$Ex(SYM_ABSTAND1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ABSTAND1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
	}

	/**
	 * Queued version for $define; it sets the same three properties as abstand1Init.
	 */
	static Object abstand1InitAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_ABSTAND1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ABSTAND1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ABSTAND1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
	}

	/** Sets size, image and shape of the share button */
	static Object teilenButtonInit() throws Throwable
	{
		// REPL version; teilenButtonInitAlt is the queued twin. Height and Width come first, then
		// the Image file, and Shape is set last.
		runtime.setAndCoerceProperty$Ex(SYM_BTN_TEILEN, SYM_HEIGHT, BTN_TEILEN_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_TEILEN, SYM_WIDTH, BTN_TEILEN_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_TEILEN, SYM_IMAGE, "Teilen.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_TEILEN, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
	}

	/** Sets size, image and shape of the share button */
	static Object teilenButtonInitAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BTN_TEILEN, SYM_HEIGHT, BTN_TEILEN_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_TEILEN, SYM_WIDTH, BTN_TEILEN_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_TEILEN, SYM_IMAGE, "Teilen.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_TEILEN, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
	}

	/** Allows sharing picture between apps on device (User Selection) */
	public Object btn_Teilen$Click() throws Throwable
	{
		// Reads the Picture property as it currently stands, which is whatever Viewer$Initialize
		// set unless it was changed since, and passes it as the single text argument of
		// Sharing1.ShareFile.
		runtime.setThisForm();
		Object picture = runtime.get$Mnproperty.apply2(SYM_PIC_VIEWER, SYM_PICTURE);
		return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE, LList.list1(picture), SHARE_FILE_ARG_TYPES);
	}

	/** Set Image size */
	static Object picViewerInit() throws Throwable
	{
		// Height is set before Width, and Viewer$Initialize overwrites the Height afterwards. This
		// is the REPL version.
		runtime.setAndCoerceProperty$Ex(SYM_PIC_VIEWER, SYM_HEIGHT, PIC_VIEWER_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_PIC_VIEWER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}

	/** Set Image size */
	static Object picViewerInitAlt() throws Throwable
	{
		// Queued twin of picViewerInit, with the same two properties.
		runtime.setAndCoerceProperty$Ex(SYM_PIC_VIEWER, SYM_HEIGHT, PIC_VIEWER_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_PIC_VIEWER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}

	/** Sets action and data URI of the activity starter */
	static Object activityStarterInit() throws Throwable
	{
		// REPL version of activityStarterInitAlt; the VIEW action and the fixed content URI are
		// both coerced as text.
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "content://Meine Karten/Cookie.jpg", SYM_TEXT);
	}

	/** Sets action and data URI of the activity starter - same as above */
	static Object activityStarterInitAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "content://Meine Karten/Cookie.jpg", SYM_TEXT);
	}

	public void androidLogForm(Object object) {}

	/**
	 * Formats a log message and hands it to androidLogForm, then stores the value under the symbol
	 * in the form environment.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment has not been created yet or the name is unbound,
	 * so a caller that runs before run gets the default instead of an exception.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
				? form$Mnenvironment.get(name)
				: defaultValue;
	}

	/**
	 * Unlike the two-argument lookup, this reads form$Mnenvironment without a null test, so it
	 * expects run to have created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Counterpart of addToFormEnvironment for the global-variable environment; $define calls it
	 * once for each queued global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair. $define walks this list without reversing it, so events
	 * are registered newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor: container, class name, component name, and property
	 * thunk or false. $define reverses the list to restore the order in which components were
	 * queued.
	 */
	public void addToComponents(Object containerName, Object componentType,
			Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
				componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) pair; $define applies the thunk with no arguments to produce the
	 * value.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk),
				global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a promise; $define forces the entries in queueing order, after binding the globals.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null argument is passed on as a null string, and anything else as its toString.
	 */
	public void sendError(Object object) {
		RetValManager.sendError(object == null ? null : object.toString());
	}

	/**
	 * Gets the message by calling getMessage on the exception through Kawa named-part lookup. It
	 * then raises a runtime error alert, using the YailRuntimeError's error type, or Runtime Error
	 * for any other throwable, and an End Application button. Any throwable raised here is
	 * rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
					.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError
							? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. Example: a Click from btn_Back
	 * arrives with componentName btn_Back; that symbol is bound to the same component object, so
	 * the handler stored under the full event name is applied. If the handler throws, the error is
	 * logged, its stack is printed and processException raises an alert, while the result stays
	 * false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] args) {
		boolean result = false;
		SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(registeredName)) {
			// Identity comparison: if a different object is bound under the same name, the event
			// gets no handler call and is not unregistered.
			if (lookupInFormEnvironment(registeredName) == component) {
				Object proc = lookupHandler(componentName, eventName);
				try {
					// The event's argument array becomes a list. ViewerFrame matches the handlers
					// defined here only with zero arguments, so these handlers expect an empty
					// array.
					Scheme.apply.apply2(proc, LList.makeList(args, 0));
					result = true;
				} catch (Throwable thrown) {
					androidLogForm(thrown.getMessage());
					thrown.printStackTrace();
					processException(thrown);
				}
			}
		} else {
			// The name is not bound in this form, so the component and event pair stops being
			// delegated to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return result;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; an
	 * unbound name yields Boolean.FALSE. Null names are passed on as null strings.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * The order matters here: globals are bound before the after-creation promises run, every
	 * component is constructed before any property thunk runs, and all property thunks run before
	 * any component goes to callInitialize. A YailRuntimeError during the replay goes to
	 * processException and skips the remaining steps, while other throwables are rethrown
	 * unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the run that follows.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run is reported but does not stop the replay, so anything
				// queued before the failure is still applied.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Viewer = this;
			// Binding this form under Viewer lets descriptors whose container is Viewer resolve to
			// the form in the construction loop.
			addToFormEnvironment(SYM_VIEWER, this);
			// Event pairs are taken in list order, newest first, and each is registered for
			// delegation to this form.
			Object events = events$Mnto$Mnregister;
			while (events != LList.Empty) {
				Pair eventPair;
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException cce) {
					throw new WrongType(cce, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentString,
						eventName == null ? null : eventName.toString());
				events = eventPair.getCdr();
			}
			try {
				// Added to the front and then reversed. With p$GoToScreen queued by run, the list
				// becomes (p$GoToScreen, *the-null-value*), so the null value is bound last.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
				Object lst = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (lst != LList.Empty) {
					Pair varPair;
					try {
						varPair = (Pair) lst;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, lst);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-global-var-environment",
								0, var);
					}
					// Applies the value thunk with no arguments; for p$GoToScreen that thunk
					// returns the goToScreenAlt procedure itself.
					addToGlobalVarEnvironment(varSymbol,
							Scheme.applyToArgs.apply1(valThunk));
					lst = varPair.getCdr();
				}
				lst = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (lst != LList.Empty) {
					Pair thunkPair;
					try {
						thunkPair = (Pair) lst;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, lst);
					}
					// Forcing the screen-properties promise runs screenProperties.
					misc.force(thunkPair.getCar());
					lst = thunkPair.getCdr();
				}
				// The reversed list is walked three separate times below, so every step sees
				// components in the order run queued them.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				// First create every component, then run the init thunks, then call Initialize
				lst = componentDescriptors;
				while (lst != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) lst;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, lst);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException cce) {
						throw new WrongType(cce,
								"lookup-in-form-environment", 0, containerName);
					}
					// Uses the one-argument lookup, so an unbound container yields Boolean.FALSE,
					// and that is what the constructor receives.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Constructs the named class with the container as its single argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new component in the public field of the same name, for example
					// btn_Back. It then binds the component in the form environment, where
					// dispatchEvent compares it against the event's source.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-form-environment", 0,
								componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
					lst = componentPair.getCdr();
				}
				lst = componentDescriptors;
				while (lst != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) lst;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, lst);
					}
					Object componentInfo = componentPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// The property thunks run only after all components exist, so each finds every
					// component that it refers to.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
					lst = componentPair.getCdr();
				}
				lst = componentDescriptors;
				while (lst != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) lst;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, lst);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field by name and passes it to
					// callInitialize, in creation order.
					callInitialize(SlotGet.field.apply2(this, componentName));
					lst = componentPair.getCdr();
				}
			} catch (YailRuntimeError error) {
				processException(error);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/** Joins the names of the given symbols into one symbol */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException cce) {
				throw new WrongType(cce, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException cce) {
				throw new WrongType(cce, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException cce) {
			throw new WrongType(cce, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Body of the null-value thunk at selector 15.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Creates one ViewerFrame tied to this instance and wraps every helper and handler in a
	 * ModuleMethod on it. The selector numbers must match the cases in ViewerFrame's apply and
	 * match methods; otherwise a call reaches the wrong method or falls through to ModuleBody.
	 */
	public Viewer() {
		ModuleInfo.register(this);
		ViewerFrame frame = new ViewerFrame();
		// The frame needs this reference for selectors that call instance methods, such as the
		// event handlers and the environment helpers.
		frame.viewer = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
				SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6,
				SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
				4097);
		send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 12,
				"process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15,
				null, 0);
		nullValueMethod.setProperty("source-location",
				"/tmp/runtime6389193364388978712.scm:553");
		nullValueThunk = nullValueMethod;
		// $define is also reachable as a procedure; ViewerFrame's case 16 runs it.
		$define = new ModuleMethod(frame, 16, "$define", 0);
		goToScreenProc = new ModuleMethod(frame, 17, null, 4097);
		goToScreenAltProc = new ModuleMethod(frame, 18, null, 4097);
		goToScreenAltGetter = new ModuleMethod(frame, 19, null, 0);
		screenPropertiesThunk = new ModuleMethod(
				frame, 20, null, 0);
		Viewer$BackPressed = new ModuleMethod(frame, 21, SYM_VIEWER_BACK_PRESSED, 0);
		Viewer$Initialize = new ModuleMethod(frame, 22, SYM_VIEWER_INITIALIZE, 0);
		horizontalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
		horizontalArrangement1InitAltThunk = new ModuleMethod(frame, 24, null,
				0);
		backButtonInitThunk = new ModuleMethod(frame, 25, null, 0);
		backButtonInitAltThunk = new ModuleMethod(frame, 26, null, 0);
		btn_Back$Click = new ModuleMethod(frame, 27, SYM_BTN_BACK_CLICK, 0);
		abstand1InitThunk = new ModuleMethod(frame, 28, null, 0);
		abstand1InitAltThunk = new ModuleMethod(frame, 29, null, 0);
		teilenButtonInitThunk = new ModuleMethod(
				frame, 30, null, 0);
		teilenButtonInitAltThunk = new ModuleMethod(frame, 31, null, 0);
		btn_Teilen$Click = new ModuleMethod(frame, 32, SYM_BTN_TEILEN_CLICK, 0);
		picViewerInitThunk = new ModuleMethod(frame, 33, null, 0);
		picViewerInitAltThunk = new ModuleMethod(frame, 34, null, 0);
		activityStarterInitThunk = new ModuleMethod(frame, 35, null, 0);
		activityStarterInitAltThunk = new ModuleMethod(frame, 36, null, 0);
	}

	/**
	 * The Boolean.FALSE default marks an unbound name for callers such as lookupHandler and the
	 * component construction loop.
	 */
	public Object lookupInFormEnvironment(Symbol name)
	{
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It runs run(CallContext) with the context's consumer replaced by
	 * VoidConsumer, so values written by the REPL branches are discarded, then hands the saved
	 * consumer and any throwable to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable thrown;
		try {
			run(context);
			thrown = null;
		} catch (Throwable ex) {
			thrown = ex;
		}
		ModuleBody.runCleanup(context, thrown, consumer);
	}

	/**
	 * Casts the throwable to an inferred, unchecked type parameter, so that checked exceptions can
	 * leave methods that do not declare them.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
