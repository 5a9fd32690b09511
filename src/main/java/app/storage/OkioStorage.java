/*
 * Couples a file system with a path producer and resolves the canonical path once, on first
 * access, through StorageLambda case 0. activeFiles and processLock are static, so every instance
 * shares one set of path strings, and StorageLambda holds processLock while changing that set.
 */
package app.storage;

import androidx.room.B_2;

import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OkioStorage {
    public final Function2 corruptionHandler;
    public final t3.v_2 fileSystem;
    public final Lazy canonicalPath;
    public final B_2 producePath;
    public static final LinkedHashSet activeFiles = new LinkedHashSet();
    public static final B1.e_2 processLock = new B1.e_2(27);

    public OkioStorage(
            t3.v_2 fileSystem,
            B_2 producePath) {
        DefaultPathProducer defaultHandler = DefaultPathProducer.INSTANCE;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.corruptionHandler = defaultHandler;
        this.producePath = producePath;
        this.canonicalPath = LazyKt.lazy(new StorageLambda(this, 0));
    }
}
