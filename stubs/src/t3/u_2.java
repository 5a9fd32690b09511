/*
 * Stand-in for the okio sink type the decompiled UpdateContinuation keeps in fields (type only).
 */
package t3;

public interface u_2 extends okio.Sink {
}
