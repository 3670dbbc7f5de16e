/*
 * Empty final class with no fields or methods, holding no state.
 */
package me.proton.core.payment.data;

public final class ProtonIAPBillingLibraryImpl {
}
