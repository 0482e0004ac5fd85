/*
 * Backs a sound-test screen. The constructor reads the output and microphone feature flags and
 * lists the built-in earpiece and speaker outputs, and each later change is published by copying
 * the current SoundTestUiState into state. Three static pumps fill interleaved 16-bit stereo
 * buffers with pink noise, a fixed sine or a repeating sweep, and write them to an AudioTrack.
 * Each pump captures playbackJob when it starts and exits once that field holds another job or
 * null, so stopPlayback and a restart both end it after the current buffer. selectDevice relies on
 * that to stop, store the device and restart on the same channel.
 */
package app.audio;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;

import b9.v_2;

import app.offline.a0_2;
import app.offline.g0_2;
import app.offline.q0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayDeque;
import java.util.ArrayList;

import n2.f0_2;

import app.transfer.AnalyticsLogger;

import app.ui.TimerCoroutine;

import z9.i1_2;
import z9.o1_2;
import z9.z_2;

@HiltViewModel
public final class SoundGeneratorViewModel extends ViewModel {

    public final Context appContext;
    public final AnalyticsLogger prefs;
    public final q0_2 state;
    public final a0_2 uiState;
    /**
     * Pump loops compare this by reference with the job they captured, so replacing or nulling it
     * is how playback is ended.
     */
    public o1_2 playbackJob;
    /**
     * Only one meter job is kept: startVolumeUpdate calls g(null) on the previous one and replaces
     * it each time.
     */
    public o1_2 meterJob;
    public AudioTrack audioTrack;
    public final ArrayDeque deviceQueue;
    public AudioRecord audioRecord;

    public SoundGeneratorViewModel(Context context, AnalyticsLogger prefs) {
        super();
        this.appContext = context;
        this.prefs = prefs;
        // The constructor overwrites the first four fields once devices and features are known,
        // and refreshRecordPermission sets the permission flag.
        SoundTestUiState initialValue = new SoundTestUiState(true, true, v_2.h, null, false, null, WaveShape.SINE, ChannelMode.MID, 0.0f, false, 0.0f, v_2.h, 0.0f, false, null);
        this.state = g0_2.c(initialValue);
        this.uiState = new a0_2(this.state);
        this.deviceQueue = new ArrayDeque(100);
        final PackageManager packageManager = context.getPackageManager();
        final boolean hasOutput = packageManager.hasSystemFeature("android.hardware.audio.output");
        final boolean hasMicrophone = packageManager.hasSystemFeature("android.hardware.microphone");
        // The "audio" service is AudioManager, and getDevices(2) asks for output devices only.
        final Object systemService = context.getSystemService("audio");
        final AudioDeviceInfo[] devices = ((AudioManager) systemService).getDevices(2);
        // Only the built-in earpiece (type 1) and speaker (type 2) are offered
        final ArrayList<AudioDeviceInfo> builtInDevices = new ArrayList<>();
        for (final AudioDeviceInfo next : devices) {
            final int type = next.getType();
            if (type == 2 || type == 1) {
                builtInDevices.add(next);
            }
        }
        final ArrayList<AudioDeviceEntry> entries = new ArrayList<>(b9.o_2.X(builtInDevices, 10));
        for (final AudioDeviceInfo audioDeviceInfo : builtInDevices) {
            final int id = audioDeviceInfo.getId();
            final int type = audioDeviceInfo.getType();
            final String unknownLabel = "未知设备";
            // Labels are fixed Chinese UI strings keyed by device type: type 1 gives 听筒 and type 2
            // gives 扬声器.
            final String label = (type != 1) ? ((type != 2) ? unknownLabel : "扬声器") : "听筒";
            entries.add(new AudioDeviceEntry(id, label, audioDeviceInfo.getType(), audioDeviceInfo));
        }
        // Mask 32752 leaves bits 0 to 3 clear, so under Kotlin's copy$default rule only the first
        // four arguments replace current values. The later masks pick their fields the same way.
        this.state.m(null, SoundTestUiState.copy$default((SoundTestUiState) this.state.getValue(), hasOutput, hasMicrophone, entries, null, false, null, null, null, 0.0f, false, 0.0f, null, 0.0f, false, null, 32752));
        // Called last so that the published state also carries the RECORD_AUDIO grant flag.
        this.refreshRecordPermission();
    }

