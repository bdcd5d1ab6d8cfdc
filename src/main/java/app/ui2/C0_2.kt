package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState

/**
 * BluetoothScreens under its obfuscated name, as the Java screens call it: p the colour scheme, h the switch, a the
 * overlay, o the option button style, k the fever colours, d the dialog host, s and t the vertical scroll.
 */
abstract class C0_2 : BluetoothScreens() {
    companion object {
        @JvmStatic
        fun p(composer: Any?): theme.ColorScheme = currentAppColors(composer)

        @JvmStatic
        fun h(
            isChecked: Any?, color: Long, color1: Long, width: Float, height: Float, onCheckedChange: Any?,
            composer: Any?, changed: Int, defaults: Int
        ) = showSwitch(isChecked, color, color1, width, height, onCheckedChange, composer, changed, defaults)

        @JvmStatic
        fun a(
            show: Boolean, onDismiss: Any?, layerIndex: Float, dismissOnClick: Boolean, content: Any?,
            composer: Any?, changed: Int, defaults: Int
        ) = showOverlay(show, onDismiss, layerIndex, dismissOnClick, content, composer, changed, defaults)

        /** optionButtonStyle as a Pair (border, button colours). */
        @JvmStatic
        fun o(selected: Boolean, composer: Any?): Pair<*, *> {
            val style = optionButtonStyle(selected)
            return Pair(style.first, style.second)
        }

        /** feverColors as a Pair of boxed colours (i0.s_2), of the screen's own state where given its FeverSummaryView. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(summary: Any?, composer: Any?): Pair<*, *> {
            val colors = feverColors((if (summary is app.about.FeverSummaryView) summary.source else summary) as MutableState<Triple<Pair<Int, List<List<app.model.TemperatureRecord>>>, Pair<Int, List<List<app.model.TemperatureRecord>>>, List<List<app.model.TemperatureRecord>>>>)
            return Pair(i0.s_2(colors.first.packed), i0.s_2(colors.second.packed))
        }

        @JvmStatic
        fun d(changed: Int, composer: Any?) = showSnackbarHost(changed, composer)

        @JvmStatic
        fun s(composer: Any?): ScrollState = rememberScrollState(composer)

        @JvmStatic
        fun t(modifier: Any?, state: Any?): c0.l_2 = verticalScroll(modifier, state as ScrollState)
    }
}
