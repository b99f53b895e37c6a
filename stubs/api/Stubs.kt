// Stand-ins (one file for the package): each class below says what it stands for.
package api

// Stand-in for Play services' Api (invented name; play-services-base has the real one): an API's name with the builder
// of its client and the key clients are found by.
class ApiSpec(@JvmField val name: String?, @JvmField val builder: builders.ClientBuilder?, @JvmField val key: keys.ClientKey?)
