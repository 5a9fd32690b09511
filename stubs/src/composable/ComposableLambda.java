/* Stand-in for Compose's ComposableLambdaImpl (readable name; see X.a_2). */
package composable;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
