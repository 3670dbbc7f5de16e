package me.proton.core.auth.fido.domain.usecase

/**
 * The outcome of reading a security key, carried by the second-factor screen's SecurityKeyResult
 * action. No member of it is read by the app's code.
 */
interface FidoAuthResult
