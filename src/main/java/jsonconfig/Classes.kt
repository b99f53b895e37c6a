// The app's own classes for this package.
package jsonconfig

/**
 * The app's Json under the name the fragment code reads it by: the one of app.serial.JsonCodec.
 */
object JsonFormats {
    @JvmField val JSON: yw.b_2 = app.serial.JsonCodec.json
}
