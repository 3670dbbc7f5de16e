// Stand-in for androidx.work.impl.model.p, a library class that the minifier merged app lambdas into; the build
// names it as the chips field's chip-clicked callback (ChipActions.onItemClicked): a callback that hands the
// clicked chip to the block it was made with.
package androidx.work.impl.model

class p(private val block: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(item: Any?) = block(item)
}
