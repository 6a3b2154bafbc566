/*
 * Holds a captured choice value and exposes two zero-argument procedures that compare it to the
 * strings "Ja" and "Yes". The ModuleMethod fields use selectors 21 and 22, which match0 accepts
 * and apply0 routes to the two comparisons.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Customizer$frame2 extends ModuleBody {
   /**
    * The value under test. A Package instance marks it as unbound, and both comparisons then
    * signal an error instead of comparing.
    */
   Object $choice;
   /**
    * Selector 21 ties this procedure to equalsJa through apply0; it takes 0 arguments.
    */
   final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 21, null, 0);
   final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 22, null, 0);

   Object equalsJa() throws Throwable {
      // When $choice is unbound, signalRuntimeError is called with an "Unbound Variable" message
      // that names Customizer.Lit279. Otherwise the stored value is compared as it is.
      Object choiceValue = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer.Lit279), " is not bound in the current context"), "Unbound Variable") : this.$choice;
      // Compares with the YAIL "=" primitive, not Java equals, and returns its result object.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Ja"), Customizer.Lit280, "=");
   }

   Object equalsYes() throws Throwable {
      Object choiceValue = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Customizer.Lit279), " is not bound in the current context"), "Unbound Variable") : this.$choice;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), Customizer.Lit281, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 21:
            return this.equalsJa();
         case 22:
            return this.equalsYes();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Both selectors take no arguments, so a match only records proc and pc = 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
