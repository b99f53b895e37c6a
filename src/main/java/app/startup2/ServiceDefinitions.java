/*
 * Builds the objects behind dependency definitions. For each index, q takes a resolving scope and
 * a parameter holder and returns one object, looking up collaborators through scope.a with a class
 * key from x_2.a.b. Some factories need a value passed at resolution time and fail with dq.c_2
 * when it is absent, and three use the application scope from App. Any index outside 0 to 28 turns
 * the same entry point into a composable step that draws the login screen, so the two argument
 * shapes must not be mixed.
 */
package app.startup2;

import android.content.Context;

import app.auth.AuthScreens;
import app.account.CacheStateHolder;
import app.core3.Region2;
import app.core3.ScopedStateHolder;
import app.core3.SliceSuccessResult;
import app.core3.StateHolder;
import app.core3.UserAgreementViewModel;
import app.core3.ViewStateHolder;
import app.detail.DetailHolder;
import app.editor.EditorState;
import app.file.FileStore;
import app.history.HistoryState;
import app.history.HistoryStore;
import login.LoginViewModel;
import app.media.MediaState;
import app.panel.PanelState;
import app.preview.PreviewHolder;
import app.reader.ReaderState;
import app.remote.RemoteService;
import app.repository.MainRepository;
import account.AccountViewModel;
import app.select.SelectionStore;
import app.core.AppServices;
import app.setting.SettingRepository;
import app.setting.SettingState;
import app.setting.SettingStore;
import app.system.SystemHelper;
import app.chat.thinkingui.ThinkingViewModel;
import app.upload.UploadState;
import app.user.UserRepository;
import app.userstore.UserInfoStore;

import bt.n_2;

import chat.session.SessionStore;

import com.deepseek.chat.App;

import ct.x_2;

import k1.r_2;

import zv.b0_2;

// Koin definition factories; the index selects which instance is built.
public final class ServiceDefinitions implements n_2 {
    /**
     * Fixed at construction, the index alone decides both which object q returns and which
     * argument types q expects.
     */
    public final int index;

    public ServiceDefinitions(int i) {
        this.index = i;
    }

    /**
     * Each call constructs a new object, except case 2, which returns the existing application
     * scope. This class keeps nothing between calls.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        try {
            switch (this.index) {
                // The repository receives whatever the scope resolves for the RemoteService class
                // key.
                case 0: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new MainRepository((RemoteService) scope.a(x_2.a.b(RemoteService.class), null, null));
                }
                // Cases 1, 4, 5, 8 to 10, 12 to 17, 19, 20, 23 and 26 to 28 construct their type
                // with no arguments and ignore both scope and parameters.
                case 1: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new SettingRepository();
                }
                // Returns the application scope itself. getApplicationScope throws rather than
                // returning null if App has not set it yet, so this must run after that
                // assignment.
                case 2: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return AppGlobals.getApplicationScope();
                }
                // The holder gets whatever the scope resolves for the b0_2 class key. Case 25 does
                // the same for ScopedStateHolder.
                case 3: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new ViewStateHolder((b0_2) scope.a(x_2.a.b(b0_2.class), null, null));
                }
                case 4: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new HistoryStore();
                }
                case 5: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new HistoryState();
                }
                // The caller must supply a String parameter when resolving, and parameters.a looks
                // it up by its class key.
                case 6: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    ct.y_2 reflection = x_2.a;
                    Object value = parameters.a(reflection.b(String.class));
                    // With no String supplied, value is null and the call fails with dq.c_2. Its
                    // message reads "No value found for type" followed by the quoted name dz.a_2
                    // gives for String.
                    if (value == null) {
                        String message = "No value found for type '" + dz.a_2.a(reflection.b(String.class)) + "'";
                        throw new dq.c_2(message, 0);
                    }
                    return new DetailHolder((String) value);
                }
                // Needs both a String parameter, checked as in case 6, and a SliceSuccessResult
                // from the scope.
                case 7: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    ct.y_2 reflection = x_2.a;
                    Object value = parameters.a(reflection.b(String.class));
                    if (value == null) {
                        String message = "No value found for type '" + dz.a_2.a(reflection.b(String.class)) + "'";
                        throw new dq.c_2(message, 0);
                    }
                    // region.state.getValue() is read once, here, so the holder starts from the
                    // region value current at creation.
                    return new CacheStateHolder((String) value, (Region2) ((SliceSuccessResult) scope.a(reflection.b(SliceSuccessResult.class), null, null)).region.state.getValue());
                }
                case 8: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new EditorState();
                }
                case 9: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new LoginViewModel();
                }
                case 10: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new PreviewHolder();
                }
                case 11: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    // Takes the SessionStore and MainRepository that the scope resolves; cases 22
                    // and 0 construct those two types.
                    ct.y_2 reflection = x_2.a;
                    return new ThinkingViewModel((SessionStore) scope.a(reflection.b(SessionStore.class), null, null), (MainRepository) scope.a(reflection.b(MainRepository.class), null, null));
                }
                case 12: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new AccountViewModel();
                }
                case 13: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new PanelState();
                }
                case 14: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new SelectionStore();
                }
                case 15: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new ReaderState();
                }
                case 16: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new SettingState();
                }
                case 17: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new SettingStore();
                }
                case 18: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    // Unlike case 22, this goes through getApplicationScope, so an unset scope
                    // fails here instead of reaching the constructor.
                    vr.a_2 applicationScope = App.applicationScope;
                    return new AppServices(AppGlobals.getApplicationScope());
                }
                case 19: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new StateHolder();
                }
                case 20: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new MediaState();
                }
                case 21: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    ct.y_2 reflection = x_2.a;
                    // Requires a Context passed as a parameter and fails with dq.c_2, as case 6
                    // does, when none is given. The scope is not consulted for it.
                    Object value = parameters.a(reflection.b(Context.class));
                    if (value == null) {
                        String message = "No value found for type '" + dz.a_2.a(reflection.b(Context.class)) + "'";
                        throw new dq.c_2(message, 0);
                    }
                    return new SystemHelper((Context) value);
                }
                case 22: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    // Passes App.applicationScope as read, without the null check that
                    // getApplicationScope applies in cases 2 and 18.
                    return new SessionStore(applicationScope);
                }
                case 23: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new UserAgreementViewModel();
                }
                case 24: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    // Gets its UserInfoStore from the scope; case 27 constructs that type with no
                    // arguments.
                    return new UserRepository((UserInfoStore) scope.a(x_2.a.b(UserInfoStore.class), null, null));
                }
                case 25: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new ScopedStateHolder((b0_2) scope.a(x_2.a.b(b0_2.class), null, null));
                }
                case 26: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new UploadState();
                }
                case 27: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new UserInfoStore();
                }
                case 28: {
                    bz.a_2 scope = (bz.a_2) obj;
                    yy.a_2 parameters = (yy.a_2) obj2;
                    vr.a_2 applicationScope = App.applicationScope;
                    return new FileStore();
                }
                // Here obj and obj2 are cast to r_2 and Integer, so this branch must be invoked as
                // a composable step, not as a factory.
                default: {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // Draws only when Q allows it. With flags whose low two bits equal 2 the
                    // second argument is false, and when Q returns false, T is called and nothing
                    // is drawn.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The login screen gets the sms_login value and null or zero for its first
                        // three arguments.
                        AuthScreens.LoginScreen(null, 0L, null, "sms_login", composer, 3072, 7);
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
