/*
 * Empty interface declaring no methods; it serves only as a type.
 */
package me.proton.core.eventmanager.domain;

public interface IsCoreEventManagerEnabled {
}
