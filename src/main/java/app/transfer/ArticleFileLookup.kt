package app.transfer

import java.io.File

/**
 * 文章缓存操作。
 * <ul>
 *   <li>{@code queryType = 0}：删除文章的数据库记录及其缓存目录，返回目录是否删除成功。</li>
 *   <li>其他：若数据库查询结果为真且 {@code article.html} 存在，返回该 {@link File}，否则 {@code null}。</li>
 * </ul>
 */
class ArticleFileLookup(
    private val cacheManager: ArticleCacheService,
    private val articleId: Int,
    private val queryType: Int
) {

    suspend fun run(): Any? {
        // Type 0 returns a Boolean, any other value a File or null, so callers must cast by
        // queryType.
        return if (queryType == 0) {
            // 删除数据库记录后删除文章目录
            cacheManager.source.deleteById(articleId)
            ArticleCacheService.getImageDir(cacheManager, articleId).deleteRecursively()
        } else {
            // 查询 HTML 文件
            val hasHtml = cacheManager.source.checkArticleExists(articleId)
            // Both the database flag and the file on disk must agree before a File is returned.
            if (hasHtml) {
                val file = File(ArticleCacheService.getImageDir(cacheManager, articleId), "article.html")
                if (file.exists()) file else null
            } else {
                null
            }
        }
    }
}
