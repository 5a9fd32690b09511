/*
 * Stand-in for an R8-merged lambda class that sits in the androidx.room package but belongs to
 * DataStore. Kind 8: the produce-path lambda of the preferences DataStore (b() = invoke()): the
 * absolute okio Path of the File its produceFile function gives.
 */
package androidx.room;

import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class B_2 implements Function0<Path> {
    public final int kind;
    public final Function0<?> produceFile;

    public B_2(int kind, Function0<?> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    public Path b() {
        return Path.get(((File) produceFile.invoke()).getAbsoluteFile());
    }

    @Override
    public Path invoke() {
        return b();
    }
}
