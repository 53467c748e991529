package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class FunctionAdapter implements DoubleUnaryOperator {
   public final int mode;
   public final x10 function;

   public FunctionAdapter(x10 function, int mode) {
      this.mode = mode;
      this.function = function;
   }

   public final double applyAsDouble(double value) {
      Number result;
      // Both branches make the same call, so mode never changes the result.
      switch (this.mode) {
         case 0:
            result = (Number)this.function.g(value);
            break;
         default:
            result = (Number)this.function.g(value);
      }

      // A null result throws NullPointerException; a result that is not a Number fails at the
      // cast.
      return result.doubleValue();
   }
}
