/*
 * Immutable holder pairing a success count with a map of titles, with value-based equals, hashCode
 * and toString over both fields.
 */
package app.transfer;

import java.util.Map;

/**
 * 批量缓存结果数据类
 *
 * @property successCount 成功缓存的数量
 * @property extractedTitles 提取到的标题映射
 */
public final class BatchCacheResult {

    public final int successCount;

    public final Map<String, String> extractedTitles;

    public BatchCacheResult(int successCount, Map<String, String> extractedTitles) {
        this.successCount = successCount;
        // The map is stored as passed, so later changes made through the caller's reference show
        // through this object.
        this.extractedTitles = extractedTitles;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BatchCacheResult)) return false;
        BatchCacheResult other = (BatchCacheResult) obj;
        if (this.successCount != other.successCount) return false;
        if (!p9.k_2.b(this.extractedTitles, other.extractedTitles)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(successCount);
        // Calls hashCode on the map directly, so a null extractedTitles makes hashCode throw,
        // while equals goes through p9.k_2.b instead.
        result = result * 31 + extractedTitles.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BatchCacheResult(successCount=" + successCount + ", extractedTitles=" + extractedTitles + ")";
    }
}
