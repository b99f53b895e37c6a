/*
 * A writable parameter collection type that adds nothing beyond ValuesBuilder.
 */
package app.net.url;

import values.ValuesBuilder;

public interface MutableParameterSet extends ValuesBuilder {}
