// Stand-ins (one file for the package): each class below says what it stands for.
package oc

// Stand-in for coil3.compose.internal.AsyncImageState (R8 name): the model to load (a request), the loader and the
// model equality delegate, as AsyncImage takes them (app.util4.LambdaBodyFactory.render).
class a_2(@JvmField val model: Any?, @JvmField val imageLoader: mc.p_2?, @JvmField val modelEqualityDelegate: nc.a_2?)
