/*
 * Contract for in-app purchases. It fetches products for a list of ids, runs a purchase from
 * arguments and returns an IapStatus, and acknowledges a purchase by its token.
 */
package me.proton.android.payment.core;

import java.util.List;

public interface Iap {
  public static final Companion Companion = new Companion();

  public void acknowledge(String purchaseToken);

  public List<IapProduct> getProducts(List<String> productIds);

  public IapStatus purchase(PurchaseArguments arguments);

  public final class Companion {
    private static final Companion INSTANCE = new Companion();

    private Companion() {}
  }
}
