/* Stand-in for Coil's ImageRequest: what to load, with headers and cache keys (nothing is loaded). */
package imaging;

public final class ImageLoadRequest extends j2.i_2 {
    public final Object data, headers, memoryCacheKey, diskCacheKey;

    ImageLoadRequest(ImageLoadRequestBuilder b) {
        data = b.data;
        headers = b.headers;
        memoryCacheKey = b.memoryCacheKey;
        diskCacheKey = b.diskCacheKey;
    }
}
