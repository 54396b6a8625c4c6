/*
 * Lets gen_setCopy_fn be passed wherever a no-argument Unit function is expected.
 */
package uni.UNIB625EC3

open class GenPagesMeMeSetCopyFn(protected val `$this`: GenPagesMeMe) : () -> Unit {
  override fun invoke() {
    return `$this`.gen_setCopy_fn()
  }
}
