package app.transfer;

/**
 * 语音翻页服务的状态。
 *
 */
public enum ListeningState {
  /** 空闲状态 */
  IDLE,
  /** 监听状态 */
  LISTENING,
  /** 闪烁状态，操作后的视觉反馈 */
  FLASH
}
