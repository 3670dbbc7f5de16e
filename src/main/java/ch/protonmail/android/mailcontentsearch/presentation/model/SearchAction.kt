package ch.protonmail.android.mailcontentsearch.presentation.model

/** An action the search screen submits to its view model. */
interface SearchAction
