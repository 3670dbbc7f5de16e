package ch.protonmail.android.mailsettings.presentation.settings.swipeactions

import androidx.datastore.preferences.core.Preferences
import ch.protonmail.android.mailspotlight.data.local.SpotlightLocalDataSource
import ch.protonmail.android.mailspotlight.presentation.model.SpotlightHidden
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that forwards what it collects to [downstream]; [kind] selects how (the build merged several
 * forwarding collectors into one class) and [extra] is the value that case works with.
 * Kind 1 reads the spotlight's stored preferences through the local data source in [extra]: once the
 * spotlight was shown, it forwards SpotlightHidden; before that it forwards nothing, so the spotlight's
 * observer keeps its state. The other kinds forward each value unchanged.
 */
class ForwardingCollector(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val extra: Any?
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, kind: Int) : this(kind, downstream, null)

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> if ((extra as SpotlightLocalDataSource).isShown(value as Preferences)) {
                downstream.emit(SpotlightHidden)
            }
            else -> downstream.emit(value)
        }
    }
}
