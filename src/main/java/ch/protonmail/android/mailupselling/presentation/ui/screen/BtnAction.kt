package ch.protonmail.android.mailupselling.presentation.ui.screen

/** What a promo screen's close button does: close the promo, open the in-app subscription screen or the web promo page. */
enum class BtnAction { ClosePromo, MailSubscriptionPage, WebSubscriptionPage }
