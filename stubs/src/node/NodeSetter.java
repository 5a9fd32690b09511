/* Stand-in for a Compose node-update key / node constructor type (readable name; see A0.i_2, A0.o_2). */
package node;

public interface NodeSetter {}
