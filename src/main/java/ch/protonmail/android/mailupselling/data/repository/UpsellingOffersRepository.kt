package ch.protonmail.android.mailupselling.data.repository

/**
 * Repository of the upselling offers. The start chain passes it to the upselling and billing dependencies.
 */
class UpsellingOffersRepository
