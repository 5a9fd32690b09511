/* Stand-in for an obfuscated androidx.lifecycle class (only its class loader is read). */
package androidx.lifecycle;

public final class t_2 {}
