/*
 * The camera's answer for the delivery receipt: the photo counts as taken when the camera saved
 * it, and as failed otherwise.
 */
package deliveryflow;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

public final class PhotoResultCallback implements Function1 {
    public final runtime.MutableState photoUri;
    public final Context context;
    public final runtime.MutableState photoTaken;
    public final runtime.MutableState photoError;

    public PhotoResultCallback(runtime.MutableState photoUri, Context context, runtime.MutableState photoTaken, runtime.MutableState photoError) {
        this.photoUri = photoUri;
        this.context = context;
        this.photoTaken = photoTaken;
        this.photoError = photoError;
    }

    @Override
    public final Object invoke(Object saved) {
        boolean taken = (Boolean) saved;
        photoTaken.setValue(taken);
        photoError.setValue(!taken);
        return Unit.INSTANCE;
    }
}
