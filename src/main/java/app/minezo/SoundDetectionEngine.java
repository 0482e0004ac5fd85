/*
 * Listens to the microphone at 16 kHz and keeps the last second of mono PCM in a ring buffer
 * (pcmBuffer, writeIndex, bufferFull). When a sound is flagged, submitClip copies the newest 300
 * ms and hands it to a SoundDetectionJob on the engine's coroutine scope. A per-frame energy
 * history feeds computeThreshold, which gives a floor of 400 that scales with the chosen
 * sensitivity. startListening resets all buffers and flags, opens the recorder, registers a screen
 * on/off receiver and launches the monitor coroutine. stopListening undoes these steps, and the
 * triggered flag allows only one clip in flight until it is cleared.
 */
package app.minezo;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import b9.n_2;
import b9.v_2;

import app.offline.j0_2;

import com.landevan.einkmatex.service.VoicePageTurnService;

import app.coroutine.Resumable;

import app.dispatch.AppEventReceiver;

import ea.c_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n2.f0_2;

import q3.h_2;

import qa.l_2;

import z9.z_2;

public final class SoundDetectionEngine {

    /* ── context ──────────────────────────────────────────────────────── */

    public final Context context;

    /* ── coroutine scope ──────────────────────────────────────────────── */

    public c_2 scope = z_2.b(l_2.G(z_2.c(), z9.j0_2.a));

    /* ── audio ────────────────────────────────────────────────────────── */

    public AudioRecord recorder;
    private static final int SAMPLE_RATE = 16000;
    /** How long detection stays paused after a page turn (SoundDetectionJob); no source gives the value, 1 s is assumed. */
    public static final long COOLDOWN_MS = 1000L;

    /** Ring buffer of recent audio: 1 second at 16 kHz */
    public final short[] pcmBuffer = new short[SAMPLE_RATE];
    /**
     * Index where the next sample goes; it wraps modulo SAMPLE_RATE.
     */
    public int writeIndex = 0;
    /**
     * Becomes meaningful once writeIndex has wrapped; until then only the first writeIndex samples
     * are real audio.
     */
    public boolean bufferFull = false;

    /** ~300 ms detection window at 16 kHz */
    private static final int CLIP_SIZE = SAMPLE_RATE * 300 / 1000;

    /* ── adaptive threshold ──────────────────────────────────────────── */

    private static final int ENERGY_HISTORY_SIZE = 50;
    /**
     * Energy values used by computeThreshold; only the first sampleCount entries count until
     * warmedUp, after which all 50 do.
     */
    public final float[] energyHistory = new float[ENERGY_HISTORY_SIZE];
    public int sampleCount = 0;
    public boolean warmedUp = false;

    /**
     * Chooses the threshold multiplier: 1 gives 4.0, 3 gives 2.0, and any other value gives 2.5.
     */
    public int sensitivityLevel = 2;

    /* ── specialized state ───────────────────────────────────────────── */

    public int frameIndex = 0;

    /* ── runtime state ────────────────────────────────────────────────── */

    public boolean stopped;
    public boolean listening;
    public boolean paused;
    /**
     * Set by submitClip to block further clips, and cleared by startListening; volatile so other
     * threads see the change.
     */
    public volatile boolean triggered;
    public AppEventReceiver screenReceiver;

    /**
     * Read as a List; when it has no entries, startListening refuses to start and submitClip does
     * nothing.
     */
    public Object soundSlots = v_2.h;

    public final j0_2 recentEvents = new j0_2(30);

    public VoicePageTurnService pageTurnService;

    public SoundDetectionEngine(Context context) {
        this.context = context;
    }

