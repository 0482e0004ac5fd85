package registration;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): the receiver of a ResumeStateObserver start action, type only.

public interface Registrar {
}
