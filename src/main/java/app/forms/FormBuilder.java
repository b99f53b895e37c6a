package app.forms;

import java.util.ArrayList;
import java.util.List;

// Called only from app.chat.Dispatcher kind 4, which nothing in the first commit creates; plain form.
/** The parts of a multipart form as the app adds them (parts); real() gives Ktor's FormBuilder holding them all. */
public final class FormBuilder {
    public final List<ResponseWrapper> parts = new ArrayList<>();

    public io.ktor.client.request.forms.FormBuilder real() {
        io.ktor.client.request.forms.FormBuilder builder = new io.ktor.client.request.forms.FormBuilder();
        for (ResponseWrapper part : parts) {
            builder.append(part.toFormPart());
        }
        return builder;
    }
}
