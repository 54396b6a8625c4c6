/*
 * Fetches one page of messages for user2_id from getmsg2. The page is defined by rows and skip,
 * and the list is unwrapped from the API response.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun getmsg2__1(rows: Number, skip: Number, user2_id: String): UTSArray<UTSJSONObject> {
    var data = await(
        getmsg2(
            _uO(
                "rows" to rows,
                "skip" to skip,
                "user2_id" to user2_id
            )
        )
    ) as APIResponse;
    // Only status 0 returns the server list. Any other status shows a toast and yields an empty
    // array, so callers cannot tell a failure from an empty page.
    if (numberEquals(data.get("status"), 0)) {
        return (data.get("list") as UTSArray<UTSJSONObject>);
    } else
        showToast(
            ShowToastOptions(
                title = "获取消息失败",
                icon = "none"
            )
        );
    return UTSArray();
}
