/*
 * Pins how parseRedirect maps a connect-gmail redirect's path, result and error code to a
 * connection outcome.
 */
package ch.protonmail.android.mailbyoe.presentation.connect

import ch.protonmail.android.mailbyoe.domain.model.GmailConnectionCancelled
import ch.protonmail.android.mailbyoe.domain.model.GmailConnectionFailed
import org.junit.Assert.assertEquals
import org.junit.Test

class DeepLinkParserTest {

    @Test
    fun invalidErrorCodeBecomesNull() {
        assertEquals(
            GmailConnectionFailed(null),
            parseRedirect("connect-gmail", "/complete", "error", "bad code", null)
        )
    }

    @Test
    fun wrongPathIsAFailureEvenForCancel() {
        // With the exact path a cancel stays a cancellation; a trailing slash alone turns it into
        // a failure with no code.
        assertEquals(GmailConnectionCancelled, parseRedirect("connect-gmail", "/complete", "cancel", null, null))
        assertEquals(GmailConnectionFailed(null), parseRedirect("connect-gmail", "/complete/", "cancel", null, null))
    }
}
