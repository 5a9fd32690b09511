/*
 * One function object with two behaviours, picked by index and both bound to an OkioStorage. Index
 * 0 computes the value behind OkioStorage.canonicalPath. Any other index removes that path's text
 * from the shared activeFiles set while holding processLock.
 */
package app.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okio.Path;

public final class StorageLambda extends Lambda implements Function0 {
    public final int index;
    public final OkioStorage storage;

    public StorageLambda(OkioStorage okioStorage, int i) {
        super(0);
        this.index = i;
        this.storage = okioStorage;
    }

    @Override
    public final Object invoke() {
        switch(this.index){
            case 0: {
                OkioStorage okioStorage = this.storage;
                Path path = (Path)okioStorage.producePath.b();
                // A result of -1 from u3.c_2.a rejects the path with the exception below, so the
                // Lazy never holds a failing path.
                if (u3.c_2.a(path) != -1) {
                    return t1.c_2.f(path.toString(), true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from " + ("producePath = " + okioStorage.producePath + ", instead got " + path)).toString());
            }
            default: {
                B1.e_2 processLock = OkioStorage.processLock;
                OkioStorage okioStorage = this.storage;
                synchronized (processLock) {
                    // Reading canonicalPath runs case 0 first if the Lazy is still empty, so this
                    // branch can throw the absolute-path error.
                    OkioStorage.activeFiles.remove(((Path)okioStorage.canonicalPath.getValue()).toString());
                }
                return Unit.INSTANCE;
            }
        }

    }

}
