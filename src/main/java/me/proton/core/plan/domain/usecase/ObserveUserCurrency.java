/*
 * Interface with no methods that exposes the shared companion singleton as a constant field.
 */
package me.proton.core.plan.domain.usecase;

import androidx.annotation.NonNull;

public interface ObserveUserCurrency {
    @NonNull ObserveUserCurrency$Companion Companion = ObserveUserCurrency$Companion.$$INSTANCE;
}
