/*
 * Gives each procedure of the Malen screen one numbered entry point, keyed by the selector of the
 * ModuleMethod being called. The runtime calls a matchN method with N arguments first; it checks
 * the argument types and stores the arguments, the procedure and the argument count in the
 * CallContext, and applyN then dispatches on the same selector. Selectors that need the form's
 * state go through $main; the static ones call Malen directly. Unknown selectors fall through to
 * ModuleBody. Selectors are split by arity, so a number missing from one switch, such as 29 or 48
 * in apply0, appears in applyN or apply1 instead.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the procedures of Malen to its methods by selector: form helpers and event handlers go to
 * $main, the property thunks to Malen's static init methods. Selectors 1 to 4 belong to the
 * closures of Malen$frame0.
 */
public class Malen$frame extends ModuleBody {
   /** The form that every non-static selector calls into; the Malen constructor sets it. */
   Malen $main;

   /**
    * Finds the zero-argument target by selector alone. The static thunks run without $main, but
    * the $define, BackPressed, Initialize, Click and Timer cases dereference $main, so they need
    * the form to have been set first.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 19:
            return Malen.nullValue();
         case 20:
            // $define is void, so the case returns Values.empty to give the caller an empty result
            // instead of a Java null.
            this.$main.$define();
            return Values.empty;
         case 23:
            return Malen.goToScreenProcThunk();
         case 24:
            return Malen.setScreenProperties();
         case 25:
            return this.$main.Malen$BackPressed();
         case 26:
            return this.$main.Malen$Initialize();
         // Each component has a ReplInit and an Init thunk on adjacent selectors (27/28 for
         // Canvas1, 30/31 for Monster); neither one reads $main.
         case 27:
            return Malen.canvas1ReplInit();
         case 28:
            return Malen.canvas1Init();
         case 30:
            return Malen.monsterReplInit();
         case 31:
            return Malen.monsterInit();
         case 32:
            return Malen.horizontalArrangement7ReplInit();
         case 33:
            return Malen.horizontalArrangement7Init();
         case 34:
            return Malen.label5ReplInit();
         case 35:
            return Malen.label5Init();
         case 36:
            return Malen.monsterSlideReplInit();
         case 37:
            return Malen.monsterSlideInit();
         case 38:
            return Malen.horizontalArrangement6ReplInit();
         case 39:
            return Malen.horizontalArrangement6Init();
         case 40:
            return Malen.verticalArrangement1ReplInit();
         case 41:
            return Malen.verticalArrangement1Init();
         case 42:
            return Malen.horizontalArrangement4ReplInit();
         case 43:
            return Malen.horizontalArrangement4Init();
         case 44:
            return Malen.label4ReplInit();
         case 45:
            return Malen.label4Init();
         case 46:
            return Malen.sizeSlideReplInit();
         case 47:
            return Malen.sizeSlideInit();
         // Selector 48 is skipped because Size_Slide$PositionChanged takes one argument and is
         // dispatched in apply1; 51, 54 and 57 are skipped for the same reason.
         case 49:
            return Malen.slider1ReplInit();
         case 50:
            return Malen.slider1Init();
         case 52:
            return Malen.slider2ReplInit();
         case 53:
            return Malen.slider2Init();
         case 55:
            return Malen.slider3ReplInit();
         case 56:
            return Malen.slider3Init();
         case 58:
            return Malen.verticalArrangement2ReplInit();
         case 59:
            return Malen.verticalArrangement2Init();
         case 60:
            return Malen.button2ReplInit();
         case 61:
            return Malen.button2Init();
         case 62:
            return Malen.horizontalArrangement5ReplInit();
         case 63:
            return Malen.horizontalArrangement5Init();
         case 64:
            return Malen.loeschenReplInit();
         case 65:
            return Malen.loeschenInit();
         case 66:
            return this.$main.Loeschen$Click();
         case 67:
            return Malen.hintergrundReplInit();
         case 68:
            return Malen.hintergrundInit();
         case 69:
            return this.$main.Hintergrund$Click();
         case 70:
            return Malen.radierenReplInit();
         case 71:
            return Malen.radierenInit();
         case 72:
            return this.$main.Radieren$Click();
         case 73:
            return Malen.speichernReplInit();
         case 74:
            return Malen.speichernInit();
         case 75:
            return this.$main.Speichern$Click();
         case 77:
            return Malen.clock1ReplInit();
         case 78:
            return Malen.clock1Init();
         case 79:
            return this.$main.Clock1$Timer();
         // A selector missing here reaches ModuleBody's apply0 instead of any Malen method.
         default:
            return super.apply0(method);
      }
   }

   /** Zero-argument selectors have nothing to check. */
   public int match0(ModuleMethod proc, CallContext context) {
      // This list must hold the same selectors as apply0; a selector accepted here but missing
      // from apply0 would pass the match and then fall through to ModuleBody.
      switch (proc.selector) {
         case 19:
         case 20:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 49:
         case 50:
         case 52:
         case 53:
         case 55:
         case 56:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 77:
         case 78:
         case 79:
            // pc = 0 records that no arguments were stored in the context, so the call is made
            // through apply0.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Dispatches one-argument procedures; selectors 48, 51, 54 and 57 pass the new slider position
    * to the matching PositionChanged handler, and 76 passes the chosen value to
    * Notifier1$AfterChoosing.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 5:
            // androidLogForm is void, so an empty Values object stands in for its result, as in
            // selectors 14, 15 and 16.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 7: {
            Symbol symbol;
            try {
               // The cast repeats the Symbol check of match1; if it fails, the ClassCastException
               // is wrapped as a WrongType naming lookup-in-form-environment and argument position
               // 1.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 9: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is boxed into the shared Boolean constants, because apply1
            // must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 14:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 15:
            this.$main.sendError(arg);
            return Values.empty;
         case 16:
            this.$main.processException(arg);
            return Values.empty;
         case 21:
            // Both screen-switch procedures are static Malen methods and take the argument
            // unchecked.
            return Malen.goToScreenRepl(arg);
         case 22:
            return Malen.goToScreen(arg);
         case 48:
            return this.$main.Size_Slide$PositionChanged(arg);
         case 51:
            return this.$main.Slider1$PositionChanged(arg);
         case 54:
            return this.$main.Slider2$PositionChanged(arg);
         case 57:
            return this.$main.Slider3$PositionChanged(arg);
         case 76:
            return this.$main.Notifier1$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Only the symbol of lookup-in-form-environment and is-bound-in-form-environment is
    * type-checked; -786431 rejects argument 1. Every other one-argument selector takes any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // On a match the argument is kept in context.value1 and pc = 1 marks one stored value for
      // apply1.
      switch (proc.selector) {
         case 7:
         case 9:
            if (!(value1 instanceof Symbol)) {
               // The mismatch code is returned before anything is written to the context, so a
               // rejected call leaves the context as it was.
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
         case 14:
         case 15:
         case 16:
         case 21:
         case 22:
         case 48:
         case 51:
         case 54:
         case 57:
         case 76:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * One Symbol local serves all three environment cases, because only one case runs per call.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch (method.selector) {
         case 6:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         // Selector 7 is shared with apply1: with one argument it calls the one-argument
         // lookupInFormEnvironment, with two it calls the overload that also receives arg2.
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 10:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 11:
            // addToEvents, addToGlobalVars and lookupHandler take their two arguments without a
            // cast, matching the unchecked group in match2.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 13:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 18:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /** The first argument of the three environment selectors must be a Symbol. */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 6:
         case 7:
         case 10:
            // A non-Symbol first argument fails the match; the second argument is never inspected
            // for these selectors.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
         case 13:
         case 18:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * addToComponents receives its four arguments untyped; dispatchEvent casts each one in order,
    * so the first bad argument decides which WrongType position is reported.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 12:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 17: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for
            // the Object return.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * dispatchEvent checks its arguments against the types apply4 casts them to, in order; the
    * code rises by one per position, from -786431 for the first to -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 12:
            // addToComponents has no type rules, so it breaks straight to the shared code that
            // stores the four values.
            break;
         case 17:
            // The checks stop at the first failure: with a Component in value1 and a number in
            // value2, the result is -786430 and value3 and value4 are never checked.
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            if (!(value2 instanceof String)) {
               return -786430;
            }
            if (!(value3 instanceof String)) {
               return -786429;
            }
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            break;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
      // Reached only by a successful selector 12 or 17; pc = 4 records that four values are
      // stored.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }

   /** More than four arguments: the seven of Canvas1$Dragged arrive as an array. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Only selector 29, Canvas1$Dragged, is dispatched here; all other selectors go to
      // ModuleBody.
      switch (method.selector) {
         case 29:
            // The seven arguments are read by position, so an array shorter than seven raises
            // ArrayIndexOutOfBoundsException before the handler runs.
            return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         default:
            return super.applyN(method, args);
      }
   }
}
