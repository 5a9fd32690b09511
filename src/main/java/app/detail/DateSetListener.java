/*
 * The system date dialog's answer: the picked day goes into the calendar and its time into the
 * date state.
 */
package app.detail;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final Calendar calendar;
    public final P.e0_2 dateState;

    public DateSetListener(Context context, Calendar calendar, P.e0_2 dateState) {
        this.context = context;
        this.calendar = calendar;
        this.dateState = dateState;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        dateState.i(calendar.getTimeInMillis());
    }
}