    // Pink noise from white noise through a bank of one-pole filters
    public static final void pumpPinkNoise(
            final SoundGeneratorViewModel viewModel, final AudioTrack track,
            final short[] buffer, final PlaybackChannel channel
    ) {
        double a = 0.0;
        double b = 0.0;
        double c = 0.0;
        double a2 = 0.0;
        double b2 = 0.0;
        double c2 = 0.0;
        double r = 0.0;
        final AudioTrack audioTrack = track;
        final short[] samples = buffer;
        // Captured before the first buffer, so a later startPlayback that stores a new job is seen
        // as a different reference.
        final i1_2 ownJob = viewModel.playbackJob;
        while (true) {
            final i1_2 value = viewModel.playbackJob;
            // Each buffer is refilled only while the playback job is set, active and the one this loop
            // started under; stopPlayback nulls it, and a restart replaces it, to end the loop.
            if (value == null || !value.b() || value != ownJob) {
                break;
            }
            // The buffer is interleaved left/right, so frame steps by 2. Its length must be even,
            // or frame + 1 runs past the end.
            for (int frame = 0; frame <= samples.length - 1; frame += 2) {
                // Uniform white noise in [-1.0, 1.0)
                double n = kotlin.random.Random.Default.nextDouble() * 2.0 + -1.0;
                if (n >= 1.0) {
                    n = Math.nextAfter(1.0, Double.NEGATIVE_INFINITY);
                }
                // Each state variable decays by its own factor every sample and adds a weighted
                // share of n. The negative factor on c2 flips its sign each step.
                a = a * 0.99886 + n * 0.0555179;
                b = b * 0.99332 + n * 0.0750759;
                c = ((c * 0.969) + n * 0.153852);
                a2 = ((a2 * 0.8665) + n * 0.3104856);
                b2 = ((b2 * 0.55) + n * 0.5329522);
                c2 = ((c2 * -0.7616) - n * 0.0168980);
                // r is added before it is reassigned, so it contributes the previous sample's n
                // times 0.115926, a one-sample delay term.
                final double b3 = a + b + c + a2 + b2 + c2 + r + n * 0.5362;
                // The sum is scaled by 0.11 and passed to q4.k_2.i with bounds -1.0 and 1.0. The
                // result is then multiplied by 32767 and truncated to a short.
                final double v = b3 * 0.11;
                r = n * 0.115926;
                writeChannelSample(buffer, frame, (short) (int) (32767 * q4.k_2.i(v, -1.0, 1.0)), channel);
            }
            // The stop check runs only after write returns, so stopping takes effect at buffer
            // boundaries.
            audioTrack.write(samples, 0, samples.length);
        }
    }

    public static final void pumpSineWave(final SoundGeneratorViewModel viewModel, final AudioTrack track, final short[] buffer, final PlaybackChannel channel) {
        // Phase step per sample, with 44100 as the sample rate. For example, 1000 Hz gives 1000 ×
        // 2π / 44100 ≈ 0.1425 rad. The frequency is read once here, so a new frequency takes
        // effect only on a restart.
        final double n = ((SoundTestUiState) viewModel.state.getValue()).currentFrequency.hz * 6.283185307179586 / 44100;
        final AudioTrack audioTrack = track;
        final short[] samples = buffer;
        double phase = 0.0;
        final i1_2 ownJob = viewModel.playbackJob;
        while (true) {
            final i1_2 value = viewModel.playbackJob;
            if (value == null || !value.b() || value != ownJob) {
                break;
            }
            for (int frame = 0; frame <= samples.length - 1; frame += 2) {
                // sin lies in [-1, 1], so multiplying by 32767 keeps every sample within a short.
                writeChannelSample(buffer, frame, (short) (int) (Math.sin(phase) * 32767), channel);
                final double n2 = phase + n;
                phase = n2;
                // Wrapping the phase into [0, 2π) keeps its magnitude small, so sin keeps its
                // precision over long runs.
                if (n2 >= 6.283185307179586) {
                    phase -= 6.283185307179586;
                }
            }
            audioTrack.write(samples, 0, samples.length);
        }
    }

