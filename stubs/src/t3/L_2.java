/*
 * Stand-in for okio.Timeout (obfuscated t3.L_2).
 */
package t3;

public class L_2 extends okio.Timeout {
}
