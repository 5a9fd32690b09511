// Stand-in for kotlin.collections.builders.MapBuilder as the decompiled r2/h_2 key set uses it: keys
// keep their insertion slots; a(key) adds (a negative result means the key was there), h(key) finds
// a slot (-1 if absent), l(slot) removes, b() freezes, c() refuses changes once frozen; field l is
// the number of keys.
package r2;

import java.util.ArrayList;
import java.util.HashMap;

public final class f_2 {
    static final Object REMOVED = new Object();

    public static final f_2 q = new f_2();

    static {
        q.b();
    }

    final ArrayList<Object> keys = new ArrayList<>();
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private boolean frozen;
    public int l;

    public int a(Object key) {
        c();
        Integer slot = slots.get(key);
        if (slot != null) {
            return -slot - 1;
        }
        keys.add(key);
        slots.put(key, keys.size() - 1);
        l++;
        return keys.size() - 1;
    }

    public f_2 b() {
        frozen = true;
        return this;
    }

    public void c() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }

    public int h(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public void l(int slot) {
        c();
        slots.remove(keys.get(slot));
        keys.set(slot, REMOVED);
        l--;
    }

    public void clear() {
        c();
        keys.clear();
        slots.clear();
        l = 0;
    }

    public boolean containsKey(Object key) {
        return slots.containsKey(key);
    }

    public boolean isEmpty() {
        return l == 0;
    }
}