    // Exponential sweep from 20 Hz upward over 441000 samples, repeating; progress is published every 4410 samples
    public static final void pumpSweep(final SoundGeneratorViewModel viewModel, final AudioTrack track, final short[] buffer, final PlaybackChannel channel) {
        final AudioTrack audioTrack = track;
        final short[] samples = buffer;
        double phase = 0.0;
        long sampleIndex = 0L;
        final i1_2 ownJob = viewModel.playbackJob;
        while (true) {
            final i1_2 value = viewModel.playbackJob;
            if (value == null || !value.b() || value != ownJob) {
                break;
            }
            for (int frame = 0; frame <= samples.length - 1; frame += 2) {
                // The instantaneous frequency is 20 × 1000^(k/441000) Hz, where k = sampleIndex
                // mod 441000. It climbs from 20 Hz toward 20000 Hz over 10 s at 44100 samples per
                // second; at k = 220500 it is 20 × √1000 ≈ 632 Hz.
                final double step = Math.pow(1000.0, (double) (sampleIndex % 441000L) / 441000L) * 20.0 * 6.283185307179586 / 44100;
                writeChannelSample(buffer, frame, (short) (int) (Math.sin(phase) * 32767), channel);
                phase += step;
                if (phase >= 6.283185307179586) {
                    phase -= 6.283185307179586;
                }
                sampleIndex += 1L;
                // Mask 32511 applies only the ninth argument, the fraction of the cycle done (for
                // example 0.5 at k = 220500). It returns to 0 when sampleIndex reaches a multiple
                // of 441000.
                if (sampleIndex % (441000L / 100) == 0L) {
                    final q0_2 state = viewModel.state;
                    state.m(null, SoundTestUiState.copy$default((SoundTestUiState) state.getValue(), false, false, null, null, false, null, null, null, (float) (sampleIndex % 441000L) / 441000L, false, 0.0f, null, 0.0f, false, null, 32511));
                }
            }
            audioTrack.write(samples, 0, samples.length);
        }
    }

    // Writes one stereo frame: left only, right only, or both channels
    public static void writeChannelSample(final short[] samples, final int frame, final short value, final PlaybackChannel channel) {
        // The mapping follows PlaybackChannel's declaration order: ordinal 0 writes left, 1 writes
        // right, 2 writes both. Reordering the enum changes which side plays.
        final int n = channel.ordinal();
        if (n == 0) {
            samples[frame] = value;
            samples[frame + 1] = 0;
        }
        else if (n == 1) {
            samples[frame] = 0;
            samples[frame + 1] = value;
        }
        else if (n == 2) {
            samples[frame] = value;
            samples[frame + 1] = value;
        }
        else {
            f0_2.m();
        }
    }

    public final void refreshRecordPermission() {
        // A result of 0 equals Android's PERMISSION_GRANTED. Mask 24575 applies only the
        // fourteenth argument, the grant flag.
        final boolean granted = q3.h_2.m(this.appContext, "android.permission.RECORD_AUDIO") == 0;
        final q0_2 mutableUiState = this.state;
        mutableUiState.m(null, SoundTestUiState.copy$default((SoundTestUiState) mutableUiState.getValue(), false, false, null, null, false, null, null, null, 0.0f, false, 0.0f, null, 0.0f, granted, null, 24575));
    }

