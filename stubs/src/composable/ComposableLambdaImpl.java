/* Stand-in for Compose's ComposableLambdaImpl (readable name; see X.a_2). */
package composable;

public class ComposableLambdaImpl extends X.a_2 {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
