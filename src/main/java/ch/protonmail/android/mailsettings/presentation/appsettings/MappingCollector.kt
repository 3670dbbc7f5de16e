package ch.protonmail.android.mailsettings.presentation.appsettings

import kotlinx.coroutines.flow.FlowCollector

/**
 * One of the collectors the minifier merged into this class, made as MappingCollector(kind, downstream, extra)
 * (CollectingFlow picks the kind). Kind 9 runs the suspend action [extra] on each value and then hands the value
 * on to [downstream] (FileHelper.observeSession's action on each session state). No code in the build shows what
 * the other kinds make of their values, so they fail with the kind named.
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
