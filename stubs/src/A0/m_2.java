/* Stand-in for Compose's DelegatableNode (receiver of SyncUtils' bring-into-view helper; compile-only). */
package A0;

public interface m_2 {}
