// Stand-ins (one file for the package): each class below says what it stands for.
package fo

// Stand-in for com.fasterxml.jackson.databind.jsontype.TypeSerializer (R8 name; what SerializerFactory.createTypeSerializer gives).
abstract class k : com.fasterxml.jackson.databind.jsontype.TypeSerializer()
