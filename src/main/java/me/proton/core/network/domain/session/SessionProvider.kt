package me.proton.core.network.domain.session

/** Gives access to the signed-in sessions; SessionManager extends it. No member is called yet. */
interface SessionProvider
