/*
 * Maps each procedure of Screen1 to a method by selector, one switch per arity. The runtime calls
 * matchN first, which checks the types and stores the arguments, the procedure and the count in
 * the CallContext; applyN then dispatches on the same selector. Selectors that need the form's
 * state, the form helpers and the Click, Initialize, BackPressed and AfterChoosing handlers, go
 * through $main; the lambdaN thunks are static. Selectors unknown to a switch fall through to
 * ModuleBody.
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
 * Routes the procedures of Screen1 to its methods by selector: form helpers and event handlers go
 * to $main, the property and global-variable thunks to Screen1's static lambdas. Selectors 1 and 2
 * belong to the closures of Screen1$frame0.
 */
public class Screen1$frame extends ModuleBody {
   /** The form that every non-static selector calls into; the Screen1 constructor sets it. */
   Screen1 $main;

   /**
    * Selector order does not follow lambda numbering: 20 runs lambda5 and 21 runs lambda4, so each
    * selector has to be looked up in the switch, not inferred from its neighbours.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen1.lambda2();
         case 18:
            // $define is void, so the case returns Values.empty instead of a Java null.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen1.lambda3();
         case 20:
            return Screen1.lambda5();
         case 21:
            return Screen1.lambda4();
         // Selectors 22 and 23 are skipped here because lambda6 and lambda8 take one argument and
         // are dispatched in apply1.
         case 24:
            return Screen1.lambda7();
         case 25:
            return Screen1.lambda9();
         case 26:
            return this.$main.Screen1$Initialize();
         case 27:
            return this.$main.Screen1$BackPressed();
         case 28:
            return Screen1.lambda10();
         case 29:
            return Screen1.lambda11();
         case 30:
            return Screen1.lambda12();
         case 31:
            return Screen1.lambda13();
         case 32:
            return Screen1.lambda14();
         case 33:
            return Screen1.lambda15();
         case 34:
            return Screen1.lambda16();
         case 35:
            return Screen1.lambda17();
         case 36:
            // The Click handlers (36, 41, 44, 49, 54, 57) are the only selectors in this range
            // that use $main, so they need the form to have been set.
            return this.$main.Erstellen$Click();
         case 37:
            return Screen1.lambda18();
         case 38:
            return Screen1.lambda19();
         case 39:
            return Screen1.lambda20();
         case 40:
            return Screen1.lambda21();
         case 41:
            return this.$main.MeineKarten$Click();
         case 42:
            return Screen1.lambda22();
         case 43:
            return Screen1.lambda23();
         case 44:
            return this.$main.Store$Click();
         case 45:
            return Screen1.lambda24();
         case 46:
            return Screen1.lambda25();
         case 47:
            return Screen1.lambda26();
         case 48:
            return Screen1.lambda27();
         case 49:
            return this.$main.Beenden$Click();
         case 50:
            return Screen1.lambda28();
         case 51:
            return Screen1.lambda29();
         case 52:
            return Screen1.lambda30();
         case 53:
            return Screen1.lambda31();
         case 54:
            return this.$main.Deutsch$Click();
         case 55:
            return Screen1.lambda32();
         case 56:
            return Screen1.lambda33();
         case 57:
            return this.$main.Englisch$Click();
         // Selector 58, Meldung$AfterChoosing, is absent because it takes one argument.
         default:
            return super.apply0(method);
      }
   }

   /** Zero-argument selectors have nothing to check. */
   public int match0(ModuleMethod proc, CallContext context) {
      // This list must match apply0 case for case; a selector accepted here but missing from
      // apply0 would fall through to ModuleBody after matching.
      switch (proc.selector) {
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 24:
         case 25:
         case 26:
         case 27:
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
            // pc = 0 records that the call has no stored arguments and goes through apply0.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Dispatches one-argument procedures; the void helpers return Values.empty and selector 58
    * passes the chosen value to Meldung$AfterChoosing.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5: {
            Symbol symbol;
            try {
               // The cast repeats the Symbol check of match1; if it fails, the ClassCastException
               // becomes a WrongType naming lookup-in-form-environment and argument position 1.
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
            // The boolean is boxed into a Boolean constant because apply1 returns Object.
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
         case 22:
            // The static one-argument lambdas receive the argument unchecked, as match1 lists them
            // in the unchecked group.
            return Screen1.lambda6(arg);
         case 23:
            return Screen1.lambda8(arg);
         case 58:
            return this.$main.Meldung$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Only the symbol of lookup-in-form-environment and is-bound-in-form-environment is
    * type-checked; -786431 rejects argument 1. Every other one-argument selector takes any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // The argument is stored in context.value1 with pc = 1 only after any type check passes.
      switch (proc.selector) {
         case 5:
         case 7:
            if (!(value1 instanceof Symbol)) {
               // A rejected call returns before writing anything to the context.
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
         case 12:
         case 13:
         case 14:
         case 22:
         case 23:
         case 58:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * One Symbol local serves the three environment cases, because only one case runs per call.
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
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         // Selector 5 is shared with apply1: with two arguments it calls the
         // lookupInFormEnvironment overload that also receives arg2.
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
            // addToEvents, addToGlobalVars and lookupHandler take both arguments without a cast.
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
            // Only the first argument is type-checked; value2 is stored as it is.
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
    * addToComponents takes four untyped values, while dispatchEvent casts each argument in order,
    * so the first bad one determines the reported WrongType position.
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
            // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the Object
            // return.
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
            // addToComponents has no type rules and goes straight to the shared code that stores
            // the four values.
            break;
         case 15:
            // The checks stop at the first failure: a Component, then a String, then a number in
            // value3 returns -786429 without checking value4.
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
      // Reached only by a successful selector 10 or 15; pc = 4 records four stored values.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }
}
