/*
 * Holds one shared ConnectionProvider, built once when the class loads, with a Factory of 1
 * attached.
 */
package app.defaults;

import factory.Factory;

import provider.ConnectionProvider;

public abstract class Defaults {

    public final static ConnectionProvider defaultConfig;

    static {
        ConnectionProvider provider = new ConnectionProvider(1, false);
        provider.factory = new Factory(1);
        defaultConfig = provider;
    }
}
