package about;

/**
 * View model of the about card (DeviceInfoContent variant 4). No screen builds that card, so this
 * is only the type its body casts to.
 */
public final class AboutViewModel {
    private AboutViewModel() {
    }
}
