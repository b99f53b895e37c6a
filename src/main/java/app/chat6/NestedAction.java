/*
 * Action wrapping one ConfigSnapshot, set at construction.
 */
package app.chat6;

import jg.ConfigSnapshot;

public final class NestedAction implements Action {

    public final ConfigSnapshot config;

    public NestedAction(ConfigSnapshot config) {
        this.config = config;
    }
}
