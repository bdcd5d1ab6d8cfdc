/*
 * Holds the bodies of several composable lambdas in one class, chosen by caseIndex. Cases 0 to 2
 * receive a button row scope and draw the String in content as 14 sp text through N.t3.b, each
 * taking its own three-bit slice of changed. Any other index receives an item scope and hands the
 * composer to content, cast to X.b_2. Each case first checks the incoming flags and may run
 * composer.R() instead of emitting anything.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.VerticalAlignElement;

public final class ButtonLabelContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   /**
    * The values 0, 1 and 2 select a text case, and every other value falls to the item case.
    */
   public final int caseIndex;
   public final Object content;
   public final int changed;

   public ButtonLabelContent(Object content, int changed, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      switch (this.caseIndex) {
         case 0: {
            z.M_2 rowScope = (z.M_2)scopeObject;
            P.p_2 composer = (P.p_2)composerObject;
            int changedFlags = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // When bits 1 to 3 are still zero, they are filled with 4 or 2 depending on
            // composer.f(rowScope), so the skip test below sees a resolved value.
            if ((changedFlags & 14) == 0) {
               changedFlags |= composer.f(rowScope) ? 4 : 2;
            }

            // When the flags masked with 91 equal 18 and composer.D() is true, only composer.R()
            // runs and no text is emitted; any other combination draws the label.
            if ((changedFlags & 91) == 18 && composer.D()) {
               composer.R();
            } else {
               long fontSize = g3.a.C(14);
               VerticalAlignElement modifier = new VerticalAlignElement(0);
               // Moves bits 19 to 21 of changed down into bits 1 to 3 and adds 3072; for example,
               // changed 524288 gives 2, then 3074.
               int textChanged = this.changed >> 18 & 14 | 3072;
               N.t3.b((String)this.content, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 131060);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            z.M_2 rowScope = (z.M_2)scopeObject;
            P.p_2 composer = (P.p_2)composerObject;
            int changedFlags = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changedFlags & 14) == 0) {
               changedFlags |= composer.f(rowScope) ? 4 : 2;
            }

            if ((changedFlags & 91) == 18 && composer.D()) {
               composer.R();
            } else {
               long fontSize = g3.a.C(14);
               VerticalAlignElement modifier = new VerticalAlignElement(0);
               // Unlike case 0, this case passes Q0.i_2(3) as the tenth argument, and its final
               // mask of 130548 is 512 below case 0's 131060.
               Q0.i_2 textAlign = new Q0.i_2(3);
               int textChanged = this.changed >> 9 & 14 | 3072;
               N.t3.b((String)this.content, modifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 130548);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            z.M_2 rowScope = (z.M_2)scopeObject;
            P.p_2 composer = (P.p_2)composerObject;
            int changedFlags = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changedFlags & 14) == 0) {
               changedFlags |= composer.f(rowScope) ? 4 : 2;
            }

            if ((changedFlags & 91) == 18 && composer.D()) {
               composer.R();
            } else {
               long fontSize = g3.a.C(14);
               VerticalAlignElement modifier = new VerticalAlignElement(0);
               // This matches case 0 except that the slice comes from bits 13 to 15 of changed.
               int textChanged = this.changed >> 12 & 14 | 3072;
               N.t3.b((String)this.content, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 131060);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            A.b_2 itemScope = (A.b_2)scopeObject;
            P.p_2 composer = (P.p_2)composerObject;
            int changedFlags = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The item case tests mask 81 against 16 and does not fill the low slot from
            // composer.f first.
            if ((changedFlags & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Bits 10 to 12 of changed become the flag argument for content.j.
               Integer itemChanged = this.changed >> 9 & 14;
               ((X.b_2)this.content).j(composer, itemChanged);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
