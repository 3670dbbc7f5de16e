/*
 * Holds one public, mutable recovery email string, which stays null until something assigns it.
 */
package me.proton.core.humanverification.domain;

public final class HumanVerificationExternalInputImpl {
    public String recoveryEmail;
}
