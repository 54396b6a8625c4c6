// Stands in for the app's server: access and refresh tokens, and the SMS codes it has issued.
package server

import java.util.UUID

class Sessions(private val clock: () -> Long) {
    class Grant(val userId: String, var expiresAt: Long)

    /** How long an access token lives (real time). */
    var accessLifetime = 2 * 3_600_000L

    var refreshLifetime = 30 * 86_400_000L

    val access = HashMap<String, Grant>()
    val refresh = HashMap<String, Grant>()

    /** Issued SMS codes by phone: the code and when it stops being valid. */
    val smsCodes = HashMap<String, Pair<String, Long>>()

    /** A new access and refresh token for the user. */
    fun issue(userId: String): Pair<String, String> {
        val token = "at-" + UUID.randomUUID()
        val refreshToken = "rt-" + UUID.randomUUID()
        access[token] = Grant(userId, clock() + accessLifetime)
        refresh[refreshToken] = Grant(userId, clock() + refreshLifetime)
        return token to refreshToken
    }

    /** The user an access token stands for, or null when it is unknown or expired. */
    fun userOf(token: String?): String? {
        val grant = access[token ?: return null] ?: return null
        return if (grant.expiresAt > clock()) grant.userId else null
    }

    /** New tokens for a valid refresh token (which is used up), or null. */
    fun renew(refreshToken: String?): Pair<String, String>? {
        val grant = refresh.remove(refreshToken ?: return null) ?: return null
        if (grant.expiresAt <= clock()) return null
        return issue(grant.userId)
    }

    fun revokeUser(userId: String) {
        access.values.removeIf { it.userId == userId }
        refresh.values.removeIf { it.userId == userId }
    }

    fun expireAccessTokens() {
        val past = clock() - 1
        access.values.forEach { it.expiresAt = past }
    }
}