    /**
     * Takes the first count entries of energyHistory, where count is 50 once warmed up and
     * sampleCount before that. It then reduces them with n_2.g0 and scales the result by the
     * sensitivity multiplier. For example, with sensitivity 2 a value of 200 gives 500, while 100
     * gives 250, which is raised to the 400 floor.
     */
    public static final float computeThreshold(SoundDetectionEngine engine) {
        int count = engine.warmedUp ? ENERGY_HISTORY_SIZE : engine.sampleCount;
        // Fewer than 5 readings are too few to adapt to, so the fixed floor is used.
        if (count < 5) return 400.0f;
        float[] history = engine.energyHistory;
        history.getClass();
        float avg = 0.0f;
        Iterable recent;
        if (count < 0) {
            f0_2.n(a0.a_2.h("Requested element count ", count, " is less than zero."));
            return 0.0f;
        } else {
            if (count == 0) {
                recent = v_2.h;
            } else if (count >= history.length) {
                history.getClass();
                int length = history.length;
                if (length != 0) {
                    if (length != 1) {
                        ArrayList list = new ArrayList(history.length);
                        int valueCount = history.length;
                        for (int i = 0; i < valueCount; i++) list.add(Float.valueOf(history[i]));
                        recent = list;
                    } else {
                        recent = a.a_2.F(history[0]);
                    }
                } else {
                    recent = v_2.h;
                }
            } else if (count != 1) {
                ArrayList list = new ArrayList(count);
                int historyLength = history.length;
                int taken = 0;
                for (int i = 0; i < historyLength; i++) {
                    list.add(Float.valueOf(history[i]));
                    taken++;
                    if (taken == count) break;
                }
                recent = list;
            } else {
                recent = a.a_2.F(history[0]);
            }
        }
        avg = (float) n_2.g0(recent);
        float mult = engine.sensitivityLevel != 1 ? engine.sensitivityLevel != 3 ? 2.5f : 2.0f : 4.0f;
        float threshold = avg * mult;
        if (threshold < 400.0f) return 400.0f;
        return threshold;
    }

    /**
     * Copies at most CLIP_SIZE (4800) of the newest samples in time order. For example, with a
     * full buffer and writeIndex 1000, start = (1000 - 4800 + 16000) % 16000 = 12200. The copy
     * then takes samples 12200 to 15999 and then 0 to 999, giving 4800 samples in total.
     */
    public static final void submitClip(SoundDetectionEngine engine) {
        if (((List) engine.soundSlots).isEmpty()) return;
        if (engine.triggered) return;
        // Set before the clip is built, so a second call while the job is pending returns early.
        engine.triggered = true;
        // Before the first wrap only writeIndex samples exist, which keeps the copy out of
        // zero-filled slots.
        int count = engine.bufferFull ? SAMPLE_RATE : engine.writeIndex;
        count = Math.min(CLIP_SIZE, count);
        short[] clip = new short[count];
        int start = (engine.writeIndex - count + SAMPLE_RATE) % SAMPLE_RATE;
        for (int i = 0; i < count; i++) {
            clip[i] = engine.pcmBuffer[start];
            start = (start + 1) % SAMPLE_RATE;
        }
        z_2.v(engine.scope, null, null, new SoundDetectionJob(engine, clip, null), 3);
    }

