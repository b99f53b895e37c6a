// Stand-ins (one file for the package): each class below says what it stands for.
package ll

// Stand-in for AndroidParagraphIntrinsics' resolveTypeface lambda (R8 name; b = the intrinsics it belongs to, as
// o3.c_2). app.chat.screens.ContentLambda kind 4, the span lambda that captured it, inlines its body.
class t_2(@JvmField val b: o3.c_2?)
