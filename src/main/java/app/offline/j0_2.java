package app.offline;
// The voice page turn's sound matcher: band log-energy feature frames of 16 kHz 16-bit PCM, trimmed to the voiced part, and a path-normalised DTW distance between feature sequences (PageTurnViewModel.scopeHolder = new j0_2(31), SoundDetectionEngine.recentEvents = new j0_2(30)).

/**
 * Features: 25 ms Hann frames every 10 ms (400/160 samples at 16 kHz, the engine's SAMPLE_RATE), a
 * 512-point FFT, and per frame the energy of {@link #BANDS} log-spaced bands from 250 Hz to 8 kHz in dB
 * relative to the clip's loudest frame, floored at -60 dB. Why this: the callers' thresholds are
 * plain per-frame Euclidean distances (TemplateSaveJob.alignPath uses sqrt of summed squares) of
 * about 20 (too similar to keep), 30/40/50 (match) and gaps of 3..6. In dB, two takes of one sound
 * differ by a few dB a band (distance ~5..20), while different spectra or a silent gap against a
 * sound differ by tens of dB in several bands (distance well above 50). Relative dB makes a louder
 * or quieter take of the same sound compare equal. A 10 ms hop gives a 50 ms sound the 5 frames
 * SoundDetectionJob requires; its up-to-1.5 s clips stay at ~150 frames, cheap for DTW.
 */
public final class j0_2 {
    /** The merged holder's kind (30 = the engine's, 31 = the calibration view model's); the matching does not depend on it. */
    public final int kind;

    /**
     * FFT must be a power of two (fft needs it) and at least FRAME: 400 samples are zero-padded to
     * 512.
     */
    static final int FRAME = 400, HOP = 160, FFT = 512, BANDS = 8, RATE = 16000;
    /** Band features are floored 60 dB under the loudest frame, so silence and a sound stay comparable numbers. */
    static final float FLOOR_DB = -60f;
    /** A frame is voiced when its RMS is within 20 dB of the loudest frame's and at least this many sample units. */
    static final double MIN_VOICED_RMS = 100.0;
    /**
     * An RMS ratio of 0.1 is 20*log10(0.1) = -20 dB.
     */
    static final double VOICED_RATIO = 0.1;
    private static final int[] EDGES = bandEdges();

    public j0_2(int kind) {
        this.kind = kind;
    }

    /**
     * Feature frames of a recorded clip (ClipSubmitJob, the calibration test). Calibration
     * recordings carry silence around the sound, and detection clips are trimmed, so templates are
     * taken from the voiced part too: a template and a detection then compare sound against sound.
     * Empty when nothing in the clip is voiced.
     */
    public float[][] extractFeatures(short[] clip) {
        return trim(clip);
    }

    /** The clip from its first to its last voiced frame (gaps inside kept), as feature frames; empty if none is voiced. */
    public float[][] trim(short[] clip) {
        // Trailing samples that do not fill a whole frame are dropped. For example, 16000 samples
        // give 1 + 15600/160 = 98 frames. A null clip or one under 400 samples gives none.
        int frames = clip == null || clip.length < FRAME ? 0 : 1 + (clip.length - FRAME) / HOP;
        if (frames == 0) return new float[0][];
        double[] rms = new double[frames];
        double peak = 0;
        for (int f = 0; f < frames; f++) {
            double sum = 0;
            for (int i = 0; i < FRAME; i++) {
                // The sum is accumulated in double; 400 squared samples can reach about 4.3e11,
                // past int range.
                double s = clip[f * HOP + i];
                sum += s * s;
            }
            rms[f] = Math.sqrt(sum / FRAME);
            peak = Math.max(peak, rms[f]);
        }
        // For example, peak 5000 gives gate 500. With peak 300, the floor of 100 applies, so faint
        // noise is not counted as voiced.
        double gate = Math.max(MIN_VOICED_RMS, peak * VOICED_RATIO);
        int first = 0, last = frames - 1;
        while (first < frames && rms[first] < gate) first++;
        while (last >= first && rms[last] < gate) last--;
        if (first > last) return new float[0][];
        return features(clip, first, last - first + 1);
    }

    /** Band dB features of {@code count} frames starting at frame {@code first}, relative to the loudest of them. */
    static float[][] features(short[] clip, int first, int count) {
        double[][] energy = new double[count][BANDS];
        // Starting above zero keeps the division finite if every frame is silent.
        double ref = 1e-12;
        double[] re = new double[FFT], im = new double[FFT];
        for (int f = 0; f < count; f++) {
            // fft works in place, so both buffers are cleared each frame; bins 400..511 must stay
            // zero padding.
            java.util.Arrays.fill(re, 0);
            java.util.Arrays.fill(im, 0);
            int start = (first + f) * HOP;
            for (int i = 0; i < FRAME; i++) {
                // Symmetric Hann window, 0 at both ends and 1 in the middle.
                re[i] = clip[start + i] * (0.5 - 0.5 * Math.cos(2 * Math.PI * i / (FRAME - 1)));
            }
            fft(re, im);
            double total = 0;
            for (int b = 0; b < BANDS; b++) {
                double e = 0;
                for (int k = EDGES[b]; k < EDGES[b + 1]; k++) e += re[k] * re[k] + im[k] * im[k];
                energy[f][b] = e;
                total += e;
            }
            // ref is the loudest frame's total band energy. A louder take scales every energy by
            // the same factor, so the ratios below stay unchanged.
            ref = Math.max(ref, total);
        }
        float[][] out = new float[count][BANDS];
        for (int f = 0; f < count; f++) {
            for (int b = 0; b < BANDS; b++) {
                // The 1e-12 keeps log10 finite for a zero-energy band. For example, a band holding
                // 1/1000 of ref gives -30 dB, and anything under -60 dB is clamped.
                out[f][b] = (float) Math.max(FLOOR_DB, 10 * Math.log10(energy[f][b] / ref + 1e-12));
            }
        }
        return out;
    }

