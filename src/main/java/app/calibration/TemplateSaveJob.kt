/*
 * Merges the pending recorded clips into one template, rejects it if it lies too close to another
 * slot's stored template, then writes it to a binary file and marks the slot as having a template.
 * With several clips, each of three passes aligns every clip to the current average with alignPath
 * (DTW) and replaces each reference row by the mean of the clip frames paired with it.
 * saveTemplate reads and writes session.typedState and clears the pending clips on each of its
 * returns. The same class also runs as a suspend function: the secondary constructor sets kind,
 * and invoke logs either a stop or a slot deletion.
 */
package app.calibration

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.math.min
import kotlin.math.sqrt
import app.voice.TemplateStore
import app.offline.j0_2 as ActionIcons

/**
 * 模板保存任务：多模板合并 → 持久化 → 更新 UI 状态。
 *
 * 使用 DTW 多模板平均合并算法：
 * 1. 以第一个模板为参考基准
 * 2. 对每个模板执行 DTW 对齐，累加到对应位置
 * 3. 逐位置除以计数得到平均模板（共 3 轮）
 * 4. 相似度防混淆检测，写入文件并更新槽位配置
 *
 * @param session 会话状态与存储
 * @param slotIndex 待保存的槽位编号
 */
class TemplateSaveJob(
    private val session: PageTurnViewModel,
    private val slotIndex: Int,
) : suspend (Any?) -> Unit {

    /** The launched log job: kind 0 logs a slot deleted ([deleteSlot]), 2 the service stopped ([stopPage]). */
    private var kind = -1

    /**
     * slotIndex is fixed at -1 here, so this form is meant only for the logging paths chosen in
     * invoke.
     */
    constructor(session: PageTurnViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(session, -1) {
        this.kind = kind
    }

    /**
     * Only kind 2 runs stopPage; any other value, including the default -1, runs deleteSlot.
     */
    override suspend fun invoke(scope: Any?) = if (kind == 2) stopPage() else deleteSlot()

    /**
     * 合并待保存的录音模板并写入对应槽位。
     */
    suspend fun saveTemplate() {
        val templateStore = session.templateStore
        val state = session.typedState
        val pending = session.pendingClips

        // ---- 多模板合并 ----

        val template: Array<FloatArray> = when {
            // An empty template makes the check below clear the pending items and return without
            // writing anything.
            pending.isEmpty() -> Array(0) { FloatArray(0) }
            pending.size == 1 -> pending[0].map { it.copyOf() }.toTypedArray()
            else -> {
                // The frame length comes from the first frame of the first clip; every clip frame
                // must have at least this many values, or tmpl[j][f] throws.
                val features = pending[0][0].size
                // The first clip is the reference, so the merged template always has that clip's
                // frame count.
                var avg: Array<FloatArray> = pending[0].map { it.copyOf() }.toTypedArray()

                for (iteration in 0 until 3) {
                    val acc = Array(avg.size) { FloatArray(features) }
                    val count = IntArray(avg.size)
                    for (tmpl in pending) {
                        // Each pair (i, j) adds clip frame j into reference row i, so a row
                        // matched to several frames averages all of them: row 2 paired with frames
                        // 3 and 4 of one clip and frame 2 of another gets count 3.
                        val alignment = alignPath(avg, tmpl)
                        for ((i, j) in alignment.reversed()) {
                            for (f in 0 until features) acc[i][f] += tmpl[j][f]
                            count[i]++
                        }
                    }
                    val pAvg = avg
                    // Rows that no pair reached keep their previous values instead of being
                    // divided by zero.
                    avg = Array(pAvg.size) { i ->
                        if (count[i] > 0) FloatArray(features) { f -> acc[i][f] / count[i] }
                        else pAvg[i].copyOf()
                    }
                }
                avg
            }
        }

        if (template.isEmpty()) {
            session.clearPendingItems()
            return
        }

        // ---- 相似度防混淆检测 ----

        val existingSlots = state.value.typedSlots.filter { it.id != slotIndex && it.hasTemplate }
        // The first other slot whose distance falls under 20 aborts the save; the status message
        // shows that distance with one decimal.
        for (existing in existingSlots) {
            // A slot whose template cannot be loaded is skipped.
            val existingTemplate = templateStore.loadTemplate(existing.id) ?: continue
            val dist = ActionIcons.distance(template, existingTemplate)
            if (dist < 20f) {
                state.value = state.value.copy(
                    calibration = CalibrationState(
                        statusMessage = "录制的声音与「${existing.name}」太相似（距离: ${"%.1f".format(dist)}），请使用不同的声音重新录制"
                    ),
                )
                pending.clear()
                return
            }
        }

        // ---- 写入文件 ----

        val modelFile = File(session.context.filesDir, "vpt_template_$slotIndex.bin")
        // Layout is the row count, the frame length, then every value row by row, each written
        // through TemplateStore.intToBytes.
        BufferedOutputStream(FileOutputStream(modelFile), 8192).use { out ->
            val lines = template.size
            val dim = if (template.isNotEmpty()) template[0].size else 0
            out.write(TemplateStore.intToBytes(lines))
            out.write(TemplateStore.intToBytes(dim))
            for (line in template) {
                // floatToIntBits keeps the exact bits, so Float.intBitsToFloat on read restores
                // each value unchanged.
                for (v in line) out.write(TemplateStore.intToBytes(java.lang.Float.floatToIntBits(v)))
            }
        }

        // ---- 更新槽位配置 ----

        session.sendReloadBroadcast()

        // If slotIndex is not in the list, nothing is saved to the store, but state is still
        // replaced and recording is still turned off.
        val updated = state.value.typedSlots.toMutableList()
        val idx = updated.indexOfFirst { it.id == slotIndex }
        if (idx >= 0) {
            updated[idx] = updated[idx].copy(hasTemplate = true)
            templateStore.saveSlots(ArrayList(updated))
        }
        state.value = state.value.copy(
            slots = updated,
            calibration = state.value.calibration.copy(isRecording = false),
        )
        pending.clear()
    }

    /** 记录删除槽位操作 */
    suspend fun deleteSlot() {
        session.analytics.logFeatureUse("语音翻页", mapOf("action" to "删除槽位"))
    }

    /** 记录停止操作 */
    suspend fun stopPage() {
        session.analytics.logFeatureUse("语音翻页", mapOf("action" to "停止"))
    }

    /** DTW 对齐：两条序列之间的最短对齐路径（从终点回溯） */
    private fun alignPath(a: Array<FloatArray>, b: Array<FloatArray>): List<Pair<Int, Int>> {
        val m = a.size
        val n = b.size
        // Borders hold Float.MAX_VALUE and d[0][0] is 0, so every path starts at the first frames;
        // each cell is the Euclidean frame distance plus the cheapest of its three predecessors.
        val d = Array(m + 1) { FloatArray(n + 1) { Float.MAX_VALUE } }
        d[0][0] = 0f
        for (i in 1..m) for (j in 1..n) {
            val dist = run {
                var dd = 0f
                val x = a[i - 1]; val y = b[j - 1]
                // Frames of unequal length are compared only over their shared leading values.
                val dim = minOf(x.size, y.size)
                for (k in 0 until dim) {
                    val diff = x[k] - y[k]; dd += diff * diff
                }
                sqrt(dd)
            }
            d[i][j] = dist + min(d[i - 1][j], minOf(d[i][j - 1], d[i - 1][j - 1]))
        }
        val path = mutableListOf<Pair<Int, Int>>()
        var i = m; var j = n
        // Backtracking from the last frames steps to the cheapest predecessor, preferring
        // diagonal, then up, then left on ties; the list runs end to start and stops once either
        // index reaches 0.
        while (i > 0 && j > 0) {
            path.add(Pair(i - 1, j - 1))
            val ch = min(d[i - 1][j], minOf(d[i][j - 1], d[i - 1][j - 1]))
            if (ch == d[i - 1][j - 1]) { i--; j-- } else if (ch == d[i - 1][j]) i--
            else j--
        }
        return path
    }

}
