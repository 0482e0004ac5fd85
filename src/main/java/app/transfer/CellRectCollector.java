/*
 * One callback class with two behaviours, chosen by the constructor used. Mode 0 receives a RectF
 * for a calendar cell, builds a date key from year, week and day, and appends a LinkArea when that
 * key has an order number in the lookup map. Mode 1 receives a scope object and passes each of its
 * two stored objects to n2.i1_2.m, each with its own pair of ints. Fields are reused between
 * modes, so primary, secondary and the three ints mean different things in each.
 */
package app.transfer;

import android.graphics.RectF;

import dates.DateKeyFormat;

import java.util.ArrayList;
import java.util.Map;

/**
 * 两种回调合在一个类中：
 * mode 0 按 (year, week, day) 生成的日期键在表中查找序号，找到则追加一个 [LinkArea]；
 * mode 1 依次放置两个元素。
 *
 */
public final class CellRectCollector implements o9.l_2 {
  /**
   * Set to 0 by the map/list constructor and to 1 by the other one; invoke switches on it.
   */
  public final int mode;

  public final Object primary;

  public final int first;

  public final int second;

  public final int third;

  public final Object secondary;

  public final p9.t_2 counter;

  public CellRectCollector(Map lut, int year, int week, int day, ArrayList result, p9.t_2 pageInfo) {
    this.mode      = 0;
    this.primary   = lut;
    this.first     = year;
    this.second    = week;
    this.third     = day;
    this.secondary = result;
    this.counter   = pageInfo;
  }

  @Override
  public final Object invoke(Object value) {
    int mode = this.mode;
    kotlin.Unit unit = a9.o_2.a;
    p9.t_2 counter = this.counter;
    int third = this.third;
    Object secondary = this.secondary;
    int second = this.second;
    int first = this.first;
    Object primary = this.primary;
    switch (mode) {
      case 0: {
        ArrayList result = (ArrayList) secondary;
        RectF rect = (RectF) value;
        int stable = CalendarPdfRenderer.COLOR_TEXT;
        // Cells whose formatted date key has no entry in the map add nothing to the result.
        Integer order = (Integer) ((Map) primary).get(DateKeyFormat.format(first, second, third));
        if (order != null) {
          // The page index stored is one less than counter.h, read when the callback runs; for
          // example, h = 3 records page 2.
          result.add(new LinkArea(rect.left, rect.top, rect.width(), rect.height(), counter.h - 1, order));
        }
        return unit;
      }
      default: {
        n2.j1_2 source = (n2.j1_2) primary;
        n2.j1_2 other = (n2.j1_2) secondary;
        n2.i1_2 scope = (n2.i1_2) value;
        n2.i1_2.m(scope, source, first, second);
        // In mode 1, counter.h is the second int passed with the other object.
        n2.i1_2.m(scope, other, third, counter.h);
        return unit;
      }
    }
  }

  public CellRectCollector(n2.j1_2 source, int first, int second, n2.j1_2 other, int third, p9.t_2 counter) {
    this.mode      = 1;
    this.primary   = source;
    this.first     = first;
    this.second    = second;
    this.secondary = other;
    this.third     = third;
    this.counter   = counter;
  }
}
