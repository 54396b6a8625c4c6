/*
 * Replaces state.chatList in the reactive store with the given array.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

val setChatList = fun(list: UTSArray<ChatList>) {
    state.chatList = list
}
