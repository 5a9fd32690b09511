// Stand-in for kotlin.coroutines.Continuation (alias of t2.d_2).
package continuations;

public interface Continuation extends t2.d_2 {
}
