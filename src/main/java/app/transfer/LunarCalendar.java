/*
 * Holds two fixed tables built once in the static initializer. The first is 37 lunar months, each
 * with a name, the Julian Day Number it starts on and its length in days. The second maps unpadded
 * year-month-day keys to holiday names. toJulianDay turns Gregorian dates into day numbers.
 * getLunarDayName uses it to binary-search the month table and turn the offset into a day name,
 * and getHoliday builds the matching key and looks it up.
 */
package app.transfer;

import java.util.List;

import a.CollectionHelpers;
import c9.StringMap;
import r.HashCombiner;

/**
 * 农历月份信息 (2025-2027) 与中国法定节假日 (2026-2027)
 */
public abstract class LunarCalendar {

    /**
     * 中国法定节假日
     */
    public static final StringMap holidays;
    /**
     * Must stay in ascending order of start day number, because getLunarDayName binary-searches it
     * by that value.
     */
    public static final List lunarMonths;

    static {
        // Sized for exactly the 37 months assigned below, so adding a month needs a larger array
        // and a matching index assignment.
        LunarMonth[] monthArray = new LunarMonth[37];
        // A month covers its start day and the following days−1 days. The next entry's start must
        // therefore equal this start plus this day count, or dates in the gap return null from
        // getLunarDayName.
        LunarMonth month1 = new LunarMonth("\u6b63\u6708", toJulianDay(2025, 1, 29), 30);
        LunarMonth month2 = new LunarMonth("\u4e8c\u6708", toJulianDay(2025, 2, 28), 29);
        LunarMonth month3 = new LunarMonth("\u4e09\u6708", toJulianDay(2025, 3, 29), 30);
        LunarMonth month4 = new LunarMonth("\u56db\u6708", toJulianDay(2025, 4, 28), 29);
        LunarMonth month5 = new LunarMonth("\u4e94\u6708", toJulianDay(2025, 5, 27), 29);
        LunarMonth month6 = new LunarMonth("\u516d\u6708", toJulianDay(2025, 6, 25), 30);
        LunarMonth month7 = new LunarMonth("\u95f0\u516d\u6708", toJulianDay(2025, 7, 25), 29);
        LunarMonth month8 = new LunarMonth("\u4e03\u6708", toJulianDay(2025, 8, 23), 30);
        LunarMonth month9 = new LunarMonth("\u516b\u6708", toJulianDay(2025, 9, 22), 29);
        LunarMonth month10 = new LunarMonth("\u4e5d\u6708", toJulianDay(2025, 10, 21), 30);
        LunarMonth month11 = new LunarMonth("\u5341\u6708", toJulianDay(2025, 11, 20), 29);
        LunarMonth month12 = new LunarMonth("\u5341\u4e00\u6708", toJulianDay(2025, 12, 19), 30);
        LunarMonth month13 = new LunarMonth("\u5341\u4e8c\u6708", toJulianDay(2026, 1, 18), 30);
        LunarMonth month14 = new LunarMonth("\u6b63\u6708", toJulianDay(2026, 2, 17), 30);
        LunarMonth month15 = new LunarMonth("\u4e8c\u6708", toJulianDay(2026, 3, 19), 29);
        LunarMonth month16 = new LunarMonth("\u4e09\u6708", toJulianDay(2026, 4, 17), 30);
        LunarMonth month17 = new LunarMonth("\u56db\u6708", toJulianDay(2026, 5, 17), 29);
        LunarMonth month18 = new LunarMonth("\u4e94\u6708", toJulianDay(2026, 6, 15), 30);
        LunarMonth month19 = new LunarMonth("\u516d\u6708", toJulianDay(2026, 7, 15), 29);
        LunarMonth month20 = new LunarMonth("\u4e03\u6708", toJulianDay(2026, 8, 13), 30);
        LunarMonth month21 = new LunarMonth("\u516b\u6708", toJulianDay(2026, 9, 12), 29);
        LunarMonth month22 = new LunarMonth("\u4e5d\u6708", toJulianDay(2026, 10, 11), 30);
        LunarMonth month23 = new LunarMonth("\u5341\u6708", toJulianDay(2026, 11, 10), 29);
        LunarMonth month24 = new LunarMonth("\u5341\u4e00\u6708", toJulianDay(2026, 12, 9), 30);
        LunarMonth month25 = new LunarMonth("\u5341\u4e8c\u6708", toJulianDay(2027, 1, 8), 29);
        LunarMonth month26 = new LunarMonth("\u6b63\u6708", toJulianDay(2027, 2, 6), 30);
        LunarMonth month27 = new LunarMonth("\u4e8c\u6708", toJulianDay(2027, 3, 8), 29);
        LunarMonth month28 = new LunarMonth("\u4e09\u6708", toJulianDay(2027, 4, 6), 30);
        LunarMonth month29 = new LunarMonth("\u56db\u6708", toJulianDay(2027, 5, 6), 29);
        LunarMonth month30 = new LunarMonth("\u4e94\u6708", toJulianDay(2027, 6, 4), 30);
        LunarMonth month31 = new LunarMonth("\u516d\u6708", toJulianDay(2027, 7, 4), 29);
        LunarMonth month32 = new LunarMonth("\u4e03\u6708", toJulianDay(2027, 8, 2), 30);
        LunarMonth month33 = new LunarMonth("\u516b\u6708", toJulianDay(2027, 9, 1), 29);
        LunarMonth month34 = new LunarMonth("\u4e5d\u6708", toJulianDay(2027, 9, 30), 30);
        LunarMonth month35 = new LunarMonth("\u5341\u6708", toJulianDay(2027, 10, 30), 30);
        LunarMonth month36 = new LunarMonth("\u5341\u4e00\u6708", toJulianDay(2027, 11, 29), 29);
        LunarMonth month37 = new LunarMonth("\u5341\u4e8c\u6708", toJulianDay(2027, 12, 28), 29);
        monthArray[0] = month1;
        monthArray[1] = month2;
        monthArray[2] = month3;
        monthArray[3] = month4;
        monthArray[4] = month5;
        monthArray[5] = month6;
        monthArray[6] = month7;
        monthArray[7] = month8;
        monthArray[8] = month9;
        monthArray[9] = month10;
        monthArray[10] = month11;
        monthArray[11] = month12;
        monthArray[12] = month13;
        monthArray[13] = month14;
        monthArray[14] = month15;
        monthArray[15] = month16;
        monthArray[16] = month17;
        monthArray[17] = month18;
        monthArray[18] = month19;
        monthArray[19] = month20;
        monthArray[20] = month21;
        monthArray[21] = month22;
        monthArray[22] = month23;
        monthArray[23] = month24;
        monthArray[24] = month25;
        monthArray[25] = month26;
        monthArray[26] = month27;
        monthArray[27] = month28;
        monthArray[28] = month29;
        monthArray[29] = month30;
        monthArray[30] = month31;
        monthArray[31] = month32;
        monthArray[32] = month33;
        monthArray[33] = month34;
        monthArray[34] = month35;
        monthArray[35] = month36;
        monthArray[36] = month37;
        lunarMonths = CollectionHelpers.asList(monthArray);
        // Keys are year, month and day joined by hyphens with no zero padding, the same form
        // getHoliday builds, so a key written with a padded month such as 01 would never match.
        StringMap builder = new StringMap();
        builder.put("2026-1-1", "\u5143\u65e6");
        builder.put("2026-2-16", "\u9664\u5915");
        builder.put("2026-2-17", "\u6625\u8282");
        builder.put("2026-2-18", "\u521d\u4e8c");
        builder.put("2026-2-19", "\u521d\u4e09");
        builder.put("2026-2-20", "\u521d\u56db");
        builder.put("2026-2-21", "\u521d\u4e94");
        builder.put("2026-2-22", "\u521d\u516d");
        builder.put("2026-2-23", "\u521d\u4e03");
        builder.put("2026-4-5", "\u6e05\u660e");
        builder.put("2026-5-1", "\u52b3\u52a8\u8282");
        builder.put("2026-6-19", "\u7aef\u5348");
        builder.put("2026-9-26", "\u4e2d\u79cb");
        // A holiday that lasts several days needs one entry per day, because lookup is by exact
        // date.
        builder.put("2026-10-1", "\u56fd\u5e86");
        builder.put("2026-10-2", "\u56fd\u5e86");
        builder.put("2026-10-3", "\u56fd\u5e86");
        builder.put("2026-10-4", "\u56fd\u5e86");
        builder.put("2026-10-5", "\u56fd\u5e86");
        builder.put("2026-10-6", "\u56fd\u5e86");
        builder.put("2026-10-7", "\u56fd\u5e86");
        builder.put("2027-1-1", "\u5143\u65e6");
        builder.put("2027-2-5", "\u9664\u5915");
        builder.put("2027-2-6", "\u6625\u8282");
        builder.put("2027-2-7", "\u521d\u4e8c");
        builder.put("2027-2-8", "\u521d\u4e09");
        builder.put("2027-2-9", "\u521d\u56db");
        builder.put("2027-2-10", "\u521d\u4e94");
        builder.put("2027-2-11", "\u521d\u516d");
        builder.put("2027-2-12", "\u521d\u4e03");
        builder.put("2027-4-5", "\u6e05\u660e");
        builder.put("2027-5-1", "\u52b3\u52a8\u8282");
        builder.put("2027-6-8", "\u7aef\u5348");
        builder.put("2027-9-15", "\u4e2d\u79cb");
        builder.put("2027-10-1", "\u56fd\u5e86");
        builder.put("2027-10-2", "\u56fd\u5e86");
        builder.put("2027-10-3", "\u56fd\u5e86");
        builder.put("2027-10-4", "\u56fd\u5e86");
        builder.put("2027-10-5", "\u56fd\u5e86");
        builder.put("2027-10-6", "\u56fd\u5e86");
        builder.put("2027-10-7", "\u56fd\u5e86");
        holidays = builder.build();
    }

