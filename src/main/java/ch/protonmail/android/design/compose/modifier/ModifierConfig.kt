package ch.protonmail.android.design.compose.modifier

/** How a composable's modifier is set up, as the search bar hands it on; the code in the build reads none of its parts. */
class ModifierConfig
