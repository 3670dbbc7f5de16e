package ch.protonmail.android.legacymigration.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One of the flows the minifier merged into this class: it collects [upstream] and maps its values with the help
 * of [extra] as [kind] says (datastore.core.r kinds 15 and 16 collect it). Only a held file makes one (the
 * content-search settings flow in feature/spotlight's SpotlightFlowLambda, kind 5 over the settings it observes,
 * with its view model as [extra]); nothing in the build does, so no job reaches it, and no code in the build shows
 * what any kind makes of its values: collecting fails with the kind named rather than handing on a value of the
 * wrong shape.
 */
class LegacyMapper(
    @JvmField val upstream: Flow<*>,
    @JvmField val extra: Any?,
    @JvmField val kind: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("LegacyMapper kind $kind")
    }
}
