/*
 * Holds a reference to the singleton component's SwitchingProvider and declares nothing else.
 */
package ch.protonmail.android

class SingletonCImplSwitchingProvider3(
    val provider: DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
)
