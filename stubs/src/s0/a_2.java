/* Stand-in for a Compose int constant read by the packing helper (its value is not used). */
package s0;

public final class a_2 {
    public static final int n = 0;
}
