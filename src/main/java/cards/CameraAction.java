/*
 * The delivery receipt's camera button: a new camera file's uri goes into the photo state, the
 * taken and failed flags are cleared, and the camera is launched with that uri. A file that cannot
 * be made counts as a failed photo.
 */
package cards;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.io.IOException;

import ru.zalvibex.paint.data.PhotoStore;

public final class CameraAction implements Function0 {
    public final runtime.MutableState photoUri;
    public final Context context;
    public final runtime.MutableState photoTaken;
    public final runtime.MutableState photoError;
    public final activity.ResultLauncher camera;

    public CameraAction(runtime.MutableState photoUri, Context context, runtime.MutableState photoTaken, runtime.MutableState photoError, activity.ResultLauncher camera) {
        this.photoUri = photoUri;
        this.context = context;
        this.photoTaken = photoTaken;
        this.photoError = photoError;
        this.camera = camera;
    }

    @Override
    public final Object invoke() {
        Uri uri;
        try {
            uri = PhotoStore.INSTANCE.createCameraFile(context, false);
        } catch (IOException e) {
            photoError.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        photoUri.setValue(uri);
        photoTaken.setValue(Boolean.FALSE);
        photoError.setValue(Boolean.FALSE);
        camera.G(uri);
        return Unit.INSTANCE;
    }
}
