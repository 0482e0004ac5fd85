package app.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

/** The voice page turn's matcher against the thresholds its callers use (match below 40, too similar below 20). */
public class SoundMatcherTest {
    /**
     * At 16 kHz, 1 ms is 16 samples, so a 300 ms sound is 4800 samples.
     */
    private static final int RATE = 16000;
    private final j0_2 matcher = new j0_2(30);

    /** {@code ms} of silence, then the sound, then {@code ms} of silence. */
    private static short[] padded(short[] sound, int ms) {
        // For example, 200 ms pads 3200 samples on each side. A new short array is all zeros, so
        // the padding is silence.
        int pad = RATE * ms / 1000;
        short[] out = new short[sound.length + 2 * pad];
        System.arraycopy(sound, 0, out, pad, sound.length);
        return out;
    }

    static short[] tone(double hz, int ms, double amp) {
        short[] s = new short[RATE * ms / 1000];
        for (int i = 0; i < s.length; i++) s[i] = (short) (amp * Math.sin(2 * Math.PI * hz * i / RATE));
        return s;
    }

    static short[] noise(int ms, double amp, long seed) {
        // Fixed seeds give the same noise on every run, so the distance thresholds asserted below
        // can't flake.
        Random r = new Random(seed);
        short[] s = new short[RATE * ms / 1000];
        for (int i = 0; i < s.length; i++) s[i] = (short) (amp * r.nextGaussian());
        return s;
    }

    /** Two sharp decaying taps 150 ms apart. */
    static short[] taps(long seed) {
        Random r = new Random(seed);
        short[] s = new short[RATE * 250 / 1000];
        // The second tap starts at sample 2400 (150 ms). Each tap is 800 samples (50 ms), so the
        // last ends at 3200, inside the 4000-sample buffer.
        for (int start : new int[] {0, RATE * 150 / 1000}) {
            // exp(-i/150) is about 0.005 by sample 800, so each tap has died away before it ends.
            for (int i = 0; i < 800; i++) s[start + i] = (short) (12000 * Math.exp(-i / 150.0) * r.nextGaussian());
        }
        return s;
    }

    @Test
    public void aSoundAgainstItselfIsAtDistanceZero() {
        float[][] f = matcher.extractFeatures(padded(tone(1000, 300, 8000), 200));
        assertTrue(f.length > 20);
        // A clip against itself must give 0 within 1e-4, whatever its length.
        assertEquals(0f, j0_2.distance(f, f), 1e-4f);
    }

    @Test
    public void aSoundMatchesItsOwnTemplateAndNotAClearlyDifferentSound() {
        float[][] toneTemplate = matcher.extractFeatures(padded(tone(1000, 300, 8000), 200));
        // Another take: quieter, a little longer, other padding.
        float[][] toneTake = matcher.trim(padded(tone(1000, 340, 3000), 120));
        float[][] noiseTake = matcher.trim(padded(noise(300, 4000, 1), 150));
        float[][] tapsTake = matcher.trim(padded(taps(2), 150));

        float same = j0_2.distance(toneTake, toneTemplate);
        // Under 20 is the "too similar" threshold from the class comment, stricter than the 40
        // match threshold.
        assertTrue("same sound " + same, same < 20f);
        assertTrue("noise vs tone " + j0_2.distance(noiseTake, toneTemplate), j0_2.distance(noiseTake, toneTemplate) > 50f);
        assertTrue("taps vs tone " + j0_2.distance(tapsTake, toneTemplate), j0_2.distance(tapsTake, toneTemplate) > 50f);
        // Two takes of the taps (other random detail) still match each other under the default threshold.
        float tapsAgain = j0_2.distance(tapsTake, matcher.extractFeatures(padded(taps(7), 300)));
        // 40 is the callers' match threshold: two takes of the same taps must still pass it.
        assertTrue("taps vs taps " + tapsAgain, tapsAgain < 40f);
        // A margin of 6 over the taps-to-taps distance keeps noise from ranking close to a real
        // match.
        assertTrue("taps vs noise " + j0_2.distance(tapsTake, noiseTake), j0_2.distance(tapsTake, noiseTake) > tapsAgain + 6f);
    }

    @Test
    public void trimmingDropsLeadingAndTrailingSilence() {
        short[] sound = tone(1000, 300, 8000);
        float[][] bare = matcher.trim(sound);
        float[][] padded = matcher.trim(padded(sound, 400));
        // 300 ms at a 10 ms hop: 28 full 25 ms frames; the padded clip keeps at most the two frames
        // on each side that overlap the sound, none of the 400 ms (~40 frames) of silence around it.
        assertEquals(28, bare.length);
        assertTrue("padded " + padded.length, padded.length >= 28 && padded.length <= 32);
        // One second of zeros trims to no frames at all.
        assertEquals(0, matcher.trim(new short[RATE]).length);
        // Noise at amplitude 20 counts as silence and yields no features.
        assertEquals(0, matcher.extractFeatures(noise(500, 20, 3)).length);
    }

    @Test
    public void findBestMatchPicksTheClosestTemplateAndOrdersTheTwoBest() {
        float[][] clip = matcher.trim(padded(taps(4), 100));
        java.util.List<float[][]> templates = Arrays.asList(
                matcher.extractFeatures(padded(tone(1000, 300, 8000), 100)),
                matcher.extractFeatures(padded(noise(300, 4000, 5), 100)),
                matcher.extractFeatures(padded(taps(6), 100)));
        // The Triple holds the best distance, the second best, and the index of the best template.
        kotlin.Triple<Float, Float, Integer> m = j0_2.findBestMatch(clip, templates);
        assertEquals(2, (int) m.getThird());
        assertTrue(m.getFirst() <= m.getSecond());
        assertEquals(j0_2.distance(clip, templates.get(2)), m.getFirst(), 0f);
        // The second best is the closer of the two templates that lost.
        assertEquals(Math.min(j0_2.distance(clip, templates.get(0)), j0_2.distance(clip, templates.get(1))), m.getSecond(), 0f);

        kotlin.Triple<Float, Float, Integer> none = j0_2.findBestMatch(clip, java.util.Collections.emptyList());
        // With no templates the index is -1.
        assertEquals(-1, (int) none.getThird());
    }
}