    /** FFT bin edges of the bands: geometric from 250 Hz to 8 kHz (ratio ~1.54, the lowest band 4 bins wide). */
    private static int[] bandEdges() {
        int[] edges = new int[BANDS + 1];
        for (int b = 0; b <= BANDS; b++) {
            double hz = 250.0 * Math.pow(8000.0 / 250.0, (double) b / BANDS);
            // For example, b = 0: 250 Hz * 512 / 16000 = bin 8. b = 1: about 385 Hz, bin 12.
            edges[b] = (int) Math.round(hz * FFT / RATE);
        }
        // The last edge is exclusive in the band loop, so 257 makes the top band include the
        // Nyquist bin 256 that 8 kHz would leave out.
        edges[BANDS] = FFT / 2 + 1;
        return edges;
    }

    /** In-place iterative radix-2 FFT (length a power of two). */
    private static void fft(double[] re, double[] im) {
        int n = re.length;
        // Bit-reversal reordering, so the butterfly stages below can work in place.
        for (int i = 1, j = 0; i < n; i++) {
            int bit = n >> 1;
            for (; (j & bit) != 0; bit >>= 1) j ^= bit;
            j ^= bit;
            if (i < j) {
                double t = re[i]; re[i] = re[j]; re[j] = t;
                t = im[i]; im[i] = im[j]; im[j] = t;
            }
        }
        // Butterfly stages of length 2, 4 and so on up to n, each combining two halves with
        // twiddle factors e^(-2πik/len).
        for (int len = 2; len <= n; len <<= 1) {
            double ang = -2 * Math.PI / len;
            for (int i = 0; i < n; i += len) {
                for (int k = 0; k < len / 2; k++) {
                    double wr = Math.cos(ang * k), wi = Math.sin(ang * k);
                    int a = i + k, b = a + len / 2;
                    double xr = re[b] * wr - im[b] * wi, xi = re[b] * wi + im[b] * wr;
                    re[b] = re[a] - xr; im[b] = im[a] - xi;
                    re[a] += xr; im[a] += xi;
                }
            }
        }
    }

    /**
     * DTW distance between two feature sequences: the cheapest alignment (steps in a, in b or both,
     * from the first frame pair to the last) of Euclidean frame distances, as in TemplateSaveJob's
     * alignPath, divided by the path's length so clips of different lengths compare on one scale.
     * Float.MAX_VALUE when either sequence is empty.
     */
    public static float distance(float[][] a, float[][] b) {
        int m = a == null ? 0 : a.length, n = b == null ? 0 : b.length;
        if (m == 0 || n == 0) return Float.MAX_VALUE;
        // Only two rows are kept: prevCost is row i-1 and cost is row i. len and prevLen count the
        // cells on each cell's best path.
        double[] cost = new double[n], prevCost = new double[n];
        int[] len = new int[n], prevLen = new int[n];
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                double d = frameDistance(a[i], b[j]);
                if (i == 0 && j == 0) { cost[j] = d; len[j] = 1; continue; }
                // Ties prefer the diagonal, then a step in a, as alignPath does.
                double best = Double.MAX_VALUE;
                int bestLen = 0;
                // Later candidates replace the best only when strictly lower, which gives the
                // diagonal, then the step in a, priority on ties.
                if (i > 0 && j > 0) { best = prevCost[j - 1]; bestLen = prevLen[j - 1]; }
                if (i > 0 && prevCost[j] < best) { best = prevCost[j]; bestLen = prevLen[j]; }
                if (j > 0 && cost[j - 1] < best) { best = cost[j - 1]; bestLen = len[j - 1]; }
                cost[j] = best + d;
                len[j] = bestLen + 1;
            }
            // After the swap, prevCost holds the finished row, so after the last row the result is
            // read from prevCost.
            double[] t = prevCost; prevCost = cost; cost = t;
            int[] tl = prevLen; prevLen = len; len = tl;
        }
        // For example, a total cost of 60 along a 4-cell path gives 15. Two equal-length sequences
        // matched on the diagonal give a path as long as either.
        return (float) (prevCost[n - 1] / prevLen[n - 1]);
    }

    /** Euclidean distance over the dimensions both frames have. */
    private static double frameDistance(float[] x, float[] y) {
        double sum = 0;
        // Frames of different length are compared only on their shared leading dimensions.
        for (int k = 0, dim = Math.min(x.length, y.length); k < dim; k++) {
            double diff = x[k] - y[k];
            sum += diff * diff;
        }
        return Math.sqrt(sum);
    }

    /**
     * The lowest and second-lowest distance of a clip over the slot templates and the index of the
     * lowest (SoundDetectionJob checks the lowest against its threshold and the gap between the
     * two). With one template the second is Float.MAX_VALUE; with none the index is -1.
     */
    public static kotlin.Triple<Float, Float, Integer> findBestMatch(float[][] clip, java.util.List<float[][]> templates) {
        float best = Float.MAX_VALUE, second = Float.MAX_VALUE;
        int index = -1;
        for (int i = 0; i < templates.size(); i++) {
            float d = distance(clip, templates.get(i));
            // index < 0 accepts the first template even at Float.MAX_VALUE. A new best moves the
            // old best to second.
            if (index < 0 || d < best) {
                second = best;
                best = d;
                index = i;
            } else if (d < second) {
                second = d;
            }
        }
        return new kotlin.Triple<>(best, second, index);
    }
}
