// The app's own classes of this package, one file for the package.
package sh

// The biz_data app.request.UpsertRecordCoroutine decodes and hands on in its ClientResult: nothing in the tree reads a
// field of it, so it is the bare JSON object, with no fields.
@tw.h_2
class BundleDto {
    companion object {
        fun serializer(): tw.a_2 = BundleDtoSerializer
    }
}

object BundleDtoSerializer : users.StringFieldsSerializer("sh.BundleDto", arrayOf(), 0,
    { arrayOf() }, { BundleDto() })
