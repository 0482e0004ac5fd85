package app.transfer;

/**
 * 阅读状态枚举
 */
public enum ReadingState {
    /** 等待切换到阅读应用 */
    WAITING_FOR_READING_APP,
    /** 已切换到阅读应用 */
    READING_APP_ACTIVE
}
