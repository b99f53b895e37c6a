// The app's own classes for this package.
package viewmodel

/**
 * View model of the web report page (Koin makes it; app.webreport.WebReportScreen takes it): the page's script
 * loader (ReportScreenState: the report scripts fetched once and kept in the cache directory).
 */
class ReportViewModel(@JvmField val scripts: app.webreport.ReportScreenState?) : androidx.lifecycle.ViewModel()
