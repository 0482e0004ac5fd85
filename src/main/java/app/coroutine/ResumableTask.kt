// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import android.media.AudioRecord
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.minezo.SoundDetectionEngine
import app.storage2.CachedArticle
import app.transfer.ArticleCacheService
import app.transfer.CacheResult
import app.transfer.cacheDao
import app.transfer.getCachedTitle
import app.transfer.insertCachedArticle
import app.transfer.isArticleCached
import com.landevan.einkmatex.data.model.WebReadingLink
import java.io.File
import java.io.FileOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Coroutine body shared by several launched blocks; [kind] selects the block that runs.
 */
class Resumable private constructor(
    val kind: Int,
    var lastValue: Long,
    var owner: Any?,
    val input: Any?,
    var current: Any?,
    completion: Continuation<Any?>?,
) : g9.j(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Stays 0 until the first invokeSuspend starts the body, then becomes 1, so a later resume
     * goes to the branch that only returns the body's finished result.
     */
    var resumeLabel = 0

    /**
     * Used for kind 1: origin goes into current, receiver into owner and argument into input,
     * which are the fields create reads back when it rebuilds the task.
     */
    constructor(
        origin: o0.g_2,
        lastValue: Long,
        receiver: p0.e_2,
        argument: o0.f_2,
        completion: Continuation<Any?>?,
    ) : this(1, lastValue, receiver, argument, origin, completion)

    /**
     * Shared by kinds 0, 4 and 5 and by the fallback kind 7; current starts null here.
     */
    constructor(owner: Any?, lastValue: Long, input: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, lastValue, owner, input, null, completion)

    /**
     * Used for kind 2: the target goes into owner and the text into input, while create fills
     * current with the value that runTextClassify reads as its classifier.
     */
    constructor(lastValue: Long, completion: Continuation<Any?>?, sequence: CharSequence, target: t0.o_2) :
        this(2, lastValue, target, sequence, null, completion)

    /**
     * Used for kind 3: lastValue is fixed at 0 because the cache path never reads it.
     */
    constructor(service: ArticleCacheService, link: WebReadingLink, completion: Continuation<Any?>?) :
        this(3, 0L, service, link, null, completion)

    /**
     * Used for kind 6: the engine goes into input and owner stays null; create later places the
     * value that runAudioLoop uses as its loop scope into current.
     */
    constructor(engine: SoundDetectionEngine, completion: Continuation<Any?>?) :
        this(6, 0L, null, engine, null, completion)

    /**
     * Builds a fresh instance of the same kind from this one's fields, so each start gets its own
     * resumeLabel of 0; any kind outside 0 to 6 is rebuilt as kind 7.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        val task = when (kind) {
            0 -> Resumable(owner, lastValue, input, parent, 0)
            1 -> Resumable(current as o0.g_2, lastValue, owner as p0.e_2, input as o0.f_2, parent)
            // The receiver value is kept in current, which is where runTextClassify looks for the
            // classifier.
            2 -> Resumable(lastValue, parent, input as CharSequence, owner as t0.o_2).also { it.current = value }
            3 -> Resumable(owner as ArticleCacheService, input as WebReadingLink, parent)
            4 -> Resumable(owner, lastValue, input, parent, 4)
            5 -> Resumable(owner, lastValue, input, parent, 5)
            6 -> Resumable(input as SoundDetectionEngine, parent).also { it.current = value }
            else -> Resumable(owner, lastValue, input, parent, 7).also { it.current = value }
        }
        return task as Continuation<Unit>
    }

    /**
     * The Function2 entry point takes the receiver first and the completion second, builds a new
     * task and runs it once with a Unit result.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first, second as Continuation<*>) as Resumable).invokeSuspend(Result.success(Unit))

    /**
     * On the first call the body runs; after that a resume only passes on the body's result or
     * rethrows its failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 1: the body below suspended and has now finished with this result.
        if (resumeLabel != 0) {
            check(resumeLabel == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return result.getOrThrow()
        }
        // A failed result passed in before the body starts is rethrown here instead of running the
        // body.
        result.getOrThrow()
        resumeLabel = 1
        // Runs the chosen body with this object as its completion. If the body finishes at once,
        // its value is returned directly. If it suspends, the suspended marker goes back to the
        // caller, and when the body finishes it resumes this object with resumeLabel 1.
        return suspend { runKind() }.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Negative kinds and kinds above 6 fall through to runWindowScroll.
     */
    private suspend fun runKind(): Any? = when (kind) {
        0 -> runOwnerLoop()
        1 -> runPrepare()
        2 -> runTextClassify()
        3 -> runCacheArticle()
        4 -> runPlayback()
        5 -> runDelayedEmit()
        6 -> runAudioLoop()
        else -> runWindowScroll()
    }

    /** Calls a method that takes its continuation as an explicit last argument. */
    private suspend inline fun callWithContinuation(crossinline call: (Continuation<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> call(continuation) }

    /**
     * Cancels any press still held before it emits a new one, so holder ends up pointing at the
     * latest press. When the source is null, the emits are skipped but holder is still updated.
     */
    private suspend fun runOwnerLoop(): Any? {
        val holder = owner as MutableState<PressInteraction.Press?>
        val value = input as MutableInteractionSource?

        val oldPress = holder.value
        if (oldPress != null) {
            val cancel = PressInteraction.Cancel(oldPress)
            value?.emit(cancel)
            holder.value = null
        }

        // The Offset is built from the packed Long in lastValue, which carries both coordinates.
        val press = PressInteraction.Press(Offset(lastValue))
        value?.emit(press)
        holder.value = press
        return Unit
    }

    private suspend fun runPrepare(): Any? {
        val pending = (current as o0.g_2).x
        if (pending != null) {
            // This call finishes, or suspends and then resumes, before the call on owner starts,
            // so the two calls always run in this order.
            callWithContinuation { t0.j0_2(pending.k, it, 0).invokeSuspend(Unit) }
        }
        callWithContinuation { (owner as p0.e_2).a(input as o0.f_2, it) }
        return Unit
    }

    private suspend fun runTextClassify(): Any? {
        val classifier = current as TextClassifier
        val target = owner as t0.o_2
        val text = input as CharSequence
        callWithContinuation { t0.o_2.a(target, text, lastValue, classifier, it) }
        return Unit
    }

    private suspend fun runCacheArticle(): Any? {
        val owner = owner as ArticleCacheService
        val dao = owner.cacheDao
        val input = input as WebReadingLink

        return try {
            // An article that is already cached returns its stored title at once and skips the
            // download.
            if (dao.isArticleCached(input.id)) {
                val cachedTitle = dao.getCachedTitle(input.id)
                return CacheResult(cachedTitle, true)
            }

            // A null download ends early with an empty CacheResult, and nothing is written to disk
            // or to the database.
            val html = owner.downloadHtml(input.url) ?: return CacheResult()
            val title = owner.extractTitle(html)
            val resDir = owner.getImageDir(input.id)
            // The pair holds the rewritten HTML first and the total image byte count second.
            val rewrite = owner.localizeImages(html, resDir, input.url)
            val localizedHtml = rewrite.first
            val imageSize = rewrite.second.toLong()
            val finalHtml = owner.injectBaseHref(localizedHtml, input.url)
            val htmlBytes = finalHtml.toByteArray(Charset.forName("UTF-8"))
            // The total is the image bytes plus the UTF-8 HTML bytes; for example, 20000 image
            // bytes and a 5000-byte page give 25000.
            val totalSize = imageSize + htmlBytes.size.toLong()
            // The extracted title is used first, then the link's title if it is not empty, and
            // otherwise a fixed fallback string.
            val finalTitle = title ?: input.title.ifEmpty { null } ?: "未命名文章"

            // The file is written before the row is inserted, so a failed write leaves no database
            // row and the method returns an empty result.
            FileOutputStream(File(resDir, "article.html")).use { it.write(htmlBytes) }
            dao.insertCachedArticle(
                CachedArticle(input.id, input.url, finalTitle, System.currentTimeMillis(), totalSize)
            )
            ArticleCacheService.formatSize(totalSize)
            CacheResult(title, true)
        } catch (e: Exception) {
            // Every Exception thrown inside the try block ends up here, is logged with the link id
            // and becomes an empty CacheResult.
            Log.e("ArticleCacheService", "缓存失败: linkId=${input.id}, error=${e.message}")
            CacheResult()
        }
    }

    private suspend fun runPlayback(): Any? {
        val node = owner as u.g_2
        // When T0() is true, the press is held back for u.y_2.a milliseconds before it is emitted.
        if (node.T0()) {
            delay(u.y_2.a)
        }
        val press = PressInteraction.Press(Offset(lastValue))
        (input as MutableInteractionSource).emit(press)
        node.I = press
        return Unit
    }

    private suspend fun runDelayedEmit(): Any? {
        val source = input as MutableInteractionSource
        (owner as Job).join()
        val press = PressInteraction.Press(Offset(lastValue))
        val release = PressInteraction.Release(press)
        source.emit(press)
        source.emit(release)
        return Unit
    }

    private suspend fun runAudioLoop(): Any? {
        val scope = current as CoroutineScope

        try {
            val shortBuf = ShortArray(1024)
            var frameCount = 0L

            // The loop exits when the scope is no longer active or when listening turns false.
            while (scope.isActive) {
                val engine = input as SoundDetectionEngine
                if (!engine.listening) break
                // While paused or triggered the loop checks every 50 ms without reading audio, so
                // no samples are buffered.
                if (engine.paused || engine.triggered) {
                    delay(50L)
                    continue
                }
                val localRecorder = engine.recorder
                if (localRecorder == null || localRecorder.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
                    delay(100L)
                    continue
                }
                val read = localRecorder.read(shortBuf, 0, 1024)
                // AudioRecord reports errors as negative counts, so zero and negative reads both
                // wait 10 ms and try again.
                if (read <= 0) {
                    delay(10L)
                    continue
                }

                // Ring buffer of the last 16000 samples.
                for (i in 0 until read) {
                    engine.pcmBuffer[engine.writeIndex] = shortBuf[i]
                    // writeIndex wraps at 16000; bufferFull is set the first time it wraps back to
                    // 0 and is never cleared here.
                    engine.writeIndex = (engine.writeIndex + 1) % 16000
                    if (engine.writeIndex == 0) engine.bufferFull = true
                }

                var sumSq = 0.0
                for (i in 0 until read) {
                    val sample = shortBuf[i].toDouble()
                    sumSq += sample * sample
                }
                // For example, two samples of 3 and 4 give sumSq 25, then 25/2 = 12.5, and an RMS
                // of about 3.54.
                val rms = sqrt(sumSq / read).toFloat()

                // energyHistory holds 50 RMS values with sampleCount as its write slot; warmedUp
                // turns true once 50 frames have filled it.
                engine.energyHistory[engine.sampleCount] = rms
                engine.sampleCount = (engine.sampleCount + 1) % 50
                if (engine.sampleCount == 0) engine.warmedUp = true

                frameCount += 1L
                if (frameCount % 500L == 0L) {
                    val currentThreshold = SoundDetectionEngine.computeThreshold(engine)
                    String.format("%.0f", rms)
                    String.format("%.0f", currentThreshold)
                }

                // The threshold is recomputed for every frame from the engine's current state.
                val threshold = SoundDetectionEngine.computeThreshold(engine)
                val isAbove = rms > threshold

                // Two loud frames in a row trigger a clip.
                if (isAbove && !engine.paused && !engine.triggered) {
                    engine.frameIndex += 1
                    // frameIndex counts loud frames in a row: two in a row reset it and submit a
                    // clip, while a quiet frame in between resets it to 0.
                    if (engine.frameIndex >= 2) {
                        String.format("%.1f", rms)
                        String.format("%.1f", threshold)
                        engine.frameIndex = 0
                        SoundDetectionEngine.submitClip(engine)
                    }
                } else {
                    engine.frameIndex = 0
                }
            }
        } catch (e: Exception) {
            // Any exception stops the loop for good and is logged; the body still returns Unit.
            Log.e("SoundDetectionEngine", "采集循环异常", e)
        }

        return Unit
    }

    private suspend fun runWindowScroll(): Any? {
        val target = owner as w.f2_2
        val scope = current as w.d2_2
        // The value that target.g computes from lastValue is passed as the second argument of
        // s.d_2.c, and the method waits for that call to finish.
        val distance = target.g(lastValue)
        val block = s8.g_2(input as p9.s_2, target, scope, 6)
        callWithContinuation { s.d_2.c(0.0F, distance, 0.0F, s.d_2.n(0.0F, 0.0F, null, 7), block, it) }
        return Unit
    }
}
