// Stand-in for androidx.compose.runtime.Composer and the runtime entry points that the Compose
// compiler plugin calls by name (ComposerKt, RecomposeScopeImplKt, ScopeUpdateScope, ...). The one
// implementation is androidx.compose.runtime.r / s (the minified composer of the recovered code),
// so the plugin's generated code and the recovered code run on the same object.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val compositeKeyHashCode: Long
    val currentMarker: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val recomposeScope: RecomposeScope?

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()

    fun startReusableNode()
    fun startNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()

    fun recordSideEffect(effect: () -> Unit)
    fun buildContext(): CompositionContext

    companion object {
        /** The value rememberedValue() returns for a slot that holds nothing yet. */
        val Empty: Any get() = m.a
    }
}

/** The composition context a subcomposition (dialog, popup) hands its content on to. */
open class CompositionContext

/** The scope a restart group ends with: it keeps the lambda that would recompose the group. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}

/** The composer of the composition running now (the plugin rewrites reads of it to its parameter). */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() = throw NotImplementedError("Implemented as an intrinsic")

/** The remembered-value step that `remember` stands on: compute once, then hand back the stored value. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val stored = rememberedValue()
    return if (invalid || stored === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else stored as T
}
