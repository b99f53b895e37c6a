// The app's own classes of this package, one file for the package.
package app.nav.routes

import xw.b1_2
import xw.d1_2

// Companion exposing the serializer of AccountRoute.
class AccountRouteCompanion {
    fun serializer(): tw.a_2 = AccountRouteSerializer
}

// Serializer for AccountRoute: one required string element, account.
object AccountRouteSerializer : xw.d0_2 {
    private val serialDescriptor: vw.g_2

    init {
        val pluginClass = xw.d1_2(AccountRoute::class.java.name, this, 1)
        pluginClass.k("account", false)
        serialDescriptor = pluginClass
    }

    override fun a(): vw.g_2 = serialDescriptor

    override fun c(encoder: jt.d0_2?, value: Any?) {
        val output = encoder!!.p(serialDescriptor)!!
        output.X(serialDescriptor, 0, (value as AccountRoute).account)
        output.a0()
    }

    override fun d(): Array<tw.a_2?>? = arrayOf(xw.p1_2.a)

    override fun e(decoder: ww.b_2?): Any {
        val input = decoder!!.A(serialDescriptor)!!
        var account: String? = null
        var seen = 0
        var index = input.o(serialDescriptor)
        while (index != -1) {
            if (index != 0) {
                throw tw.l_2(index)
            }
            account = input.h(serialDescriptor, 0)
            seen = seen or 1
            index = input.o(serialDescriptor)
        }
        input.l(serialDescriptor)
        return AccountRoute(seen, account)
    }
}

// Serializer for OptionalArgsRoute: token is required, the other five are optional.
object OptionalArgsRouteSerializer : xw.d0_2 {
    private val nullableString = x9.b_2.B(xw.p1_2.a)
    private val nullableInt = x9.b_2.B(xw.l0_2.a)
    private val serialDescriptor: vw.g_2

    init {
        val pluginClass = d1_2("com.deepseek.chat.ui.pages.OptionalArgsRoute", this, 6)
        pluginClass.k("token", false)
        pluginClass.k("enabled", true)
        pluginClass.k("label", true)
        pluginClass.k("count", true)
        pluginClass.k("subtitle", true)
        pluginClass.k("visible", true)
        serialDescriptor = pluginClass
    }

    override fun a(): vw.g_2 = serialDescriptor

    override fun b(): Array<tw.a_2?>? = b1_2.b

    override fun d(): Array<tw.a_2?>? = arrayOf(xw.p1_2.a, xw.g_2.a, nullableString, nullableInt, nullableString, xw.g_2.a)

    override fun c(encoder: jt.d0_2?, value: Any?) {
        val route = value as OptionalArgsRoute
        val d = serialDescriptor
        val out = encoder!!.p(d)!!
        out.X(d, 0, route.token)
        // Optional fields are written only when they differ from what decoding would fill in.
        if (out.p0() || route.enabled) {
            out.D(d, 1, route.enabled)
        }
        if (out.p0() || route.label != null) {
            out.S(d, 2, xw.p1_2.a, route.label)
        }
        if (out.p0() || route.count != null) {
            out.S(d, 3, xw.l0_2.a, route.count)
        }
        if (out.p0() || route.subtitle != null) {
            out.S(d, 4, xw.p1_2.a, route.subtitle)
        }
        if (out.p0() || route.visible) {
            out.D(d, 5, route.visible)
        }
        out.a0()
    }

    override fun e(decoder: ww.b_2?): Any {
        val d = serialDescriptor
        val c = decoder!!.A(d)!!
        var seen = 0
        var token: String? = null
        var enabled = false
        var label: String? = null
        var count: Int? = null
        var subtitle: String? = null
        var visible = false
        while (true) {
            val t = c.o(d)
            when (t) {
                -1 -> {
                    c.l(d)
                    return OptionalArgsRoute(seen, token, enabled, label, count, subtitle, visible)
                }
                0 -> token = c.h(d, 0)
                1 -> enabled = c.q(d, 1)
                // Nullable elements are read with the plain serializer, as the plugin does (the decoder handles null).
                2 -> label = c.g(d, 2, xw.p1_2.a, label) as String?
                3 -> count = c.g(d, 3, xw.l0_2.a, count) as Int?
                4 -> subtitle = c.g(d, 4, xw.p1_2.a, subtitle) as String?
                5 -> visible = c.q(d, 5)
                else -> throw tw.l_2(t)
            }
            seen = seen or (1 shl t)
        }
    }
}

/**
 * Route object of the adult-content advisory, one of the routes AuthNestedGraphContent hands its navigation content. Its serial
 * name is not in the code, so it takes its class name (as app.serial.SerializerLambda does for the other object routes).
 */
@tw.h_2
object AdultAdvisoryRoute {
    @JvmField val Companion: AdultAdvisoryRoute = this // where kotlinx.serialization looks for serializer()
    @JvmField val lazySerializer: Any? = x9.b_2.F(2, bt.a_2 { xw.z_2(AdultAdvisoryRoute::class.java.getName(), AdultAdvisoryRoute, arrayOfNulls<Annotation>(0)) })

    fun serializer(): tw.a_2? {
        return (lazySerializer as ms.f_2?)!!.value as tw.a_2?
    }
}

/**
 * Route object of the loading dialog, one of the routes AuthNestedGraphContent hands its navigation content. Its serial
 * name is not in the code, so it takes its class name (as app.serial.SerializerLambda does for the other object routes).
 */
@tw.h_2
object LoadingDialogRoute {
    @JvmField val Companion: LoadingDialogRoute = this // where kotlinx.serialization looks for serializer()
    @JvmField val lazySerializer: Any? = x9.b_2.F(2, bt.a_2 { xw.z_2(LoadingDialogRoute::class.java.getName(), LoadingDialogRoute, arrayOfNulls<Annotation>(0)) })

    fun serializer(): tw.a_2? {
        return (lazySerializer as ms.f_2?)!!.value as tw.a_2?
    }
}

/**
 * Route object of the poll page, one of the routes AuthNestedGraphContent hands its navigation content. Its serial
 * name is not in the code, so it takes its class name (as app.serial.SerializerLambda does for the other object routes).
 */
@tw.h_2
object PollVoteRoute {
    @JvmField val Companion: PollVoteRoute = this // where kotlinx.serialization looks for serializer()
    @JvmField val lazySerializer: Any? = x9.b_2.F(2, bt.a_2 { xw.z_2(PollVoteRoute::class.java.getName(), PollVoteRoute, arrayOfNulls<Annotation>(0)) })

    fun serializer(): tw.a_2? {
        return (lazySerializer as ms.f_2?)!!.value as tw.a_2?
    }
}

/**
 * Route object of the code sign-in page (app.login.CodeLoginScreens), which the sign-in page's "Sign in with code" opens.
 * No route of the first commit names this page, so it is the app's own; its serial name is its class name (as
 * app.serial.SerializerLambda does for the other object routes).
 */
@tw.h_2
object CodeSignInRoute {
    @JvmField val Companion: CodeSignInRoute = this // where kotlinx.serialization looks for serializer()
    @JvmField val lazySerializer: Any? = x9.b_2.F(2, bt.a_2 { xw.z_2(CodeSignInRoute::class.java.getName(), CodeSignInRoute, arrayOfNulls<Annotation>(0)) })

    fun serializer(): tw.a_2? {
        return (lazySerializer as ms.f_2?)!!.value as tw.a_2?
    }
}
