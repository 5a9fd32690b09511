/*
 * Fills a lazy column for one approval screen from an optional queue document and an optional
 * approval. Items go in a fixed order: a header, the document's project items, an empty-state
 * header, then the approval's total, summary, attached file, line list and action controls. Values
 * captured at construction are read on each invoke. Every item is appended through item$default
 * with a null key and a trailing 3, except the lines, which use items with per-line keys.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdaImpl;
import app.detail.DetailItemContent;
import app.detail.ProjectItemsLambda;
import lazylist.LazyListScope;
import listkeys.LineKeyFunction;
import app.state.QueueItemUi;
import ru.zalvibex.paint.data.Approval;
import runtime.StateSnapshot;

import java.util.List;

public final class ApprovalListContent implements Function1 {

    public final QueueItemUi document;
    public final Approval approval;
    public final boolean readOnly;
    public final Function0 onAction;
    public final String title;
    public final Function2 itemContent;
    public final StateSnapshot fileState;
    public final StateSnapshot actionState;

    public ApprovalListContent(QueueItemUi document, Approval approval, boolean readOnly, Function0 onAction, String title, Function2 itemContent, StateSnapshot fileState, StateSnapshot actionState) {
        this.document = document;
        this.approval = approval;
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.title = title;
        this.itemContent = itemContent;
        this.fileState = fileState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object lazyColumnScope) {
        LazyListScope LazyColumn = (LazyListScope) lazyColumnScope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        String title = this.title;
        Function0 onAction = this.onAction;
        Approval approval = this.approval;
        QueueItemUi document = this.document;
        // The header item is always added, even when both approval and document are null. It
        // captures onAction, approval, document and title for ApprovalItemContent.
        LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(-1920295020, new ApprovalItemContent(onAction, approval, document, title), true), 3);
        if (document != null) {
            LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(404445209, new ProjectItemsLambda(2, document), true), 3);
        }
        // With approval and document both null, the list has two items: the header and itemSlot13.
        // With a document but no approval, it has the header and the project items only.
        if (approval == null && document == null) {
            LazyListScope.item$default(LazyColumn, null, ItemComposables.itemSlot13, 3);
        }
        if (approval != null) {
            String total = approval.getTotal();
            if (total != null) {
                LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(-162303039, new TextItemContent(total, 0), true), 3);
            }
            String summary = approval.getSummary();
            if (summary != null) {
                LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(509699690, new TextItemContent(summary, 1), true), 3);
            }
            String fileId = approval.getFileId();
            StateSnapshot fileState = this.fileState;
            // fileState is read into a local before the null test because the action item below
            // also passes it, even when fileId is null.
            if (fileId != null) {
                LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(-2073989239, new DetailItemContent(this.itemContent, fileId, fileState, 1), true), 3);
            }
            // getLines must not return null, since isEmpty is called on it directly. An empty list
            // adds neither the subtitle divider nor any line item; three lines add the divider
            // plus three items keyed by LineKeyFunction.
            if (!approval.getLines().isEmpty()) {
                LazyListScope.item$default(LazyColumn, null, ItemComposables.itemSlot15, 3);
                List<String> lines = approval.getLines();
                int size = lines.size();
                LineKeyFunction lineKeys = new LineKeyFunction(3, lines);
                ItemContent itemContent = new ItemContent(0, lines);
                LazyColumn.items(size, null, lineKeys, new ComposableLambdaImpl(-632812321, itemContent, true));
            }
            // Actions appear only when readOnly is false and canApprove or canReject holds. For
            // example, readOnly false, canApprove false and canReject true still adds the item.
            if (!this.readOnly && (approval.getCanApprove() || approval.getCanReject())) {
                StateSnapshot actionState = this.actionState;
                LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(-1250090737, new DetailItemContent(approval, fileState, actionState, 2), true), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
