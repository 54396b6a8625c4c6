/*
 * Subclasses TypeToken so the UTSArray<Image> element type survives erasure when JSON is parsed.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenInitImgListParseType : TypeToken<UTSArray<Image>>() {
}
