/*
 * View-level component tied to the singleton component, implementing the generated injector for
 * ProtonMetadataInput views.
 */
package ch.protonmail.android

import dagger.hilt.internal.GeneratedComponent

import me.proton.core.challenge.presentation.ProtonMetadataInput_GeneratedInjector

class ViewCImpl(
    val singletonCImpl: DaggerApp_HiltComponents_SingletonC.SingletonCImpl
) :
        GeneratedComponent,
        ProtonMetadataInput_GeneratedInjector
