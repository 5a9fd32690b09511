/* Stand-in for Coil's NetworkHeaders.Builder (under this name): new(capacity); add(name, value). */
package runtime;

import java.util.LinkedHashMap;

public final class PathBuilder {
    public final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    public PathBuilder(int capacity) {}

    public PathBuilder add(String name, String value) {
        headers.put(name, value);
        return this;
    }
}
