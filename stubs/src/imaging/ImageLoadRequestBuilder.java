/* Stand-in for Coil's ImageRequest.Builder: fields data, headers, memoryCacheKey, diskCacheKey; build(). */
package imaging;

public final class ImageLoadRequestBuilder {
    public Object data;
    public runtime.PathBuilder headers;
    public Object memoryCacheKey;
    public Object diskCacheKey;

    public ImageLoadRequestBuilder(android.content.Context context) {}

    public ImageLoadRequest build() {
        return new ImageLoadRequest(this);
    }
}
