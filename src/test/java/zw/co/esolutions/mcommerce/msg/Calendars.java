package zw.co.esolutions.mcommerce.msg;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** Test values: a UTC calendar at a given instant. */
final class Calendars {

    static Calendar utc(long millis) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    private Calendars() {
    }
}
