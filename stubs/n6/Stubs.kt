// Stand-ins (one file for the package): each class below says what it stands for.
package n6

// Stand-in for com.fasterxml.jackson.core.type.WritableTypeId (R8 name): wraps the real type id.
class m_2(@JvmField val real: com.fasterxml.jackson.core.type.WritableTypeId?)
