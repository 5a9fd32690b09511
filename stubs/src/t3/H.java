/*
 * Stand-in for okio.Sink (obfuscated t3.H).
 */
package t3;

public interface H extends okio.Sink {
}
