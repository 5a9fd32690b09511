/* Stand-in for Coil's MemoryCache.Key(key). */
package cache;

public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }
}
