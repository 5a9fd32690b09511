/* Stand-in for EdgeToEdge's default scrim colours: a light scrim, b dark scrim (ARGB). */
package b;

public final class m_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
}
