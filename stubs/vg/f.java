// Stand-in for Ktor's Month (minified): the months of the year.
package vg;

public enum f {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
