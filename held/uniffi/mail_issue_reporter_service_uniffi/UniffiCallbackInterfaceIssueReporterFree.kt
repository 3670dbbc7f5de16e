/*
 * Drops a handle from the IssueReporter handle map. An absent handle throws, including a handle
 * that has already been freed.
 */
package uniffi.mail_issue_reporter_service_uniffi

import androidx.compose.runtime.snapshots.g
import java.util.concurrent.ConcurrentHashMap

internal object uniffiCallbackInterfaceIssueReporterFree : UniffiCallbackInterfaceFree {
    override fun callback(`handle`: Long) {
        if ((FfiConverterTypeIssueReporter.handleMap.l_2 as ConcurrentHashMap<Long, Any>).remove(handle) == null) {
            throw g("UniffiHandleMap: Invalid handle")
        }
    }
}
