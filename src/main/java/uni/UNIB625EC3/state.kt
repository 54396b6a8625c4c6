package uni.UNIB625EC3

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea

/**
 * The app's store: one reactive State that every page reads, changed through the setters and
 * actions beside it.
 */
val state: State = reactive(State(lifeCycleNum = 0, statusBarHeight = 0, safeArea = SafeArea(), devicePixelRatio = 1, eventCallbackNum = 0, active = "", leftWinActive = "", pushList = _uA(), checkOrderMode = 0, notice = Notice(0, 0, 0, 0, 0, 0, 0), posts = _uA(), product = _uA(), friends = _uA(), orderId = "", productNum = "", chatSessions = _uA(), chatList = _uA(), toUserId = "", scrollIntoView = "", os = "android", browser = "app", version = _uA(), maxCachedSessions = 10, openid = ""))
