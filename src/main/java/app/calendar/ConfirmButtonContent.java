/*
 * Draws a fixed 14 sp button label inside a button row scope, with the same text arguments as case
 * 1 of ButtonLabelContent, including Q0.i_2(3), but its own slice of changed.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.VerticalAlignElement;

public final class ConfirmButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final int changed;

   public ConfirmButtonContent(int changed) {
      super(3);
      this.changed = changed;
   }

   @Override
   public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      z.M_2 rowScope = (z.M_2)scopeObject;
      P.p_2 composer = (P.p_2)composerObject;
      int changedFlags = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // Fills bits 1 to 3 from composer.f(rowScope) when they are empty; when the mask 91 test
      // gives 18 and composer.D() is true, composer.R() runs instead of drawing.
      if ((changedFlags & 14) == 0) {
         changedFlags |= composer.f(rowScope) ? 4 : 2;
      }

      if ((changedFlags & 91) == 18 && composer.D()) {
         composer.R();
      } else {
         long fontSize = g3.a.C(14);
         String label = "同意并继续";
         VerticalAlignElement modifier = new VerticalAlignElement(0);
         int textChanged = this.changed;
         // Bits 16 to 18 of changed plus 3072 form the text flags; for example, changed 65536
         // gives 2, then 3074.
         N.t3.b(label, modifier, 0L, fontSize, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, textChanged >> 15 & 14 | 3072, 0, 130548);
      }

      return kotlin.Unit.INSTANCE;
   }
}
