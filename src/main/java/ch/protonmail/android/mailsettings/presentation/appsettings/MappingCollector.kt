package ch.protonmail.android.mailsettings.presentation.appsettings

import kotlinx.coroutines.flow.FlowCollector

/**
 * One of the collectors the minifier merged into this class, made as MappingCollector(kind, downstream, extra)
 * (CollectingFlow picks the kind). Kind 9 runs the suspend action [extra] on each value and then hands the value
 * on to [downstream] (FileHelper.observeSession's action on each session state; nothing in the build calls that
 * method yet). The build makes CollectingFlow with kind 2 only, so no other kind (2, 6, 11 to 14) is reached, and
 * no code in the build shows what they make of their values: they fail with the kind named.
 */
class MappingCollector(
    @JvmField val kind: Int,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val extra: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> {
                (extra as suspend (Any?) -> Any?).invoke(value)
                downstream.emit(value)
            }
            else -> throw UnsupportedOperationException("MappingCollector kind $kind")
        }
    }
}
