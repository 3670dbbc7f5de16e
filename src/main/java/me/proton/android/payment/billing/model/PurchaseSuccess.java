package me.proton.android.payment.billing.model;

import java.util.List;

/**
 * Result wrapping a list of purchases, with equality, hash and text all taken from that list.
 */
public final class PurchaseSuccess implements PurchaseResult {
  /**
   * Declared as Object but always set from the constructor's List.
   */
  public final Object purchases;

  public PurchaseSuccess(List purchases) {
    // Null is not rejected here; a null list makes equals and hashCode throw NullPointerException.
    this.purchases = purchases;
  }

  @Override
  public final boolean equals(Object object) {
    if (this != object) {
      if (object instanceof PurchaseSuccess) {
        PurchaseSuccess other = (PurchaseSuccess) object;
        if (purchases.equals(other.purchases)) {
          return true;
        }
      }
      return false;
    }
    // Reached only when object is this same instance.
    return true;
  }

  @Override
  public final int hashCode() {
    return purchases.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(purchases=" + purchases + ")";
  }
}
