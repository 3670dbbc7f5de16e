// Stand-in for androidx.compose.runtime composition locals, provided values and the state types
// (State, MutableState, SnapshotMutationPolicy, RememberObserver) under their real names.
package androidx.compose.runtime

import kotlin.reflect.KProperty

abstract class CompositionLocal<T>(defaultFactory: Any?) {
    private val factory: Any? = defaultFactory
    private var computed = false
    private var cached: Any? = null

    /** The value a composition sees where no provider supplies one. */
    @Suppress("UNCHECKED_CAST")
    fun defaultValue(): T {
        if (!computed) {
            cached = ComposeFunctions.call(factory)
            computed = true
        }
        return cached as T
    }

    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: Any?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = c0<T>(defaultFactory)

/**
 * Unlike Compose, which builds a dynamic local that uses the policy to decide when readers
 * recompose, this stub ignores the policy and makes the same c0 as staticCompositionLocalOf.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = c0<T>(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
    /** The policy's instance under the field name that the minified callers read. */
    @JvmField val `INSTANCE$3`: SnapshotMutationPolicy<Any?> = this
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

/** Objects remembered by a composition that want to know when they enter and leave it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * Compose caches a derived value until a state it read changes; this stub caches nothing and
 * passes no policy to DerivedState.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(null, calculation)

/** A state whose value is computed again on each read. */
class DerivedState<T>(val policy: SnapshotMutationPolicy<T>?, private val calculation: () -> T) : State<T> {
    override val value: T get() = calculation()
}
