package ch.protonmail.android.mailcontentsearch.domain.model

/** The content-search prompts a user can dismiss; each kind keeps its own per-user dismissed key. */
enum class OfferKind {
    SetUpOffer,
    IndexingComplete,
}
