package ch.protonmail.android.mailcontentsearch.domain.model

/**
 * A prompt about content search that a user can dismiss; its name is part of the preference key
 * that records the dismissal per user (DismissPromptLambda, UndismissPromptLambda). No file names
 * its values, so none are declared here.
 */
enum class ContentSearchPrompt
