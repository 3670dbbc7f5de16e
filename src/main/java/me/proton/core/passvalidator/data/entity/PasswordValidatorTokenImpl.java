/*
 * Empty final class with no fields or methods, holding no state.
 */
package me.proton.core.passvalidator.data.entity;

public final class PasswordValidatorTokenImpl {
}
