// R8-merged holder: it carries no Kotlin-stdlib member; the UI, data and API helpers add the
// Compose, Room and serialization members that the code calls on it.
package V1;

public final class f_2 {
    private f_2() {
    }
}
