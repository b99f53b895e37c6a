// The app's own classes of this package, one file for the package.
package rh

// The biz_data of a status answer (app.fetch.FetchHandler kind 12, decoded as a nullable value): nothing in the tree
// reads a field of it, so it carries the one key its name gives, "status".
@tw.h_2
class StatusBizData(@JvmField val status: String?) {
    companion object {
        fun serializer(): tw.a_2 = StatusBizDataSerializer
    }
}

object StatusBizDataSerializer : users.StringFieldsSerializer("rh.StatusBizData", arrayOf("status"), 0,
    { arrayOf((it as StatusBizData).status) }, { StatusBizData(it[0]) })
