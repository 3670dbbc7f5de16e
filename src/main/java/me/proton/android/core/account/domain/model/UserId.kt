package me.proton.android.core.account.domain.model

/** The account layer names the core user id under these two names. */
typealias UserId = me.proton.core.domain.entity.UserId

typealias CoreUserId = me.proton.core.domain.entity.UserId
