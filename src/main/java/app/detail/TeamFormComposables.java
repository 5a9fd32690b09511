/* Ready-made lambdas of the new-task form: the title and description field labels, the "no due date" button. */
package app.detail;

import app.approval.ui.LabelContent;

import ru.zalvibex.paint.R;

public final class TeamFormComposables {
    public static final X.a_2 titleLabel = new X.a_2(-1119460520, new LabelContent(R.string.task_title_label, LabelContent.PLAIN), false);
    public static final X.a_2 subtitleLabel = new X.a_2(1503275095, new LabelContent(R.string.task_description_label, LabelContent.PLAIN), false);
    public static final X.a_2 dateButtonContent = new X.a_2(-367342566, new LabelContent(R.string.task_due_none, LabelContent.PLAIN), false);

    private TeamFormComposables() {
    }
}
