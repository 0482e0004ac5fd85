/*
 * Immutable pair of a display path and a Uri, compared and hashed on both.
 */
package app.transfer;

import android.net.Uri;

/**
 * 生成结果（包含路径和URI）
 *
 * @property displayPath 显示路径
 * @property uri 结果URI
 */
public final class GenerateResult {
    /** 显示路径 */
    public final String displayPath;
    /** 结果URI */
    public final Uri uri;

    /**
     * 构造函数
     *
     * @param uri         结果URI
     * @param displayPath 显示路径
     */
    public GenerateResult(Uri uri, String displayPath) {
        // Arguments arrive Uri first while the fields are declared path first, so keep call sites
        // in that order.
        this.displayPath = displayPath;        // 显示路径
        this.uri = uri;                        // 结果URI
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GenerateResult)) {
            return false;
        } else {
            GenerateResult other = (GenerateResult) obj;
            // Both fields are dereferenced in equals and hashCode, so neither may be null.
            if (!this.displayPath.equals(other.displayPath)) {
                return false;
            }
            return this.uri.equals(other.uri);
        }
    }

    public int hashCode() {
        // With a path hash p and a uri hash u the result is p * 31 + u.
        return this.displayPath.hashCode() * 31 + this.uri.hashCode();
    }

    public String toString() {
        return "GenerateResult(displayPath=" + this.displayPath + ", uri=" + this.uri + ")";
    }
}
