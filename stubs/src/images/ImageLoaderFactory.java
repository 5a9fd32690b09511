/* Stand-in for Coil's ImageLoaderFactory (readable name): the Application hands the image loader the HTTP client it fetches with. */
package images;

public interface ImageLoaderFactory {
    okhttp3.Call.Factory imageCallFactory();
}
