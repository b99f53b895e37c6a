package app.repository;

import app.result.BizFailure;
import app.result.BizResult;
import app.result.SuccessResult;

import kotlin.jvm.JvmClassMappingKt;

import org.json.JSONException;
import org.json.JSONObject;
import org.koin.core.context.GlobalContext;

import rf.ApiFailure;
import rf.ApiResult;
import rf.ApiSuccess;

/** Main repository over the remote service (Koin single). */
public final class MainRepository {
    public final app.remote.RemoteService remote;

    public MainRepository(app.remote.RemoteService remote) {
        this.remote = remote;
    }

    /**
     * Sends the birth year and month the user picked as the account's settings (update_settings, through the
     * account service sf.AuthService); blocks, so callers run it off the main thread. Biz code 0 gives a
     * SuccessResult, another biz code a BizFailure with the server's message, a failed request the ApiFailure.
     */
    public final BizResult updateBirthday(int year, int month) {
        JSONObject body = new JSONObject();
        try {
            body.put("birth_year", year);
            body.put("birth_month", month);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        sf.AuthService service = (sf.AuthService) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(sf.AuthService.class), null, null);
        ApiResult result = service.updateSettings(body.toString());
        if (result instanceof ApiSuccess) {
            ApiSuccess success = (ApiSuccess) result;
            int code = (Integer) success.data;
            return code == 0 ? new SuccessResult(code, success.bizData) : new BizFailure(new chat.model.ResultCode(code), success.message, null, null);
        }
        return (ApiFailure) result;
    }
}
