package ch.protonmail.android.mailcomposer.presentation.model

/** The fields a draft is written in: sender, recipients, subject and body. */
data class ComposerFields(
    val sender: String,
    val to: List<String>,
    val cc: List<String>,
    val bcc: List<String>,
    val subject: String,
    val body: String,
)
