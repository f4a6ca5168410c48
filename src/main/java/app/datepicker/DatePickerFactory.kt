/*
 * Builds a MaterialDatePicker whose calendar is bounded by the start and end timestamps, with a
 * CustomDateValidator over the same range and a preselected day; the title string is read through
 * ClassplusApplication.context.
 */
package app.datepicker

import co.alexis.app.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    // Builds a date picker limited to [start, end] with the given date preselected.
    fun createDatePicker(start: Long, end: Long, selection: Long): MaterialDatePicker<*> {
        val datePickerBuilder = MaterialDatePicker.Builder.datePicker()
        // setStart and setEnd only bound which months the calendar pages through; enabling
        // individual days is left to the validator set below.
        val calendarConstraintsBuilder = CalendarConstraints.Builder()
        calendarConstraintsBuilder.setStart(start)
        calendarConstraintsBuilder.setEnd(end)
        val dateValidator =
            CustomDateValidator(start, end)
        calendarConstraintsBuilder.setValidator(dateValidator)
        datePickerBuilder.setCalendarConstraints(calendarConstraintsBuilder.build())
        datePickerBuilder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))

        // The selection is not checked against start and end here.
        datePickerBuilder.setSelection(selection)
        return datePickerBuilder.build()
    }
}
