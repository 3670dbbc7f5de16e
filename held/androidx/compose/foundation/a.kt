package androidx.compose.foundation

class a(@JvmField val n: g, @JvmField val m: Int) : () -> Any {
    override fun invoke(): Any {
        when (m) {
            0 -> {
                // Re-reads the indication and resets the node's indication node when it changed.
                val localIndication = a1.a
                val node = n
                val indicationRead = androidx.compose.ui.node.f.i(node, localIndication)
                if (indicationRead !is c1) {
                    androidx.compose.foundation.internal.b.a(
                        "clickable only supports IndicationNodeFactory instances provided to " +
                            "LocalIndication, but Indication was provided instead. Either migrate the " +
                            "Indication implementation to implement IndicationNodeFactory, or use the " +
                            "other clickable overload that takes an Indication parameter, and " +
                            "explicitly pass LocalIndication.current there. You can also use " +
                            "ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily opt-out; " +
                            "note that this flag will be removed in a future release and is only " +
                            "intended to be a temporary migration aid. The Indication instance " +
                            "provided here was: $indicationRead"
                    )
                }
                val indicationResolved = indicationRead as c1?
                val previous = node.K
                node.K = indicationResolved
                // The first assignment, made while K was still null, never triggers a reset.
                if (previous != null && indicationResolved != previous) {
                    val indicationNode = node.M
                    // With no node in M and S set, the change is only recorded in K.
                    if (indicationNode != null || !node.S) {
                        if (indicationNode != null) {
                            node.d1(indicationNode)
                        }
                        node.M = null
                        node.k1()
                    }
                }
                return Unit
            }
            else -> {
                n.I()
                return true
            }
        }
    }
}
