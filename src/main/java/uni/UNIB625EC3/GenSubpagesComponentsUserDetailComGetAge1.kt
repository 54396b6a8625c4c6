/*
 * Exposes gen_getAge1_fn as a function value, passing a nullable birthday through and returning
 * its String.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsUserDetailComGetAge1 (private val receiver: GenSubpagesComponentsUserDetailCom): (String?) -> String {
	override fun invoke(birthday: String?): String {
		return receiver.gen_getAge1_fn(birthday)
	}
}
