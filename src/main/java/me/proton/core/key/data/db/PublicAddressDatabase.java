/*
 * Declares PublicAddressDatabase, an interface with no members for types to implement.
 */
package me.proton.core.key.data.db;

public interface PublicAddressDatabase {
}