    /**
     * Returns true only when a recorder reached STATE_INITIALIZED and recording was started. Every
     * failure path logs the problem, releases any partly built recorder, and returns false.
     */
    public final boolean startRecorder() {
        if (h_2.m(this.context, "android.permission.RECORD_AUDIO") != 0) {
            Log.e("SoundDetectionEngine", "缺少录音权限");
            return false;
        }

        // Frees any previous recorder first so that two instances never hold the microphone.
        releaseRecorder();

        int minBuf = AudioRecord.getMinBufferSize(
                SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        if (minBuf == AudioRecord.ERROR_BAD_VALUE || minBuf == AudioRecord.ERROR) {
            Log.e("SoundDetectionEngine", "无法获取最小缓冲区大小");
            return false;
        }

        // AudioRecord takes this size in bytes, so 16000 bytes holds 8000 16-bit samples, or half
        // a second.
        int bufferSize = Math.max(minBuf, SAMPLE_RATE);

        try {
            this.recorder = new AudioRecord(
                    MediaRecorder.AudioSource.MIC,
                    SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT,
                    bufferSize);

            AudioRecord rec = this.recorder;
            if (rec != null && rec.getState() == AudioRecord.STATE_INITIALIZED) {
                AudioRecord rec2 = this.recorder;
                if (rec2 != null) {
                    rec2.startRecording();
                }
                return true;
            }

            StringBuilder sb = new StringBuilder("AudioRecord 初始化失败，状态: ");
            AudioRecord rec3 = this.recorder;
            sb.append(rec3 != null ? rec3.getState() : null);
            Log.e("SoundDetectionEngine", sb.toString());
            releaseRecorder();
            return false;

        } catch (Exception e) {
            Log.e("SoundDetectionEngine", "AudioRecord 创建异常", e);
            releaseRecorder();
            return false;
        }
    }


    /**
     * Swallows exceptions from stop, for example when the recorder never started recording, so
     * that release and the null reset always run.
     */
    public final void releaseRecorder() {
        try {
            AudioRecord ar = this.recorder;
            if (ar != null) ar.stop();
        } catch (Exception e) {
            // ignore
        }
        AudioRecord ar = this.recorder;
        if (ar != null) ar.release();
        this.recorder = null;
    }

    /**
     * Runs on the current scope, so cancelling that scope in stopListening also ends the monitor.
     */
    public final void launchMonitor() {
        z_2.v(this.scope, null, null, new Resumable(this, null), 3);
    }

    /**
     * Returns true at once if already listening with a recorder that is actually recording.
     * Otherwise it tears everything down and rebuilds: permission, slots, a fresh scope, cleared
     * buffers and thresholds, then the recorder, and only then the receiver and monitor.
     */
    public final boolean startListening() {
        if (this.listening) {
            AudioRecord ar = this.recorder;
            if (ar != null && ar.getState() == AudioRecord.STATE_INITIALIZED
                    && ar.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                return true;
            }
        }

        stopListening();

        if (h_2.m(this.context, "android.permission.RECORD_AUDIO") != 0) {
            return false;
        }

        if (((List) this.soundSlots).isEmpty()) return false;

        // A new scope is needed because stopListening just ran z_2.h on the old one before this
        // point.
        this.scope = z_2.b(l_2.G(z_2.c(), z9.j0_2.a));

        java.util.Arrays.fill(this.pcmBuffer, 0, this.pcmBuffer.length, (short) 0);
        this.writeIndex = 0;
        this.bufferFull = false;
        java.util.Arrays.fill(this.energyHistory, 0, this.energyHistory.length, 0.0f);
        this.sampleCount = 0;
        this.warmedUp = false;
        this.frameIndex = 0;
        this.paused = false;
        // Clearing triggered here is what allows submitClip to send a clip again after a restart.
        this.triggered = false;

        boolean ok = startRecorder();
        if (!ok) {
            Log.e("SoundDetectionEngine", "AudioRecord初始化失败，无法开始监听");
            stopListening();
            return false;
        }

        this.listening = true;

        // Registered only once; stopListening unregisters it and sets it back to null.
        if (this.screenReceiver == null) {
            this.screenReceiver = new AppEventReceiver(3, this);
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_SCREEN_ON);
            this.context.registerReceiver(this.screenReceiver, filter);
        }

        launchMonitor();
        int slotCount = ((List) this.soundSlots).size();
        return true;
    }

    /**
     * Can be called repeatedly, including from startListening before anything was started.
     * Unregistering a receiver that is not registered throws, so that exception is ignored and the
     * field is still cleared.
     */
    public final void stopListening() {
        this.listening = false;
        z_2.h(this.scope, null);
        releaseRecorder();
        if (this.screenReceiver != null) {
            try {
                this.context.unregisterReceiver(this.screenReceiver);
            } catch (Exception e) {
                // ignore
            }
        }
        this.screenReceiver = null;
    }
}
