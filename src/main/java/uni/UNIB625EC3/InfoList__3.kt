package uni.UNIB625EC3

/**
 * An entry of the follow list's guide data; the page reads none of its fields.
 */
open class InfoList__3
