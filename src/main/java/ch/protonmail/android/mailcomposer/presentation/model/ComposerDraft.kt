package ch.protonmail.android.mailcomposer.presentation.model

/** The composer's draft; [None] stands for no draft. */
open class ComposerDraft {
    object None : ComposerDraft()
}
