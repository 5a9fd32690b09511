/*
 * Runs one of three no-argument actions chosen by variant, with each constructor storing its
 * inputs in the same four untyped fields under different roles. Variant 0 hands the current text
 * and photo URI to a callback. Variant 1 moves a running work item into a foreground service and
 * posts its notification. Variant 2 queues a comment on a background coroutine and clears the
 * input. The field names fit variant 0 only loosely, so read each case's casts to see what a field
 * holds.
 */
package app.approval.ui;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import androidx.lifecycle.O_2;
import androidx.work.impl.foreground.SystemForegroundService;

import coroutines.CoroutineBuilders;
import app.detail.ScreenUtilsKt;

import foreground.ForegroundDispatcher;

import java.util.LinkedHashMap;
import java.util.UUID;

import json.JsonElements;
import json.JsonObjectValue;
import json.JsonPrimitiveElement;

import processing.WorkProcessor;
import processing.WorkRunner;

import runtime.StateSnapshot;

import app.sync.CommentQueuer;
import app.sync.MainViewModel;

import workapi.ForegroundDetails;
import workapi.WorkLogger;

import workids.GenerationIds;

import workmodel.WorkGenerationId;
import workmodel.WorkSpecRecord;

import workstate.WorkStates;

import workutils.ForegroundUpdater;
import workutils.WakeLockFactory;

public final class BackgroundJobTask implements Function0 {
    public final Object $foregroundInfo;
    public final Object $onBackground;
    public final Object $onDone;
    public final Object $photoFile$delegate;
    // Selects which of the merged actions this instance performs.
    public final int variant;

    /**
     * Variant 0 stores the photo callback in $foregroundInfo and the text state in $onBackground.
     */
    public BackgroundJobTask(StateSnapshot photoFileState, Function2 onPhoto, Function0 onDone, StateSnapshot textState) {
        this.variant = 0;
        this.$photoFile$delegate = photoFileState;
        this.$foregroundInfo = onPhoto;
        this.$onDone = onDone;
        this.$onBackground = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) ((StateSnapshot) this.$photoFile$delegate).getValue();
                // Without a selected photo nothing is sent and the completion callback is skipped.
                if (uri != null) {
                    String text = (String) ((StateSnapshot) this.$onBackground).getValue();
                    ((Function2) this.$foregroundInfo).invoke(text, uri);
                    ((Function0) this.$onDone).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ForegroundUpdater updater = (ForegroundUpdater) this.$photoFile$delegate;
                UUID id = (UUID) this.$onBackground;
                ForegroundDetails foregroundDetails = (ForegroundDetails) this.$foregroundInfo;
                Context context = (Context) this.$onDone;
                updater.getClass();
                String workSpecId = id.toString();
                WorkSpecRecord workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                // A missing or finished work spec means the worker already reported its result, so
                // the move to the foreground is rejected with an exception before any state is
                // touched.
                if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor processor = updater.processor;
                // The processor lock guards the enqueued and foreground runner maps and the shared
                // wake lock, so removing from one map and adding to the other happen under one
                // hold of the lock.
                synchronized (processor.lock) {
                    WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkRunner runner = (WorkRunner) processor.enqueuedRunners.remove(workSpecId);
                    // If the runner is no longer enqueued, nothing is moved or started here, but
                    // the notify intent below is still sent.
                    if (runner != null) {
                        // One wake lock is shared by all foreground runners; it is created and
                        // acquired only when none is held yet.
                        if (processor.foregroundLock == null) {
                            PowerManager.WakeLock wakeLock = WakeLockFactory.newWakeLock(processor.context, "ProcessorForegroundLck");
                            processor.foregroundLock = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.foregroundRunners.put(workSpecId, runner);
                        Intent startIntent = ForegroundDispatcher.createStartIntent(processor.context, GenerationIds.of(runner.workSpec), foregroundDetails);
                        Context processorContext = processor.context;
                        // From API 26 on, a service started this way must be launched as a
                        // foreground service, so the foreground start call is used there.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ScreenUtilsKt.startForegroundService(processorContext, startIntent);
                        } else {
                            processorContext.startService(startIntent);
                        }
                    }
                }
                // The notify intent carries the notification id, service type, notification, work
                // spec id and generation, so the system foreground service can attach the
                // notification to this generation of the work.
                WorkGenerationId generationId = GenerationIds.of(workSpec);
                String dispatcherTag = ForegroundDispatcher.TAG;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundDetails.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundDetails.serviceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundDetails.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationId.generation);
                context.startService(intent);
                // This variant returns null rather than the unit value.
                return null;
            default:
                // Variant 2, and any other variant value, wraps the comment text in a JSON object
                // under a single body key and serializes it before the input is cleared.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                StateSnapshot commentState = (StateSnapshot) this.$photoFile$delegate;
                String commentText = (String) commentState.getValue();
                JsonPrimitiveElement element = JsonElements.primitive(commentText);
                Intrinsics.checkNotNullParameter(element, "element");
                linkedHashMap.put("body", element);
                String payload = new JsonObjectValue(linkedHashMap).toString();
                MainViewModel mainViewModel = (MainViewModel) this.$onBackground;
                String projectId = (String) this.$foregroundInfo;
                Intrinsics.checkNotNullParameter(projectId, "projectId");
                // The queuing runs on the view model's scope with the background dispatcher, so
                // this call returns without waiting for the comment to be sent.
                CoroutineBuilders.launch(O_2.i(mainViewModel), Dispatchers.getIO(), null, new CommentQueuer(mainViewModel, projectId, payload, null), 2);
                // The input is cleared after the payload was built, so the queued body keeps the
                // old text.
                commentState.setValue("");
                ((Function0) this.$onDone).invoke();
                return Unit.INSTANCE;
        }
    }

    public BackgroundJobTask(Function0 onDone, StateSnapshot commentState, String projectId, MainViewModel mainViewModel) {
        this.variant = 2;
        this.$onDone = onDone;
        this.$photoFile$delegate = commentState;
        this.$foregroundInfo = projectId;
        this.$onBackground = mainViewModel;
    }

    public BackgroundJobTask(ForegroundUpdater updater, UUID id, ForegroundDetails foregroundDetails, Context context) {
        this.variant = 1;
        this.$photoFile$delegate = updater;
        this.$onBackground = id;
        this.$foregroundInfo = foregroundDetails;
        this.$onDone = context;
    }
}
