/*
 * Pulls _id, GID and isCompleted from a user object into goUserDetail3 params and returns
 * goUserDetail3's result, or Unit if anything throws.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

internal fun GenSubpagesMessageChallengeChallenge.genGoUserDetailBody(user: UTSJSONObject): Any {
	try {
		// A missing or non-string _id or GID makes the cast throw, and the catch turns that into
		// Unit.
		var id = user["_id"] as String
		var gid = user["GID"] as String
		var isCompleted = user.getNumber("isCompleted") ?: 0
		var params = goUserDetail3Params(id, gid, isCompleted)
		return goUserDetail3(params)
	} catch (e: Throwable) {
		return Unit
	}
}
