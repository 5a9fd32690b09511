// R8-outlined data-class hashCode step for an int (alias of n.i_2.a).
package mixing;

public final class HashMixInt {
    private HashMixInt() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return n.i_2.a(value, acc, multiplier);
    }
}
