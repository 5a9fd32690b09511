/*
 * Sends one batch of pending operations to the server's /sync/ops endpoint with the given token
 * and turns the reply into an outcome object. invoke builds a fresh instance that holds the
 * operations list and runs invokeSuspend at once. That method sends the list through
 * Api.syncBatch and maps each OperationResult to a sync record inside Results. An ApiException
 * becomes BadRequest, WaitMessage or stays TransientFailure; cancellation propagates and any
 * other exception yields TransientFailure.
 */
package app.inbox;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import ru.zalvibex.paint.data.Api;
import ru.zalvibex.paint.data.ApiException;
import ru.zalvibex.paint.data.OperationResult;
import ru.zalvibex.paint.sync.SyncWorker;

import app.util.SyncHelpers;
import coroutines.SuspendLambda;
import continuations.Continuation;
import runtime.RuntimeSupport;

public final class OpsBatchSyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create and read as a List in invokeSuspend.
     */
    public Object operations;
    public final SyncWorker worker;
    public final String $offlineId;

    public OpsBatchSyncCoroutine(SyncWorker worker, String offlineId, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
        this.$offlineId = offlineId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so two batches running at once never share an
        // operations field.
        OpsBatchSyncCoroutine opsBatchSyncCoroutine = new OpsBatchSyncCoroutine(worker, this.$offlineId, continuation);
        opsBatchSyncCoroutine.operations = obj;
        return opsBatchSyncCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away with Unit as the resume value and returns whatever outcome
        // it produces.
        return ((OpsBatchSyncCoroutine) create((List) obj, t2.d_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Starts as the fallback result; it is replaced only on a parsed reply or a classified
        // error that carries a message.
        Object results = TransientFailure.INSTANCE;
        Object suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value holds a failure, it is rethrown here before any request is made.
        RuntimeSupport.throwOnFailure(obj);
        List list = (List) operations;
        try {
            // keeps the ApiException catch below valid for the compiler
            if (false) {
                throw (ApiException) null;
            }
            UploadTask syncHelper = SyncWorker.syncHelper;
            Api api = worker.getPaintApplication().getApi();
            String offlineId = this.$offlineId;
            // The offline id is the session token SyncWorker passes; it goes in as the bearer token.
            Iterable results2 = api.syncBatch(list, offlineId);
            // Pre-sizes the output list from results2, falling back to a capacity of 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(results2, 10));
            for (OperationResult operationResult : (Iterable<OperationResult>) results2) {
                arrayList.add(SyncHelpers.toSyncRecord(operationResult));
            }
            results = new Results(arrayList);
        } catch (ApiException e) {
            int status = e.getStatus();
            // Ordinal 1 gives BadRequest with the worker's error message and 2 gives WaitMessage
            // with its error text; 0 and 3 leave TransientFailure, and any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (SyncHelpers.classifyHttpError(e.getCode(), status).ordinal()) {
                case 0:
                    break;
                case 1:
                    UploadTask syncHelper2 = SyncWorker.syncHelper;
                    String errorMessage = worker.getErrorMessage(e);
                    results = new BadRequest(errorMessage);
                    break;
                case 2:
                    UploadTask syncHelper3 = SyncWorker.syncHelper;
                    String errorText = worker.getErrorText(e);
                    results = new WaitMessage(errorText);
                    break;
                case 3:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (CancellationException e2) {
            throw e2;
        } catch (Exception ignored) {
        }
        return results;
    }
}