    public final void startPlayback(final PlaybackChannel channel, final boolean fromSwitch) {
        // Acts as a toggle: when already playing, the call stops playback, which launches
        // PlaybackStopTask, and does not restart.
        if (((SoundTestUiState) this.state.getValue()).isPlaying) {
            this.stopPlayback(false);
        }
        else {
            // TimerCoroutine gets a snapshot taken before isPlaying is set. Device switches pass
            // fromSwitch true, so it is not launched again on the restart.
            if (!fromSwitch) {
                final SoundTestUiState snapshot = (SoundTestUiState) this.state.getValue();
                z_2.v(j0_2.i(this), null, null, new TimerCoroutine(this, channel, snapshot, null, 22), 3);
            }
            // Mask 32463 applies the fifth, sixth and ninth arguments: isPlaying true, the
            // channel, and sweep progress reset to 0.
            this.state.m(null, SoundTestUiState.copy$default((SoundTestUiState) this.state.getValue(), false, false, null, null, true, channel, null, null, 0.0f, false, 0.0f, null, 0.0f, false, null, 32463));
            final b5.a_2 scope = j0_2.i(this);
            final ga.e_2 dispatcher = z9.j0_2.a;
            // The returned job becomes playbackJob, the reference the pump loops check and
            // stopPlayback clears.
            this.playbackJob = z_2.v(scope, ga.d_2.j, null, new CoroutineTask(this, channel, null, 0), 2);
        }
    }

    public final void selectDevice(final AudioDeviceEntry device) {
        final q0_2 state = this.state;
        boolean wasPlaying;
        PlaybackChannel playingChannel;
        // The channel is kept here because stopPlayback resets playingChannel to null.
        if (((SoundTestUiState) state.getValue()).isPlaying) {
            wasPlaying = true;
            playingChannel = ((SoundTestUiState) this.state.getValue()).playingChannel;
            // Passing true skips PlaybackStopTask, since playback resumes right after.
            this.stopPlayback(true);
        }
        else {
            wasPlaying = false;
            playingChannel = null;
        }
        // Mask 32759 applies only the fourth argument, the selected device.
        this.state.m(null, SoundTestUiState.copy$default((SoundTestUiState) this.state.getValue(), false, false, null, device, false, null, null, null, 0.0f, false, 0.0f, null, 0.0f, false, null, 32759));
        if (wasPlaying && playingChannel != null) {
            // The stop cleared isPlaying, so startPlayback takes its start branch instead of
            // toggling off.
            this.startPlayback(playingChannel, true);
        }
    }

    public final void stopPlayback(boolean keepRecording) {
        final i1_2 playbackJob = this.playbackJob;
        if (playbackJob != null) {
            playbackJob.g(null);
        }
        // With the field null, every running pump loop fails its check and exits after its current
        // buffer.
        this.playbackJob = null;
        // Uses the same mask 32463 as startPlayback, here writing isPlaying false, no channel and
        // progress 0.
        this.state.m(null, SoundTestUiState.copy$default((SoundTestUiState) this.state.getValue(), false, false, null, null, false, null, null, null, 0.0f, false, 0.0f, null, 0.0f, false, null, 32463));
        // Only false launches PlaybackStopTask; selectDevice and onCleared both pass true.
        if (!keepRecording) {
            z_2.v(j0_2.i(this), null, null, new PlaybackStopTask(this, null, 1), 3);
        }
    }

    public final void startVolumeUpdate() {
        // Read before the old job is replaced, so MeterUpdateTask starts from the current
        // maxAmplitude.
        final float maxAmplitude = ((SoundTestUiState) this.state.getValue()).maxAmplitude;
        final i1_2 meterJob = this.meterJob;
        if (meterJob != null) {
            meterJob.g(null);
        }
        this.meterJob = null;
        this.meterJob = z_2.v(j0_2.i(this), null, null, new MeterUpdateTask(this, maxAmplitude, null, 0), 3);
    }

    @Override
    public final void onCleared() {
        // Passing true stops playback without launching PlaybackStopTask.
        this.stopPlayback(true);
        this.startVolumeUpdate();
    }
}
