/* The single value ProjectUi compares for its recent photos (they are shown from the Project). */
package util;

public final class RecentPhotos {
    public static final RecentPhotos DEFAULT = new RecentPhotos();

    private RecentPhotos() {
    }
}
