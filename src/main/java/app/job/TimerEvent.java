package app.job;

/** Timer event value of the timer lambda kind (the app never builds that kind). */
public class TimerEvent {

}
