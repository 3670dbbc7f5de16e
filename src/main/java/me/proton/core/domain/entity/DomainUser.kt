package me.proton.core.domain.entity

/** The user as the account layer names it: the same identifier as [UserId]. */
typealias DomainUser = UserId
