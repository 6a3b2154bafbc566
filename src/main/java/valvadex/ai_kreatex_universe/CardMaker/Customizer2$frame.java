/*
 * Dispatches calls to Customizer2's procedures by the numeric selector of each ModuleMethod, split
 * by argument count into apply0, apply1, apply2 and apply4. Each apply method has a matching
 * matchN method. For the selectors that need it, matchN checks argument types. It then stores the
 * procedure, the arguments and the argument count in the CallContext and returns 0, or returns a
 * negative code for a rejected argument. The apply methods cast their arguments and call either a
 * static lambda of Customizer2 or a method on the $main form. Void results become Values.empty and
 * boolean results become Boolean objects.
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
 * Routes the procedures of Customizer2 to its methods by selector: form helpers and event handlers
 * go to $main, the property and global-variable thunks to Customizer2's static lambdas. Selectors 1
 * and 2 belong to the closures of Customizer2$frame0.
 */
public class Customizer2$frame extends ModuleBody {
   /** The form that every non-static selector calls into; the Customizer2 constructor sets it. */
   Customizer2 $main;

   /**
    * The selectors in this switch must stay identical to the case list in match0. A selector
    * accepted there but missing here falls through to ModuleBody instead of reaching its
    * procedure. Selector 27 is absent on purpose: it takes one argument and lives in apply1.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Customizer2.lambda2();
         case 18:
            // $define returns nothing, so Values.empty is returned to give the caller an Object
            // result.
            this.$main.$define();
            return Values.empty;
         case 21:
            return Customizer2.lambda4();
         case 22:
            return Customizer2.lambda6();
         case 23:
            // Selectors 23, 24, 52, 57 and 64 are the event handlers on the form instance. All the
            // other zero-argument selectors here are static thunks that need no form.
            return this.$main.Customizer2$Initialize();
         case 24:
            return this.$main.Customizer2$BackPressed();
         case 25:
            return Customizer2.lambda7();
         case 26:
            return Customizer2.lambda8();
         case 28:
            return Customizer2.lambda9();
         case 29:
            return Customizer2.lambda10();
         case 30:
            return Customizer2.lambda11();
         case 31:
            return Customizer2.lambda12();
         case 32:
            return Customizer2.lambda13();
         case 33:
            return Customizer2.lambda14();
         case 34:
            return Customizer2.lambda15();
         case 35:
            return Customizer2.lambda16();
         case 36:
            return Customizer2.lambda17();
         case 37:
            return Customizer2.lambda18();
         case 38:
            return Customizer2.lambda19();
         case 39:
            return Customizer2.lambda20();
         case 40:
            return Customizer2.lambda21();
         case 41:
            return Customizer2.lambda22();
         case 42:
            return Customizer2.lambda23();
         case 43:
            return Customizer2.lambda24();
         case 44:
            return Customizer2.lambda25();
         case 45:
            return Customizer2.lambda26();
         case 46:
            return Customizer2.lambda27();
         case 47:
            return Customizer2.lambda28();
         case 48:
            return Customizer2.lambda29();
         case 49:
            return Customizer2.lambda30();
         case 50:
            return Customizer2.lambda31();
         case 51:
            return Customizer2.lambda32();
         case 52:
            return this.$main.Zurueck$Click();
         case 53:
            return Customizer2.lambda33();
         case 54:
            return Customizer2.lambda34();
         case 55:
            return Customizer2.lambda35();
         case 56:
            return Customizer2.lambda36();
         case 57:
            return this.$main.Abbrechen$Click();
         case 58:
            return Customizer2.lambda37();
         case 59:
            return Customizer2.lambda38();
         case 60:
            return Customizer2.lambda39();
         case 61:
            return Customizer2.lambda40();
         case 62:
            return Customizer2.lambda41();
         case 63:
            return Customizer2.lambda42();
         case 64:
            return this.$main.Weiter$Click();
         // Any selector not listed is left to ModuleBody's own handling.
         default:
            return super.apply0(method);
      }
   }

   /** Zero-argument selectors have nothing to check. */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
         case 18:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 28:
         case 29:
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
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
            // The stored pc is the argument count, 0 here, alongside the procedure. The count is
            // what a later apply through this context needs to find the zero-argument path.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selector 5 appears both here and in apply2. Called with one argument, lookupInFormEnvironment
    * gets only the symbol. Called with two, it also gets the second value.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5: {
            Symbol symbol;
            try {
               // match1 rejects non-Symbols for this selector, so this catch fires only when
               // apply1 is reached without that check. It reports a WrongType naming the procedure
               // and argument position 1.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
            // Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         case 19:
            // Selectors 19 and 20 are static lambdas that take one value. Unlike the zero-argument
            // thunks in apply0, they receive the caller's argument.
            return Customizer2.lambda3(arg);
         case 20:
            return Customizer2.lambda5(arg);
         case 27:
            // The two component event handlers, 27 and 65, pass the event value through unchecked.
            return this.$main.AttributSP$AfterSelecting(arg);
         case 65:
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
      switch (proc.selector) {
         case 5:
         case 7:
            // For example, passing the string "x" to selector 7 returns -786431 here. The context
            // is left untouched, so no stale value1 survives from the failed match.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // These selectors accept any value, so the argument is stored without a type test.
         case 3:
         case 12:
         case 13:
         case 14:
         case 19:
         case 20:
         case 27:
         case 65:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Selectors 4, 5 and 8 share one local symbol. Each case assigns it before use, so no value
    * carries over between cases. Only the first argument of these three is cast; the second is
    * passed on as any Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch (method.selector) {
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // addToFormEnvironment is void, so the call is followed by an explicit Values.empty.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 5:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 8:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 9:
            // Selectors 9, 11 and 16 forward both arguments uncast. Any type checking is left to
            // the form methods they call.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /** The first argument of the three environment selectors must be a Symbol. */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
         case 5:
         case 8:
            // Only value1 is tested. A bad second argument still matches, because apply2 never
            // casts it.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
         case 11:
         case 16:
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
    * The four casts run in argument order, so the first failing one decides the reported position.
    * For example, a Component, a String, then an Integer as event name raises WrongType for
    * position 3 of dispatchEvent, and arg4 is never examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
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
            // The boolean from dispatchEvent is boxed so the caller receives an Object.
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
         case 10:
            // Selector 10 breaks straight to the shared store below, so addToComponents accepts
            // four values of any type.
            break;
         case 15:
            // The checks stop at the first failure. If both value1 and value3 are wrong, only
            // -786431 is returned, matching the order in which apply4 would fail.
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            if (!(value2 instanceof String)) {
               return -786430;
            }
            if (!(value3 instanceof String)) {
               return -786429;
            }
            // The fourth argument must be a Java Object array, because apply4 casts it to
            // Object[].
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            break;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
      // This shared tail runs only for selectors 10 and 15 after their checks pass. Every other
      // selector has already returned through the default branch.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc is set to 4, the argument count, mirroring the 0, 1 and 2 stored by the smaller match
      // methods.
      context.pc = 4;
      return 0;
   }
}
