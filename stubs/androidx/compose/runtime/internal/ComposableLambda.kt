// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the holder the Compose compiler
// plugin wraps composable lambdas in) and its factory functions.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposeFunctions
import kotlin.jvm.functions.FunctionN

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

interface ComposableLambdaN : FunctionN<Any?>

class ComposableLambdaNImpl(val key: Int, private val tracked: Boolean, override val arity: Int, private var block: Any?) :
    ComposableLambdaN {
    fun update(block: Any) { this.block = block }
    override fun invoke(vararg args: Any?): Any? = ComposeFunctions.call(block, *args)
}

/**
 * Unlike Compose, which remembers the holder in the composition and updates its block on later
 * calls, each factory here ignores the composer and builds a new holder on every call.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

fun composableLambdaN(composer: Composer, key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaN =
    ComposableLambdaNImpl(key, tracked, arity, block)

fun composableLambdaNInstance(key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaN =
    ComposableLambdaNImpl(key, tracked, arity, block)

@Composable
fun rememberComposableLambdaN(key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaN =
    ComposableLambdaNImpl(key, tracked, arity, block)
