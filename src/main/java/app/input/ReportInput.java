package app.input;

/** Input of the device report task (the app never builds the lambda kind that reads it). */
public class ReportInput {

}
