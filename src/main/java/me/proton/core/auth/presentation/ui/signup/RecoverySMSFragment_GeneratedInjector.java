/*
 * Empty interface with no members in the signup UI package.
 */
package me.proton.core.auth.presentation.ui.signup;

public interface RecoverySMSFragment_GeneratedInjector {
}
