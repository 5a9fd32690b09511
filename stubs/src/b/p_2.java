/* Stand-in for one of EdgeToEdge's per-SDK implementations (all do the same here; see N1.w_2). */
package b;

public final class p_2 extends N1.w_2 {}
