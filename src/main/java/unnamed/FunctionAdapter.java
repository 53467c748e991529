/*
 * Lets a Kotlin Function1 serve as a DoubleUnaryOperator. The double is boxed and passed in, and
 * the returned value is unboxed as a Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements DoubleUnaryOperator {
   public final int mode;
   public final Function1 function;

   public FunctionAdapter(Function1 function, int mode) {
      this.mode = mode;
      this.function = function;
   }

   public final double applyAsDouble(double value) {
      Number result;
      switch (this.mode) {
         case 0:
            result = (Number)this.function.invoke(value);
            break;
         default:
            result = (Number)this.function.invoke(value);
      }

      // A result that is not a Number throws ClassCastException, and a null result throws
      // NullPointerException.
      return result.doubleValue();
   }
}
