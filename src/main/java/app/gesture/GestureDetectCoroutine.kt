/*
 * Classifies a gesture inside a Compose pointer-input scope. After waiting up to a delay,
 * detectGesture returns Drag if the drag state reports dragging, Up if the first pointer has just
 * lifted (consuming that change), and Cancel otherwise.
 */
package app.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import app.ui.sync.awaitNextPointerEvent
import app.ui.sync.awaitPointerEventOrTimeout

/**
 * 协程版本的手势检测器
 * 使用协程方式检测手势
 */
class GestureDetectCoroutine {
    
    /**
     * 检测手势
     * 在指定延迟后检查滑动状态
     * @param delayMs 检测延迟时间（毫秒）
     * @param dragState 拖拽状态
     * @return 手势类型（拖拽、抬起或取消）
     */
    suspend fun AwaitPointerEventScope.detectGesture(
        delayMs: Long,
        dragState: DragState
    ): GestureType {
        // The predicate only reads dragState, and the state is checked again below, so a non-null
        // event alone never yields Drag.
        val event = awaitPointerEventOrTimeout(
            timeoutMillis = delayMs,
            predicate = { dragState.hasStartedDragging() }
        )
        
        // 事件非空且已经开始拖拽，则 Drag
        return if (event != null && dragState.hasStartedDragging()) {
            GestureType.Drag
        } else {
            // Only the first change is examined, and first() throws if the current event has no
            // changes.
            val finger = currentEvent.changes.first()
            if (finger.changedToUp()) {
                finger.consume()
                // 手指抬起，视为点击
                GestureType.Up
            } else {
                // Also reached when the up was already consumed, because changedToUp is false for
                // consumed changes.
                GestureType.Cancel
            }
        }
    }
    
    /**
     * 等待一个不早于给定事件 40 毫秒之后的按下事件
     * @param event 初始事件
     * @return 等待后的事件
     */
    private suspend fun AwaitPointerEventScope.awaitAfterTimeout(event: PointerInputChange): PointerInputChange {
        val targetTime = event.uptimeMillis + 40L
        var currentEvent = awaitNextPointerEvent()
        
        // 忽略早于目标时间的事件
        while (currentEvent.uptimeMillis < targetTime) {
            currentEvent = awaitNextPointerEvent()
        }
        
        return currentEvent
    }
}
