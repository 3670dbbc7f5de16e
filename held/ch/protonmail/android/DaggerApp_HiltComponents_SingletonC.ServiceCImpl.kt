/*
 * Service-level component tied to the singleton component, implementing the generated injector for
 * the Firebase messaging service.
 */
package ch.protonmail.android

import ch.protonmail.android.mailnotifications.data.remote.fcm.PMFirebaseMessagingService_GeneratedInjector

import dagger.hilt.internal.GeneratedComponent

class ServiceCImpl(
    val singletonCImpl: DaggerApp_HiltComponents_SingletonC.SingletonCImpl
) :
        PMFirebaseMessagingService_GeneratedInjector,
        GeneratedComponent
