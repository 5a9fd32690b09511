// Stand-in for kotlin.jvm.functions.Function1 (method invoke); extends every Function1 alias.
package C2;

public interface c_2 extends C2.Function1, functions.Callback1, functions.LazyListBuilder, functions.ComposeSlot {}
