/*
 * Set view over the keys of the backing f_2. Every query and change goes straight to d, so the set
 * and the map always show the same keys. Bulk changes call d.c() first and then run the superclass
 * loop.
 */
package r2;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

// Set view whose elements are the keys of the backing f_2.
public final class h_2 extends q2.h_2 implements Serializable {

    /**
     * Shared instance over f_2.q, reused instead of building a new view each time.
     */
    public static final h_2 e = new h_2(f_2.q);

    public final f_2 d;

    public h_2() {
        this(new f_2());
    }

    public h_2(f_2 backing) {
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.d = backing;
    }

    @Override
    public final boolean add(Object o) {
        // The insert goes through d.a, and the result counts as added only when the returned index
        // is non-negative.
        return d.a(o) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        d.c();
        return super.addAll(elements);
    }

    // Element count, read from the backing map.
    @Override
    public final int b() {
        return d.l;
    }

    @Override
    public final void clear() {
        d.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return d.containsKey(o);
    }

    @Override
    public final boolean isEmpty() {
        return d.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new c_2(d, 1);
    }

    @Override
    public final boolean remove(Object o) {
        d.c();
        // d.h gives a negative value for a missing key, so absent elements return false and d is
        // left unchanged. Otherwise d.l drops the entry at that index.
        int i = d.h(o);
        if (i < 0) {
            return false;
        }
        d.l(i);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        d.c();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        d.c();
        return super.retainAll(elements);
    }
}
