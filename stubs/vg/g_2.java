// Stand-in for Ktor's WeekDay (minified): the days of the week.
package vg;

public enum g_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
