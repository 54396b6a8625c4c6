/*
 * Opens the post detail page in three guarded stages. First it awaits a check of privacy,
 * childMode and temp. Then it stores the post and awaits recording a view of it. Finally it
 * navigates to the page. An error in the first two stages, or a null post, ends the call quietly
 * before any navigation.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.await

internal suspend fun genGoPostDetail(p: UTSJSONObject?) {
    try {
        await(check(_uA("privacy", "childMode", "temp")))
    }
    catch (err: Throwable) {
        return
    }
    try {
        if (p == null) {
            return
        }
        setPostDetail(p)
        await(addPostView__1(p))
    }
    catch (err: Throwable) {
        return
    }
    try {
        navigateTo(NavigateToOptions("/subpages/Message/PostDetail/PostDetail"))
    }
    catch (err: Throwable) {}
}
