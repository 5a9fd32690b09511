/*
 * Builds the shared ComposableLambdaImpl wrappers once, at class initialisation, around the fixed
 * SlotContent and TextButtonContent instances, so lists can add them as items without allocating
 * per call. Each wrapper pairs a distinct int key with one content instance and passes false as
 * the third argument. ApprovalListContent builds its per-data wrappers with true instead.
 */
package app.approval.ui;

import composable.ComposableLambdaImpl;
import ru.zalvibex.paint.R;

// Shared composable lambdas wrapping the fixed slot contents.
public abstract class ItemComposables {

    /**
     * The itemSlot number does not follow SlotContent order. itemSlot1 wraps ordinal 0, itemSlot2
     * wraps ordinal 10 and itemSlot10 wraps ordinal 1, while itemSlot18 and itemSlot21 wrap
     * TextButtonContent rather than SlotContent.
     */
    public static final ComposableLambdaImpl itemSlot1;
    public static final ComposableLambdaImpl itemSlot2;
    public static final ComposableLambdaImpl itemSlot3;
    public static final ComposableLambdaImpl itemSlot4;
    public static final ComposableLambdaImpl itemSlot5;
    public static final ComposableLambdaImpl itemSlot6;
    public static final ComposableLambdaImpl itemSlot7;
    public static final ComposableLambdaImpl itemSlot8;
    public static final ComposableLambdaImpl itemSlot9;
    public static final ComposableLambdaImpl itemSlot10;
    public static final ComposableLambdaImpl itemSlot11;
    public static final ComposableLambdaImpl itemSlot12;
    public static final ComposableLambdaImpl itemSlot13;
    public static final ComposableLambdaImpl itemSlot14;
    public static final ComposableLambdaImpl itemSlot15;
    public static final ComposableLambdaImpl itemSlot16;
    public static final ComposableLambdaImpl itemSlot17;
    public static final ComposableLambdaImpl itemSlot18;
    public static final ComposableLambdaImpl itemSlot19;
    public static final ComposableLambdaImpl itemSlot20;
    public static final ComposableLambdaImpl itemSlot21;

    static {
        // The keys are passed through unchanged. They are all distinct from each other and from
        // the keys ApprovalListContent uses, so a new slot needs a key not yet present.
        itemSlot1 = new ComposableLambdaImpl(-1534461080, SlotContent.firstSlot, false);
        itemSlot2 = new ComposableLambdaImpl(347162001, SlotContent.eleventhSlot, false);
        itemSlot3 = new ComposableLambdaImpl(-1388328828, SlotContent.thirteenthSlot, false);
        itemSlot4 = new ComposableLambdaImpl(755155333, SlotContent.fourteenthSlot, false);
        itemSlot5 = new ComposableLambdaImpl(-1396327802, SlotContent.fifteenthSlot, false);
        itemSlot6 = new ComposableLambdaImpl(747156359, SlotContent.sixteenthSlot, false);
        itemSlot7 = new ComposableLambdaImpl(-1404326776, SlotContent.seventeenthSlot, false);
        itemSlot8 = new ComposableLambdaImpl(739157385, SlotContent.eighteenthSlot, false);
        itemSlot9 = new ComposableLambdaImpl(1047169339, SlotContent.nineteenthSlot, false);
        itemSlot10 = new ComposableLambdaImpl(-114299456, SlotContent.secondSlot, false);
        itemSlot11 = new ComposableLambdaImpl(527631244, SlotContent.thirdSlot, false);
        itemSlot12 = new ComposableLambdaImpl(-1909177289, SlotContent.fourthSlot, false);
        // itemSlot13 (ordinal 4, the documents header) is what ApprovalListContent shows when
        // there is neither an approval nor a document.
        itemSlot13 = new ComposableLambdaImpl(-1430062334, SlotContent.fifthSlot, false);
        itemSlot14 = new ComposableLambdaImpl(785185798, SlotContent.sixthSlot, false);
        // itemSlot15 (ordinal 6, the subtitle divider) heads the approval's line items.
        itemSlot15 = new ComposableLambdaImpl(-436759642, SlotContent.seventhSlot, false);
        itemSlot16 = new ComposableLambdaImpl(-1388884243, SlotContent.eighthSlot, false);
        itemSlot17 = new ComposableLambdaImpl(-1003021841, SlotContent.ninthSlot, false);
        itemSlot18 = new ComposableLambdaImpl(-985004109, TextButtonContent.firstVariant, false);
        itemSlot19 = new ComposableLambdaImpl(1549231063, SlotContent.tenthSlot, false);
        itemSlot20 = new ComposableLambdaImpl(141505113, SlotContent.twelfthSlot, false);
        itemSlot21 = new ComposableLambdaImpl(-968572130, TextButtonContent.secondVariant, false);
    }

    // Labels of the approval screen (back, open the document, the comment field and its confirm
    // button), the delivery dialog's confirm button, and the inbox list's header and empty line.
    public static final ComposableLambdaImpl approvalActionContent = new ComposableLambdaImpl(-1772354290, new LabelContent(R.string.report_back, LabelContent.PLAIN), false);
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1130914603, new LabelContent(R.string.approval_open_document, LabelContent.PLAIN), false);
    public static final ComposableLambdaImpl inputLabel = new ComposableLambdaImpl(-256815431, new LabelContent(R.string.approval_comment, LabelContent.PLAIN), false);
    public static final ComposableLambdaImpl inputActionContent = new ComposableLambdaImpl(881027514, new LabelContent(R.string.send, LabelContent.PLAIN), false);
    public static final ComposableLambdaImpl fileActionContent = new ComposableLambdaImpl(-1418392811, new LabelContent(R.string.send, LabelContent.PLAIN), false);
    public static final ComposableLambdaImpl noticesHeader = new ComposableLambdaImpl(1687713950, new LabelContent(R.string.inbox_title, LabelContent.HEADER), false);
    public static final ComposableLambdaImpl noticesEmpty = new ComposableLambdaImpl(-549310077, new LabelContent(R.string.inbox_empty, LabelContent.EMPTY), false);

    // Headers of the project screen's sections.
    public static final ComposableLambdaImpl approvalsHeader = new ComposableLambdaImpl(-1650262231, new LabelContent(R.string.project_approvals, LabelContent.HEADER), false);
    public static final ComposableLambdaImpl materialsHeader = new ComposableLambdaImpl(1257101226, new LabelContent(R.string.project_materials, LabelContent.HEADER), false);
    public static final ComposableLambdaImpl scheduleHeader = new ComposableLambdaImpl(-132447411, new LabelContent(R.string.project_schedule, LabelContent.HEADER), false);
    public static final ComposableLambdaImpl documentsHeader = new ComposableLambdaImpl(775103760, new LabelContent(R.string.queue_documents_header, LabelContent.HEADER), false);
    public static final ComposableLambdaImpl inspectionsHeader = new ComposableLambdaImpl(-610880969, new LabelContent(R.string.project_inspections, LabelContent.HEADER), false);
    public static final ComposableLambdaImpl reportsHeader = new ComposableLambdaImpl(1905016086, new LabelContent(R.string.project_reports, LabelContent.HEADER), false);
}
