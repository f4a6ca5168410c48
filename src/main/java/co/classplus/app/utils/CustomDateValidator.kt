/*
 * Accepts dates from start to end inclusive for a Material date picker, and writes both bounds to
 * a Parcel, start then end.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val start: Long, private val end: Long) : CalendarConstraints.DateValidator {

    override fun isValid(date: Long) = date in start..end

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(start)
        dest.writeLong(end)
    }
}
