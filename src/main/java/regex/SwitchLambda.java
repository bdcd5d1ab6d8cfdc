/*
 * Implements many one-argument functions in one class. The constructor fixes caseId and a captured
 * object, and invoke casts both the captured object and its argument to the types that case
 * expects. A caseId paired with the wrong captured value or argument therefore fails with
 * ClassCastException. Cases 0 through 22 each have their own body, and any other caseId falls to
 * the default body. Bodies either return a computed value, such as a traversal action, color,
 * size, draw result or Boolean, or act on the captured object and return Unit.
 */
package regex;

import kotlin.jvm.internal.Intrinsics;
import C.u_2;

import P.T0;
import P.e0_2;
import P.f0_2;

import kotlin.Unit;

import V1.x_2;

import app.AppState;
import app.calendar.ContentHolder;
import app.model.Setting;
import app.util.Encoder;
import app.warning.WarningController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import i0.A_2;
import i0.C_2;
import i0.D_2;
import i0.K;
import i0.s_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.Map;

import app.touch.B_2;
import app.touch.r_2;

import t.w_2;

import u.g0_2;

import app.ui2.E0_2;
import app.ui2.P_2;
import app.ui2.S_2;
import app.ui2.y_2;

import v0.U_2;

import app.carousel.y0_2;

import x0.b0_2;
import x0.h0_2;

import y0.i0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref;

