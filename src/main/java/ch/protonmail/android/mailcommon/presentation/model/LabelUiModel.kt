package ch.protonmail.android.mailcommon.presentation.model

/** The label a mailbox list shows; the list states carry it and nothing reads into it yet. */
class LabelUiModel
