package ch.protonmail.android.mailcommon.presentation.model

/**
 * Text shown by the UI: either a literal or a string resource.
 */
sealed interface UiText

sealed class TextUiModel : UiText {

    data class Text(val value: String) : TextUiModel()

    data class TextRes(val value: Int) : TextUiModel()

    companion object {

        /** `TextUiModel(R.string.x)` makes a resource text. */
        operator fun invoke(value: Int): TextUiModel = TextRes(value)
    }
}

/** A string resource, as the screens that build messages name it. */
data class MessageResource(val value: Int) : TextUiModel()

typealias PlainTextUiModel = TextUiModel.Text
typealias TextResUiModel = TextUiModel.TextRes
typealias TextValue = TextUiModel.Text
typealias ResourceText = TextUiModel.TextRes

/** Names under which callers use the same text kinds. */
typealias TitleText = TextUiModel
typealias RelativeDate = TextUiModel
typealias ResourceDateText = TextUiModel.TextRes
typealias FormattedDateText = TextUiModel.Text
