// Stand-ins (one file for the package): each class below says what it stands for.
package gmsapi

// Stand-in for Play services' GoogleApi (invented name; play-services-base has the real one): a client of one Play
// services API, made from the context, the activity it runs for, the API, its options and settings. Play services is
// never present here, so a client only holds what it was made from.
abstract class ApiClient protected constructor(
    @JvmField val context: android.content.Context?,
    @JvmField val activity: android.app.Activity?,
    @JvmField val api: api.ApiSpec?,
    @JvmField val options: ApiOptions?,
    @JvmField val settings: ApiSettings?,
)

// Stand-in for Play services' Api.ApiOptions (invented name; play-services-base has the real one): the options of an
// API client.
interface ApiOptions

// Stand-in for Play services' GoogleApi.Settings (invented name; play-services-base has the real one): the looper an
// API client answers on.
class ApiSettings(@JvmField val looper: android.os.Looper?)
