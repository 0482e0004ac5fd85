/*
 * Holds one immutable snapshot of the sound test screen. It records which audio hardware exists,
 * the output devices and the selected one, the playback channel, signal and mode, and the sweep
 * progress. It also records the recording level with its history and peak, the permission flag and
 * the error text. Instances are replaced rather than changed: copy and copy$default build a new
 * snapshot, where a bit mask picks between the original and the supplied value field by field.
 * equals, hashCode and toString each cover all fifteen fields in constructor order.
 */
package app.audio;

import java.util.ArrayList;
import java.util.List;

import app.compose.lambda.CollectionHashUtil;
import app.hashing.HashCombiner;
import app.lang.Equality;

public final class SoundTestUiState {

    public final boolean hasSpeaker;

    public final boolean hasMicrophone;

    public final List<AudioDeviceEntry> outputDevices;

    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final AudioDeviceEntry selectedOutputDevice;

    public final boolean isPlaying;

    /**
     * May be null, unlike currentSignalType and currentFrequency, which the constructor rejects
     * when null.
     */
    public final PlaybackChannel playingChannel;

    public final WaveShape currentSignalType;

    public final ChannelMode currentFrequency;

    public final float sweepProgress;

    public final boolean isRecording;

    public final float amplitudeDb;

    /**
     * Never null, because the constructor rejects null; equals compares it through
     * Equality.areEqual.
     */
    public final List<Float> amplitudeHistory;

    public final float maxAmplitude;

    public final boolean hasRecordPermission;

    /**
     * Nullable; a null message contributes 0 to hashCode.
     */
    public final String micErrorMessage;

    /**
     * getClass rejects a null device list, wave shape, channel mode or amplitude history with
     * NullPointerException. The selected device, playback channel and error message may be null.
     * Both lists are stored by reference as passed in.
     */
    public SoundTestUiState(boolean z10, boolean z11, List<AudioDeviceEntry> list, AudioDeviceEntry audioDeviceEntry, boolean z12, PlaybackChannel outputChannel, WaveShape waveShape, ChannelMode channelMode, float f10, boolean z13, float f11, List<Float> list2, float f12, boolean z14, String str) {
        list.getClass();
        waveShape.getClass();
        channelMode.getClass();
        list2.getClass();
        this.hasSpeaker = z10;
        this.hasMicrophone = z11;
        this.outputDevices = list;
        this.selectedOutputDevice = audioDeviceEntry;
        this.isPlaying = z12;
        this.playingChannel = outputChannel;
        this.currentSignalType = waveShape;
        this.currentFrequency = channelMode;
        this.sweepProgress = f10;
        this.isRecording = z13;
        this.amplitudeDb = f11;
        this.amplitudeHistory = list2;
        this.maxAmplitude = f12;
        this.hasRecordPermission = z14;
        this.micErrorMessage = str;
    }

    /** copy$default under the name the Java callers use. */
    public static SoundTestUiState copy(SoundTestUiState original, boolean hasSpeaker, boolean hasMicrophone, ArrayList outputDevices, AudioDeviceEntry selectedOutputDevice, boolean isPlaying, PlaybackChannel outputChannel, WaveShape waveShape, ChannelMode channelMode, float f10, boolean z13, float f11, List list, float f12, boolean z14, String str, int mask) {
        // Forwards every argument unchanged, so the mask rule of copy$default applies here too.
        return copy$default(original, hasSpeaker, hasMicrophone, outputDevices, selectedOutputDevice, isPlaying, outputChannel, waveShape, channelMode, f10, z13, f11, list, f12, z14, str, mask);
    }

    /**
     * Bit k of the mask, counting fields in constructor order from bit 0, keeps the original's
     * value and ignores the argument. To change only isPlaying (bit 4, value 16), pass mask 32751,
     * which is all fifteen bits (32767) minus 16; mask 0 takes every argument as given.
     */
    public static SoundTestUiState copy$default(SoundTestUiState soundTestUiState, boolean z10, boolean z11, ArrayList arrayList, AudioDeviceEntry audioDeviceEntry, boolean z12, PlaybackChannel outputChannel, WaveShape waveShape, ChannelMode channelMode, float f10, boolean z13, float f11, List list, float f12, boolean z14, String str, int i10) {
        boolean z15 = (i10 & 1) != 0 ? soundTestUiState.hasSpeaker : z10;
        boolean z16 = (i10 & 2) != 0 ? soundTestUiState.hasMicrophone : z11;
        List list1 = (i10 & 4) != 0 ? soundTestUiState.outputDevices : arrayList;
        AudioDeviceEntry audioDeviceEntry2 = (i10 & 8) != 0 ? soundTestUiState.selectedOutputDevice : audioDeviceEntry;
        boolean z17 = (i10 & 16) != 0 ? soundTestUiState.isPlaying : z12;
        PlaybackChannel outputChannel2 = (i10 & 32) != 0 ? soundTestUiState.playingChannel : outputChannel;
        WaveShape waveShape2 = (i10 & 64) != 0 ? soundTestUiState.currentSignalType : waveShape;
        ChannelMode channelMode2 = (i10 & 128) != 0 ? soundTestUiState.currentFrequency : channelMode;
        float f13 = (i10 & 256) != 0 ? soundTestUiState.sweepProgress : f10;
        boolean z18 = (i10 & 512) != 0 ? soundTestUiState.isRecording : z13;
        float f14 = (i10 & 1024) != 0 ? soundTestUiState.amplitudeDb : f11;
        List list2 = (i10 & 2048) != 0 ? soundTestUiState.amplitudeHistory : list;
        float f15 = (i10 & 4096) != 0 ? soundTestUiState.maxAmplitude : f12;
        boolean z19 = (i10 & 8192) != 0 ? soundTestUiState.hasRecordPermission : z14;
        String str2 = (i10 & 16384) != 0 ? soundTestUiState.micErrorMessage : str;
        soundTestUiState.getClass();
        // The merged values are checked here, so a null list, shape or mode passed with its mask
        // bit clear throws before the constructor runs.
        list1.getClass();
        waveShape2.getClass();
        channelMode2.getClass();
        list2.getClass();
        return new SoundTestUiState(z15, z16, list1, audioDeviceEntry2, z17, outputChannel2, waveShape2, channelMode2, f13, z18, f14, list2, f15, z19, str2);
    }

