// Stand-ins (one file for the package): each class below says what it stands for.
package pj

// Stand-in for an R8-merged class of static helpers (R8 name; C = JSONObject from key/value pairs,
// E = close of an AutoCloseable such as a Cursor, as R8 outlined the call; B = a StringBuilder started with a + b;
// G = ComposeNode's applier check, applier is an Applier; D = add IntRange(start, endInclusive) to a list, the markdown
// parser's RangesListBuilder flushing a run of token indices; j/l/g/e = MeasurePolicy's default minIntrinsicWidth,
// minIntrinsicHeight, maxIntrinsicWidth, maxIntrinsicHeight, which app/drawer/DrawerMeasurePolicy's g/h/i/j hand on to).
class a_2 private constructor() {
    companion object {
        @JvmStatic
        @Throws(org.json.JSONException::class)
        fun C(vararg keyValues: String?): org.json.JSONObject {
            val json = org.json.JSONObject()
            var i = 0
            while (i + 1 < keyValues.size) {
                json.put(keyValues[i], keyValues[i + 1])
                i += 2
            }
            return json
        }

        @JvmStatic
        @Throws(Exception::class)
        fun E(closeable: AutoCloseable?) {
            closeable!!.close()
        }

        @JvmStatic
        fun B(first: String?, second: String?): StringBuilder? {
            return StringBuilder().append(first).append(second)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun D(start: Int, endInclusive: Int, step: Int, ranges: java.util.ArrayList<*>?) {
            (ranges as java.util.ArrayList<Any?>).add(ht.g_2(start, endInclusive, step))
        }

        @JvmStatic
        fun G(applier: Any?): Boolean {
            return applier is androidx.compose.runtime.Applier<*>
        }

        @JvmStatic
        fun j(policy: t2.v0_2?, scope: t2.z_2?, measurables: List<*>?, height: Int): Int {
            return t2.v0_2.intrinsic(policy!!, scope!!, measurables!!, height, 0)
        }

        @JvmStatic
        fun l(policy: t2.v0_2?, scope: t2.z_2?, measurables: List<*>?, width: Int): Int {
            return t2.v0_2.intrinsic(policy!!, scope!!, measurables!!, width, 1)
        }

        @JvmStatic
        fun g(policy: t2.v0_2?, scope: t2.z_2?, measurables: List<*>?, height: Int): Int {
            return t2.v0_2.intrinsic(policy!!, scope!!, measurables!!, height, 2)
        }

        @JvmStatic
        fun e(policy: t2.v0_2?, scope: t2.z_2?, measurables: List<*>?, width: Int): Int {
            return t2.v0_2.intrinsic(policy!!, scope!!, measurables!!, width, 3)
        }
    }
}

// Stand-in for a Coil (coil3) component made fresh for each holder (R8 name; new d_2()). Its one user,
// app.factory.MultiTypeHolder kind 27, only keeps it; members come with their users.
class d_2

// Stand-in for a Coil (coil3) singleton component (R8 name; a = the instance). Its one user, app.factory.MultiTypeHolder
// kind 27, only keeps it; members come with their users.
class e_2 private constructor() {
    companion object {
        @JvmField
        val a: e_2 = e_2()
    }
}
