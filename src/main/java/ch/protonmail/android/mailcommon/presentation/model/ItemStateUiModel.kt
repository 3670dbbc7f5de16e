package ch.protonmail.android.mailcommon.presentation.model

/** The state a mailbox row is drawn in; the row's restart lambda only passes it on. */
class ItemStateUiModel
