package ch.protonmail.android.mailcomposer.domain.model

/** Why a sender address cannot be used. */
interface AddressError
