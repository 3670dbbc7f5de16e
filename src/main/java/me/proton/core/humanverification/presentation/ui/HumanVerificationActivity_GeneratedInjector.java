/*
 * Empty interface with no members; it works only as a type.
 */
package me.proton.core.humanverification.presentation.ui;

public interface HumanVerificationActivity_GeneratedInjector {
}
