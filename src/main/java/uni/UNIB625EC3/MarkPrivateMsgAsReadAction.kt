/*
 * Asks the server to mark private messages with the given user id as read within a favorite, and
 * skips the request when favoriteId is null.
 */
package uni.UNIB625EC3

import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal class MarkPrivateMsgAsReadAction (
    private val favoriteId: String?,
    private val id: String
) {
    suspend operator fun invoke():Unit {
        if (favoriteId == null) {
            return;
        }
        val markRequest = _uO("targetUserId" to id, "favorite_id" to favoriteId)
        try {
            // A result that is not an APIResponse makes this cast throw, and the error is
            // discarded.
            val result = `markPrivateMsgAsRead`(markRequest).`await`() as APIResponse?;
            numberEquals(result?.status, 0)
        }
        catch (error: Throwable) {
            // errors are ignored
        }
    }
}
