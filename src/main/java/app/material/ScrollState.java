package app.material;

/** Second capture of the device report lambda kind (the app never builds that kind). */
public class ScrollState {

}
