/*
 * An immutable snapshot of one calibration run: which slot is being calibrated, sample progress,
 * and the recording, testing, result and error flags. It has two constructors. The full one takes
 * every field. The masked one starts a run with a sample count of 0 out of 3 and recording off.
 * The static copy derives a new state from an old one. Equality, hashing and text all cover the
 * same eight fields, so two states with identical values count as the same value.
 */
package app.calibration;

import p9.k_2;

import r.t0_2;

public final class CalibrationState {
    /**
     * Identifier of the slot being calibrated; the masked constructor stores -1 here when mask bit
     * 2 is set.
     */
    public final int slotId;
    public final boolean isCalibrating;
    /**
     * Progress counter compared against totalSamples; the masked constructor always starts it at
     * 0.
     */
    public final int currentSample;
    public final int totalSamples;
    public final boolean isRecording;
    public final boolean isTesting;
    /**
     * May be null; the masked constructor forces null when mask bit 64 is set.
     */
    public final String testResult;
    /**
     * May be null; the masked constructor forces null when mask bit 128 is set.
     */
    public final String calibrationError;

    public CalibrationState(boolean isCalibrating,int slotId,int currentSample,int totalSamples,boolean isRecording,boolean isTesting,String testResult,String calibrationError){
        this.isCalibrating = isCalibrating;
        this.slotId = slotId;
        this.currentSample = currentSample;
        this.totalSamples = totalSamples;
        this.isRecording = isRecording;
        this.isTesting = isTesting;
        this.testResult = testResult;
        this.calibrationError = calibrationError;
    }

    /**
     * Each set mask bit replaces the matching argument with a fixed value: bit 2 gives slotId -1,
     * bit 32 gives isTesting false, bit 64 gives a null testResult and bit 128 a null
     * calibrationError. currentSample, totalSamples and isRecording are always 0, 3 and false.
     */
    public CalibrationState(int slotId, boolean isTesting, String testResult, String calibrationError, int mask) {
        this((mask & 1) == 0,
                (mask & 2) != 0 ? -1 : slotId,
                0,
                3,
                false,
                (mask & 32) != 0 ? false : isTesting,
                (mask & 64) != 0 ? (String) null : testResult,
                (mask & 128) != 0 ? (String) null : calibrationError);
    }

    /**
     * Builds a state that always carries over slotId, totalSamples, isTesting, testResult and
     * calibrationError from the source. Mask bit 4 keeps the source currentSample instead of the
     * argument, and bit 16 keeps the source isRecording. When bit 1 is clear, isCalibrating
     * becomes false. For example, copy(s, 2, true, 1) keeps s.isCalibrating but sets currentSample
     * to 2 and isRecording to true.
     */
    public static final CalibrationState copy(CalibrationState calibrationState, int currentSample, boolean isRecording, int mask) {
        boolean isCalibrating;
        CalibrationState calibration;
        isCalibrating = (mask & 1) != 0 ? calibrationState.isCalibrating : false;
        calibration = calibrationState;
        int slotId = calibrationState.slotId;
        currentSample = (mask & 4) != 0 ? calibrationState.currentSample : currentSample;
        int totalSamples = calibration.totalSamples;
        isRecording = (mask & 16) != 0 ? calibration.isRecording : isRecording;
        boolean isTesting = calibration.isTesting;
        String testResult = calibration.testResult;
        String calibrationError = calibration.calibrationError;
        return new CalibrationState(isCalibrating, slotId, currentSample, totalSamples, isRecording, isTesting, testResult, calibrationError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalibrationState)) {
            return false;
        }
        CalibrationState calibrationState = (CalibrationState) obj;
        if (this.isCalibrating != calibrationState.isCalibrating) {
            return false;
        }
        if (this.slotId != calibrationState.slotId) {
            return false;
        }
        if (this.currentSample != calibrationState.currentSample) {
            return false;
        }
        if (this.totalSamples != calibrationState.totalSamples) {
            return false;
        }
        if (this.isRecording != calibrationState.isRecording) {
            return false;
        }
        if (this.isTesting != calibrationState.isTesting) {
            return false;
        }
        // The two nullable strings are compared last, after every primitive field has already
        // matched.
        if (!k_2.b(this.testResult, calibrationState.testResult)) {
            return false;
        }
        return k_2.b(this.calibrationError, calibrationState.calibrationError);
    }

    @Override
    public final int hashCode() {
        // Folds the six primitive fields in the same order that equals checks them, so equal
        // states produce equal hashes.
        int total = t0_2.e(t0_2.e(t0_2.b(this.totalSamples, t0_2.b(this.currentSample, t0_2.b(this.slotId, Boolean.hashCode(this.isCalibrating) * 31, 31), 31), 31), 31, this.isRecording), 31, this.isTesting);
        // A null testResult or calibrationError contributes 0 instead of calling hashCode on null.
        total = (total + (this.testResult == null ? 0 : this.testResult.hashCode())) * 31;
        int i = this.calibrationError == null ? 0 : this.calibrationError.hashCode();
        return total + i;
    }

    @Override
    public final String toString() {
        boolean isCalibrating = this.isCalibrating;
        int slotId = this.slotId;
        int currentSample = this.currentSample;
        int totalSamples = this.totalSamples;
        boolean isRecording = this.isRecording;
        boolean isTesting = this.isTesting;
        String testResult = this.testResult;
        String calibrationError = this.calibrationError;
        return "CalibrationState(isCalibrating=" + isCalibrating + ", slotId=" + slotId + ", currentSample=" + currentSample + ", totalSamples=" + totalSamples + ", isRecording=" + isRecording + ", isTesting=" + isTesting + ", testResult=" + testResult + ", calibrationError=" + calibrationError + ")";
    }
}
