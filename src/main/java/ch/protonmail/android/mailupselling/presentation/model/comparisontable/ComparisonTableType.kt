package ch.protonmail.android.mailupselling.presentation.model.comparisontable

/** Which plan comparison table an upgrade screen shows. */
enum class ComparisonTableType {
    PlusToUnlimited,
    UnlimitedUpgrade,
    PlusUpgrade,
    CurrentPlan,
    Default
}
