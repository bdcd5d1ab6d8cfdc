// Stand-in for androidx.compose.runtime's Kotlin-facing API (Composable, currentComposer, remember, state factories, effects, CompositionLocal access) under its real names: without the Compose compiler plugin, each call acts on the composer whose pass is running (P.p_2.current()).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/** The composer of the running pass. */
val currentComposer: P.p_2
    get() = P.p_2.current()

/**
 * remember: the value lives in a group of its own keyed by the call site (the calculation's class), standing in for
 * the source key the compiler plugin would give it, so a remember keeps its value when branches before it change.
 */
fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    c.Z(calculation.javaClass)
    var value = c.M()
    if (value === P.l_2.a) {
        value = calculation()
        c.g0(value)
    }
    c.v()
    return value as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = P.d_2.N(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = P.d_2.K(value)

fun mutableLongStateOf(value: Long): MutableLongState = P.d_2.L(value)

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    a0.t_2() as androidx.compose.runtime.snapshots.SnapshotStateList<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** LaunchedEffect(key1) { ... }: P.d_2.e's effect, started once per key. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    P.d_2.e(currentComposer, block, key1)
}

/** DisposableEffect(key1) { ...; onDispose { ... } }: P.d_2.c's effect. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectScope.Result) {
    P.d_2.c(key1, effect, currentComposer)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    P.U0_2(defaultFactory) as ProvidableCompositionLocal<T>

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    P.H_2(defaultFactory) as ProvidableCompositionLocal<T>

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): values.ProvidedValue = (this as P.H_2).a(value)

/** CompositionLocalProvider(values) { content }: the content runs with the values provided. */
fun CompositionLocalProvider(vararg values: values.ProvidedValue, content: @Composable () -> Unit) {
    currentComposer.provide(arrayOf<Any?>(*values)) { content() }
}
