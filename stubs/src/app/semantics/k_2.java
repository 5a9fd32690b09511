/* Stand-in for Compose's SemanticsConfiguration (R8 placed it in this package): a map of semantics properties; e = isMergingSemanticsOfDescendants. */
package app.semantics;

import java.util.LinkedHashMap;

public class k_2 implements H0.k_2 {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    public boolean e;

    public void h(Object key, Object value) {
        props.put(key, value);
    }
}
