// Stand-in for an interface R8 merged into app/deviceid/DeviceIdentifier (invented name): a numeric
// type code.
package app.typed;

public interface TypeProvider {
    int getType();
}
