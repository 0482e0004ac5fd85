package ui.testpattern;

/** Screen facts shown by the test pattern's info card: resolution, physical size and PPI, as display texts. */
public final class TestPatternInfo {
    /**
     * Already formatted display texts. Nothing here parses or checks them.
     */
    public final String resolution;
    public final String screenSize;
    public final String ppi;

    public TestPatternInfo(String resolution, String screenSize, String ppi) {
        this.resolution = resolution;
        this.screenSize = screenSize;
        this.ppi = ppi;
    }
}
