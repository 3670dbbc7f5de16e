/*
 * Empty interface with no methods; it is used only as a type.
 */
package me.proton.core.key.data.db;

public interface KeySaltDatabase {
}
