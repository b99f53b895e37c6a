// The app's own classes for this package.
package geo

// Where the device's network address was located: whether it is in mainland China, and its ISO
// 3166-1 alpha-2 country code. AppHelpers.resolve_region_code picks the service region from it.
class GeoInfo(@JvmField val mainland: Boolean, @JvmField val countryCode: String?) {
    fun isMainland(): Boolean {
        return mainland
    }

    fun countryCode(): String? {
        return countryCode
    }
}
