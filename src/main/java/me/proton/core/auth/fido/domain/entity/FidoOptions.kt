package me.proton.core.auth.fido.domain.entity

/**
 * The options a security key is read with; the second-factor screen's ReadSecurityKey action and
 * ReadingSecurityKey state carry one. No member of it is read by the app's code.
 */
class FidoOptions