    /**
     * Enum fields are compared by identity and floats with Float.compare, so NaN equals NaN while
     * 0.0f and -0.0f differ. Lists, the selected device and the message go through
     * Equality.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundTestUiState)) {
            return false;
        }
        SoundTestUiState soundTestUiState = (SoundTestUiState) obj;
        if (this.hasSpeaker != soundTestUiState.hasSpeaker) {
            return false;
        }
        if (this.hasMicrophone != soundTestUiState.hasMicrophone) {
            return false;
        }
        if (!Equality.areEqual(this.outputDevices, soundTestUiState.outputDevices)) {
            return false;
        }
        if (!Equality.areEqual(this.selectedOutputDevice, soundTestUiState.selectedOutputDevice)) {
            return false;
        }
        if (this.isPlaying != soundTestUiState.isPlaying) {
            return false;
        }
        if (this.playingChannel != soundTestUiState.playingChannel) {
            return false;
        }
        if (this.currentSignalType != soundTestUiState.currentSignalType) {
            return false;
        }
        if (this.currentFrequency != soundTestUiState.currentFrequency) {
            return false;
        }
        if (Float.compare(this.sweepProgress, soundTestUiState.sweepProgress) != 0) {
            return false;
        }
        if (this.isRecording != soundTestUiState.isRecording) {
            return false;
        }
        if (Float.compare(this.amplitudeDb, soundTestUiState.amplitudeDb) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.amplitudeHistory, soundTestUiState.amplitudeHistory)) {
            return false;
        }
        if (Float.compare(this.maxAmplitude, soundTestUiState.maxAmplitude) != 0) {
            return false;
        }
        if (this.hasRecordPermission != soundTestUiState.hasRecordPermission) {
            return false;
        }
        return Equality.areEqual(this.micErrorMessage, soundTestUiState.micErrorMessage);
    }

    /**
     * Folds the fields in constructor order with multiplier 31. A null device, channel or message
     * counts as 0, and the selected device contributes its id rather than its hashCode.
     */
    @Override
    public final int hashCode() {
        int iHashCombine = HashCombiner.combine(Boolean.hashCode(this.hasSpeaker) * 31, 31, this.hasMicrophone);
        int iHashList = CollectionHashUtil.hashList(this.outputDevices, iHashCombine, 31);
        AudioDeviceEntry audioDeviceEntry = this.selectedOutputDevice;
        int iHashCombine2 = HashCombiner.combine((iHashList + (audioDeviceEntry == null ? 0 : audioDeviceEntry.id)) * 31, 31, this.isPlaying);
        PlaybackChannel outputChannel = this.playingChannel;
        int iHashCode = (iHashCombine2 + (outputChannel == null ? 0 : outputChannel.hashCode())) * 31;
        int iHashCode2 = (this.currentSignalType.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.currentFrequency.hashCode() + iHashCode2) * 31;
        int iHashCombine3 = HashCombiner.combine(CollectionHashUtil.hashFloat(this.sweepProgress, iHashCode3, 31), 31, this.isRecording);
        int iHashFloat = CollectionHashUtil.hashFloat(this.amplitudeDb, iHashCombine3, 31);
        int iHashList2 = CollectionHashUtil.hashList(this.amplitudeHistory, iHashFloat, 31);
        int iHashCombine4 = HashCombiner.combine(CollectionHashUtil.hashFloat(this.maxAmplitude, iHashList2, 31), 31, this.hasRecordPermission);
        String message = this.micErrorMessage;
        return iHashCombine4 + (message != null ? message.hashCode() : 0);
    }

    /**
     * Renders each field as name=value in constructor order. The error message and the closing
     * parenthesis are passed to CollectionHashUtil.finishString, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SoundTestUiState(hasSpeaker=");
        sb2.append(this.hasSpeaker);
        sb2.append(", hasMicrophone=");
        sb2.append(this.hasMicrophone);
        sb2.append(", outputDevices=");
        sb2.append(this.outputDevices);
        sb2.append(", selectedOutputDevice=");
        sb2.append(this.selectedOutputDevice);
        sb2.append(", isPlaying=");
        sb2.append(this.isPlaying);
        sb2.append(", playingChannel=");
        sb2.append(this.playingChannel);
        sb2.append(", currentSignalType=");
        sb2.append(this.currentSignalType);
        sb2.append(", currentFrequency=");
        sb2.append(this.currentFrequency);
        sb2.append(", sweepProgress=");
        sb2.append(this.sweepProgress);
        sb2.append(", isRecording=");
        sb2.append(this.isRecording);
        sb2.append(", amplitudeDb=");
        sb2.append(this.amplitudeDb);
        sb2.append(", amplitudeHistory=");
        sb2.append(this.amplitudeHistory);
        sb2.append(", maxAmplitude=");
        sb2.append(this.maxAmplitude);
        sb2.append(", hasRecordPermission=");
        sb2.append(this.hasRecordPermission);
        sb2.append(", micErrorMessage=");
        return CollectionHashUtil.finishString(sb2, this.micErrorMessage, ")");
    }
}
