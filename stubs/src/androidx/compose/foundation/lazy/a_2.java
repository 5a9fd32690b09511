/* Stand-in for Compose's LazyItemScope (obfuscated type; the scope object is LazyItemScope.INSTANCE). */
package androidx.compose.foundation.lazy;

public interface a_2 {}
