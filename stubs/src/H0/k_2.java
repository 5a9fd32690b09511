/* Stand-in for Compose's SemanticsPropertyReceiver (the receiver object is an app.semantics.k_2). */
package H0;

public interface k_2 {}
