/*
 * Adapts the platform date-picker callback to a one-string function: the chosen date is turned
 * into ISO text and handed to $onPick.
 */
package app.ui.screens2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.google.crypto.tink.internal.u_2;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

public final class DatePickListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 $onPick;

    public DatePickListener(Function1 onPick) {
        this.$onPick = onPick;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Function1 function1 = this.$onPick;
        u_2.l(function1, "$onPick");
        // The picker's month is zero-based
        String date = LocalDate.of(year, month + 1, dayOfMonth).toString();
        // LocalDate.toString gives the ISO year-month-day form with a zero-padded month and day.
        // For example, picker month 0 becomes "-01-".
        u_2.k(date, "toString(...)");
        // The callback receives only this string, never the LocalDate itself.
        function1.invoke(date);
    }
}
