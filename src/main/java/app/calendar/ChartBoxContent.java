/*
 * Keeps every argument of one BluetoothScreens.showSwitch call and repeats that call with the
 * supplied composer whenever it is invoked. The flag passed in at call time is read but not used.
 */
package app.calendar;

import P.a0_2;

import app.ui2.BluetoothScreens;

public final class ChartBoxContent extends kotlin.jvm.internal.Lambda<Object> implements d3.Function2 {
   public final a0_2 progressState;
   public final long timeStart;
   public final long timeEnd;
   public final float widthDp;
   public final float heightDp;
   public final kotlin.jvm.functions.Function1<Object, Object> content;
   public final int changed;
   public final int changedExtra;

   public ChartBoxContent(a0_2 progressState, long timeStart, long timeEnd, float widthDp, float heightDp, kotlin.jvm.functions.Function1<Object, Object> content, int changed, int changedExtra) {
      super(2);
      this.progressState = progressState;
      this.timeStart = timeStart;
      this.timeEnd = timeEnd;
      this.widthDp = widthDp;
      this.heightDp = heightDp;
      this.content = content;
      this.changed = changed;
      this.changedExtra = changedExtra;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      P.p_2 composer = (P.p_2)composerObject;
      ((Number)changedObject).intValue();
      // Bit 1 is always set in the stored flags before they go through P.d_2.Y, while changedExtra
      // is passed as stored, so repeated runs start from the same masks.
      int updatedChanged = P.d_2.Y(this.changed | 1);
      float widthDp = this.widthDp;
      int changedExtra = this.changedExtra;
      BluetoothScreens.showSwitch(this.progressState, this.timeStart, this.timeEnd, widthDp, this.heightDp, this.content, composer, updatedChanged, changedExtra);
      return kotlin.Unit.INSTANCE;
   }
}
