/*
 * Declares an empty final class in the sidebar upselling package that implements Function0Adapter
 * and adds no fields, constructors or methods of its own.
 */
package ch.protonmail.android.mailsidebar.presentation.upselling;

import ch.protonmail.android.mailtelemetry.domain.model.PlanComparison;
import ch.protonmail.android.mailupselling.presentation.model.UpsellItem;
import ch.protonmail.android.mailupselling.presentation.model.UpsellItemWithInfo;
import ch.protonmail.android.mailupselling.presentation.ui.UpsellUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpsellSelectionAction implements Function0Adapter {
}
