/*
 * Draws a summary of finished transfer items as key-value rows: total file count, total size,
 * successes and, when there are any, failures. The count and the size come from the constructor.
 * The success and failure counts are derived from the files list: each entry is cast to a9.h_2 and
 * its second field is read as a Boolean.
 */
package app.filetransfer;

import app.audio.functions.ChannelMapper;

import app.browse.FileBrowserKt;

import app.compose.lambda.CollectionHashUtil;
import app.compose.lambda.ContentScope;

import app.query.Composer;

import core.Unit;

import java.util.Iterator;
import java.util.List;

import lists.CollectionsKt;

public final class TransferSummary implements ChannelMapper {
    public final List $files;
    public final int $fileCount;
    public final long $totalSize;

    /**
     * The arguments arrive as count, size and list, in a different order from the fields.
     */
    public TransferSummary(int i, long j, List list) {
        this.$files = list;
        this.$fileCount = i;
        this.$totalSize = j;
    }

    @Override
    public final Object mapChannel(Object obj, Object obj2, Object obj3) {
        ContentScope contentBlock = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int kotlinFunctionId = ((Integer) obj3).intValue();
        contentBlock.getClass();
        if (composer.shouldExecute(kotlinFunctionId & 1, (kotlinFunctionId & 17) != 16)) {
            List files = this.$files;
            int count;
            // An empty list short-circuits to zero without iterating.
            if (files != null && files.isEmpty()) {
                count = 0;
            } else {
                Iterator it = files.iterator();
                count = 0;
                while (it.hasNext()) {
                    // Counts the entries whose flag is true, and ++count < 0 catches an int
                    // overflow past Integer.MAX_VALUE and throws. For flags true, false, true this
                    // gives 2 here and 1 failure below.
                    if (((Boolean) ((a9.h_2) it.next()).second).booleanValue() && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            int failureCount;
            if (files != null && files.isEmpty()) {
                failureCount = 0;
            } else {
                Iterator it2 = files.iterator();
                failureCount = 0;
                while (it2.hasNext()) {
                    if (!((Boolean) ((a9.h_2) it2.next()).second).booleanValue() && ++failureCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            FileBrowserKt.KeyValueRow("总文件数", CollectionHashUtil.concat(this.$fileCount, " 个"), null, (c1.t_2) composer, 6);
            FileBrowserKt.KeyValueRow("总大小", TransferUiKt.formatSize(this.$totalSize), null, (c1.t_2) composer, 6);
            FileBrowserKt.KeyValueRow("成功", CollectionHashUtil.appendAndToString(new StringBuilder(), count, " 个"), null, (c1.t_2) composer, 6);
            // The failure row appears only for a nonzero count. Each path opens its own
            // replace-group key so that the composer can tell the two layouts apart.
            if (failureCount > 0) {
                composer.startReplaceGroup(-569014181);
                FileBrowserKt.KeyValueRow("失败", failureCount + " 个", null, (c1.t_2) composer, 6);
            } else {
                composer.startReplaceGroup(-486954492);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