    /**
     * 计算日期的 JulianDay Number (JDN)
     */
    public static int toJulianDay(int year, int month, int day) {
        // January and February give monthShift 1 and every other month gives 0, e.g. (14-1)/12 = 1
        // but (14-3)/12 = 0. Those two months therefore count as the end of the previous year,
        // which puts any leap day at the end of a counted year.
        int monthShift = (14 - month) / 12;
        // Adding 4800 keeps yearAdj positive for ordinary years, so the integer divisions below
        // truncate the same way a floor would.
        int yearAdj = year + 4800 - monthShift;
        // The month term counts days from the start of March. Month 3 gives (0*153+2)/5 = 0, month
        // 4 gives (1*153+2)/5 = 31, and January gives (10*153+2)/5 = 306.
        int days = yearAdj * 365 + (((monthShift * 12 + month - 3) * 153 + 2) / 5 + day);
        // Adds one day for every fourth year and removes one for each century year.
        int partial = days + yearAdj / 4 - yearAdj / 100;
        // Puts back every 400th year and subtracts 32045 to shift the count to the Julian Day
        // epoch.
        return partial + yearAdj / 400 - 32045;
    }

    /**
     * 获取节假日名称
     */
    public static String getHoliday(int year, int month, int day) {
        // Plain int-to-string conversion gives unpadded parts, so month 3 day 5 ends in -3-5 and
        // matches the keys built above. Month and day are not range-checked.
        String key = year + "-" + month + "-" + day;
        return (String) holidays.get(key);
    }


