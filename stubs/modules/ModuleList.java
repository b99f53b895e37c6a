// Plain stand-in for Play Core's fake split-install manager state (invented name): the module names it installs.
package modules;

import java.util.ArrayList;

public final class ModuleList {
    public final ArrayList modules;

    public ModuleList(ArrayList modules) {
        this.modules = modules;
    }
}
