package ch.protonmail.android.mailsettings.presentation.settings.appicon

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle

/**
 * A text whose annotated phrases ([annotations]: phrase to link) are links: clicking the text opens the link of the
 * first phrase that it contains.
 */
@Composable
fun ProtonAnnotatedClickableText(content: String, annotations: Map<String, String>, style: TextStyle = TextStyle.Default) {
    val context = LocalContext.current
    val link = annotations.entries.firstOrNull { content.contains(it.key) }?.value
    Text(
        text = content,
        style = style,
        modifier = if (link == null) Modifier else Modifier.clickable {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    )
}
