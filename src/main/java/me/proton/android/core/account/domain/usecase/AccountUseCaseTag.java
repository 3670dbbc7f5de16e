package me.proton.android.core.account.domain.usecase;

/**
 * Marker interface.
 */
public interface AccountUseCaseTag {
}
