// The app's own classes of this package, one file for the package.
package bi

// The delegate a list content is given (sytetor.ui.ContentLambda kind 1, which nothing in the first commit creates,
// hands it on to app.util4.s0_2.b).
interface b_2
