/*
 * A Function2 that turns UI input into a JSON payload or a reminder and hands the work to the view
 * model's scope, with id choosing the case. target and event are untyped and cast per id: id 0
 * expects a Project and a MaterialDelivery, id 1 a String and a P.Z_2, and the default case an
 * Approval and a Decision. Ids 0 and 2 both end in a ReportUploadJob carrying a type tag, the JSON
 * text and the delivery or approval id.
 */
package app.sync;

import kotlinx.coroutines.Dispatchers;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

import app.state.Decision;
import app.state.ReportStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import ru.zalvibex.paint.data.Approval;
import ru.zalvibex.paint.data.MaterialDelivery;
import ru.zalvibex.paint.data.Project;

public final class ApprovalActions implements Function2 {

    public final int id;
    public final Object target;
    public final MainViewModel viewModel;
    public final Object event;



    /**
     * Always selects the default case (id 2). The status must be a Decision when invoke runs,
     * because that case casts it to one.
     */
    public ApprovalActions(Approval approval, MainViewModel reportViewModel, ReportStatus status) {
        this.id = 2;
        this.target = approval;
        this.viewModel = reportViewModel;
        this.event = status;
    }

    /**
     * General form. The caller picks the id and must pass target and event of the types that id
     * casts to, or invoke throws ClassCastException.
     */
    public ApprovalActions(MainViewModel reportViewModel, Object target, Object event, int id) {
        this.id = id;
        this.viewModel = reportViewModel;
        this.target = target;
        this.event = event;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                String quantity = (String) first;
                Uri photo = (Uri) second;
                Intrinsics.checkNotNullParameter(quantity, "quantity");
                Intrinsics.checkNotNullParameter(photo, "photo");
                Project project = (Project) this.target;
                String projectId = project.getId();
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(projectId, "projectId");

                JsonObject jsonObject;
                MaterialDelivery delivery = (MaterialDelivery) this.event;
                // LinkedHashMap keeps insertion order, so the JSON keys come out as materialId,
                // version, quantity, label.
                Map linkedHashMap = new LinkedHashMap();

                JsonElement element = JsonElementKt.JsonPrimitive(delivery.getId());
                Intrinsics.checkNotNullParameter(element, "element");
                JsonElement put = (JsonElement) linkedHashMap.put("materialId", element);
                element = JsonElementKt.JsonPrimitive(delivery.getVersion());
                Intrinsics.checkNotNullParameter(element, "element");
                JsonElement put2 = (JsonElement) linkedHashMap.put("version", element);
                element = JsonElementKt.JsonPrimitive(quantity);
                Intrinsics.checkNotNullParameter(element, "element");
                JsonElement put3 = (JsonElement) linkedHashMap.put("quantity", element);
                // The label joins the name, a middle dot, the quantity and the unit. For example,
                // name Paint, quantity 12 and unit L give "Paint · 12 L".
                StringBuilder builder = new StringBuilder();
                builder.append(delivery.getName());
                builder.append(" · ");
                builder.append(quantity);
                builder.append(" ");
                builder.append(delivery.getUnit());
                element = JsonElementKt.JsonPrimitive(builder.toString());
                Intrinsics.checkNotNullParameter(element, "element");
                JsonElement put4 = (JsonElement) linkedHashMap.put("label", element);

                jsonObject = new JsonObject(linkedHashMap);

                // The photo Uri travels with the job under the type "material_receipt", and the
                // delivery id is passed separately from the JSON text.
                ReportUploadJob uploadJob = new ReportUploadJob(viewModel, photo, projectId, "material_receipt", jsonObject.toString(), delivery.getId(), null);
                P2.z_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), null, uploadJob, 2);
                return unit;
            }
            case 1: {
                String title = (String) first;
                // second is unboxed from Long, so a null or non-Long argument throws here.
                long longValue = (Long) second;
                Intrinsics.checkNotNullParameter(title, "title");
                MainViewModel viewModel = this.viewModel;
                // target is the String handed to EnqueueReminder together with the title and the
                // long value.
                P2.z_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), null, new EnqueueReminder(viewModel, title, longValue, (String) this.target, null), 2);
                ((P.Z_2) this.event).setValue(null);
                return unit;
            }
            default: {
                boolean booleanValue = ((Boolean) first).booleanValue();
                String reason = (String) second;
                Intrinsics.checkNotNullParameter(reason, "reason");
                Approval approval = (Approval) this.target;
                // A null approval turns the decision into a no-op, although the reason has already
                // been null-checked.
                if (approval != null) {
                    ReportStatus ReportStatus = (ReportStatus) this.event;
                    MainViewModel viewModel = this.viewModel;
                    // The project id is read from the Decision's field, so event must be a
                    // Decision even though it is declared as ReportStatus.
                    String projectId = ((Decision) ReportStatus).projectId;
                    Intrinsics.checkNotNullParameter(projectId, "projectId");

                    JsonObject jsonObject2;

                    Map linkedHashMap = new LinkedHashMap();
                    JsonElement element = JsonElementKt.JsonPrimitive(approval.getId());
                    Intrinsics.checkNotNullParameter(element, "element");
                    JsonElement put = (JsonElement) linkedHashMap.put("id", element);
                    element = JsonElementKt.JsonPrimitive(approval.getKind());
                    Intrinsics.checkNotNullParameter(element, "element");
                    JsonElement put2 = (JsonElement) linkedHashMap.put("kind", element);
                    element = JsonElementKt.JsonPrimitive(approval.getVersion());
                    Intrinsics.checkNotNullParameter(element, "element");
                    JsonElement put3 = (JsonElement) linkedHashMap.put("version", element);
                    // The boolean becomes "approve" when true and "reject" when false.
                    element = JsonElementKt.JsonPrimitive(booleanValue ? "approve" : "reject");
                    Intrinsics.checkNotNullParameter(element, "element");
                    JsonElement put4 = (JsonElement) linkedHashMap.put("decision", element);
                    String comment = M2.m_2.F0(reason).toString();
                    // An empty string left by M2.m_2.F0 becomes null, and JsonPrimitive of null
                    // yields JsonNull. The comment key is therefore always present, holding JSON
                    // null when no text was given.
                    comment = ((comment.length() <= 0) ? null : comment);

                    element = JsonElementKt.JsonPrimitive(comment);
                    Intrinsics.checkNotNullParameter(element, "element");
                    JsonElement put5 = (JsonElement) linkedHashMap.put("comment", element);
                    element = JsonElementKt.JsonPrimitive(approval.getTitle());
                    Intrinsics.checkNotNullParameter(element, "element");
                    JsonElement put6 = (JsonElement) linkedHashMap.put("label", element);

                    jsonObject2 = new JsonObject(linkedHashMap);

                    // A decision sends no photo. The type tag is "approval_decision", and the
                    // approval id is passed alongside the JSON.
                    ReportUploadJob uploadJob = new ReportUploadJob(viewModel, null, projectId, "approval_decision", jsonObject2.toString(), approval.getId(), null);
                    P2.z_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), null, uploadJob, 2);
                }
                return unit;
            }
        }
    }
}
