package app.result;

import app.nav.routes.RouteProviderFactory;

import k1.b0_2;

/** The composition local of the results store; unprovided it gives ResultDefaults.defaultStore. */
public abstract class ResultLocals {
    public static final b0_2 localResult = new b0_2(new RouteProviderFactory(27));
}
