package app.audio

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.net.Uri
import app.filetransfer.FileTransferViewModel
import app.filetransfer.SendUiState
import app.filetransfer.copy
import app.filetransfer.send
import com.landevan.einkmatex.data.model.DiscoveredDevice
import com.landevan.einkmatex.data.model.TransferState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * The suspend lambda group the Java call sites launch as `new CoroutineTask(target, arg, null, kind)`.
 * Kinds with a body: 0 the sound test's playback pump (SoundGeneratorViewModel.startPlayback), 9 the handshake
 * with a picked receiver, 10 the send side's picked files, 11 the report of a finished send (file transfer).
 * 17 a calibration take of the voice page turn (app.calibration.PageTurnRecordSampleTask).
 * 19 logs the web-reading article's switch into reading mode (ReaderToggleAction).
 * Kind 7 (a library job hand-over over `r0.h_2`) throws when run.
 */
class CoroutineTask(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /** The three-argument form (WebReadingViewModel kind 18). */
    constructor(target: Any?, completion: Any?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // A call site that pairs a kind with the wrong target or arg types fails here with a
            // ClassCastException.
            0 -> play(target as SoundGeneratorViewModel, arg as PlaybackChannel)
            9 -> connect(target as FileTransferViewModel, arg as DiscoveredDevice)
            10 -> selectFiles(target as FileTransferViewModel, arg as List<*>)
            11 -> {
                // arg is the send state at completion; its file count and size are logged as they
                // stand.
                val sent = arg as SendUiState
                (target as FileTransferViewModel).reporter.logFeatureUse(
                    "文件快传",
                    mapOf("action" to "发送完成", "fileCount" to sent.totalFiles, "totalSize" to sent.totalSize)
                )
            }
            // The calibration dialog's take (ViewModelAction 8, with the calibration state it started from).
            17 -> app.calibration.PageTurnRecordSampleTask(
                target as app.calibration.PageTurnViewModel, (arg as app.calibration.CalibrationState).slotId
            ).invoke(scope)
            // Reading mode switched on in the article page, with the page's URL.
            19 -> (target as app.reader.ui.WebReadingViewModel).logReaderMode(arg as String)
            else -> throw UnsupportedOperationException("CoroutineTask kind $kind")
        }
    }

    /** 44.1 kHz stereo 16-bit track on the chosen output; the pump matching the signal type runs until playbackJob is cleared. */
    private suspend fun play(viewModel: SoundGeneratorViewModel, channel: PlaybackChannel) {
        // The launch returns before startPlayback stores the job; the pumps stop as soon as they see no job.
        while (viewModel.playbackJob == null) yield()
        // The buffer is twice the minimum size, giving headroom against underruns; e.g. a minSize
        // of 14144 bytes makes 28288 bytes.
        val minSize = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT)
        val track = AudioTrack.Builder()
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
            .setAudioFormat(AudioFormat.Builder().setSampleRate(44100).setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build())
            .setBufferSizeInBytes(minSize * 2)
            .setTransferMode(AudioTrack.MODE_STREAM)
            .build()
        // The output device and signal type are read once; changing either takes a new playback.
        val state = viewModel.state.value as SoundTestUiState
        // With no device chosen, the system routes the track.
        state.selectedOutputDevice?.let { track.setPreferredDevice(it.deviceInfo) }
        // Stored before play so that a stop can reach the track while a pump runs.
        viewModel.audioTrack = track
        try {
            track.play()
            // minSize is in bytes; one short per channel sample.
            val buffer = ShortArray(minSize / 2)
            // The shorts are interleaved left and right samples, e.g. 14144 bytes give 7072
            // shorts, which is 3536 stereo frames.
            when (state.currentSignalType) {
                WaveShape.SINE -> SoundGeneratorViewModel.pumpSineWave(viewModel, track, buffer, channel)
                WaveShape.SWEEP -> SoundGeneratorViewModel.pumpSweep(viewModel, track, buffer, channel)
                WaveShape.PINK_NOISE -> SoundGeneratorViewModel.pumpPinkNoise(viewModel, track, buffer, channel)
            }
        } finally {
            // Also runs on cancellation or when a pump throws, so the track is always stopped and
            // released.
            track.stop()
            track.release()
            // Cleared only while it still holds this track, since a newer playback may already
            // have stored its own.
            if (viewModel.audioTrack === track) viewModel.audioTrack = null
        }
    }

    /** Sends the handshake to the picked receiver; CONNECTED with its name on success, FAILED otherwise. */
    private suspend fun connect(viewModel: FileTransferViewModel, device: DiscoveredDevice) {
        val flow = viewModel.discoveryState
        // The handshake log is kept so the failure message can show it.
        val (ok, log) = viewModel.server.sendHandshake(device)
        if (ok) {
            // errorMessage is emptied so that text from an earlier failure does not linger after a
            // connect.
            flow.value = flow.send.copy(state = TransferState.CONNECTED, connectedReceiverName = device.name, errorMessage = "")
            viewModel.reporter.logFeatureUse("文件快传", mapOf("action" to "连接接收端", "device" to device.name))
        } else {
            flow.value = flow.send.copy(state = TransferState.FAILED, errorMessage = "连接接收端失败\n$log")
            viewModel.reporter.logFeatureUse("文件快传", mapOf("action" to "发送失败", "reason" to "握手失败"))
        }
    }

    /** The picked files (paths or file URIs) become the served set: listing, local paths, count and size. */
    private fun selectFiles(viewModel: FileTransferViewModel, picked: List<*>) {
        // A Uri gives its path, or its full string when it has none; other items give their string
        // form, and nulls are dropped.
        val paths = picked.mapNotNull { (it as? Uri)?.path ?: it?.toString() }
        val (files, localPaths) = viewModel.collectTransferFiles(paths)
        // The server gets the full listing, folders included, before the UI state says
        // FILES_READY.
        viewModel.server.devices = files
        viewModel.server.localPaths = localPaths
        // Directories are listed but counted in neither total, e.g. files of 3 and 5 bytes plus
        // one folder give 2 files and 8 bytes.
        val plainFiles = files.filter { !it.isDirectory }
        val flow = viewModel.discoveryState
        flow.value = flow.send.copy(
            state = TransferState.FILES_READY,
            selectedPaths = paths,
            fileList = files,
            totalFiles = plainFiles.size,
            totalSize = plainFiles.sumOf { it.size }
        )
    }
}
