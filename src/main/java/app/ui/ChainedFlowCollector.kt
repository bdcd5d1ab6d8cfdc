/*
 * One collector whose integer kind, fixed by the constructor used, picks what happens to each
 * value. Kind 0 cancels the job started for the previous value and launches the block for the new
 * one. Kind 1 forwards only values differing from the last. Kind 2 drops a leading run of values.
 * Kind 3 hands each value, with the captured context, to r3.c_2.a. Any other kind turns a Boolean
 * into a state value. Each kind reads the three untyped fields differently.
 */
package app.ui

import kotlin.jvm.internal.Ref

class ChainedFlowCollector private constructor(private val kind: Int, private val target: Any?, private val source: Any?, private val thr: Any?) : q3.e_2<Any?> {

    /**
     * Kind 0: target holds the job launched for the latest value and is overwritten on every call,
     * so it must start as null or a job.
     */
    constructor(jobRef: Ref.ObjectRef<Any?>, scope: n3.v_2, block: suspend (Any?) -> Unit) : this(0, jobRef, scope, block)

    constructor(target: Any?, source: Any?, thr: Any?, kind: Int) : this(kind, target, source, thr)

    constructor(flow: q3.c_2, previous: Ref.ObjectRef<Any?>, downstream: q3.e_2<Any?>) : this(1, previous, flow, downstream)

    constructor(downstream: q3.e_2<Any?>, context: kotlin.coroutines.CoroutineContext) : this(3, context, s3.a.l(context), r3.y_2(downstream, null))

    @Suppress("UNCHECKED_CAST")
    override suspend fun a(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel the running job and wait for it before launching the next one.
                target as Ref.ObjectRef<Any?>
                val job = target.element as n3.T_2?
                if (job != null) {
                    job.a(CancelSignal())
                    job.t()
                }
                target.element = n3.w_2.p((this.source as n3.v_2),
                    null,
                    4,
                    CollectFlowLambda((thr as suspend (Any?) -> Unit), value, source),
                    1)
            }
            1 -> {
                // Pass a value on only when it differs from the previous one.
                (source as q3.c_2).javaClass
                target as Ref.ObjectRef<Any?>
                val f = target.element
                // While target still holds r3.c_2.b no value has been seen, so the first value
                // always passes; for 1, 1, 2 the collector forwards 1 and 2.
                val missSentinel = (f === r3.c_2.b)
                val differs = missSentinel || !(q3.g_2.h.invoke(f, value) as Boolean)
                if (!differs) return
                target.element = value
                (thr as q3.e_2<Any?>).a(value)
            }
            2 -> {
                // Drop values while the predicate holds, then pass everything on.
                target as Ref.BooleanRef
                // Once the flag is set the predicate is never called again; with predicate x < 3
                // and values 1, 2, 5, 1 only 5 and 1 are forwarded.
                if (target.element) {
                    (source as q3.e_2<Any?>).a(value)
                    return
                }
                val hit = (thr as suspend (Any?) -> Boolean)(value)
                if (!hit) {
                    target.element = true
                    (source as q3.e_2<Any?>).a(value)
                }
            }
            3 -> {
                r3.c_2.a((target as kotlin.coroutines.CoroutineContext), value, this.source, (thr as r3.y_2))
            }
            else -> {
                // A false value yields false without calling the stored function.
                val hit = if (value as Boolean) {
                    val x = (this.thr as P.a0_2<Any?>).value as (Any?, Any?) -> Any?
                    val state = this.source as u.g0_2
                    x(state.b(), state.c.value) as Boolean
                } else {
                    false
                }
                (target as P.m0_2<Any?>).value = hit
            }
        }
    }
}