public final class SwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseId;
    public final Object capturedValue;

    public SwitchLambda(int caseId, Object capturedValue) {
        // Arity 1 matches Function1, since invoke takes exactly one argument.
        super(1);
        this.caseId = caseId;

        this.capturedValue = capturedValue;
    }

    // Each caseId selects one of the lambda bodies merged into this class.
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.capturedValue;
        switch (caseId) {
            case 0:
                // Narrows the Number argument to int before passing it to c, so any fractional
                // part is dropped.
                return ((U.l_2) capturedValue).c(((Number) value).intValue());
            case 1: {
                h0_2 action;
                // The first node with u set clears the captured flag and stops the traversal;
                // until then every node returns ContinueTraversal.
                if (((s0.l_2) value).u) {
                    ((Ref.BooleanRef) capturedValue).element = false;
                    action = h0_2.CancelTraversal;
                } else {
                    action = h0_2.ContinueTraversal;
                }
                return action;
            }
            case 2: {
                Throwable cause = (Throwable) value;
                B_2 holder = (B_2) capturedValue;
                n3.f continuation = holder.i;
                // The stored continuation receives the cause only if one is pending. Clearing i
                // afterwards keeps a second call from reaching the same continuation.
                if (continuation != null) {
                    continuation.y(cause);
                }

                holder.i = null;
                return unit;
            }
            case 3: {
                T0 state = ((t.j) capturedValue).d.get(value);
                // A value with no entry in map d yields a size packed as 0 instead of null.
                long size = state != null ? ((R0.k_2) state.getValue()).a : 0L;
                return new R0.k_2(size);
            }
            case 4: {
                u.p_2 components = (u.p_2) value;
                // Each component is clamped first: b and a into 0 to 1, c and d into -0.5 to 0.5.
                // So b = 1.2 becomes 1.0 and c = -0.7 becomes -0.5. D_2.a then builds the color in
                // j0.d_2.t, and s_2.a converts it for the captured j0.c_2.
                long color = s_2.a(D_2.a(E3.e_2.r(components.b, 0.0f, 1.0f), E3.e_2.r(components.c, -0.5f, 0.5f), E3.e_2.r(components.d, -0.5f, 0.5f), E3.e_2.r(components.a, 0.0f, 1.0f), j0.d_2.t), (j0.c_2) capturedValue);
                return new s_2(color);
            }
            case 5:
                // Case 5 wraps the captured value in a new u_2 with tag 7, as case 22 does with
                // tag 8.
                return new u_2(7, (g0_2) capturedValue);
            case 6: {
                long packedSize = ((R0.k_2) value).a;
                // The incoming size is compared with the stored p before p is overwritten. The
                // resize and the calls to i() and e() below therefore run only when the size
                // changed.
                long newSize = e2.f.V(packedSize);
                v.h_2 effects = (v.h_2) capturedValue;
                boolean unchanged = h0.f.a(newSize, effects.p);
                effects.p = e2.f.V(packedSize);
                if (!unchanged) {
                    // The high 32 bits hold width and the low 32 bits height: a packed value of
                    // (300 << 32) | 200 gives width 300 and height 200.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    effects.c.setSize(width, height);
                    effects.d.setSize(width, height);
                    // Effects e, f_2, j_2 and k get the two dimensions swapped; the other four get
                    // width then height.
                    effects.e.setSize(height, width);
                    effects.f_2.setSize(height, width);
                    effects.h.setSize(width, height);
                    effects.i.setSize(width, height);
                    effects.j_2.setSize(height, width);
                    effects.k.setSize(height, width);
                }

                if (!unchanged) {
                    effects.i();
                    effects.e();
                }

                return unit;
            }
            case 7: {
                f0.c_2 cacheScope = (f0.c_2) value;
                v.q_2 borderNode = (v.q_2) capturedValue;
                float borderWidth = borderNode.w;
                A.d_2 result;
                // A border is built only when d() times w is not negative and h0.f.c of the size
                // is above zero; otherwise the result draws v.n_2.i.
                if (cacheScope.d() * borderWidth >= 0.0f && h0.f.c(cacheScope.g.g()) > 0.0f) {
                    float strokeWidthPx = 1.0f;
                    // A width equal to 0 still draws 1 pixel. Any other width is d() times w
                    // rounded up, so d() = 2.5 and w = 1.5 give ceil(3.75) = 4.
                    if (!R0.e_2.a(borderNode.w, 0.0f)) {
                        strokeWidthPx = (float) Math.ceil(cacheScope.d() * borderNode.w);
                    }

                    float minDimension = h0.f.c(cacheScope.g.g());
                    // The stroke is capped at half of minDimension rounded up. With minDimension 5
                    // the cap is ceil(2.5) = 3, so a 4 pixel stroke becomes 3.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / 2));
                    float halfStroke = strokeWidth / 2;
                    // Offsetting by half the stroke and shrinking the size by a full stroke keeps
                    // a stroke centred on its outline inside the bounds.
                    long topLeft = x_2.g(halfStroke, halfStroke);
                    long borderSize = g3.a.g(h0.f.d(cacheScope.g.g()) - strokeWidth, h0.f.b(cacheScope.g.g()) - strokeWidth);
                    // fillArea is true when two strokes exceed minDimension: with stroke 3 and
                    // minDimension 5, 6 > 5 selects fill.
                    boolean fillArea = 2 * strokeWidth > h0.f.c(cacheScope.g.g());
                    D_2 outline = borderNode.y.c(cacheScope.g.g(), cacheScope.g.getLayoutDirection(), cacheScope);
                    if (outline instanceof i0.B_2) {
                        K brush = borderNode.x;
                        h0.e_2 roundRect = ((i0.B_2) outline).e;
                        // Rounded rectangles for which e2.f.F holds draw directly through v.o_2
                        // with corner radius roundRect.e; the others go through a path.
                        if (e2.f.F(roundRect)) {
                            k0.h_2 stroke = new k0.h_2(strokeWidth, 0.0f, 0, 0, 30);
                            result = cacheScope.a(new v.o_2(fillArea, brush, roundRect.e, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            // The cache and its path d are created once on the border node and
                            // reused by later calls.
                            if (borderNode.v == null) {
                                v.m_2 newCache = new v.m_2();
                                newCache.a = null;
                                newCache.b = null;
                                newCache.c = null;
                                newCache.d = null;
                                borderNode.v = newCache;
                            }

                            v.m_2 cache = borderNode.v;
                            Intrinsics.checkNotNull(cache);
                            C_2 pathObject = cache.d;
                            if (pathObject == null) {
                                pathObject = D_2.g();
                                cache.d = pathObject;
                            }

                            i0.h_2 borderPath = (i0.h_2) pathObject;
                            // Clearing the reused path first keeps rectangles from earlier calls
                            // from piling up in it.
                            borderPath.a_2.reset();
                            borderPath.a(roundRect);
                            // Without fill, a second rectangle is built from strokeWidth to b()
                            // minus strokeWidth and a() minus strokeWidth. Each of its corner
                            // radii is passed through e2.f.S with the stroke. That rectangle is
                            // combined into borderPath through b with operation 0.
                            if (!fillArea) {
                                i0.h_2 insetPath = D_2.g();
                                float insetWidth = roundRect.b() - strokeWidth;
                                float insetHeight = roundRect.a() - strokeWidth;
                                long topLeftRadius = e2.f.S(strokeWidth, roundRect.e);
                                long topRightRadius = e2.f.S(strokeWidth, roundRect.f);
                                long bottomLeftRadius = e2.f.S(strokeWidth, roundRect.h);
                                long bottomRightRadius = e2.f.S(strokeWidth, roundRect.g);
                                insetPath.a(new h0.e_2(strokeWidth, strokeWidth, insetWidth, insetHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.b(borderPath, insetPath, 0);
                            }

                            result = cacheScope.a(new v.p_2(borderPath, 0, brush));
                        }
                    } else {
                        // Outlines that are neither i0.B_2 nor A_2 throw
                        // NoWhenBranchMatchedException.
                        if (!(outline instanceof A_2)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        K brush = borderNode.x;
                        // Filled borders cover the whole size from h0.c_2.b with style k0.g_2.a.
                        // Stroked ones use topLeft, borderSize and a stroke of strokeWidth.
                        long offset = fillArea ? h0.c_2.b : topLeft;
                        long size = fillArea ? cacheScope.g.g() : borderSize;
                        k0.e_2 style = fillArea ? k0.g_2.a : new k0.h_2(strokeWidth, 0.0f, 0, 0, 30);
                        result = cacheScope.a(new w_2(brush, offset, size, style, 1));
                    }
                } else {
                    result = cacheScope.a(v.n_2.i);
                }

                return result;
            }
            case 8: {
                long offset = ((h0.c_2) value).a;
                y_2 node = (y_2) capturedValue;
                // The offset is read but not used; callback x runs only while v is true.
                if (node.v) {
                    node.x.invoke();
                }
                return unit;
            }
            case 9: {
                v0.p_2 coordinates = (v0.p_2) value;
                S_2 node = (S_2) capturedValue;
                if (node.s) {
                    node.t.invoke(coordinates);
                    Function1 observer = null;
                    // s is checked again after t runs, so if t clears it, no observer is looked up
                    // through i0.p_2.a.
                    if (node.s) {
                        observer = (Function1) i0.p_2.a(node, P_2.a);
                    }

                    if (observer != null) {
                        observer.invoke(coordinates);
                    }
                }

                return unit;
            }
            case 10: {
                float delta = ((Number) value).floatValue();
                E0_2 scrollState = (E0_2) capturedValue;
                // The target adds the delta and the leftover fraction e to the current value and
                // is clamped between 0 and d.g(). Only the integer from g3.a.O is written to the
                // state, and the remainder of consumed goes back into e for the next call.
                float target = scrollState.a_2.g() + delta + scrollState.e;
                float coerced = E3.e_2.r(target, 0.0f, scrollState.d.g());
                // When clamping changed the target, the consumed amount is returned; otherwise the
                // full delta is. With value 95, limit 100, e 0 and delta 8, the target 103 clamps
                // to 100 and 5 is returned.
                boolean withinBounds = target == coerced;
                e0_2 valueState = scrollState.a_2;
                float consumed = coerced - valueState.g();
                int rounded = g3.a.O(consumed);
                valueState.h(valueState.g() + rounded);
                scrollState.e = consumed - rounded;
                return !withinBounds ? consumed : delta;
            }
            case 11: {
                Map.Entry entry = (Map.Entry) value;
                Object key = entry.getKey();
                U_2 slot = (U_2) entry.getValue();
                v0.B_2 state = (v0.B_2) capturedValue;
                // Returns false and keeps the entry when its key's index in s lies from 0 up to
                // but not including k. Any other index, including a negative one for an unknown
                // key, calls a() on the slot and returns true.
                int index = state.s.i(key);
                boolean removed = true;
                if (index >= 0 && index < state.k) {
                    removed = false;
                } else {
                    slot.a();
                }
                return removed;
            }
            case 12: {
                Throwable cause = (Throwable) value;
                ((v3.h_2) capturedValue).b();
                return unit;
            }
            case 13: {
                r_2 change = (r_2) value;
                // The handler receives the change together with its position from s0.p_2.h; a() on
                // the change is called only after the handler returns.
                long position = s0.p_2.h(change, false);
                h0.c_2 offset = new h0.c_2(position);
                ((H.b_2) capturedValue).j(change, offset);

                change.a();
                return unit;
            }
            case 14: {
                v0.p_2 coordinates = (v0.p_2) value;
                ((y0_2) capturedValue).G.z = coordinates;
                return unit;
            }
            case 15: {
                x0.a owner = (x0.a) value;
                // Nothing happens unless n() is true. When c().b is set, m() runs before c().g is
                // read.
                if (owner.n()) {
                    if (owner.c().b) {
                        owner.m();
                    }

                    // Each entry of the owner's c().g is added to the captured lines at owner.E().
                    // The walk then climbs q links from E().q up to the E() of lines.a_2, adding
                    // every node's lines on the way. A null q before that node fails checkNotNull,
                    // so that node must lie on the chain.
                    Iterator iterator = owner.c().g.entrySet().iterator();
                    x0.D_2 lines = (x0.D_2) capturedValue;
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        x0.D_2.a(lines, (v0.l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.E());
                    }

                    x0.U_2 node = owner.E().q;
                    Intrinsics.checkNotNull(node);

                    while (!node.equals(((x0.a) lines.a_2).E())) {
                        for (v0.l_2 line : lines.b(node).keySet()) {
                            x0.D_2.a(lines, line, lines.c(node, line), node);
                        }

                        node = node.q;
                        Intrinsics.checkNotNull(node);
                    }
                }
                return unit;
            }
            case 16: {
                c0.j focusState = (c0.j) value;
                ((R.d_2) capturedValue).b(focusState);
                return Boolean.TRUE;
            }
            case 17: {
                i0.q_2 layerScope = (i0.q_2) value;
                x0.U_2 node = (x0.U_2) capturedValue;
                // When node.o.C() holds, the layer block runs under the snapshot observer with
                // x0.e_2.j and F is cleared. Otherwise F is set to true and nothing is observed.
                if (node.o.C()) {
                    b0_2 snapshotObserver = x0.f.z(node.o).getSnapshotObserver();
                    snapshotObserver.a(node, x0.e_2.j, new B.m_2(node, 15, layerScope));
                    node.F = false;
                } else {
                    node.F = true;
                }
                return unit;
            }
            case 18: {
                YearMonth month = (YearMonth) value;
                Intrinsics.checkNotNullParameter(month, "month");
                ((e0_2) capturedValue).h(month.getYear() * 100 + month.getMonthValue());
                return unit;
            }
            case 19: {
                LocalDate date = (LocalDate) value;
                Intrinsics.checkNotNullParameter(date, "selected");
                byte[] table = Encoder.byteTable;
                // LocalDate.toString gives ISO yyyy-MM-dd text, which Encoder.parseDate turns into
                // the value written to the captured holder.
                String text = date.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                ((f0_2) capturedValue).h(Encoder.parseDate(text));
                return unit;
            }
            case 20: {
                ((Boolean) value).booleanValue();
                Boolean off = Boolean.FALSE;
                // The Boolean argument is unboxed but ignored. Paused and seeking are cleared and
                // volumeState is reset to 0 on every call.
                AppState.pausedState.setValue(off);
                AppState.seekingState.setValue(off);
                AppState.volumeState.h(0L);
                Setting setting = AppState.activeSession;
                Object reminder = setting != null ? setting.lowTempReminder : null;

                // The alarm stops only when the active session's lowTempReminder equals "0". With
                // no active session the reminder is null and stopAlarm is not called.
                if (Intrinsics.areEqual(reminder, "0")) {
                    ((WarningController) capturedValue).stopAlarm();
                }
                return unit;
            }
            case 21: {
                ((Number) value).longValue();
                Boolean off = Boolean.FALSE;
                ((H.u_2) capturedValue).invoke(off);
                // The long argument is ignored; the captured function receives FALSE before
                // ContentHolder's content is cleared to null.
                ContentHolder.setContent(null);
                return unit;
            }
            case 22:
                return new u_2(8, (y0.e0_2) capturedValue);
            default:
                // Any caseId outside 0 to 22 lands here. i0_2.b is static, so compareAndSet lets
                // only the first default call that finds it false, across all instances, deliver
                // Unit to j. Every later default call just returns Unit.
                if (i0_2.b.compareAndSet(false, true)) {
                    ((p3.b_2) capturedValue).j(unit);
                }
                return unit;
        }
    }
}
