// Stand-ins (one file for the package): each class below says what it stands for.
package ho

// Stand-in for com.fasterxml.jackson.databind.ser.impl.PropertySerializerMap's statics (R8 name; d = emptyForProperties()).
class l_2 private constructor() {
    companion object {
        @JvmField val d: et.a_3 = et.a_3(com.fasterxml.jackson.databind.ser.impl.PropertySerializerMap.emptyForProperties())
    }
}
