package app.transfer;

/** 一周的起始是周几。 */
public enum WeekStart { MONDAY, SUNDAY }
