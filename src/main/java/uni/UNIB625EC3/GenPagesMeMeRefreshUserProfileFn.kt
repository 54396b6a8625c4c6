/*
 * Awaits getUserProfile, then ends the pull-down refresh indicator.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout

suspend fun genPagesMeMeRefreshUserProfileFn(): Number {
    await(getUserProfile.invoke());
    // Returns the timer id at once; the indicator stops 1500 ms later.
    return setTimeout(fun(){
        stopPullDownRefresh();
    }
    , 1500);
}
