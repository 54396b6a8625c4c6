/*
 * Deletes one message on the server by its id. Only on a zero status does it remove the message
 * from toUserId's local conversation and toast success; every failure ends silently.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class DeleteOneMsgAction (
    private val item: RecentMsg,
    private val toUserId: Ref<String?>
) {
    suspend operator fun invoke():Unit {
        val deleteRequest = _uO("msgId" to item._id)
        val deleteResponse: Any?;
        try{
            deleteResponse = `deleteOneMsg`(deleteRequest).`await`();
            try {
                if (numberEquals((deleteResponse as APIResponse).status, 0)) {
                    // A null toUserId throws here and is swallowed by the inner catch, after the
                    // server delete has already succeeded.
                    val removeResult = deleteOneMsgItem(toUserId.value!!, item._id);
                    `deleteOneMsg__1`(removeResult);
                    showToast(ShowToastOptions(title = "删除成功", duration = 1500, icon = "none"));
                }
            }
            catch (removeError: Throwable) {
                // errors are ignored
            }
        }
        catch (deleteErr: Throwable) {
            // errors are ignored
        }
    }
}
