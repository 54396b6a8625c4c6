/*
 * Opens the reply modal for one comment. It requires id and user2 in the given object, awaits
 * check on five keys, and only then sets repShow and stores both values in repModal.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun GenSubpagesMessagePostDetailPostDetail.genReplyFnBody(data: UTSJSONObject) {
    val id: String? = data.getString("id");
    val user2: String? = data.getString("user2");
    if (id == null || user2 == null) {
        // Missing fields throw out of the function before check runs, with no toast shown.
        throw UTSError("参数缺失");
    }
    try {
        val checkPromise = check(_uA("temp", "phone", "avatar", "profile", "real"))
        await(checkPromise);
        this.repShow = true;
        this.repModal.comId = id;
        this.repModal.userId = user2;
    } catch (error: Throwable) {
        // A failed check shows its own message, or a generic text when the error has none.
        showToast(ShowToastOptions(title = error.message ?: "操作失败", icon = "none"));
    }
}
