/*
 * Two date actions chosen by constructor: kind 0 computes the starting value for a date state, and
 * kind 1 opens an Android DatePickerDialog for that state with a lower bound. In kind 0 the
 * context field holds a Calendar and date holds the fallback Calendar; in kind 1 they hold the
 * Context and the e0_2 state.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import P.e0_2;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

public final class DatePickerAction implements Function0 {
    public final int kind;
    public final Object context;
    public final Object date;
    public final long minDate;

    @Override
    public Object invoke() {
        long min = this.minDate;
        Object first = this.context;
        Object second = this.date;
        switch(this.kind) {
            case 0: {
                // Initial date state: the first calendar if it is after the minimum, else the second
                Calendar calendar = (Calendar)first;
                // The comparison is strict: with min 1000, a first calendar at 1000 falls back to
                // the second calendar's millis, while 1001 is kept.
                long initial = calendar.getTimeInMillis() > min ? calendar.getTimeInMillis()
                        : ((Calendar)second).getTimeInMillis();
                int stateMarker = P.b_2.b;
                return new e0_2(initial);
            }
            default: {
                Calendar calendar = Calendar.getInstance();
                e0_2 dateState = (e0_2)second;
                // The dialog opens at the state's current millis; get(1), get(2) and get(5) are
                // YEAR, MONTH (zero-based, as DatePickerDialog expects) and DAY_OF_MONTH.
                calendar.setTimeInMillis(dateState.g());
                Context ctx = (Context)first;
                DateSetListener listener = new DateSetListener(ctx, calendar, dateState);
                int year = calendar.get(1);
                int month = calendar.get(2);
                int dayOfMonth = calendar.get(5);
                DatePickerDialog dialog = new DatePickerDialog(ctx, listener, year, month, dayOfMonth);
                // setMinDate keeps earlier days from being picked; the chosen date goes to
                // DateSetListener, which holds the same calendar and state.
                dialog.getDatePicker().setMinDate(min);
                dialog.show();
                return Unit.INSTANCE;
            }
        }
    }

    public DatePickerAction(Calendar context, long minDate, Calendar date) {
        this.kind = 0;
        this.context = context;
        this.minDate = minDate;
        this.date = date;
    }

    public DatePickerAction(Context context, e0_2 date, long minDate) {
        this.kind = 1;
        this.context = context;
        this.date = date;
        this.minDate = minDate;
    }
}
