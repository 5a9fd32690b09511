// Stand-in for kotlin.collections.builders.MapBuilder.KeysItr: iterates the keys of an r2.f_2 in
// slot order; remove() takes the last key out of the builder.
package r2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Object> {
    private final f_2 map;
    private int next;
    private int last = -1;

    public c_2(f_2 map, int kind) {
        this.map = map;
        skipRemoved();
    }

    private void skipRemoved() {
        while (next < map.keys.size() && map.keys.get(next) == f_2.REMOVED) {
            next++;
        }
    }

    @Override
    public boolean hasNext() {
        return next < map.keys.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        skipRemoved();
        return map.keys.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.l(last);
        last = -1;
    }
}
