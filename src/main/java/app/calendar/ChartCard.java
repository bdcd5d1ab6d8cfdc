/*
 * Stores the arguments of one Dialogs.PrivacyDialog call and replays them with the composer given
 * to invoke, ignoring the flag passed at that point. The three function values and the text fields
 * go through unchanged, and only the two change masks are rewritten before the call.
 */
package app.calendar;

import android.content.Context;

import app.ui2.Dialogs;

public final class ChartCard extends kotlin.jvm.internal.Lambda<Object> implements d3.Function2 {
   public final String title;
   public final String subtitle;
   public final boolean expanded;
   public final Context context;
   public final int changed;
   public final kotlin.jvm.functions.Function1<Object, Object> footer;
   public final int changedExtra;
   public final String unit;
   public final kotlin.jvm.functions.Function1<Object, Object> leadingContent;
   public final String hint;
   /**
    * Passed to PrivacyDialog as its final argument and left untouched by either mask conversion.
    */
   public final int defaults;
   public final kotlin.jvm.internal.Lambda trailingContent;

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      P.p_2 composer = (P.p_2)composerObject;
      ((Number)changedObject).intValue();
      // The primary mask gets bit 1 set before P.d_2.Y, while changedExtra goes through P.d_2.Y as
      // stored, without that bit.
      int updatedChanged = P.d_2.Y(this.changed | 1);
      int updatedChangedExtra = P.d_2.Y(this.changedExtra);
      kotlin.jvm.internal.Lambda trailingContent = this.trailingContent;
      Context context = this.context;
      String hint = this.hint;
      kotlin.jvm.functions.Function1<Object, Object> leadingContent = this.leadingContent;
      int defaults = this.defaults;
      // The argument order differs from the field order: context comes first, then title,
      // subtitle, unit, hint and expanded, with defaults last after both masks.
      Dialogs.PrivacyDialog(context, this.title, this.subtitle, this.unit, hint, this.expanded, leadingContent, (kotlin.jvm.functions.Function1<Object, Object>)trailingContent, this.footer, composer, updatedChanged, updatedChangedExtra, defaults);
      return kotlin.Unit.INSTANCE;
   }

   public ChartCard(Context context, String title, String subtitle, String unit, String hint, boolean expanded, kotlin.jvm.functions.Function1<Object, Object> leadingContent, kotlin.jvm.functions.Function1<Object, Object> trailingContent, kotlin.jvm.functions.Function1<Object, Object> footer, int changed, int changedExtra, int defaults) {
      super(2);
      this.context = context;
      this.title = title;
      this.subtitle = subtitle;
      this.unit = unit;
      this.hint = hint;
      this.expanded = expanded;
      this.leadingContent = leadingContent;
      // trailingContent is stored as kotlin.jvm.internal.Lambda and cast back to Function1 in invoke. An argument
      // that is not an kotlin.jvm.internal.Lambda throws ClassCastException here.
      this.trailingContent = (kotlin.jvm.internal.Lambda)trailingContent;
      this.footer = footer;
      this.changed = changed;
      this.changedExtra = changedExtra;
      this.defaults = defaults;
   }
}
