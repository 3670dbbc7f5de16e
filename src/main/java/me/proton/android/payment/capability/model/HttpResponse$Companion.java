/*
 * Companion whose serializer() hands back the shared HttpResponseSerializer.INSTANCE object.
 */
package me.proton.android.payment.capability.model;

import kotlinx.serialization.KSerializer;

public final class HttpResponse$Companion {
  public final KSerializer serializer() {
    return HttpResponseSerializer.INSTANCE;
  }
}
