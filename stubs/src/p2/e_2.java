// Stand-in for kotlin.Function (the function marker).
package p2;

public interface e_2 extends kotlin.Function {}
