/*
 * Captures up to one second or 19200 samples from the engine's recorder, prepends carryover, trims
 * the result through recentEvents and matches it against every slot template with findBestMatch. A
 * page turn fires only when the best score is under the sensitivity threshold and, with several
 * templates, far enough below the runner-up. After a turn, engine.paused stays true until a
 * coroutine on engine.scope clears it after COOLDOWN_MS. The finally block resets engine.triggered
 * on every exit, including early returns and caught exceptions.
 */
package app.minezo

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.calibration.mode
import app.calibration.template
import app.calibration.typedSlots
import app.offline.j0_2 as ActionIcons

/**
 * 触发处理任务：读取音频 → 计算相似度 → 判定 → 触发动作。
 *
 * @param engine 引擎引用，用于读取录音器状态、槽位配置和触发翻页
 * @param carryover 拼接在新录音之前的已有样本
 */
class SoundDetectionJob(
    private val engine: SoundDetectionEngine,
    private val carryover: ShortArray,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form SoundDetectionEngine.submitClip builds and launches (Java passes a null completion). */
    constructor(engine: SoundDetectionEngine, carryover: ShortArray, completion: Any?) : this(engine, carryover)

    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * 执行一次完整的检测-比对-触发流程。
     *
     * 1. 读取音频数据
     * 2. 将已有样本与新录音拼接后再送入检测
     * 3. 将音频转换为特征帧
     * 4. 遍历所有槽位模板，选最低距离
     * 5. 距离低于阈值且与次佳间距足够时触发对应翻页动作
     */
    suspend fun run() {
        try {
            // ---- 1. 读取新录音音频 ----

            val newAudio = ShortArray(19200)
            val captureStart = System.currentTimeMillis()
            var totalRead = 0

            // Capture ends when the buffer fills, listening turns off or 1000 ms pass; reads take
            // at most 1024 samples each.
            while (totalRead < newAudio.size &&
                engine.listening &&
                System.currentTimeMillis() - captureStart <= 1000L
            ) {
                // A missing recorder ends capture, but the samples already read are still
                // processed.
                val recorder = engine.recorder ?: break
                val toRead = minOf(1024, newAudio.size - totalRead)
                val read = recorder.read(newAudio, totalRead, toRead)
                if (read > 0) {
                    totalRead += read
                } else {
                    // A read of zero or a negative code waits 5 ms and retries until the time
                    // limit.
                    delay(5)
                }
            }

            // ---- 2. 拼接 carryover + 新录音 ----

            val fullAudio = ShortArray(carryover.size + totalRead).also {
                System.arraycopy(carryover, 0, it, 0, carryover.size)
                System.arraycopy(newAudio, 0, it, carryover.size, totalRead)
            }

            // ---- 3. 特征提取 ----

            val trimmed = engine.recentEvents.trim(fullAudio)

            if (trimmed.isEmpty() || trimmed.size < 5) {
                return
            }

            // ---- 4. 收集所有槽位的模板 ----

            val slotsWithTemplate = engine.typedSlots.filter { it.template != null }
            // The filter guarantees non-null templates, so both lists share order and length and
            // the match index maps back to slotsWithTemplate.
            val templates = slotsWithTemplate.mapNotNull { it.template }

            if (templates.isEmpty()) {
                return
            }

            // ---- 5. 帧序列相似度匹配 ----

            val (minScore, secondScore, slotIndex) = ActionIcons.findBestMatch(trimmed, templates)

            // Level 1 is strictest (30, gap 6), level 3 loosest (50, gap 3), others 40 and 5:
            // minScore 35 against 38 passes 40 but its gap 3 fails at level 2, and passes at level
            // 3.
            val threshold = when (engine.sensitivityLevel) {
                1 -> 30f
                3 -> 50f
                else -> 40f
            }

            val minGap = when (engine.sensitivityLevel) {
                1 -> 6f
                3 -> 3f
                else -> 5f
            }

            val gap = secondScore - minScore

            "%.2f".format(minScore)
            "%.2f".format(secondScore)
            "%.2f".format(gap)

            // Rejects a weak match, and also any index that does not map into the slots that have a template.
            if (!(minScore < threshold) || slotIndex < 0 || slotIndex >= slotsWithTemplate.size) {
                return
            }

            // A single template has no runner-up, so the gap check is skipped.
            if (templates.size > 1 && gap < minGap) {
                Log.w("SoundDetectionEngine", "匹配拒绝: 最佳/次佳间距不足 gap=${"%.2f".format(gap)} < minGap=$minGap，无法可靠区分")
                return
            }

            val slot = slotsWithTemplate[slotIndex]

            // A NONE slot consumes the match without turning or starting a cooldown.
            if (slot.mode.mode == TurnMode.NONE) return

            "%.2f".format(minScore)
            "%.2f".format(gap)

            // 触发翻页
            engine.pageTurnService?.turnPage(slot.mode.mode)
            // The cooldown starts even when pageTurnService is null, and runs on engine.scope
            // rather than inside this job.
            engine.paused = true
            engine.scope.launch {
                delay(SoundDetectionEngine.COOLDOWN_MS)
                engine.paused = false
            }

        } catch (e: Exception) {
            // Exceptions are logged and not rethrown.
            Log.e("SoundDetectionEngine", "触发处理异常", e)
        } finally {
            engine.triggered = false
        }
    }
}
