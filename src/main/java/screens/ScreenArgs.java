package screens;

/** Marker argument of the DispatchLambda constructor that builds the unimplemented (TODO) kind. */
public class ScreenArgs {
}
