/*
 * Stand-in for okio.Source (obfuscated t3.J).
 */
package t3;

public interface J extends okio.Source {
}
