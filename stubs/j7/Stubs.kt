// Stand-ins (one file for the package): each class below says what it stands for.
package j7

// Stand-in for com.fasterxml.jackson.databind.ser.impl.PropertySerializerMap.SerializerAndMapResult (R8 name j7.g, second
// class under it; j7.g_2 is another class): b = serializer (vn.m_2), c = map (et.a_3).
class g_3(serializer: Any?, map: Any?) {
    @JvmField val b: Any? = serializer
    @JvmField val c: Any? = map
}

// Stand-in for the APM crash SDK's default factory held in app.crash.CrashUtils.factory (R8 name; identity not pinned;
// plain form from the call site: new i_2(1), never read); kind is the variant the SDK builds it with.
class i_2(@JvmField val kind: Int) : app.queue.util.d_2

// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (invented name; new ContentWrapper(27,
// save, restore)): a subclass of j7.g_2 built with kind 27 (see there).
open class ContentWrapper(kind: Int, save: Any?, restore: Any?) : g_2(kind, save, restore)
