/*
 * Carries the full UTSArray<ChatList> type through an anonymous subclass for gson deserialization.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ChatListTypeToken : TypeToken<UTSArray<ChatList>>() { }
