/*
 * Builds app-bound objects for dependency definitions, using the App passed in both as the app
 * argument and as a Context. In every case q casts its arguments to a scope and a parameter
 * holder. Only the scope is used, to resolve collaborators, and the parameters are never read.
 */
package app.startup2;

import android.content.Context;
import android.util.Log;

import app.chat5.DensityScaler;
import app.core3.ContextStateHolder;
import app.core3.SliceSuccessResult;
import app.db.DatabaseHolder;
import app.file.FileCache;
import app.file.FileManager;
import app.init.AppCoordinator;
import app.setting.SettingRepository;
import app.support.AppServiceAdapter;
import app.update.UpdateManager;
import app.user.UserRepository;

import bt.n_2;

import chat.session.SessionStore;

import com.deepseek.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import ct.x_2;

import unnamed.ServiceConfig;

import zv.b0_2;

public final class StorageDefinitions implements n_2 {
    public final int index;
    public final App app;

    public StorageDefinitions(App app, int i) {
        this.index = i;
        this.app = app;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        DatabaseHolder holder = null;
        int i = this.index;
        Context context = this.app;
        bz.a_2 scope = (bz.a_2) obj;
        yy.a_2 parameters = (yy.a_2) obj2;
        vr.a_2 applicationScope = App.applicationScope;
        switch (i) {
            case 0:
                // Resolves five collaborators by class key before construction.
                return new AppCoordinator(this.app, (b0_2) scope.a(x_2.a.b(b0_2.class), null, null), (SettingRepository) scope.a(x_2.a.b(SettingRepository.class), null, null), (SliceSuccessResult) scope.a(x_2.a.b(SliceSuccessResult.class), null, null), (SessionStore) scope.a(x_2.a.b(SessionStore.class), null, null), (FileManager) scope.a(x_2.a.b(FileManager.class), null, null));
            case 1:
                // A database that cannot be opened yields no holder.
                try {
                    // The path comes from getDatabasePath for a fixed file name, so the file sits
                    // in the app's own database directory.
                    String absolutePath = context.getDatabasePath("deepseek_chat.db").getAbsolutePath();
                    Database database = new Database(absolutePath);
                    // A WCDBException while wrapping the opened Database is logged here. Any other
                    // exception, from getting the path, opening or wrapping, reaches the outer
                    // catch. In both cases holder stays null and null is returned.
                    try {
                        holder = new DatabaseHolder(database);
                    } catch (WCDBException e) {
                        Log.e("StorageDefinitions", "Could not build the database holder", e);
                    }
                } catch (Exception e) {
                    Log.e("StorageDefinitions", "Could not open the database", e);
                }
                return holder;
            case 2:
                // Cases 2 and 4 need the application scope to be set, since getApplicationScope
                // throws otherwise. Both pass the application context rather than the App itself.
                return new ContextStateHolder(context.getApplicationContext(), AppGlobals.getApplicationScope());
            case 3:
                return new DensityScaler((UserRepository) scope.a(x_2.a.b(UserRepository.class), null, null), context);
            case 4:
                return new UpdateManager(new AppServiceAdapter(22, context.getApplicationContext()), AppGlobals.getApplicationScope(), (ServiceConfig) scope.a(x_2.a.b(ServiceConfig.class), null, null));
            case 5:
                return new FileManager(context);
            // Every index other than 0 to 5 builds a FileCache.
            default:
                return new FileCache(context);
        }
    }
}
