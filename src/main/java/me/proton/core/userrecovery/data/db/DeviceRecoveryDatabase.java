/*
 * Declares a public interface with no members, so implementers need no methods.
 */
package me.proton.core.userrecovery.data.db;

public interface DeviceRecoveryDatabase {
}
