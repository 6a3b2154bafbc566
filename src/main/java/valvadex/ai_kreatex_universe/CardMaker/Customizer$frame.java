/*
 * Dispatches calls from the Kawa runtime to the Customizer form, choosing the target by the
 * selector number each ModuleMethod carries. Each arity has a pair of methods: matchN checks the
 * arguments, stores them with the procedure and the argument count in the CallContext and returns
 * 0, while applyN switches on the same selector and calls either an instance method on $main or a
 * static CustomizerlambdaN. Adding a selector means adding the same case to both methods of one
 * pair. Any selector without a case falls through to the ModuleBody implementation of the same
 * method.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the form's methods by selector; a negative match result flags a wrongly typed argument.
public class Customizer$frame extends ModuleBody {
   /**
    * The form instance that every instance-method case calls through; it must be assigned before
    * any of those cases runs, or the call fails with a NullPointerException. The static lambda
    * cases do not read it.
    */
   Customizer $main;

   /**
    * Accepts a call to a one-argument selector by storing the argument, the procedure and pc = 1
    * in the context and returning 0. Only selectors whose target needs a Symbol
    * are type-checked here; the rest accept any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selectors 66, 69 and 89 reach event handlers and the other one-argument selectors reach
      // form helpers or lambdas. None of their argument values is checked, so the callee receives
      // whatever object arrived.
      switch (proc.selector) {
         case 23:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Rejects the call before touching the context, so a failed match leaves value1, proc and
         // pc as they were.
         case 25:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 27:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 32:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 33:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 34:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 43:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 44:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 46:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 47:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 66:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 69:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 89:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors with no case here, including every selector that belongs to another arity,
         // are passed to ModuleBody unchanged.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument call that match1 accepted. Procedures that return nothing give back
    * Values.empty, and those that return a result pass it through unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 23:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // apply1 can be reached without going through match1, so the Symbol cast is checked again
         // here. A ClassCastException becomes a WrongType that names the Scheme procedure and
         // argument position 1.
         case 25: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 27: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // Boxes the Java boolean into the shared Boolean.TRUE or Boolean.FALSE so the Scheme
            // side receives an object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 32:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 33:
            this.$main.sendError(arg);
            return Values.empty;
         case 34:
            this.$main.processException(arg);
            return Values.empty;
         case 43:
            // Selectors 43 to 47 call static lambdas, so their result does not depend on $main.
            return Customizer.lambda7(arg);
         case 44:
            return Customizer.lambda9(arg);
         case 46:
            return Customizer.lambda10(arg);
         case 47:
            return Customizer.lambda22(arg);
         case 66:
            // Event-handler selectors return the handler's own result, not Values.empty.
            return this.$main.Slider_Level$PositionChanged(arg);
         case 69:
            return this.$main.KartentypSP$AfterSelecting(arg);
         case 89:
            return this.$main.Notifier1$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Two-argument selectors. Selector 25 is also listed in match1, so lookup-in-form-environment
    * accepts either one or two arguments. Only first arguments are ever type-checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // Selectors 24, 25 and 28 require a Symbol as the first argument. The second argument is
         // stored as given, whatever its type.
         case 24:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 25:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 28:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selectors 29, 31 and 36 accept any two values; their targets take Object parameters.
         case 29:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 31:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 36:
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
    * The symbol local is shared by the three casting cases; each case assigns it before use.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch (method.selector) {
         case 24:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         // The two-argument form of lookup-in-form-environment passes arg2 to the two-parameter
         // overload, while the one-argument form in apply1 calls the single-parameter overload.
         case 25:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 28:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 29:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 31:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Returns whatever lookupHandler produces, without wrapping it.
         case 36:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Selector 30 stores all four values untyped. Selector 35 checks its arguments one at a time
    * from left to right.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 30:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // The arguments are checked in order, and the failure code rises by one for each later
         // position: -786431 for the first, then -786430, -786429 and -786428. For example, a
         // Component with an Integer as the second argument stores value1, then stops at the
         // String check and returns -786430 without setting proc or pc.
         case 35:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // The fourth argument must be a Java Object array, not a Scheme list; any
                     // other type fails the match.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * The three typed locals are used only by selector 35. Selector 30 forwards its arguments
    * untouched to addToComponents.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Component component;
      String componentName;
      String eventName;
      switch (method.selector) {
         case 30:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Each argument gets its own try block, so the WrongType reports the exact position (1 to
         // 4) of the first argument that fails to cast, matching the order used in match4.
         case 35:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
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
            // dispatchEvent's boolean result is boxed the same way as in selector 27.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Zero-argument selectors take no values, so matching only records the procedure and sets pc to
    * 0. Every selector listed here matches without any check.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Most cases call static lambdas. Selectors 38, 50, 53, 74, 79, 86, 92 and 95 call instance
    * methods on $main and need it to be assigned.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 37:
            return Customizer.lambda2();
         case 38:
            // $define returns nothing, so the case returns Values.empty in its place.
            this.$main.$define();
            return Values.empty;
         case 41:
            return Customizer.lambda4();
         case 42:
            return Customizer.lambda6();
         case 45:
            return Customizer.lambda8();
         case 48:
            return Customizer.lambda21();
         case 49:
            return Customizer.lambda33();
         case 50:
            // Handler cases return the handler's result directly, unlike $define.
            return this.$main.Customizer$BackPressed();
         case 51:
            return Customizer.lambda34();
         case 52:
            return Customizer.lambda35();
         case 53:
            return this.$main.Customizer$Initialize();
         case 54:
            return Customizer.lambda36();
         case 55:
            return Customizer.lambda37();
         case 56:
            return Customizer.lambda38();
         case 57:
            return Customizer.lambda39();
         case 58:
            return Customizer.lambda40();
         case 59:
            return Customizer.lambda41();
         case 60:
            return Customizer.lambda42();
         case 61:
            return Customizer.lambda43();
         case 62:
            return Customizer.lambda44();
         case 63:
            return Customizer.lambda45();
         case 64:
            return Customizer.lambda46();
         case 65:
            return Customizer.lambda47();
         case 67:
            return Customizer.lambda48();
         case 68:
            return Customizer.lambda49();
         case 70:
            return Customizer.lambda50();
         case 71:
            return Customizer.lambda51();
         case 72:
            return Customizer.lambda52();
         case 73:
            return Customizer.lambda53();
         case 74:
            return this.$main.CheckBox1$Changed();
         case 75:
            return Customizer.lambda54();
         case 76:
            return Customizer.lambda55();
         case 77:
            return Customizer.lambda56();
         case 78:
            return Customizer.lambda57();
         case 79:
            return this.$main.Zurueck$Click();
         case 80:
            return Customizer.lambda58();
         case 81:
            return Customizer.lambda59();
         case 82:
            return Customizer.lambda60();
         case 83:
            return Customizer.lambda61();
         case 84:
            return Customizer.lambda62();
         case 85:
            return Customizer.lambda63();
         case 86:
            return this.$main.Weiter$Click();
         case 87:
            return Customizer.lambda64();
         case 88:
            return Customizer.lambda65();
         case 90:
            return Customizer.lambda68();
         case 91:
            return Customizer.lambda69();
         case 92:
            return this.$main.Animation$Timer();
         case 93:
            return Customizer.lambda70();
         case 94:
            return Customizer.lambda71();
         case 95:
            return this.$main.Animation2$Timer();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Selectors 39 and 40 accept any three values and set pc to 3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         case 39:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 40:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Both three-argument cases call static lambdas, so neither reads $main.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 39:
            return Customizer.lambda3(arg1, arg2, arg3);
         case 40:
            return Customizer.lambda5(arg1, arg2, arg3);
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }
}
