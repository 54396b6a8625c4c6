package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun refreshAll(): UTSArray<Unit> {
	var user = state?.profile
	if (user === null) {
		await(getUserProfile())
		user = state?.profile
	}
	// The not-null assertion assumes state is set; user is read again after getUserProfile, so a
	// freshly loaded profile opens a connection here.
	if (!state!!.isConnected) {
		if (user !== null && user._id != null) {
			console.log("pId",user._id)
			await(default__1.open(user._id!!))
		}
	}
	// Runs the three loads in parallel; one rejection rejects the whole call.
	return await(UTSPromise.all(_uA(arrayOf(getChatList__1(), getPush(), stopVip()))))
}
