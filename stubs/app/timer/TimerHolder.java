package app.timer;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): the job of a running timer.

public class TimerHolder {
    public app.job.TimerJob job;
}
