package me.proton.core.account.domain.entity

/**
 * The type of an account. Only the internal type is named by the code; stored names are read back
 * with valueOf.
 */
enum class AccountType { Internal }
