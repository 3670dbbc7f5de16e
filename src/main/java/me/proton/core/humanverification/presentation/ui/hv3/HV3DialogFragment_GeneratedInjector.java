/*
 * Declares no members here, so it serves only as a type.
 */
package me.proton.core.humanverification.presentation.ui.hv3;

public interface HV3DialogFragment_GeneratedInjector {
}
