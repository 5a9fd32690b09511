// Stand-in for kotlin.Lazy: a real Lazy behind the obfuscated type.
package p2;

public final class o_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public o_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
