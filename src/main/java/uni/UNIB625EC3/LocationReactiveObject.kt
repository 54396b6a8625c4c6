/*
 * Wraps a raw Location so that every property read and write goes through __v_raw rather than
 * through this object's own fields. Reads pass the raw value to _tRG together with the readonly
 * and shallow flags. Writes first ask __v_canSet, then store the value on the raw object and
 * report the old and new values to _tRS. Because all five properties follow this same path, two
 * wrappers built over one raw Location see the same data.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor is fed the raw object's current values, but the overridden properties
 * never read those copies, so they are not kept in step after later writes.
 */
class LocationReactiveObject(
		__v_raw: Location,
		__v_isReadonly: Boolean,
		__v_isShallow: Boolean,
		__v_skip: Boolean
	) : Location(__v_raw.country, __v_raw.regionName, __v_raw.province, __v_raw.city, __v_raw.isp), IUTSReactive<Location> {

		/**
		 * Backing target for every getter and setter below; swapping it points the whole wrapper
		 * at a different Location.
		 */
		override var __v_raw: Location = __v_raw

		override var __v_isReadonly: Boolean = __v_isReadonly

		override var __v_isShallow: Boolean = __v_isShallow

		override var __v_skip: Boolean = __v_skip

		/**
		 * Builds a new wrapper over the same raw Location with new flags, so the data is shared
		 * and only the flags differ.
		 */
		override fun __v_clone(
			__v_isReadonly: Boolean,
			__v_isShallow: Boolean,
			__v_skip: Boolean
		): LocationReactiveObject = LocationReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)

		override var country: String?
			get() = _tRG(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
			set(value) {
				// When the write is refused, the setter returns without changing the raw object
				// and without calling _tRS.
				if (!__v_canSet("country")) {
					return
				}
				// The old value is read before the assignment so that _tRS gets both the previous
				// and the new value; reading it afterwards would pass the new value twice.
				val oldValue_ = this.__v_raw.country
				this.__v_raw.country = value
				_tRS(this.__v_raw, "country", oldValue_, value)
			}

		override var regionName: String?
			get() = _tRG(this.__v_raw, "regionName", this.__v_raw.regionName, this.__v_isReadonly, this.__v_isShallow)
			set(value) {
				if (!__v_canSet("regionName")) {
					return
				}
				val oldValue_ = this.__v_raw.regionName
				this.__v_raw.regionName = value
				_tRS(this.__v_raw, "regionName", oldValue_, value)
			}

		override var province: String?
			get() = _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
			set(value) {
				if (!__v_canSet("province")) {
					return
				}
				val oldValue_ = this.__v_raw.province
				this.__v_raw.province = value
				_tRS(this.__v_raw, "province", oldValue_, value)
			}

		override var city: String?
			get() = _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
			set(value) {
				if (!__v_canSet("city")) {
					return
				}
				val oldValue_ = this.__v_raw.city
				this.__v_raw.city = value
				_tRS(this.__v_raw, "city", oldValue_, value)
			}

		override var isp: String?
			get() = _tRG(this.__v_raw, "isp", this.__v_raw.isp, this.__v_isReadonly, this.__v_isShallow)
			set(value) {
				if (!__v_canSet("isp")) {
					return
				}
				val oldValue_ = this.__v_raw.isp
				this.__v_raw.isp = value
				_tRS(this.__v_raw, "isp", oldValue_, value)
			}
	}
