package ch.protonmail.android.mailmessage.presentation.ui

import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableStateOf
import app.zalvelia.extension.proton.theme.AmoledTheme
import ch.protonmail.android.mailmessage.domain.model.InlineContent
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.presentation.model.ContentUriBody
import ch.protonmail.android.mailmessage.presentation.model.MessageViewState
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The message web view serves the body through the patches' background hook.
@RunWith(RobolectricTestRunner::class)
class MessageWebViewClientTest {

    @Test
    fun bodyRequestServesTheBodyWithTheAmoledBackground() {
        val context = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("content://messages/body/1")
        val file = File.createTempFile("body", ".html").apply { writeText("<body style=\"background:#191927\">") }
        val callbacks = object : MessageCallbacks {
            override fun onPageLoaded(messageId: MessageId) = Unit
            override fun onLinkClicked(uri: Uri) = Unit
            override fun onInlineContent(messageId: MessageId, url: String): InlineContent? = null
        }
        val timer = object : MutableLongState { override var longValue = 0L }
        val client = MessageWebViewClient(
            callbacks, MessageViewState(ContentUriBody(Uri.fromFile(file))), context, MessageId("1"),
            mutableStateOf(false), null, timer
        )
        val request = object : WebResourceRequest {
            override fun getUrl() = uri
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }

        AmoledTheme.setEnabled(true)
        val response = client.shouldInterceptRequest(null, request)!!

        assertEquals("<body style=\"background:#000000\">", String(response.data.readBytes()))
    }
}
