/*
 * Formats times as "yyyy-MM-dd HH:mm:ss" strings, either the current moment or a millisecond
 * timestamp.
 */
package net.galtatix.helpers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateUtil {


    companion object{
        fun getDateTime():String{
            return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        }

        fun createDate(timestamp:Long):String{
            // Zero or negative timestamps return "0" instead of a date, so the epoch itself is
            // never formatted.
            if(timestamp>0){
                val dateFormat = "yyyy-MM-dd HH:mm:ss"
                val cal = Calendar.getInstance()
                cal.timeInMillis = timestamp
                // Uses the default time zone from Calendar.
                return SimpleDateFormat(dateFormat).format(cal.time)
            }
            else
                return "0"
        }
    }

}
