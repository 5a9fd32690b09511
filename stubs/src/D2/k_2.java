// Stand-in for the owner class (a file facade) named by function references; only its class literal is used.
package D2;

public final class k_2 {
    private k_2() {
    }
}
