/*
 * Function that passes its receiver, cast to o61, to m61.a along with a text built from layer and
 * remaining, and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RemainingCardsAction implements Function1 {
   public final int layer;
   public final int remaining;

   public RemainingCardsAction(final int layer, final int remaining) {
      this.layer = layer;
      this.remaining = remaining;
   }

   @Override
   public final Object invoke(final Object receiver) {
      // Layer 2 with 5 remaining yields 第2层剩余5张.
      String description = "第" + this.layer + "层剩余" + this.remaining + "张";
      m61.a((o61) receiver, description);
      return UnitValue.INSTANCE;
   }
}
