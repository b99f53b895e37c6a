// The app's own classes for this package.
package lf

/** The test service: its calls go through the network module and run in the app scope. */
class MagicTestService(@JvmField val scope: zv.b0_2?, @JvmField val network: app.chat2.NetworkModule?)
