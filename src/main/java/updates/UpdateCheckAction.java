package updates;

/**
 * Check-update click of the about card (DeviceInfoContent variant 4, built by no screen): throws if
 * reached.
 */
public final class UpdateCheckAction implements functions.Func0 {
    public UpdateCheckAction(int kind, about.AboutViewModel viewModel, functions.Func0 onCheckUpdate) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the about card is built by no screen");
    }
}
