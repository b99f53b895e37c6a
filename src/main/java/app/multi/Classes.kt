// The app's own classes of this package, one file for the package.
package app.multi

// The request app.request.BizFailureLambda.failureOfMulti sends (only passed on; it reads no member of it).
class MultiTypeRequest
