/*
 * Registers the IssueReporter behind a handle under a second handle in the same map and returns
 * it. The new handle is the counter's value before it grows by 2, so a counter at 5 yields 5 and
 * leaves 7.
 */
package uniffi.mail_issue_reporter_service_uniffi

import androidx.compose.runtime.snapshots.g
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

internal object uniffiCallbackInterfaceIssueReporterClone :
    UniffiCallbackInterfaceClone {
    override fun callback(`handle`: Long): Long {
        val handleMap = FfiConverterTypeIssueReporter.handleMap
        val obj = (handleMap.l_2 as ConcurrentHashMap<Long, Any>)[handle]
            ?: throw g("UniffiHandleMap.clone: Invalid handle")
        val newHandle = (handleMap.m_2 as AtomicLong).getAndAdd(2L)
        (handleMap.l_2 as ConcurrentHashMap<Long, Any>).put(newHandle, obj)
        return newHandle
    }
}
