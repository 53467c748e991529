/*
 * Modifier element that creates a bq node holding the given function and updates it. It also
 * builds a b61 configuration with h off and i on before applying the function to it. f reuses an
 * existing node by swapping in the new function rather than creating a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ClearAndSetSemanticsElement extends nm0 implements c61 {
   public final Function1 function;

   public ClearAndSetSemanticsElement(final Function1 function) {
      this.function = function;
   }

   @Override
   public im0 e() {
      return new bq(false, true, this.function);
   }

   @Override
   public b61 c() {
      b61 spec = new b61();
      spec.h = false;
      spec.i = true;
      this.function.invoke(spec);
      return spec;
   }

   @Override
   public void f(final im0 node) {
      ((bq)node).v = this.function;
   }

   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClearAndSetSemanticsElement)) {
         return false;
      } else {
         final ClearAndSetSemanticsElement otherSource = (ClearAndSetSemanticsElement)other;
         // Functions are compared by reference, so two separate but equivalent function objects
         // make the elements unequal.
         return this.function == otherSource.function;
      }
   }

   public int hashCode() {
      // Equal elements share one function object, so this hash agrees with equals.
      return this.function.hashCode();
   }
}
