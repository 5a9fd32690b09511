/*
 * Holds the saved state of one suspended run of SyncWorker.uploadEntry: the queue entry being
 * uploaded, its file, the dao and a text value stay here while the method is suspended.
 */
package app.inbox;

import java.io.File;

import ru.zalvibex.paint.data.PaintDao;
import ru.zalvibex.paint.data.QueueEntry;
import ru.zalvibex.paint.sync.SyncWorker;

import coroutines.ContinuationImpl;

public final class FileUploadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SyncWorker receiver;
    public QueueEntry entry;
    public String text;
    public PaintDao dao;
    public File file;
    public final SyncWorker worker;

    public FileUploadContinuation(SyncWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Records the resume value and sets the sign bit of label before re-entering uploadEntry;
        // every argument but this continuation is null, so these fields carry the state back in.
        this.result = result;
        label |= 0x80000000;
        UploadTask syncHelper = SyncWorker.syncHelper;
        return worker.uploadEntry(null, null, null, null, this);
    }
}
