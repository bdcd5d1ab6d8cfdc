/*
 * Several unrelated callbacks share one class, and branch decides how the single argument and six
 * untyped fields are read. Branch 0 validates typed date input and reports a date or null. Branch
 * 1 adds sheet actions to its receiver. Branch 2 handles home-menu route picks by setting states
 * or navigating. Any other branch places each measured child. The typed constructors fix the
 * branch and map their parameters onto the shared fields.
 */
package app.ui

import java.io.Serializable
import java.util.Locale
import kotlin.jvm.internal.Ref

class ScreenStateLambda private constructor(private val branch: Int, private val owner: Any?, private val textState: Any?, private val stateD: Any?, private val stateA: Any?, private val stateB: Any?, private val stateC: Any?) : (Any?) -> Unit {

    /**
     * Branch 0 mapping: errorText becomes textState, fieldValue stateD, onDateChanged stateA,
     * parser stateB, validator stateC.
     */
    constructor(
        format: DateInputFormat,
        errorText: P.a0_2<Any?>,
        onDateChanged: (Long?) -> Unit,
        parser: DateParser,
        validator: DateInputValidator,
        locale: Locale,
        fieldValue: P.a0_2<Any?>
    ) : this(0, format, errorText, fieldValue, onDateChanged, parser, validator)

    /**
     * Branch 2 mapping: navController becomes owner, flagState textState, titleState stateD,
     * firstState stateA, secondState stateB, avatarState stateC.
     */
    constructor(
        flagState: P.a0_2<Any?>,
        titleState: P.a0_2<Any?>,
        navController: H1.y_2,
        firstState: P.a0_2<Any?>,
        secondState: P.a0_2<Any?>,
        avatarState: P.a0_2<Any?>
    ) : this(2, navController, flagState, titleState, firstState, secondState, avatarState)

    constructor(
        owner: Any?,
        textState: Any?,
        stateD: Any?,
        stateA: Serializable?,
        stateB: Any?,
        stateC: Any?,
        branch: Int
    ) : this(branch, owner, textState, stateD, stateA, stateB, stateC)

    /** The home menu's route pick (branch 2) under the name the menu's buttons call it. */
    fun navigate(route: String) = invoke(route)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(valid: Any?) {
        when (branch) {
            0 -> {
                // Input longer than the pattern or containing a non-digit is dropped, leaving the
                // field, the error text and the callback all unchanged.
                valid as L0.v_2
                // Accept only digit input that still fits the pattern.
                if (valid.a.g.length <= (owner as DateInputFormat).pattern.length && valid.a.g.all { it.isDigit() }) {
                    (stateD as P.a0_2<Any?>).value = valid

                    val sd = (stateA as (Long?) -> Unit)
                    (textState as P.a0_2<Any?>)

                    val cc = owner.pattern
                    val p = valid.a.g.trim { it <= ' ' }.toString()

                    // Incomplete input is not an error: with an 8-character pattern, typing 1234
                    // clears the error text and reports null.
                    if (p.isEmpty() || p.length < cc.length) {
                        textState.value = ""
                        sd(null)
                        return
                    }

                    val t = (stateB as DateParser).parse(p, cc)

                    (stateC as DateInputValidator)

                    // When parsing fails, the error text is the invalid-format message with the
                    // uppercased display pattern. When the year falls outside yearRange, it is the
                    // out-of-range message with bounds g and h. Otherwise it is empty.
                    textState.value = when {
                        t == null -> String.format(
                            stateC.invalidFormatText, stateC.format.displayPattern.uppercase(Locale.ROOT)
                        )

                        /* 日付が範囲外 */
                        !stateC.yearRange.c(t.year) -> String.format(
                            stateC.outOfRangeText, NumberText.format(
                                stateC.yearRange.g
                            ), NumberText.format(
                                stateC.yearRange.h
                            )
                        )

                        else -> {
                            stateC.constraints.javaClass
                            ""
                        }
                    }

                    // The callback gets the parsed millis only when the error text ended up empty,
                    // so any error reports null.
                    sd(
                        when ((textState.value as CharSequence).isEmpty() && t != null) {
                            true -> t!!.millis
                            else -> null
                        }
                    )
                }
            }
            1 -> {
                valid as D0.k_2
                // Adds the entry labelled by textState, whose action runs stateB, then at most one
                // more. It uses the stateD label if the sheet rests partially expanded, else the
                // stateA label if a partially expanded anchor exists.
                val action = ActionLambda(stateB as () -> Any?, 0)
                D0.v_2.a
                valid.c(
                    D0.j.s, D0.a(textState as String, action)
                )

                owner as SheetState
                val current = owner.draggableState.currentValueState.value as SheetValue
                val partiallyExpanded = SheetValue.PartiallyExpanded
                val scope = stateC as s3.d_2
                if (current == partiallyExpanded) {
                    valid.c(
                        D0.j.q,
                        D0.a(
                            stateD as String,
                            A.r_2(owner, scope, owner, 4)
                        )
                    )
                } else if ((owner.draggableState.anchors().positions as Map<*, *>).containsKey(partiallyExpanded)) {
                    valid.c(
                        D0.j.r,
                        D0.a(
                            stateA as String,
                            SheetScopeLambda(owner, scope)
                        )
                    )
                }
            }
            2 -> {
                valid as String
                owner as H1.y_2
                stateD as P.a0_2<Any?>
                textState as P.a0_2<Any?>
                // Setting and UserList set the flag state to true and store the route name in the
                // title state; unknown routes do nothing.
                when (valid) {
                    "DeviceList" -> {
                        // When m2.b_2.b.h() is true, DeviceList sets the first state and clears
                        // the second instead of navigating; b must be non-null here.
                        when (m2.b_2.b!!.h()) {
                            true -> {
                                (stateA as P.a0_2<Any?>).value = true
                                (stateB as P.a0_2<Any?>).value = false
                            }
                            else -> {
                                H1.y_2.i(owner, "DeviceList")
                            }
                        }
                    }
                    "Setting" -> {
                        textState.value = true
                        stateD.value = valid
                    }
                    "UserList" -> {
                        textState.value = true
                        stateD.value = valid
                    }
                    "UsageGuide" -> {
                        H1.y_2.i(owner, "UsageGuide")
                    }
                    "Notification" -> {
                        H1.y_2.i(owner, "Notification")
                    }
                    "Avatar" -> {
                        (stateC as P.a0_2<Any?>).value = true
                    }
                }
            }
            else -> {
                // Placeables and textState entries pair by index, so the list needs at least as
                // many entries as the array, and a null array entry fails the cast.
                valid as v0.M_2
                owner as Array<v0.N_2?>
                owner.forEachIndexed { index, placeable ->
                    z.m_2.b(valid, placeable as v0.N_2, (textState as List<*>)[index] as v0.E_2, (stateD as v0.H_2).layoutDirection, (stateA as Ref.IntRef).element, (stateB as Ref.IntRef).element, (stateC as z.o_2).a_2)
                }
            }
        }
    }

}
