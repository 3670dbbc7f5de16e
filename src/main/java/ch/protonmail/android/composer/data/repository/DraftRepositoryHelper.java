/*
 * Declares an empty final class with no fields or methods.
 */
package ch.protonmail.android.composer.data.repository;

public final class DraftRepositoryHelper {
}
