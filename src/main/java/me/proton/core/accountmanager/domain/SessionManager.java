/*
 * Declares session management as a session provider, adding no members.
 */
package me.proton.core.accountmanager.domain;

import me.proton.core.network.domain.session.SessionProvider;

public interface SessionManager extends SessionProvider {
}
