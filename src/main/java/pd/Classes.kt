// The app's own classes of this package, one file for the package.
package pd

// The dispatcher a list content is given (sytetor.ui.ContentLambda kind 1, which nothing in the first commit creates,
// hands it on to app.util4.s0_2.b).
interface a_2
