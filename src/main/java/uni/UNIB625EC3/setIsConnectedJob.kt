/*
 * Stores the connection flag locally, sends it to the server as online, then reloads the profile;
 * any failure is only logged.
 */
package uni.UNIB625EC3

import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun setIsConnectedJob(v: Boolean ) {

    state.isConnected = v
    
    try {
        
        val res: APIResponse? = await(updateUserInfo(_uO("online" to v)))
        console.log("update", res)

        await(getUserProfile())
        console.log("online", state.profile?.online)

    } catch(err: Throwable) {
        console.log("updateUserInfo()", err)
    }
}
