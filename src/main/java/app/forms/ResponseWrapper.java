package app.forms;

import io.ktor.client.request.forms.FormPart;
import io.ktor.client.request.forms.InputProvider;

// Called only from app.chat.Dispatcher kind 4, which nothing in the first commit creates; plain form.
/**
 * A file's form part: value is the input provider app.chat.Dispatcher kind 4 builds (app.mixed.MixedDispatcher
 * kind 19, whose target is the block giving the body), headers its Content-Disposition/Content-Type. The part's
 * name is not in the call (R8 folded the constant): "file", as file uploads name it.
 */
public final class ResponseWrapper {
    public static final String KEY = "file";
    public final app.mixed.MixedDispatcher value;
    public final app.http.HeaderList headers;

    public ResponseWrapper(app.mixed.MixedDispatcher value, app.http.HeaderList headers) {
        this.value = value;
        this.headers = headers;
    }

    /** The part as Ktor takes it: the body block as an InputProvider of unknown size. */
    public FormPart<InputProvider> toFormPart() {
        return new FormPart<>(KEY, new InputProvider(null, (kotlin.jvm.functions.Function0) value.target), headers);
    }
}
