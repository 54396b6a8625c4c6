package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun GenPagesMessageMessage.`gen_deleteConversation_fn`(targetUserId: String) {
    try {
        val res = deleteConversation(_uO("user2_id" to targetUserId)).await()
        val int = res
        // A status of 0 counts as success, and any other value shows the failure toast.
        if (numberEquals(int.status, 0)) {
            showToast(ShowToastOptions(title = "删除对话成功", icon = "none"))
        } else {
            showToast(ShowToastOptions(title = "删除对话失败", icon = "none"))
        }
        // This runs after either toast, but a thrown request skips both the toast and the reload.
        getChatList__1().await()
    }
    catch (e: Throwable) {
        // failures are ignored
    }
}
