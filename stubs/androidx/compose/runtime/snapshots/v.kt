// Stand-in for androidx.compose.runtime.snapshots.v, a library class that the minifier merged app lambdas into;
// the build names it as the chips field's delete-last-chip callback (ChipActions.onDeleteLastItem): a callback
// that runs the block it was made with.
package androidx.compose.runtime.snapshots

class v(private val block: () -> Unit) : () -> Unit {
    override fun invoke() = block()
}
