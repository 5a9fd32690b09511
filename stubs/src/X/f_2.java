/* Stand-in for Compose's rememberComposableLambda(key, lambda, composer) -> X.a_2. */
package X;

public final class f_2 {
    public static a_2 b(int key, Object lambda, runtime.ComposerImpl composer) {
        return new a_2(key, lambda, true);
    }
}
