/*
 * Wraps the view-model component's SwitchingProvider and declares no members of its own.
 */
package ch.protonmail.android

class SwitchingProvider4(
    val provider: DaggerApp_HiltComponents_SingletonC.ViewModelCImpl.SwitchingProvider
)
