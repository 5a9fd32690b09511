// R8-outlined data-class hashCode step for an int (alias of n.i_2.a).
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int addInt(int value, int acc, int multiplier) {
        return n.i_2.a(value, acc, multiplier);
    }
}
