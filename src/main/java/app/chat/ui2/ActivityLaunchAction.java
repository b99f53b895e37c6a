/*
 * Runs a preceding action and then asks the host launcher to start an activity for picking
 * content. If no activity can handle the request, it shows a toast instead of throwing. The field
 * kind picks the request: 0 builds a g.j_2 whose a ends as h.d_2.a and whose b is the value of
 * d.g_2.b(), and any other kind passes MediaTypes.acceptAllTypes. Both branches return y_2.a.
 */
package app.chat.ui2;

import android.content.ActivityNotFoundException;

import app.chat.ScreenMapper;

import app.core.AppServices;

import mime.MediaTypes;

import ms.y_2;

public final class ActivityLaunchAction implements bt.a_2 {
    /**
     * Only 0 gets the built request; every other value, including negative ones, takes the default
     * branch.
     */
    public final int kind;

    public ActivityLaunchAction(bt.a_2 beforeLaunch, e.m_2 launcher, AppServices appServices, int kind) {
        this.kind = kind;
        this.beforeLaunch = beforeLaunch;
        this.hostCallback = launcher;
        this.permissionLauncher = appServices;
    }

    public final bt.a_2 beforeLaunch;

    public final e.m_2 hostCallback;

    public final AppServices permissionLauncher;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    e.m_2 launcher = this.hostCallback;
                    // beforeLaunch runs before the try block, so it has already run even when no
                    // activity accepts the launch.
                    this.beforeLaunch.a();
                    try {
                        h.d_2 mediaType = h.d_2.a;
                        h.c_2 defaultMediaType = h.c_2.a;
                        int maxItems = d.g_2.b();
                        d.g_2.b();
                        g.j_2 request = new g.j_2();
                        request.a = defaultMediaType;
                        d.g_2.b();
                        request.a = mediaType;
                        request.b = maxItems;
                        launcher.o0(request, null);
                    } catch (ActivityNotFoundException exception) {
                        // ActivityNotFoundException is caught here, so a device with no matching
                        // activity shows message 23 as a toast and the call still returns
                        // normally.
                        ScreenMapper message = new ScreenMapper(23);
                        AppServices.showToast(this.permissionLauncher, null, message, 3);
                    }
                    return y_2.a;
                }
            default:
                {
                    e.m_2 launcher = this.hostCallback;
                    this.beforeLaunch.a();
                    try {
                        launcher.o0(MediaTypes.acceptAllTypes, null);
                    } catch (ActivityNotFoundException exception) {
                        ScreenMapper message = new ScreenMapper(22);
                        AppServices.showToast(this.permissionLauncher, null, message, 3);
                    }
                    return y_2.a;
                }
        }
    }
}
