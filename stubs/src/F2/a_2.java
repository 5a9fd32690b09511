// R8-merged holder: it carries no Kotlin-stdlib member; the UI, data and API helpers add the
// Compose, Room and serialization members that the code calls on it.
package F2;

public final class a_2 {
    private a_2() {
    }
}
