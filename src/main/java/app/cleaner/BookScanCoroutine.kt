/*
 * Finds duplicate book files on external storage and reports progress and results through a
 * MutableStateFlow of DuplicateBooksUiState. BookScanCoroutine is a suspend function object: it
 * passes its stored view model, mode and threshold to scanDuplicateBooks, along with the view
 * model's typedState as the flow to write. The scan first walks the storage tree and collects each
 * file whose lowercased extension is in supportedFormats. ScanMode then picks the grouping: name
 * plus size, MD5 content hash among files of equal size, or edit-distance name similarity merged
 * through a union-find. Groups with more than one file are sorted largest first, summarized into a
 * final state, and logged through the view model's repository.
 */
package app.cleaner

import android.os.Environment
import com.landevan.einkmatex.data.model.formatSize
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import app.ui.copy
import app.ui.typedState

// region Coroutine scanning functions

/** The scan 开始扫描 launches: [scanDuplicateBooks] with the mode and threshold read at the tap. */
class BookScanCoroutine(
    private val viewModel: DuplicateBooksViewModel,
    private val mode: ScanMode,
    private val threshold: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns the result of scanDuplicateBooks, which is Unit; the completion constructor
     * parameter plays no part.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scanDuplicateBooks(viewModel, mode, threshold, scope, viewModel.typedState)
}

/**
 * 文件扫描
 */
