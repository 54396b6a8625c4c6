/*
 * Opens a user's detail through goUserDetail3, returning Unit if reading the user fields throws.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

suspend fun GenSubpagesMessageChallengeChallengeList.genGoUserDetailFn(user: UTSJSONObject): Any {
    try {
        // isCompleted falls back to 0 when absent.
        return goUserDetail3(goUserDetail3Params(user["_id"] as String, user["GID"] as String, user.getNumber("isCompleted") ?: 0))
    }
    catch (e: Throwable){
        return Unit
    }
}
