// Stand-in for an interface R8 merged into app/deviceid/DeviceIdentifier (invented name): the entries
// known under a name.
package app.lookup;

import java.util.List;

public interface EntryLookup {
    List getEntries(String name);
}
