/*
 * Interface extending b0.m_2 with a single method j that returns a k_2.
 */
package app.semantics;

public interface l_2 extends b0.m_2 {
    k_2 j();
}
