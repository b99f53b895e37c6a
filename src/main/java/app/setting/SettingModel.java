/*
 * Immutable value holding a setting's key, type name and default value as strings, with equality
 * and hashing over all three fields.
 */
package app.setting;

import phase.PhaseFormatter;
import v2.ComposeNodeUpdater;

public final class SettingModel {

    public final String key;
    public final String type;
    public final String defaultValue;

    public SettingModel(String key, String type, String defaultValue) {
        this.key = key;
        this.type = type;
        this.defaultValue = defaultValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise any object that is not a SettingModel, null
        // included, is unequal.
        if (this != other) {
            if (other instanceof SettingModel) {
                SettingModel m = (SettingModel) other;
                return this.key.equals(m.key) && this.type.equals(m.type) && this.defaultValue.equals(m.defaultValue);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash is scaled by 961, which is 31 squared, then passed with 31 and the type
        // to mixHash, and defaultValue's hash is added last.
        return this.defaultValue.hashCode() + PhaseFormatter.mixHash(961 * this.key.hashCode(), 31, this.type);
    }

    @Override
    public final String toString() {
        // Each field's value follows its label in the pieces given to the builder, and a closing
        // parenthesis ends the text.
        return PhaseFormatter.appendAndBuild(
                ComposeNodeUpdater.newBuilder("SettingModel(key=", this.key, ", comment=, type=", this.type, ", defaultValue="),
                this.defaultValue, ")");
    }

}
