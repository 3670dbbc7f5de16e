/*
 * Declares an empty final class with no fields or methods.
 */
package ch.protonmail.android.composer.data.usecase;

public final class DraftUseCaseHelper {
}
