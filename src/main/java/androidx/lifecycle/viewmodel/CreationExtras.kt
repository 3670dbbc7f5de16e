/*
 * Base holder of keyed extras whose equality and hash code rest only on the stored entries, not on
 * the concrete subclass.
 */
package androidx.lifecycle.viewmodel

public abstract class CreationExtras {
  internal val extras: MutableMap<b<*>, Any?> = mutableMapOf()

  public abstract operator fun <T> get(key: b<T>): T?

  public override fun equals(other: Any?): Boolean = other is CreationExtras && extras == other.extras

  public override fun hashCode(): Int = extras.hashCode()

  public override fun toString(): String = "CreationExtras(extras=$extras)"
}
