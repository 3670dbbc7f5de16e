/*
 * Presents the array m of i values as a random-access list: the size is m.length, and get indexes
 * m directly. contains, indexOf and lastIndexOf first check that the argument is an i, answering
 * false or -1 otherwise, and only then defer to the superclass search.
 */
package okio;

import java.util.RandomAccess;

public final class u extends kotlin.collections.e implements RandomAccess {
  public final i[] m;
  public final int[] n;

  public u(i[] segments, int[] directory) {
    super(0);
    this.m = segments;
    this.n = directory;
  }

  @Override
  public final int a() {
    return m.length;
  }

  @Override public final boolean contains(Object element) {
    return element instanceof i && super.contains((i) element);
  }

  @Override
  public final Object get(int index) {
    // An out-of-range index throws the array's ArrayIndexOutOfBoundsException, not a list-style
    // exception.
    return m[index];
  }

  @Override
  public final int indexOf(Object element) {
    return element instanceof i ? super.indexOf((i) element) : -1;
  }

  @Override
  public final int lastIndexOf(Object element) {
    return element instanceof i ? super.lastIndexOf((i) element) : -1;
  }
}
