/*
 * Renders one slot of a month grid as a composable item lambda that gets the item scope, an index
 * into days, the composer and change flags. Entries at or below monthOffset become empty
 * placeholders sized like a real cell. Later entries become day = value − monthOffset of month. A
 * real day gets a clickable box whose background and border follow the selection and today, then a
 * nested node holding the day number and a small marker bar coloured from temperatures. The
 * composer's open and close calls are paired and must stay balanced.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import N.t3;

import P.A0_2;
import P.a0_2;
import P.l0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import v0.T_2;
import app.colors.TemperatureColors;
import theme.ColorScheme;
import app.ui2.AppScreens;

/**
 * 日历日期单元格
 * 展示某一天的日期数字、温度标记条和点击交互
 * 支持今日边框、选中状态和按温度区间着色
 */
public final class CalendarDayCell extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Read by item index. A value at or below monthOffset marks a leading placeholder; anything
     * higher is offset into a day of month.
     */
    public final List days;
    /**
     * Count of leading placeholder slots. With 3, value 4 is day 1 and value 10 is day 7.
     */
    public final int monthOffset;
    /**
     * Scales the 48 cell size and 4 padding, so placeholders and days grow together.
     */
    public final float density;
    public final YearMonth month;
    /**
     * Read with getValue and cast to LocalDate, then compared against each cell's date.
     */
    public final a0_2 selectedDate;
    public final kotlin.jvm.functions.Function1<Object, Object> onDateClick;
    /**
     * Keyed by LocalDate with Float values; whether a key is present picks the marker branch.
     */
    public final Map temperatures;

    public CalendarDayCell(List days, int monthOffset, float density,
                           YearMonth yearMonth, a0_2 selectedDate,
                           kotlin.jvm.functions.Function1<Object, Object> onDateClick, Map temperatures) {
        super(4);
        this.days = days;
        this.monthOffset = monthOffset;
        this.density = density;
        this.month = yearMonth;
        this.selectedDate = selectedDate;
        this.onDateClick = onDateClick;
        this.temperatures = temperatures;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.n_2 scope = (B.n_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int flags = ((Number) obj4).intValue();

        // When the first argument's bits (mask 14) are unset, they are filled from
        // composer.f(scope): 4 if it returns true, 2 otherwise.
        if ((flags & 14) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }

        // The same is done for the index bits (mask 112), giving 32 or 16 from composer.d(index).
        int size = flags | ((flags & 112) != 0 ? 0 : composer.d(index) ? 32 : 16);
        // The cell body is built only unless both hold: the bits masked by 731 equal 146 and
        // composer.D() is true.
        if ((size & 731) == 146 && composer.D()) {
            composer.R();
        } else {
            int value = ((Number) days.get(index)).intValue();
            float density = this.density;

            // With monthOffset 2, values 1 and 2 land here and value 3 becomes day 1.
            if (value <= monthOffset) {
                // 月初偏移占位
                composer.X(-1632362150);
                // Uses the same 48 * density size and 4 * density padding as a real day, so empty
                // slots take equal room.
                z.m_2.a(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.c(), 48 * density), 4 * density), composer, 0);
                composer.q(false);

            } else {
                composer.X(-1632361847);
                int day = value - monthOffset;
                // month.atDay throws DateTimeException when day exceeds the month's length, so
                // days must not run past monthOffset plus the month's day count.
                LocalDate currentDate = month.atDay(day);
                // LocalDate.now() is read on every run of this branch, in the system default zone.
                boolean isToday = Intrinsics.areEqual(currentDate, LocalDate.now());
                // areEqual tolerates null, so an empty selection simply leaves every cell
                // unselected.
                boolean isSelected = Intrinsics.areEqual(currentDate, (LocalDate) selectedDate.getValue());
                // The selected cell is filled with TemperatureColors.normal; all others use
                // i0.s_2.h.
                long backgroundColor = isSelected ? TemperatureColors.normal : i0.s_2.h;

                c0.l_2 paddingModifier = androidx.compose.foundation.layout.a.c();
                Object interactionSource = composer.M();
                if (interactionSource == P.l_2.a) {
                    interactionSource = i0.p_2.G(composer);
                }
                // The click handler object captures this cell's currentDate together with
                // onDateClick and selectedDate.
                c0.l_2 clickModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.a.d(paddingModifier,
                            (y.l_2) interactionSource,
                            null, false, null,
                            new A.r_2(currentDate, onDateClick, selectedDate, 8),
                            28),
                        48 * density),
                    4 * density);

                c0.l_2 backgroundModifier = androidx.compose.foundation.a.a(clickModifier, backgroundColor, G.e_2.a);
                // Only today gets width 1 in TemperatureColors.normal; other cells still carry the
                // border element, with width 0.
                float borderWidth = isToday ? 1 : 0;
                long borderColor = isToday ? TemperatureColors.normal : i0.s_2.h;
                BorderModifierNodeElement borderModifier = new BorderModifierNodeElement(
                    borderWidth,
                    new i0.K(borderColor),
                    G.e_2.a
                );

                // The border is chained after the background, so both share the G.e_2.a shape.
                c0.l_2 modifier = backgroundModifier.g(borderModifier);
                composer.X(733328855);
                v0.F_2 policy = z.m_2.c(c0.a.k, false, composer);

                composer.X(-1323940314);
                int keyHash = composer.P_3;
                l0_2 scope2 = composer.m();
                x0.n_2 factory = x0.i_2.b;
                X.b_2 composableLambda = T_2.i(modifier);

                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }

                P.d_2.U(composer, x0.i_2.e, policy);
                P.d_2.U(composer, x0.i_2.d, scope2);

                x0.h_2 setKey = x0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                    i0.p_2.I(keyHash, composer, keyHash, setKey);
                }

                i0.p_2.J(0, composableLambda, new A0_2(composer), composer, 2058660585);
                // A second node nested in the first holds the text and the marker; its setup
                // repeats the outer steps with rowPolicy and rowScope.
                composer.X(-483455358);
                v0.F_2 rowPolicy = z.q_2.a(z.h_2.c, c0.a.r, composer);

                composer.X(-1323940314);
                int rowKey = composer.P_3;
                l0_2 rowScope = composer.m();
                X.b_2 rowModifier = T_2.i(c0.i_2.a);

                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }

                P.d_2.U(composer, x0.i_2.e, rowPolicy);
                P.d_2.U(composer, x0.i_2.d, rowScope);

                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                    i0.p_2.I(rowKey, composer, rowKey, setKey);
                }

                i0.p_2.J(0, rowModifier, new A0_2(composer), composer, 2058660585);
                // Plain number without padding, for example "7".
                String dayText = String.valueOf(day);

                composer.X(1427725395);
                long textColor;
                // Selected text uses i0.s_2.e; otherwise the text colour comes from
                // LocalColorScheme inside its own group 1284373854.
                if (isSelected) {
                    textColor = i0.s_2.e;
                } else {
                    composer.X(1284373854);
                    ColorScheme colorScheme = (ColorScheme) composer.k(theme.LocalColorScheme.current);
                    composer.q(false);
                    textColor = colorScheme.getTextColor();
                }

                composer.q(false);
                t3.b(dayText,
                        null,
                        textColor,
                        0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);

                // A key mapped to null still enters this branch and, at the null check below, gets
                // i0.s_2.h.
                if (temperatures.containsKey(currentDate)) {
                    composer.X(1427725710);
                    AppScreens.showColumnContainer(composer,
                            androidx.compose.foundation.layout.c_2.e(c0.i_2.a, 2));

                    // The 4 here is passed unscaled, unlike the 48 * density used for the cell.
                    c0.l_2 tempModifier = androidx.compose.foundation.layout.c_2.k(new HorizontalAlignElement(c0.a.s), 4);
                    Float temp = (Float) temperatures.get(currentDate);

                    // 按温度区间选择标记颜色
                    long tempColor;
                    if (temp == null) {
                        tempColor = i0.s_2.h;
                    } else if (temp.floatValue() >= 0.0f && temp.floatValue() <= 37.2f) {
                        // When selected, the bar takes i0.s_2.e, the same colour as the selected
                        // day's text.
                        tempColor = isSelected ? i0.s_2.e : TemperatureColors.normal;
                    } else {
                        // Since 37.2 was caught above, elevated covers readings above 37.2 up to
                        // 38.5, e.g. 38.0. Values such as 39.0, and any negative value, fall to
                        // high.
                        tempColor = (temp.floatValue() >= 37.2f && temp.floatValue() <= 38.5f)
                            ? TemperatureColors.elevated
                            : TemperatureColors.high;
                    }

                    z.m_2.a(androidx.compose.foundation.a.a(tempModifier, tempColor, G.e_2.a), composer, 0);
                    composer.q(false);

                } else {
                    composer.X(1427727004);
                    // Both branches make the same AppScreens.showColumnContainer call first, so
                    // the bar sits in the same place with or without a reading.
                    AppScreens.showColumnContainer(composer,
                            androidx.compose.foundation.layout.c_2.e(c0.i_2.a, 2));

                    // With no reading, the bar shows TemperatureColors.normal only on the selected
                    // day; otherwise it uses i0.s_2.h.
                    long emptyColor = isSelected ? TemperatureColors.normal : i0.s_2.h;
                    z.m_2.a(androidx.compose.foundation.a.a(
                            androidx.compose.foundation.layout.c_2.k(new HorizontalAlignElement(c0.a.s), 4),
                            emptyColor,
                            G.e_2.a),
                            composer, 0);

                    composer.q(false);
                }

                // These closing calls mirror, in count and order, the nested node setups and the
                // X(-1632361847) group opened above; changing one side alone leaves the composer's
                // groups mismatched.
                i0.p_2.L(composer, false, true, false, false);
                i0.p_2.L(composer, false, true, false, false);
                composer.q(false);
            }
        }
        // Unit satisfies the Function4 return type.
        return kotlin.Unit.INSTANCE;
    }
}
