/*
 * Imports the photo at uri through PhotoStore.INSTANCE.import_, passing the view model's d() cast
 * to PaintApplication. invoke creates a fresh instance with the same owner and uri and returns
 * whatever import_ returns, unlike the permission requests, which discard their body's result.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.net.Uri;

import ru.zalvibex.paint.PaintApplication;
import ru.zalvibex.paint.data.PhotoStore;

public final class PhotoImportContinuation extends v2.i_2 implements Function2 {
    public final MainViewModel owner;
    public final Uri uri;

    public PhotoImportContinuation(MainViewModel owner, Uri uri, t2.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public final t2.d_2 create(Object obj, t2.d_2 completion) {
        return new PhotoImportContinuation(this.owner, this.uri, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotoImportContinuation) create((P2.x_2) obj, (t2.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        s0.c_2.Y(obj);
        return PhotoStore.INSTANCE.import_((PaintApplication) this.owner.d(), this.uri);
    }
}
