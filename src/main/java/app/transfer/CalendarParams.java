/*
 * Immutable value holding one calendar's settings: the year, which day starts the week, the size,
 * and four boolean display switches. equals and hashCode both use all seven fields, so two
 * instances built from the same settings compare equal and hash alike.
 */
package app.transfer;

/**
 * 日历的配置参数。
 */
public final class CalendarParams {

  public final int      year;
  public final WeekStart weekStart;
  public final CalendarSize size;
  public final boolean  showLunar;
  public final boolean  showHolidays;
  public final boolean  showWeekly;
  public final boolean  showDaily;

  public CalendarParams(int year, WeekStart weekStart, CalendarSize size,
                        boolean showLunar, boolean showHolidays,
                        boolean showWeekly, boolean showDaily) {
    this.year         = year;
    this.weekStart    = weekStart;
    this.size         = size;
    this.showLunar    = showLunar;
    this.showHolidays = showHolidays;
    this.showWeekly   = showWeekly;
    this.showDaily    = showDaily;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CalendarParams)) {
      return false;
    }
    CalendarParams params = (CalendarParams) other;
    if (year != params.year) {
      return false;
    }
    // weekStart is an enum, so an identity check is enough; size goes through p9.k_2.b instead.
    if (weekStart != params.weekStart) {
      return false;
    }
    if (!p9.k_2.b(size, params.size)) {
      return false;
    }
    if (showLunar != params.showLunar) {
      return false;
    }
    if (showHolidays != params.showHolidays) {
      return false;
    }
    if (showWeekly != params.showWeekly) {
      return false;
    }
    return showDaily == params.showDaily;
  }

  @Override
  public final int hashCode() {
    // Hashing runs in field order: each field's hash is added, then the running total is
    // multiplied by 31. showDaily is added last with no further multiplication.
    int hash = Integer.hashCode(year) * 31;
    int withWeekStart = (weekStart.hashCode() + hash) * 31;
    int combined = r.t0_2.e(r.t0_2.e(r.t0_2.e((size.hashCode() + withWeekStart) * 31, 31, showLunar),
        31, showHolidays), 31, showWeekly);
    return Boolean.hashCode(showDaily) + combined;
  }

  @Override
  public final String toString() {
    // The printed label is "Params", not the class name.
    return "Params(year=" + year + ", weekStart=" + weekStart + ", size=" + size + ", showLunar=" + showLunar
        + ", showHolidays=" + showHolidays + ", showWeekly=" + showWeekly + ", showDaily=" + showDaily + ")";
  }
}
