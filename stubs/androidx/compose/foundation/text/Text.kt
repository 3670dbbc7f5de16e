// Stand-in for androidx.compose.foundation.text (real names): keyboard options and actions,
// inline content. Nothing is drawn and no key or click arrives.
@file:JvmName("TextKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Here capitalization is untyped and null by default, unlike Compose's
 * KeyboardCapitalization.Unspecified.
 */
@Immutable
class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Unspecified,
    val imeAction: ImeAction = ImeAction.Unspecified,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

/**
 * Empty here, while the Compose interface declares defaultKeyboardAction(imeAction) to run the
 * default action.
 */
interface KeyboardActionScope {
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}

@Immutable
class InlineTextContent(val placeholder: Placeholder, val children: @Composable (String) -> Unit)

fun AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") {
    pushStringAnnotation("androidx.compose.foundation.text.inlineContent", id)
    append(alternateText)
    pop()
}
