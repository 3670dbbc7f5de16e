// Stand-in for the Compose runtime's change-list Operations under the minified name
// androidx.compose.runtime.changelist.l0: the recorded operations (h, i of them) and their object arguments
// (l, m_2 of them); each operation (Operation) takes c object arguments, stored after those of the
// operations before it.
package androidx.compose.runtime.changelist;

public final class l0 {
    /** An operation kind: c is how many object arguments it takes. */
    public static class Operation {
        public final int c;

        public Operation(int objects) {
            this.c = objects;
        }
    }

    public Operation[] h = new Operation[16];
    public int i;
    public Object[] l = new Object[16];
    public int m_2;

    /** Records an operation and reserves its object arguments, to be set by offset from their base. */
    public void push(Operation operation) {
        if (i == h.length) h = java.util.Arrays.copyOf(h, i * 2);
        h[i++] = operation;
        while (m_2 + operation.c > l.length) l = java.util.Arrays.copyOf(l, l.length * 2);
        m_2 += operation.c;
    }
}
