package uni.UNIB625EC3

/**
 * An entry of the gift centre's guide data; the page reads none of its fields.
 */
open class InfoList__2
