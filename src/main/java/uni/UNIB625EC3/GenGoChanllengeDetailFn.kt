/*
 * Handles a tap on a challenge: the component's clickType decides whether the detail page opens or
 * a select event goes to the parent.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun GenSubpagesMessageChallengeChallengeList.genGoChanllengeDetailFn(id: String, title: String) {
    console.log(id)
    // An empty id does nothing, and a clickType other than 0 or 1 is also ignored.
    if (id != "") {
        try {
            if (numberEquals(this.clickType, 0)) {
                console.log(id)
                navigateTo(NavigateToOptions(url = "/subpages/Message/Challenge/ChallengeDetail?id=" + id))
            } else if (numberEquals(this.clickType, 1)) {
                // In selection mode the parent gets showChallenge "1" with the id and title, and
                // no navigation happens.
                this.`$emit`("select", _uO("showChallenge" to "1", "challengeId" to id, "challengeTitle" to title))
            }
        } catch (e: Throwable) {
        }
    }
}
