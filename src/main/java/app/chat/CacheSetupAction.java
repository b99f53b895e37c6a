/*
 * Runs one of four behaviours picked by kind, all through the single method g, and every branch
 * uses the context given at construction. Kind 0 ignores its argument and returns a toast string
 * from resources. Kind 1 registers a kind 2 instance on the builder it receives. Kind 2 points an
 * installer at a cache folder. Any other kind registers the context in a module.
 */
package app.chat;

import android.app.Application;
import android.content.Context;

import com.deepseek.chat.R;

import hr.b_2;
import hr.f_2;

import java.io.File;
import java.util.Collection;

public final class CacheSetupAction implements bt.k {
    public final int kind;
    public final Context context;

    public CacheSetupAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // bt.k
    public final Object g(Object value) {
        Context context = this.context;
        kotlin.Unit unit = ms.y_2.a;
        switch (this.kind) {
            case 0:
                Context context2 = (Context) value;
                return context.getString(R.string.file_cannot_with_search_toast);
            case 1:
                ((yq.c_2) value).a(f_2.c, new CacheSetupAction(context, 2));
                return unit;
            case 2:
                b_2 install = (b_2) value;
                // The folder is the fixed subfolder ktor_network_cache under the app's cache
                // directory.
                File file = new File(context.getCacheDir(), "ktor_network_cache");
                gw.d_2 dispatcher = zv.m0_2.a;
                install.a = new ir.f_2(new ir.l_2(file, gw.c_2.c));
                return unit;
            default:
                xy.a_2 module = (xy.a_2) value;
                boolean isApplication = context instanceof Application;
                zy.b_2 qualifier = az.a_2.e;
                // An Application is bound under Application and is also indexed under Context, so
                // a lookup by either type finds one factory. A plain Context is bound only under
                // Context.
                if (isApplication) {
                    ly.a_2 provider = new ly.a_2(context, 0);
                    ct.y_2 reflection = ct.x_2.a;
                    sy.a_2 definition = new sy.a_2(qualifier, reflection.b(Application.class), provider, 1);
                    vy.e_2 factory = new vy.e_2(definition);
                    module.a(factory);
                    jt.c_2 contextType = reflection.b(Context.class);
                    definition.e = ns.q_2.I1((Collection) definition.e, contextType);
                    String typeName = dz.a_2.a(contextType);
                    // The key is the type name, then "::", then the qualifier.
                    String str = typeName + "::" + qualifier;
                    module.c.put(str, factory);
                } else {
                    ly.a_2 provider2 = new ly.a_2(context, 1);
                    sy.a_2 definition2 = new sy.a_2(qualifier, ct.x_2.a.b(Context.class), provider2, 1);
                    module.a(new vy.e_2(definition2));
                }
                return unit;
        }
    }
}
