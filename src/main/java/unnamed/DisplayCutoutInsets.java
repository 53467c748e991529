/*
 * Window-insets wrapper over ol1 that adds display-cutout support. It exposes the platform cutout
 * wrapped in bu and returns a new am1 built from insets with the cutout consumed.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends ol1 {
   public DisplayCutoutInsets(am1 insetsCompat, WindowInsets insets) {
      super(insetsCompat, insets);
   }

   @Override
   public am1 a() {
      return am1.c(this.c.consumeDisplayCutout(), null);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DisplayCutoutInsets)) {
         return false;
      } else {
         DisplayCutoutInsets other = (DisplayCutoutInsets)obj;
         // Equality covers fields c, g and h, while hashCode uses only c, which still agrees
         // because equal objects share c.
         return Objects.equals(this.c, other.c) && Objects.equals(this.g, other.g) && nl1.L(this.h, other.h);
      }
   }

   @Override
   public bu g() {
      DisplayCutout cutout = this.c.getDisplayCutout();
      // Null when the window has no cutout.
      return cutout == null ? null : new bu(cutout);
   }

   public int hashCode() {
      return this.c.hashCode();
   }
}
