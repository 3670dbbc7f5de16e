package me.proton.core.compose.theme

/** The core libraries' shapes, provided through LocalShapes; its default is built with no arguments. */
class ProtonShapes
