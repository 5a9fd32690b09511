/* Stand-in for Compose's rememberComposableLambda (readable names). */
package lambdas;

public final class ComposableLambdas {
    /**
     * Ignores composer and builds a new lambda on each call, with nothing remembered.
     */
    public static ComposableLambda remember(int key, Object lambda, runtime.ComposerImpl composer) {
        return new ComposableLambda(key, lambda, true);
    }

    public static Object composableLambda(int key, Object lambda, runtime.ComposerImpl composer) {
        return new ComposableLambda(key, lambda, true);
    }
}
