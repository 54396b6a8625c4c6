/*
 * Records a view of a post by sending its _id to addPostView; the outcome, including any thrown
 * error, is never reported to the caller.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun doAddPostView(post: UTSJSONObject) {
    try {
        val post_id = post.getString("_id")
        // A post without a string _id sends no request.
        if (post_id == null) {
            return@doAddPostView
        }
        val obj0 = _uO(
            "post_id" to post_id
        )
        val response = await(addPostView(obj0)) as APIResponse?;
        if (response?.status != null) {
            numberEquals(response?.status, 0)
        }
    }catch(err: Throwable){
        // failures are ignored

    }
}
