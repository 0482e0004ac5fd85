package app.offline;
// Stand-in for the R8-merged audio feature extractor the voice page turn holds (PageTurnViewModel.scopeHolder = new j0_2(31), SoundDetectionEngine.recentEvents = new j0_2(30)): its body is in no file, so only the constructor's int is kept and extraction fails loudly.

public final class j0_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    /** Feature frames of a PCM clip (ClipSubmitJob); the extractor's code is not in the app's sources. */
    public float[][] extractFeatures(short[] clip) {
        throw new UnsupportedOperationException("the voice page turn's feature extractor is not in the code");
    }

    /** The detection clip trimmed to its voiced part, as feature frames (SoundDetectionJob); not in the app's sources. */
    public float[][] trim(short[] clip) {
        throw new UnsupportedOperationException("the voice page turn's feature extractor is not in the code");
    }

    /** DTW distance between two feature sequences (TemplateSaveJob, the calibration test); not in the app's sources. */
    public static float distance(float[][] a, float[][] b) {
        throw new UnsupportedOperationException("the voice page turn's template matcher is not in the code");
    }

    /** Best and second-best distance of a clip over the slot templates and the best one's index; not in the app's sources. */
    public static kotlin.Triple<Float, Float, Integer> findBestMatch(float[][] clip, java.util.List<float[][]> templates) {
        throw new UnsupportedOperationException("the voice page turn's template matcher is not in the code");
    }
}
