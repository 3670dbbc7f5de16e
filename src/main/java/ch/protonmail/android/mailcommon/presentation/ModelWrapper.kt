package ch.protonmail.android.mailcommon.presentation

import ch.protonmail.android.mailcommon.presentation.model.MailCommonUiModel

/** A [model] handed on to be shown. */
data class ModelWrapper(val model: MailCommonUiModel)
