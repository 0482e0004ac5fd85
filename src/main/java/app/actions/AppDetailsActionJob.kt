package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * 应用详情页动作的统计埋点：按 index 选出 "action" 标签的值并上报。
 */
fun AppDetailViewModel.appDetailsAction(switchIndex: Int): suspend CoroutineScope.() -> Unit = {
  settings.logFeatureUse("应用详情", mapOf("action" to when (switchIndex) {
    // Any index other than 0 to 2 falls through to the uninstall label.
    0 -> "清除缓存"
    1 -> "强制停止"
    2 -> "打开设置"
    else -> "卸载"
  }))
}

/** The launch block that AppActionCallback builds: runs [appDetailsAction] for [switchIndex] in the launching scope. */
class AppDetailsActionJob(private val viewModel: AppDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val switchIndex: Int) :
  Function2<CoroutineScope, Continuation<Unit>, Any?> {
  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
    viewModel.appDetailsAction(switchIndex).startCoroutineUninterceptedOrReturn(scope, completion)
}
