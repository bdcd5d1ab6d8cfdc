/*
 * Packs many small two-argument callbacks into one class: each instance stores a receiver, an
 * extra value and an integer kind, and invoke casts its two arguments and the stored values to the
 * types that kind expects, then runs that kind's body. Most kinds take a P.p_2 named composer plus
 * an integer bit mask. They run their body only when the mask test or composer.D() allows it,
 * otherwise they call composer.R(), and they return Unit. Kinds 5, 7, 8, 12 and 13 build a node
 * through one fixed sequence of composer calls, and kinds 7, 9 and 19 cache callbacks in the
 * composer, keyed on their inputs. Kinds 17 to 19 fill MainScreens.PromptDialog with text from
 * resources, shared preferences or literals. The fallback branch creates a kind-20 instance of
 * this class, so kind 20 and the fallback work as a pair.
 */
package app.ui.compose

import android.app.Activity
import android.content.Context
import android.os.Build
import app.AppState
import app.about.PolicyStateSetter
import app.about.UiCallbacks
import app.warning.WarningController as ManagerHolder
import com.rensavik.t31app.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import regex.SwitchLambda as TaggedCallback
import ui.ThemeViewModel

/**
 * Two-argument lambda shared by several call sites; [kind] selects which body runs.
 */
class ComposeLambda(
    val receiver: Any?,
    val kind: Int,
    val extra: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Dispatches on kind with a when. Every branch casts a, b, receiver and extra without checks,
     * so an instance whose stored values don't match its kind throws ClassCastException on the
     * first call. Most branches return Unit. Kind 1 returns the v0.G_2 produced by extra, kind 14
     * returns true, and the fallback returns whatever v0.F_2.d yields.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        // none is the value compared with composer.M() in kinds 7, 9 and 19. When the slot read
        // back equals it, the cached callback is built afresh and stored with g0.
        val none = P.l_2.a
        // modifier is the starting value that kinds 5, 7, 8, 9, 10, 12 and 13 extend with further
        // calls.
        val modifier = c0.i_2.a
        val unit = Unit
        // Local copies of receiver and extra, which each branch casts to its own types.
        val ctx = receiver
        val ext = extra
        when (kind) {
            0 -> {
                val composer = a as P.p_2
                val mask = (b as Number).toInt()
                // Shared guard: the body runs unless the masked bits equal 2 and composer.D()
                // returns true, in which case R() is called instead. With mask 2, 2 and 0xB is 2,
                // so D() decides; with mask 3 the result is 3 and the body always runs. Kinds 5
                // and 7 to 12 mask with 0x3 instead, so for them a mask of 10 gives 2, while 10
                // and 0xB gives 10.
                if ((mask and 0xB) != 2 || !composer.D()) {
                    val holder = ctx as C.x_2
                    val value = holder.b.invoke() as C.A_2
                    val item = ext as C.w_2
                    var idx = item.c
                    // count bounds the cached index before value.c(idx) is read; the short-circuit
                    // || means c is never called with an index at or past count.
                    val count = value.a()
                    val key = item.a
                    // The cached index is stale: look the key up again.
                    if (idx >= count || !value.c(idx).equals(key)) {
                        // A result of -1 counts as not found. item.c is only overwritten on a hit,
                        // so a miss keeps the old cached index but makes present false. Example:
                        // item.c is 5 and count is 3, so c(5) is skipped and b looks up the key;
                        // if b gives 1, item.c becomes 1 and h below receives 1.
                        idx = value.b(key)
                        if (idx != -1) {
                            item.c = idx
                        }
                    }
                    val present = idx != -1
                    // Z and g both receive present, the else branch hands g's result to n, and v
                    // follows whichever branch ran. Kind 15 repeats this sequence with its own
                    // flag.
                    composer.Z(present)
                    val changed = composer.g(present)
                    if (present) {
                        // On a hit, g3.a.h receives value, holder.a, the resolved index and the
                        // key, so it sees the corrected index rather than the stale cached one.
                        g3.a.h(
                            value,
                            holder.a,
                            idx,
                            item.a,
                            composer,
                            0
                        )
                    } else {
                        composer.n(changed)
                    }
                    composer.v()
                    // Runs whether or not the key was found, passing the key and a kind-2 A.D_2
                    // built around item.
                    P.d_2.c(key, A.D_2(2, item), composer)
                } else {
                    composer.R()
                }
                return unit
            }
            1 -> {
                val scope = a as v0.X_2
                // constraints is the a field of the incoming R0.a. It is wrapped in a new R0.a
                // before being handed on.
                val constraints = (b as R0.a).a

                // Scope combining the receiver, cast to C.x_2, with the incoming scope. extra, a
                // two-argument function, receives it and must return a v0.G_2, or the cast throws.
                val childScope = C.F_2(ctx as C.x_2, scope)
                return (ext as Function2<Any?, Any?, Any?>).invoke(
                    childScope,
                    R0.a(constraints)
                ) as v0.G_2
            }
            2 -> {
                val composer = a as P.p_2
                val mask = (b as Number).toInt()
                if ((mask and 0xB) != 2 || !composer.D()) {
                    val provided =
                        e2.f.L(composer)
                    val state = ctx as C.X_2
                    state.b.setValue(provided)
                    (ext as X.b_2).i(
                        state,
                        composer,
                        8
                    )

                } else {
                    composer.R()
                }
                return unit
            }
            3 -> {
                val composer = a as P.p_2
                val mask = (b as Number).toInt()
                if ((mask and 0xB) != 2 || !composer.D()) {
                    (ctx as I1.o_2).p.invoke(
                        ext as H1.h_2,
                        composer,
                        8
                    )

                } else {
                    composer.R()
                }
                return unit
            }
            4 -> {
                val composer = a as P.p_2
                val mask = (b as Number).toInt()
                if ((mask and 0xB) != 2 || !composer.D()) {
                    val entryHolder = ctx as H1.h_2
                    (entryHolder.h as I1.h_2).o.invoke(
                        ext as t.g_2,
                        entryHolder,
                        composer,
                        72
                    )

                } else {
                    composer.R()
                }
                return unit
            }
            5 -> {
                val composer = a as P.p_2
                if (((b as Number).toInt() and 0x3) != 2 || !composer.D()) {
                    // The second argument depends only on whether receiver is null: null picks
                    // c0.a.r and anything else picks c0.a.s. The cast to Function2 is nullable, so
                    // a null receiver passes it.
                    val boxMod = z.r_2.a.a(
                        androidx.compose.foundation.layout.a.h(
                            modifier,
                            N.i_2.e
                        ), if ((ctx as Function2<*, *, *>?) == null) c0.a.r else c0.a.s
                    )
                    composer.X(733328855)
                    val policy = z.m_2.c(c0.a.g, false, composer)
                    composer.X(-1323940314)
                    val compositionLocalMap = composer.P_3
                    val currentCompositionLocalMap2 = composer.m()
                    val factory = x0.i_2.b
                    val materialized = v0.T_2.i(boxMod)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    P.d_2.U(composer, x0.i_2.e, policy)
                    P.d_2.U(composer, x0.i_2.d, currentCompositionLocalMap2)
                    val setCompositeKeyHash = x0.i_2.f
                    if (composer.O ||
                        composer.M() != compositionLocalMap) {
                        i0.p_2.I(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash)
                    }

                    // extra runs after J and before the four closing q calls, receiving the
                    // composer and 0.
                    i0.p_2.J(0, materialized, P.A0_2(composer), composer, 2058660585)
                    (ext as Function2<Any?, Any?, Any?>).invoke(
                        composer,
                        0
                    )
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                } else {
                    composer.R()
                }
                return unit
            }
            6 -> {
                // Kind 6 takes two numbers rather than a composer. Both become Float and go to the
                // h functions of scanState.i and scanState.j, and the first is also left in the
                // FloatRef held in extra for the caller to read. Example: a=3 and b=4.5 store 3.0f
                // and 4.5f, and the ref ends at 3.0f.
                val nx = (a as Number).toFloat()
                val ny = (b as Number).toFloat()
                val scanState = (ctx as N.y_2).a
                scanState.i.h(nx)
                scanState.j.h(ny)
                (ext as Ref.FloatRef).element = nx
                return unit
            }
            7 -> {
                val composer = a as P.p_2
                if (((b as Number).toInt() and 0x3) != 2 || !composer.D()) {
                    // The title text is fetched through N.n1_2.v with the composer, and it is the
                    // key of the cached callback below.
                    val ss = N.n1_2.v(
                        R.string.dialog_pane_title,
                        composer
                    )
                    val boxM = androidx.compose.foundation.layout.c_2.m(
                        ctx as c0.l_2,
                        N.i_2.a_2,
                        N.i_2.b,
                        10
                    )
                    composer.X(-874813489)
                    // f(ss) reports whether ss changed. D0.n_2(1, ss) is rebuilt and stored with
                    // g0 only then, or when M() returns none, so an unchanged title reuses the
                    // stored callback. The X(-874813489) opened here is followed by the q(false)
                    // after the cast.
                    val changed = composer.f(ss)
                    var rv = composer.M()
                    if (changed || rv == none) {
                        rv = D0.n_2(1, ss)
                        composer.g0(rv)
                    }
                    val properties = rv as Function1<Any?, Unit>
                    composer.q(false)
                    // boxM, built from the receiver as a c0.l_2, is combined with the modifier
                    // carrying the cached callback.
                    val boxMod = boxM.g(D0.m_2.a(modifier, false, properties))
                    composer.X(733328855)
                    // Unlike kinds 5 and 12, this kind passes true as the second argument of
                    // z.m_2.c.
                    val measurePolicy =
                        z.m_2.c(
                            c0.a.g,
                            true,
                            composer
                        )
                    composer.X(-1323940314)
                    val currentCompositeKeyHash = composer.P_3
                    val j =
                        composer.m()
                    val factory = x0.i_2.b
                    val materialized = v0.T_2.i(boxMod)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    P.d_2.U(composer, x0.i_2.e, measurePolicy)
                    P.d_2.U(composer, x0.i_2.d, j)
                    val setCompositeKeyHash = x0.i_2.f
                    if (composer.O ||
                        composer.M() != currentCompositeKeyHash) {
                        i0.p_2.I(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    i0.p_2.J(0, materialized, P.A0_2(composer), composer, 2058660585)
                    (ext as X.b_2).j(composer, 0)
                    composer.q(false)

                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                } else {
                    composer.R()
                }
                return unit
            }
            8 -> {
                val composer = a as P.p_2
                val bits = (b as Number).toInt()
                if ((bits and 0x3) != 2 || !composer.D()) {
                    // Kind 8 takes its policy from z.L.a with arrangement z.h_2.d and alignment
                    // c0.a.p. Its receiver, a z.H_2, is applied to the modifier together with
                    // N.L.c and N.L.d.
                    val q =
                        androidx.compose.foundation.layout.a.h(
                            androidx.compose.foundation.layout.c_2.a(
                                modifier,
                                N.L.c,
                                N.L.d
                            ), ctx as z.H_2
                        )
                    val arrangement = z.h_2.d
                    val alignment = c0.a.p
                    composer.X(693286680)
                    val measurePolicy = z.L.a(
                        arrangement,
                        alignment,
                        composer
                    )
                    composer.X(-1323940314)
                    val compositionLocalMap = composer.P_3
                    val currentFocusManager = composer.m()
                    val factory = x0.i_2.b
                    val materialized =
                        v0.T_2.i(q)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    P.d_2.U(composer, x0.i_2.e, measurePolicy)
                    P.d_2.U(composer, x0.i_2.d, currentFocusManager)
                    val setCompositeKeyHash = x0.i_2.f
                    if (composer.O ||
                        composer.M() != compositionLocalMap) {
                        i0.p_2.I(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash)
                    }
                    i0.p_2.J(0, materialized, P.A0_2(composer), composer, 2058660585)
                    // Here extra is a three-argument function receiving z.M_2.a, the composer and
                    // 6.
                    val columnScopeInstance2 = z.M_2.a
                    (ext as Function3<Any?, Any?, Any?, Any?>).invoke(
                        columnScopeInstance2,
                        composer,
                        6
                    )
                    // A single L call takes the place of the four separate q calls used by kinds
                    // 5, 7, 12 and 13, with the same false, true, false, false order.
                    i0.p_2.L(composer, false, true, false, false)
                } else {
                    composer.R()
                }
                return unit
            }
            9 -> {
                val composer = a as P.p_2
                if (((b as Number).toInt() and 0x3) != 2 || !composer.D()) {
                    composer.X(-694340528)
                    // Both the receiver and extra must be Strings. Because or evaluates both
                    // sides, f is called for each string on every run, and the callback is rebuilt
                    // when either one changed. Example: only extra changes, so changed is false
                    // and changed2 is true, and B.o_2(ctx, 11, ext) replaces the stored callback.
                    val changed =
                        composer.f(ctx as String)
                    val changed2 =
                        changed or composer.f(ext as String)
                    var rv = composer.M()
                    if (changed2 || rv == none) {
                        rv = B.o_2(
                            ctx,
                            11,
                            ext
                        )
                        composer.g0(rv)
                    }
                    val properties = rv as Function1<Any?, Unit>
                    composer.q(false)
                    val f =
                        D0.m_2.a(
                            modifier,
                            false,
                            properties
                        )
                    // Only the text, taken from the receiver, and the modifier holding the cached
                    // callback carry data. Every other argument is 0, null or false, followed by
                    // the integers 0, 0 and 131068.
                    N.t3.b(
                        ctx as String,
                        f,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131068
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            10 -> {
                val composer = a as P.p_2
                if (((b as Number).toInt() and 0x3) != 2 || !composer.D()) {
                    val target = N.v0_2.a
                    val si = ctx as N.l1_2
                    // si.b() is passed first and si.a() second, followed by extra as an N.z0 and
                    // the modifier extended by N.k1_2.e.
                    val first = si.b()
                    val second = si.a()
                    target.a(
                        first,
                        second,
                        ext as N.z0,
                        androidx.compose.foundation.layout.a.h(modifier, N.k1_2.e),
                        composer,
                        27648
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            11 -> {
                val composer = a as P.p_2
                if (((b as Number).toInt() and 0x3) != 2 || !composer.D()) {
                    // Passes the receiver's j field and extra, an X.b_2, to N.t3.a with the
                    // composer and 0.
                    N.t3.a(
                        (ctx as N.u3_2).j,
                        ext as X.b_2,
                        composer,
                        0
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            12 -> {
                val composer = a as P.p_2
                if (((b as Number).toInt() and 0x3) != 2 || !composer.D()) {
                    val boxMod = D0.m_2.a(
                        modifier,
                        false,
                        N.Q_2.s
                    )
                    // The receiver, a z.T_2, is wrapped in an H.G0_2 with tag 9 for V1.x_2.t, on
                    // top of the modifier that carries N.Q_2.s.
                    val scanState = ctx as z.T_2
                    val semantic =
                        V1.x_2.t(
                            boxMod,
                            H.G0_2(9, scanState)
                        )
                    val m2 =
                        if (Build.VERSION.SDK_INT >= 33) V1.x_2.t(
                            modifier,
                            z.B_2(3, 8)
                        ) else modifier
                    val boxMod2 = semantic.g(m2)
                    composer.X(733328855)
                    val measurePolicy = z.m_2.c(
                        c0.a.g,
                        false,
                        composer
                    )
                    composer.X(-1323940314)
                    val compositionLocalMap = composer.P_3
                    val currentWindowInfo = composer.m()
                    val factory = x0.i_2.b
                    val materialized = v0.T_2.i(boxMod2)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    P.d_2.U(composer, x0.i_2.e, measurePolicy)
                    P.d_2.U(composer, x0.i_2.d, currentWindowInfo)
                    val setCompositeKeyHash = x0.i_2.f
                    if (composer.O || composer.M() != compositionLocalMap) {
                        i0.p_2.I(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash)
                    }
                    // extra is a P.a0_2 whose getValue() is read on each run, so the function it
                    // holds can change between runs without building a new instance of this class.
                    i0.p_2.J(
                        0,
                        materialized,
                        P.A0_2(composer),
                        composer,
                        2058660585
                    )
                    ((ext as P.a0_2<*>).getValue() as Function2<Any?, Any?, Any?>).invoke(
                        composer,
                        0
                    )
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                } else {
                    composer.R()
                }
                return unit
            }
            13 -> {
                val composer = a as P.p_2
                val mask = (b as Number).toInt()
                if ((mask and 0xB) != 2 || !composer.D()) {
                    // Kind 13 first adds V0.b_2.l, then a v0.K built from V0.h_2 over the receiver
                    // with tag 1.
                    val boxMod = D0.m_2.a(
                        modifier,
                        false,
                        V0.b_2.l
                    )
                    val holder = ctx as V0.s_2
                    val widthLambda = V0.h_2(holder, 1)
                    val lambda = boxMod.g(v0.K(widthLambda))
                    // The float is 1.0f while the holder reports getCanCalculatePosition() as true
                    // and 0.0f otherwise, and it is read afresh on each run.
                    val modifier2 = E3.m_2.i(
                        lambda,
                        if (holder.getCanCalculatePosition()) 1.0f else 0.0f
                    )
                    // X.c_2.b wraps an N.o0_2 around extra, a P.a0_2, with tag 3 under key
                    // 606497925. Its j runs later as the node's content with the composer and 6.
                    val runtimeHash = X.c_2.b(
                        composer,
                        606497925,
                        N.o0_2(
                            ext as P.a0_2<*>,
                            3
                        )
                    )
                    composer.X(1406149896)
                    val align = V0.d_2.c
                    composer.X(-1323940314)
                    val compositionLocalMap = composer.P_3
                    val currentRecomposeScope = composer.m()
                    val factory = x0.i_2.b
                    val materialized = v0.T_2.i(modifier2)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    // In this kind, V0.d_2.c is stored in the first U call rather than a policy
                    // from z.m_2.c.
                    P.d_2.U(composer, x0.i_2.e, align)
                    P.d_2.U(composer, x0.i_2.d, currentRecomposeScope)
                    val setCompositeKeyHash = x0.i_2.f
                    if (composer.O || composer.M() != compositionLocalMap) {
                        i0.p_2.I(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash)
                    }
                    i0.p_2.J(0, materialized, P.A0_2(composer), composer, 2058660585)
                    runtimeHash.j(composer, 6)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                } else {
                    composer.R()
                }
                return unit
            }
            14 -> {
                // Kind 14 receives two numbers: a becomes resultWidth and b becomes resultHeight,
                // but A0_2 takes height before width. Example: a=320 and b=240 give
                // A0_2(plotState, 240f, 320f, null).
                val resultWidth = (a as Number).toFloat()
                val resultHeight =
                    (b as Number).toFloat()
                val plotState = ext as app.ui2.E0_2
                val block = app.ui2.A0_2(
                    plotState,
                    resultHeight,
                    resultWidth,
                    null
                )
                // The block goes to n3.w_2.p with the receiver as an s3.d_2. This kind returns
                // true instead of Unit.
                n3.w_2.p(ctx as s3.d_2, null, 0, block, 3)
                return true
            }
            15 ->{
                val composer = a as P.p_2
                if (((b as Number).toInt() and 0xB) != 2 || !composer.D()) {
                    // flag is read from the receiver's f through getValue() on every run and must
                    // be a Boolean. When it is true, extra runs with the composer and 0; otherwise
                    // n receives g's result, as in kind 0.
                    val flag = (ctx as v0.t_2).f.getValue() as Boolean
                    val removeA: Boolean = flag
                    composer.Z(flag)
                    val changed = composer.g(removeA)
                    if (removeA) {
                        ext as Function2<Any?, Any?, Any?>
                        val value11 = 0
                        ext.invoke(composer, value11)
                    } else {
                        composer.n(changed)
                    }
                    composer.v()
                } else {
                    composer.R()
                }
                return unit
            }
            16 -> {
                // This local receiver is the first argument and shadows the class field, which
                // this branch reaches only through ctx. t0.d_2.a gets ctx and the argument, then
                // receiver.a() runs, and the h0.c_2's a value is left in the LongRef held in
                // extra.
                val receiver = a as s0.r_2
                val offset = (b as h0.c_2).a
                t0.d_2.a(ctx as t0.c_2, receiver)
                receiver.a()
                (ext as Ref.LongRef).element = offset
                return unit
            }
            17 -> {
                val composer = a as P.p_2
                val bits = (b as Number).toInt()
                if ((bits and 0xB) != 2 || !composer.D()) {
                    val context = ctx as Context
                    // The message and cancel text come from string resources through the receiver
                    // as a Context. The confirm text is empty and the fifth argument is false,
                    // whereas kinds 18 and 19 pass true.
                    val message = context.getString(
                        R.string.low_temp_notification_content
                    )
                    val cancelText = context.getString(
                        R.string.got_it
                    )
                    // The sixth argument is UiCallbacks.confirmCallback. The seventh is a
                    // TaggedCallback with tag 20 over extra, cast to ManagerHolder.
                    MainScreens.PromptDialog(
                        null,
                        message,
                        "",
                        cancelText,
                        false,
                        UiCallbacks.confirmCallback,
                        TaggedCallback(20, ext as ManagerHolder),
                        composer,
                        1772550,
                        2
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            18 -> {
                val composer = a as P.p_2
                val bits = (b as Number).toInt()
                if ((bits and 0xB) != 2 || !composer.D()) {
                    val context = ctx as Context
                    // All three texts come from string resources. The sixth argument is a
                    // ContextHolder with tag 6 over extra, a ThemeViewModel, and the context;
                    // UiCallbacks.dismissCallback is the seventh.
                    val confirmText = context.getString(
                        R.string.go_to_settings
                    )
                    val message = context.getString(
                        R.string.bluetooth_setup_needed
                    )
                    val cancelText = context.getString(
                        R.string.cancel
                    )
                    MainScreens.PromptDialog(
                        null,
                        message,
                        confirmText,
                        cancelText,
                        true,
                        ContextHolder(ext as ThemeViewModel, 6, context),
                        UiCallbacks.dismissCallback,
                        composer,
                        12779526,
                        2
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            19 -> {
                val composer = a as P.p_2
                val bits = (b as Number).toInt()
                if ((bits and 0xB) != 2 || !composer.D()) {
                    // AppState.httpClient (the Bluetooth permission handler, which holds the
                    // activity) must already be set, or the !! throws a NullPointerException.
                    val activityHolder = AppState.httpClient!!
                    // The handler's activity must be an Activity, or the cast throws. Preferences
                    // are read from the file PermissionPrefs with mode 0, which is
                    // Context.MODE_PRIVATE.
                    val activity = activityHolder.activity as Activity
                    val permissionPrefs =
                        activity.getSharedPreferences("PermissionPrefs", 0)
                    // A missing key yields the default "unknown", and the elvis on the next line
                    // maps a null result to "unknown" as well.
                    val permissionRequestResult = permissionPrefs.getString(
                        "permission_request_result",
                        "unknown"
                    )
                    val nextFrom = permissionRequestResult ?: "unknown"
                    // Only the exact value "denied_forever" (confirm opens App Info) gives "去授权".
                    // Every other value, including "unknown", gives "好的".
                    val neverStartAgainA = nextFrom == "denied_forever"
                    val getNextFrom = if (neverStartAgainA) "去授权" else "好的"
                    // Both P.a0_2 holders key two cached PolicyStateSetter callbacks, with tags 2
                    // and 3. Each cache checks f on both holders with the non-short-circuit or, so
                    // f runs four times per pass.
                    val holder = ctx as P.a0_2<*>
                    val changed = composer.f(holder)
                    val setHolderMain =
                        ext as P.a0_2<*>
                    val changed2 =
                        changed or composer.f(setHolderMain)
                    var rv = composer.M()
                    if (changed2 || rv == none) {
                        rv =
                            PolicyStateSetter(
                                holder,
                                setHolderMain,
                                2
                            )
                        composer.g0(rv)
                    }
                    val rv2 = rv as Function1<Any?, Unit>
                    // The second cache does its own f checks and reads M() again instead of
                    // reusing changed2, so it is tested against its own stored slot.
                    val changed3 =
                        composer.f(holder) or
                                composer.f(setHolderMain)
                    rv = composer.M()
                    if (changed3 || rv == none) {
                        rv =
                            PolicyStateSetter(
                                holder,
                                setHolderMain,
                                3
                            )
                        composer.g0(rv)
                    }

                    // The tag-2 setter is the sixth argument and the tag-3 setter the seventh. The
                    // confirm text is the one chosen above, the cancel text is fixed, and the
                    // message lists the Bluetooth, location and notification permissions.
                    MainScreens.PromptDialog(
                        null,
                        "为了给您更好的使用体验，需要您授权以下权限：\n" +
                                "🔹 蓝牙连接 - 用于配对测温设备\n" +
                                "🔹 位置服务 - 用于发现附近设备\n" +
                                "🔹 通知推送 - 用于温度异常提醒",
                        getNextFrom,
                        "取消",
                        true,
                        rv2,
                        rv as Function1<Any?, Unit>,
                        composer,
                        221574,
                        2
                    )
                } else {
                    composer.R()
                }
                return unit
            }

            20 -> {
                val composer = a as P.p_2
                val bits = (b as Number).toInt()
                if ((bits and 0xB) != 2 || !composer.D()) {
                    // Kind 20 is created by the fallback branch below. Its receiver is an X.b_2,
                    // its extra is the z.p_2 built there, and i receives that z.p_2, the composer
                    // and 0.
                    val holder = ctx as X.b_2
                    holder.i(ext as z.p_2, composer, 0)
                } else {
                    composer.R()
                }

                return unit
            }
            else -> {
                // Fallback for every other kind value, negative or above 20. It takes the same
                // scope and constraints arguments as kind 1, builds a z.p_2 from them, and wraps a
                // kind-20 ComposeLambda over extra in an X.b_2 with key -1945019079.
                val scope = a as v0.X_2
                val constraints = (b as R0.a).a
                val boxScope = z.p_2(scope, constraints)
                val inner = ComposeLambda(
                    ext as X.b_2,
                    20,
                    boxScope
                )

                // scope.j receives Unit and the wrapped content, and its result goes unchanged to
                // d.
                val list = scope.j(
                    unit,
                    X.b_2(
                        -1945019079,
                        inner,
                        true
                    )
                )
                // The receiver, a v0.F_2, produces the returned value from the scope, the list and
                // the original constraints.
                val result = (ctx as v0.F_2).d(
                    scope,
                    list,
                    constraints
                )
                return result
            }
        }
    }

}
