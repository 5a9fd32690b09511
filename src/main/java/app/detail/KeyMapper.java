/*
 * Maps one argument to a result chosen by kind. Most kinds turn a model object into a key string
 * for list rows. Others return the result of a configuration function, a boolean check, the
 * argument itself or Unit.INSTANCE. The caller fixes the kind at construction: ProjectLazyContent uses
 * 0 for task rows and 1 for pending rows. Every branch casts its argument unchecked, so a
 * mismatched type throws ClassCastException. Prefixes such as "task:" or "doc:" make keys of
 * different models differ even when their raw ids are equal.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import app.state.ProjectCardUi;
import app.state.QueueItemUi;
import app.state.TaskUi;
import app.state.TodayTaskUi;
import app.inbox.SyncScheduler;

import ru.zalvibex.paint.data.Api;
import ru.zalvibex.paint.data.ApiErrors;
import ru.zalvibex.paint.data.Approval;
import ru.zalvibex.paint.data.FieldReport;
import ru.zalvibex.paint.data.Inspection;
import ru.zalvibex.paint.data.MaterialDelivery;
import ru.zalvibex.paint.data.MobileNotice;
import ru.zalvibex.paint.data.Operation;
import ru.zalvibex.paint.data.Project;
import ru.zalvibex.paint.data.ProjectDocument;
import ru.zalvibex.paint.data.QueueEntry;
import ru.zalvibex.paint.data.RemindersKt;
import ru.zalvibex.paint.data.ReportCalendarKt;
import ru.zalvibex.paint.data.TasksKt;
import ru.zalvibex.paint.sync.SyncWorker;

// Single-argument lambdas (mostly list keys) merged into one class and selected by kind.
public class KeyMapper implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 23 have their own cases; any other value, such as
     * 24 or -1, falls to the default case.
     */
    public final int kind;

    public KeyMapper(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p) {
        final int kind = this.kind;
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            // The default case returns the operation's client op id unchanged, with no prefix.
            default: {
                final Operation operation = (Operation) p;
                final SyncScheduler syncHelper = SyncWorker.syncHelper;
                Intrinsics.checkNotNullParameter(operation, "it");
                return operation.getClientOpId();
            }
            // Unboxing the Boolean throws NullPointerException on null; otherwise the result is
            // always Unit.INSTANCE.
            case 23: {
                ((Boolean) p).booleanValue();
                return unit;
            }
            // Kinds 18, 19, 21 and 22 each pass the d3.h_2 argument to a different configuration
            // function and return whatever that function returns.
            case 22: {
                return TasksKt.taskJsonSettings((d3.h_2) p);
            }
            case 21: {
                return ReportCalendarKt.configureJson((d3.h_2) p);
            }
            case 20: {
                return RemindersKt.isReminderDone((QueueEntry) p);
            }
            case 19: {
                return ApiErrors.configureJson((d3.h_2) p);
            }
            case 18: {
                return Api.buildJsonConfig((d3.h_2) p);
            }
            // Splits a map entry into key and value. The key is written through e3.t_2.a, followed
            // by a colon and value.toString().
            case 17: {
                final Map.Entry entry = (Map.Entry) p;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                final String s = (String) entry.getKey();
                final kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                final StringBuilder sb = new StringBuilder();
                e3.t_2.a(sb, s);
                final String result = sb.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
            // Adds five named elements in a fixed order, each paired with a new B3.d_2 numbered 16
            // to 20, and returns Unit.INSTANCE.
            case 16: {
                final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                final B3.d_2 context1 = new B3.d_2(16);
                a3.a_2.a(builder, "JsonPrimitive", new d3.o_2(context1));
                final B3.d_2 context2 = new B3.d_2(17);
                a3.a_2.a(builder, "JsonNull", new d3.o_2(context2));
                final B3.d_2 context3 = new B3.d_2(18);
                a3.a_2.a(builder, "JsonLiteral", new d3.o_2(context3));
                final B3.d_2 context4 = new B3.d_2(19);
                a3.a_2.a(builder, "JsonObject", new d3.o_2(context4));
                final B3.d_2 context5 = new B3.d_2(20);
                a3.a_2.a(builder, "JsonArray", new d3.o_2(context5));
                return unit;
            }
            case 15: {
                final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder receiver = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                return unit;
            }
            // Returns the argument itself; the cast only makes a wrong type fail here.
            case 14:
                return (kotlinx.serialization.descriptors.SerialDescriptor) p;
            case 13: {
                final y0.M_2 target = (y0.M_2) p;
                return unit;
            }
            case 12: {
                final MobileNotice notice = (MobileNotice) p;
                Intrinsics.checkNotNullParameter(notice, "it");
                return notice.getId();
            }
            case 11: {
                final FieldReport fieldReport = (FieldReport) p;
                Intrinsics.checkNotNullParameter(fieldReport, "it");
                // A report with id 42 gives "report:42"; kinds 6 to 10 follow the same
                // prefix-plus-id pattern.
                return "report:" + fieldReport.getId();
            }
            case 10: {
                final Inspection inspection = (Inspection) p;
                Intrinsics.checkNotNullParameter(inspection, "it");
                return "inspection:" + inspection.getId();
            }
            case 9: {
                final ProjectDocument projectDocument = (ProjectDocument) p;
                Intrinsics.checkNotNullParameter(projectDocument, "it");
                return "doc:" + projectDocument.getId();
            }
            case 8: {
                final MaterialDelivery materialDelivery = (MaterialDelivery) p;
                Intrinsics.checkNotNullParameter(materialDelivery, "it");
                return "material:" + materialDelivery.getId();
            }
            case 7: {
                final Approval approval = (Approval) p;
                Intrinsics.checkNotNullParameter(approval, "it");
                return "approval:" + approval.getId();
            }
            case 6: {
                final Project project = (Project) p;
                Intrinsics.checkNotNullParameter(project, "it");
                return "overdue:" + project.getId();
            }
            // Only the pair's first component is used. An Approval of kind k and id 7 gives
            // "approval:k:7", which never equals kind 7's "approval:7" form for the same approval.
            case 5: {
                final p2.j_2 pair = (p2.j_2) p;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                final Approval approval2 = (Approval) pair.e;
                return "approval:" + approval2.getKind() + ":" + approval2.getId();
            }
            case 4: {
                // Kinds 1 and 4 both key a QueueItemUi by its raw id with no prefix.
                final QueueItemUi queueItemUi = (QueueItemUi) p;
                Intrinsics.checkNotNullParameter(queueItemUi, "it");
                return queueItemUi.id;
            }
            case 3: {
                final ProjectCardUi projectCardUi = (ProjectCardUi) p;
                Intrinsics.checkNotNullParameter(projectCardUi, "it");
                return projectCardUi.id;
            }
            case 2: {
                final TodayTaskUi todayTaskUi = (TodayTaskUi) p;
                Intrinsics.checkNotNullParameter(todayTaskUi, "it");
                // The key joins the project id and the task id, so equal task ids under different
                // projects stay distinct: project p1 with task t3 gives "today:p1:t3".
                return new StringBuilder().append("today:").append(todayTaskUi.projectId).append(':').append(todayTaskUi.task.id).toString();
            }
            case 1: {
                final QueueItemUi queueItemUi2 = (QueueItemUi) p;
                Intrinsics.checkNotNullParameter(queueItemUi2, "it");
                return queueItemUi2.id;
            }
            case 0: {
                // Task rows use this: task id 5 gives "task:5".
                final TaskUi taskUi = (TaskUi) p;
                Intrinsics.checkNotNullParameter(taskUi, "it");
                return "task:" + taskUi.id;
            }
        }
    }
}
