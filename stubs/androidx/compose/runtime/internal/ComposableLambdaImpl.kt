// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: holds a composable lambda
// body under its key and calls it with the composer and changed flags of each invocation.
package androidx.compose.runtime.internal

import androidx.compose.runtime.ComposeFunctions
import androidx.compose.runtime.Composer

open class ComposableLambdaImpl(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField var block: Any?) :
    ComposableLambda {

    constructor(key: Int, block: Any?, tracked: Boolean) : this(key, tracked, block)

    /**
     * Only stores block; Compose's update also invalidates scopes that read a different previous
     * block.
     */
    fun update(block: Any?) {
        this.block = block
    }

    /**
     * No restart group under key is opened, unlike Compose.
     */
    override fun invoke(c: Composer, changed: Int): Any? = ComposeFunctions.call(block, c, changed)
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = ComposeFunctions.call(block, p1, c, changed)
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        ComposeFunctions.call(block, p1, p2, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        ComposeFunctions.call(block, p1, p2, p3, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        ComposeFunctions.call(block, p1, p2, p3, p4, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        ComposeFunctions.call(block, p1, p2, p3, p4, p5, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? =
        ComposeFunctions.call(block, p1, p2, p3, p4, p5, p6, c, changed)
}
