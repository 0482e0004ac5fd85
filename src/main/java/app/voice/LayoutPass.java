/*
 * Declares four layout pass constants: the lookahead measurement and placement passes, then the
 * regular measurement and placement passes.
 */
package app.voice;

public enum LayoutPass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
