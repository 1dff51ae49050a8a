/*
 * Stores Disposable keys compared by equals; add and removeAndShift spread hashCode the same way,
 * and removeAndShift keeps probe chains unbroken so later entries stay reachable.
 */
package app.reactive;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A set implementing open addressing with linear probing.
 *
 * @param <T> the type of the objects.
 */
public final class OpenAddressingSet<T> {
    /**
     * Its length must be a power of two with mask equal to length minus one and at least one empty
     * slot, or probing never stops.
     */
    public T[] table;
    public int mask;
    public int size;
    public int resizeThreshold;

    public final void add(Disposable key) {
        T[] array = table;
        int mask = this.mask;

        // Multiplying, then XORing the top half into the bottom, mixes high hash bits into the
        // masked index; a null key throws here.
        int x = key.hashCode() * -1640531527;
        int h = (x ^ (x >>> 16)) & mask;
        T v = array[h];
        if (v != null) {
            if (v.equals(key)) {
                return;
            }
            // Probes forward, wrapping through the mask, until an empty slot or an equal key; a
            // duplicate leaves size unchanged.
            for (; ; ) {
                h = (h + 1) & mask;
                v = array[h];
                if (v == null) {
                    break;
                }
                if (v.equals(key)) {
                    return;
                }
            }
        }
        array[h] = (T) key;
        int s = size + 1;
        size = s;
        // Doubles once size reaches the threshold: 16 slots become 32, and the next threshold is
        // 24.
        if (s >= resizeThreshold) {
            T[] a = table;
            int n = a.length;
            int n2 = n << 1;
            mask = n2 - 1;
            array = (T[]) new Object[n2];

            T e;
            // Each pass scans the old array downward past nulls, so exactly size entries get
            // rehashed.
            while (s-- != 0) {
                do {
                    e = a[--n];
                } while (e == null);
                int y = e.hashCode() * -1640531527;
                h = (y ^ (y >>> 16)) & mask;
                T f = array[h];
                if (f != null) {
                    do {
                        h = (h + 1) & mask;
                        f = array[h];
                    } while (f != null);
                }
                array[h] = e;
            }

            this.mask = mask;
            resizeThreshold = (int) (n2 * 0.75f);
            table = array;
        }
    }
    public final void removeAndShift(int pos, int mask, Object[] table) {
        Object e0;

        this.size--;
        int nextEntry;
        for (; ; ) {
            nextEntry = pos + 1;
            while (true) {
                nextEntry &= mask;
                e0 = table[nextEntry];
                if (e0 == null) {
                    table[pos] = null;
                    return;
                }
                int x = e0.hashCode() * -1640531527;
                int slot = (x ^ (x >>> 16)) & mask;
                // Moves the entry into the hole unless its home slot lies cyclically in (pos,
                // nextEntry]; with mask 7 and the hole at 2, an entry at 3 with home 2 moves, one
                // with home 3 stays.
                if (pos <= nextEntry ? !(pos < slot && slot <= nextEntry) : pos >= slot && slot > nextEntry) {
                    table[pos] = e0;
                    pos = nextEntry;
                    break;
                }
                nextEntry++;
            }
        }
    }
}
