/* Stand-in for Compose's Modifier.Element. */
package b0;

public interface m_2 extends o_2 {}
