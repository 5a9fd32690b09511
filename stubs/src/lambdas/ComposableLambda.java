/* Stand-in for Compose's ComposableLambda (readable name; see X.a_2). */
package lambdas;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
