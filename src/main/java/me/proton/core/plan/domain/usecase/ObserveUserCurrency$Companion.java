/*
 * Singleton holder of a fixed, ordered list of three currency codes, CHF, EUR and USD, shared
 * through $$INSTANCE.
 */
package me.proton.core.plan.domain.usecase;

import java.util.List;

import androidx.annotation.NonNull;

import kotlin.collections.CollectionsKt;

public final class ObserveUserCurrency$Companion {
    @NonNull public static final List availableCurrencies = CollectionsKt.listOf("CHF", "EUR", "USD");
    @NonNull public static final ObserveUserCurrency$Companion $$INSTANCE = new ObserveUserCurrency$Companion();
}
