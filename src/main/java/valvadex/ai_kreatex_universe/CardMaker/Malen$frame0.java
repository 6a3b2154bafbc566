/*
 * Compares the $choice value with four fixed strings, one per zero-argument procedure. Each
 * comparison method reads $choice, signals an unbound-variable error if it holds a Package, and
 * passes the value with its string to the yail equality primitive. apply0 and match0 map selectors
 * 1 to 4 onto these four methods. $choice has to be set before any of the procedures is called.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the $choice value of Notifier1$AfterChoosing, shared by four zero-argument procedures:
 * selectors 1 and 2 test for "Speichern" and "Save" (save, then leave), selectors 3 and 4 for
 * "Verwerfen" and "Discard" (leave without saving).
 */
public class Malen$frame0 extends ModuleBody {
   /**
    * Holds the value that all four comparisons read; it is shared, so setting it once decides
    * every later test.
    */
   Object $choice;
   /**
    * Each ModuleMethod is built with this frame as its module, a selector, no name and zero
    * arguments; the selector is the number apply0 switches on.
    */
   final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 2, null, 0);
   final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 4, null, 0);

   /**
    * With $choice set to "Speichern", this returns the true result of the equality primitive,
    * while the other three methods compare against different strings and return false.
    */
   Object equalsSpeichern() throws Throwable {
      // A Package in $choice marks the variable as unbound. The call then raises an "Unbound
      // Variable" runtime error instead of comparing.
      Object choiceValue = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Malen.SYM_CHOICE_VAR), " is not bound in the current context"), "Unbound Variable") : this.$choice;
      // The comparison goes through the yail equality primitive, not Java equals.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Speichern"), Malen.POS_CHOICE_EQUALS_SPEICHERN, "=");
   }

   /**
    * Same steps as equalsSpeichern with "Save"; the unbound check is evaluated before the
    * two-element argument list is built.
    */
   Object equalsSave() throws Throwable {
      Object choiceValue = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Malen.SYM_CHOICE_VAR), " is not bound in the current context"), "Unbound Variable") : this.$choice;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Save"), Malen.POS_CHOICE_EQUALS_SAVE, "=");
   }

   Object equalsVerwerfen() throws Throwable {
      Object choiceValue = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Malen.SYM_CHOICE_VAR), " is not bound in the current context"), "Unbound Variable") : this.$choice;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Verwerfen"), Malen.POS_CHOICE_EQUALS_VERWERFEN, "=");
   }

   Object equalsDiscard() throws Throwable {
      Object choiceValue = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Malen.SYM_CHOICE_VAR), " is not bound in the current context"), "Unbound Variable") : this.$choice;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Discard"), Malen.POS_CHOICE_EQUALS_DISCARD, "=");
   }

   /**
    * Maps selector 1 to "Speichern", 2 to "Save", 3 to "Verwerfen" and 4 to "Discard"; any other
    * selector falls through to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.equalsSpeichern();
         case 2:
            return this.equalsSave();
         case 3:
            return this.equalsVerwerfen();
         case 4:
            return this.equalsDiscard();
         default:
            return super.apply0(method);
      }
   }

   /**
    * All four selectors take no arguments, so each accepts the call with the same steps: it
    * records the procedure, sets pc to 0 and returns 0.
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
         case 3:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
