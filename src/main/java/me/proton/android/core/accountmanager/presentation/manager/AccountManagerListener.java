/*
 * Declares no members, so implementing it adds no methods to a type.
 */
package me.proton.android.core.accountmanager.presentation.manager;

public interface AccountManagerListener {
}
