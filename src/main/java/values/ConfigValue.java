package values;

/**
 * A configuration a ModuleOwner's component builds on first use; callers only pass it on. Called
 * only from ProviderSwitch kind 9, which nothing in the first commit creates; plain form.
 */
public final class ConfigValue {
}
