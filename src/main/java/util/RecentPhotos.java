/*
 * The recent-photos part of a ProjectUi: one shared value (the project's recent photos are read
 * from the project itself), so every ProjectUi holds DEFAULT.
 */
package util;

public final class RecentPhotos {
    public static final RecentPhotos DEFAULT = new RecentPhotos();

    private RecentPhotos() {
    }

    @Override
    public String toString() {
        return "RecentPhotos";
    }
}
