// The app's own classes for this package.
package app.results

// One query of a search step; title is what the searching text names.
class SearchResultItem(@JvmField val title: String?)
