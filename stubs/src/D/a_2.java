/* Stand-in for Compose's text-input default callbacks: g (onEditCommand) and h (onImeAction), both doing nothing. */
package D;

public final class a_2 {
    public static final D2.m_2 g = new D2.m_2(1) {};
    public static final D2.m_2 h = new D2.m_2(1) {};
}
