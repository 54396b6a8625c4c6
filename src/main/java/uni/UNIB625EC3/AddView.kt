/*
 * Sends user2Id to addView and returns true only for status 0; a null response or any thrown error
 * returns false.
 */
package uni.UNIB625EC3

import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun doAddView(user2Id: String): Boolean {
    val obj0 = _uO(
        "user2_id" to user2Id
    )
    try {
        val response = await(addView(obj0)) as APIResponse?;

        return numberEquals(response?.status, 0)
    }catch(err: Throwable){
        return false

    }
}