    /**
     * 获取农历日期的中文名称
     * @param year 公历年
     * @param month 公历月 (1-12)
     * @param day 公历日 (1-31)
     * @return 农历日期名称: 初一返回月份名，其余返回日期(初二-三十)，不在数据范围内返回 null
     */
    public static String getLunarDayName(int year, int month, int day) {
        // The Gregorian date is converted to the same day numbering as the month start values, so
        // the two can be compared directly.
        int jdn = toJulianDay(year, month, day);

        // 二分查找包含该日期的农历月份
        int left = 0;
        // Finds the last month whose start is on or before jdn. A start on or before it moves left
        // past mid, a later start moves right below mid, and idx keeps the latest match.
        int right = CollectionHelpers.lastIndex(lunarMonths);
        // idx stays -1 when jdn is before the first month's start, which leads to null.
        int idx = -1;
        while (left <= right) {
            // The unsigned shift halves the sum without turning it negative.
            int mid = (left + right) >>> 1;
            LunarMonth m = (LunarMonth) lunarMonths.get(mid);
            if (m.jdn <= jdn) {
                idx = mid;
                left = mid + 1;
            } else {
                right = mid - 1;
            }
        }

        if (idx >= 0) {
            LunarMonth lm = (LunarMonth) lunarMonths.get(idx);
            // Day within the month, counted from 1: the start day gives 1 and the next day gives
            // 2.
            int lunarDay = jdn - lm.jdn + 1;
            // A date past the found month's last day, such as one after the final entry, falls
            // through to null.
            if (lunarDay >= 1 && lunarDay <= lm.days) {
                // The first day of a month returns the month's name instead of a day name.
                if (lunarDay == 1) {
                    return lm.monthName;
                }
                // Index 0 holds 十 but is never read, because days 10, 20 and 30 return earlier.
                String[] dayNames = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
                if (lunarDay == 10) return "初十";
                if (lunarDay == 20) return "二十";
                if (lunarDay == 30) return "三十";

                String prefix;
                String num;
                // Days 2 to 9 take 初 and the digit, e.g. 7 gives 初 and 七. Days 11 to 19 take 十,
                // e.g. 15 gives 十 and 五 since 15 % 10 = 5. Days 21 to 29 take 廿, e.g. 21 gives 廿
                // and 一.
                if (lunarDay < 10) {
                    prefix = "初";
                    num = dayNames[lunarDay];
                } else if (lunarDay < 20) {
                    prefix = "十";
                    num = dayNames[lunarDay % 10];
                } else {
                    prefix = "廿";
                    num = dayNames[lunarDay % 10];
                }
                // The prefix and digit are passed to HashCombiner.concat, and its result is
                // returned.
                return HashCombiner.concat(prefix, num);
            }
        }

        return null;
    }
}