suspend fun scanDuplicateBooks(
    viewModel: DuplicateBooksViewModel,
    mode: ScanMode,
    threshold: Float,
    scope: CoroutineScope,
    state: MutableStateFlow<DuplicateBooksUiState>
) {
    // Replaces the whole state instead of copying it, so counts and groups from an earlier scan
    // are cleared before the new scan starts.
    state.value = DuplicateBooksUiState(isScanning = true, scanResult = "正在扫描书籍文件...", scanMode = mode)

    // Each File is kept beside its DuplicateFile so later stages can reread its length and content
    // from disk.
    val scannedFiles = mutableListOf<Pair<File, DuplicateFile>>()
    var scannedCount = 0
    try {
        val rootDir = Environment.getExternalStorageDirectory()
        // maxDepth(5) counts the root as depth 0, so files more than five directory levels below
        // it are never visited. Calling ensureActive on each entry lets cancellation stop the walk
        // early.
        rootDir.walkTopDown().maxDepth(5).forEach { file ->
            scope.ensureActive()
            if (file.isFile) {
                val extension = file.extension.lowercase()
                if (viewModel.supportedFormats.contains(extension)) {
                    scannedCount++
                    if (scannedCount % 50 == 0) state.value = state.value.copy(scannedCount = scannedCount)
                    scannedFiles += file to DuplicateFile(
                        name = file.name,
                        path = file.absolutePath,
                        size = file.length().formatSize(),
                        sizeInBytes = file.length()
                    )
                }
            }
        }
    } catch (e: IOException) { }

    state.value = state.value.copy(
        scanResult = when (mode) {
            ScanMode.MD5 -> "正在计算MD5值..."
            ScanMode.SIMILAR_NAME -> "正在比对文件名相似度..."
            else -> "正在分组..."
        }
    )

    val duplicateGroups: List<DuplicateGroup> = when (mode) {
        ScanMode.EXACT_NAME -> {
            // The key is the lowercased, trimmed base name plus the byte length. For example,
            // "Book.epub" and "book.EPUB" at 1024 bytes each share the key "book_1024", but the
            // same name at a different size does not.
            val groupedByName = scannedFiles.groupBy({ (file, _) ->
                val name = file.name.substringBeforeLast(".")
                val normalized = name.lowercase().trim()
                "${normalized}_${file.length()}"
            }, { (_, info) -> info }).filterValues { it.size > 1 }

            groupedByName.map { (_, files) ->
                val groupName = files.first().name
                DuplicateGroup(
                    name = groupName,
                    files = files.sortedBy { it.name }
                )
            }.sortedByDescending { it.files.size }
        }

        ScanMode.MD5 -> {
            // A file whose size no other file shares cannot match any file's content, so only
            // files in same-size sets are hashed.
            val groupedBySize = scannedFiles.groupBy { it.first.length() }.filterValues { it.size > 1 }
            val totalCandidates = groupedBySize.values.sumOf { it.size }

            state.value = state.value.copy(
                scanResult = "需要计算MD5的文件: $totalCandidates/${scannedFiles.size}"
            )

            val md5Map = mutableMapOf<String, MutableList<DuplicateFile>>()
            var processed = 0

            groupedBySize.values.flatten().forEach { (file, fileInfo) ->
                coroutineContext.ensureActive()
                processed++

                if (processed % 10 == 0) state.value = state.value.copy(scanResult = "正在计算MD5值... ($processed/$totalCandidates)")

                // Reads the file in 8192-byte chunks, so memory use does not grow with file size.
                // Any exception while opening or reading gives null, and that file then joins no
                // group.
                val md5Hex = try {
                    val digest = MessageDigest.getInstance("MD5")
                    BufferedInputStream(FileInputStream(file), 8192).use { input ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val bytesRead = input.read(buffer)
                            if (bytesRead == -1) break
                            digest.update(buffer, 0, bytesRead)
                        }
                    }
                    // Formats each of the 16 digest bytes as two lowercase hex digits, which gives
                    // a 32-character map key.
                    digest.digest().joinToString("") { "%02x".format(it) }
                } catch (e: Exception) {
                    null
                }
                if (md5Hex != null) {
                    md5Map.getOrPut(md5Hex) { mutableListOf() }.add(fileInfo)
                }
            }

            md5Map.filterValues { it.size > 1 }.map { (_, files) ->
                val groupName = files.first().name
                DuplicateGroup(
                    name = groupName,
                    files = files.sortedBy { it.name }
                )
            }.sortedByDescending { it.files.size }
        }

        ScanMode.SIMILAR_NAME -> {
            // Unlike EXACT_NAME, only the cleaned base name is compared here; file size plays no
            // part.
            val cleanedNames = scannedFiles.map { (file, info) ->
                val name = file.name.substringBeforeLast(".")
                val cleaned = name.lowercase().trim()
                cleaned to info
            }

            val n = cleanedNames.size
            // For n = 100 this gives 100·99/2 = 4950 pairs; computing in Long keeps n·(n−1) from
            // overflowing Int for large n.
            val totalComparisons = n.toLong() * (n - 1) / 2

            // 并查集：每个下标指向其父节点
            val parent = IntArray(n) { it }
            // Follows parent links up to the root, then points index i straight at that root,
            // which shortens later lookups for i.
            fun find(i: Int): Int {
                var curr = i
                while (parent[curr] != curr) curr = parent[curr]
                parent[i] = curr
                return curr
            }
            fun union(i: Int, j: Int) {
                // Merging roots makes grouping transitive: if a matches b and b matches c, then a
                // and c share a group even when a and c fall below the threshold.
                parent[find(i)] = find(j)
            }

            var comparisons = 0L
            for (i in 0 until n) {
                coroutineContext.ensureActive()
                for (j in i + 1 until n) {
                    comparisons++
                    if (comparisons % 500 == 0L) {
                        coroutineContext.ensureActive()
                        state.value = state.value.copy(scanResult = "正在比对文件名相似度... ($comparisons/$totalComparisons)")
                    }
                    // Skips pairs already in the same set, which saves the edit-distance work.
                    if (find(i) == find(j)) continue
                    val (name1, _) = cleanedNames[i]
                    val (name2, _) = cleanedNames[j]

                    // 基于编辑距离的相似度
                    val similarity = if (name1 == name2) 1f
                    else if (name1.isEmpty() || name2.isEmpty()) 0f
                    else {
                        // With the shorter name as s1, the two rolling rows need only the shorter
                        // length plus one cells.
                        val s1 = if (name1.length <= name2.length) name1 else name2
                        val s2 = if (name1.length <= name2.length) name2 else name1
                        var prev = IntArray(s1.length + 1) { it }
                        var curr = IntArray(s1.length + 1)
                        for (k in 1..s2.length) {
                            curr[0] = k
                            for (l in 1..s1.length) {
                                val cost = if (s1[l - 1] == s2[k - 1]) 0 else 1
                                // Takes the cheapest of insertion, deletion, and substitution
                                // (free when the characters match) from the previous and current
                                // rows.
                                curr[l] = minOf(curr[l - 1] + 1, prev[l] + 1, prev[l - 1] + cost)
                            }
                            // Swaps the rows, so after the last pass prev holds the final row and
                            // prev[s1.length] is the edit distance.
                            val tmp = prev; prev = curr; curr = tmp
                        }
                        // For example, "abc" against "abd" has distance 1 and maximum length 3,
                        // giving similarity 1 − 1/3 ≈ 0.667; the pair is merged when threshold ≤
                        // 0.667.
                        1f - prev[s1.length].toFloat() / maxOf(name1.length, name2.length)
                    }
                    if (similarity >= threshold) union(i, j)
                }
            }

            val grouped = mutableMapOf<Int, MutableList<DuplicateFile>>()
            // Once all unions are done, find returns each index's root, and files that share a
            // root go into one list.
            cleanedNames.forEachIndexed { index, (_, info) ->
                grouped.getOrPut(find(index)) { mutableListOf() }.add(info)
            }
            grouped.filterValues { it.size > 1 }.map { (_, files) ->
                val groupName = files.first().name
                DuplicateGroup(
                    name = groupName,
                    files = files.sortedBy { it.name }
                )
            }.sortedByDescending { it.files.size }
        }
    }

    val totalGroups = duplicateGroups.size
    val totalDuplicateFiles = duplicateGroups.sumOf { it.files.size }
    // Counts every file after the first in each name-sorted group, as if one copy is kept; a group
    // of three 2 MB files counts 4 MB.
    val wastedBytes = duplicateGroups.sumOf { group -> group.files.drop(1).sumOf { (it as DuplicateFile).sizeInBytes } }
    val wastedSpace = wastedBytes.formatSize()

    // Builds a fresh state with isScanning false and the final totals, so no progress text from
    // the scan remains.
    state.value = DuplicateBooksUiState(
        isScanning = false,
        scanResult = "扫描完成！找到 $totalGroups 组重复书籍",
        scanMode = mode,
        groupsCount = totalGroups,
        totalDuplicateFiles = totalDuplicateFiles,
        wastedSpace = wastedSpace,
        groups = duplicateGroups,
        scannedCount = scannedCount
    )

    // Runs only after the final state is published; it records the mode name, counts, and wasted
    // bytes.
    viewModel.repository.logFeatureUse("重复书籍", mapOf(
        "action" to "scan", "mode" to mode.name,
        "scannedCount" to scannedCount, "groupsCount" to totalGroups,
        "wastedBytes" to wastedBytes
    ))
}
// endregion
