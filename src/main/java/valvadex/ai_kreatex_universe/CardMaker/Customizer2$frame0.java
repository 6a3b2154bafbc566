/*
 * Compares one shared $choice value with "Ja" and with "Yes" through two zero-argument procedures.
 * The runtime calls match0 to accept a call for selector 1 or 2, then apply0 runs the matching
 * comparison; any other selector goes to ModuleBody. $choice must be set before either call.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the $choice value of Notifier1$AfterChoosing, shared by two zero-argument procedures:
 * selector 1 runs equalsJa and selector 2 runs equalsYes.
 */
public class Customizer2$frame0 extends ModuleBody {
   /**
    * A Package instance here counts as an unbound variable, so both comparisons then signal an
    * Unbound Variable error instead of comparing.
    */
   Object $choice;
   final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 2, null, 0);

   Object equalsJa() throws Throwable {
      // The error call replaces the value only when $choice is unbound; otherwise the stored value
      // is compared as it is.
      Object choiceValue = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer2.SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : this.$choice;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Ja"), Customizer2.POS_CHOICE_EQUAL_JA, "=");
   }

   Object equalsYes() throws Throwable {
      Object choiceValue = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer2.SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : this.$choice;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), Customizer2.POS_CHOICE_EQUAL_YES, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.equalsJa();
         case 2:
            return this.equalsYes();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Returning 0 accepts the call with no arguments; pc 0 is set so that apply0 later picks the
    * body by proc.selector.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
