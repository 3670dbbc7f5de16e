/*
 * Empty interface that declares no members, so implementing it requires no methods.
 */
package me.proton.core.paymentiap.presentation.ui;

public interface BillingIAPFragment_GeneratedInjector {
}
