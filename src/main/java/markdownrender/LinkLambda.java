package markdownrender;

import androidx.compose.ui.text.LinkAnnotation;

import chat.MathSource;
import platform.UriOpener;
import text.ClickHandler;

// Click handler of a bare link in a markdown answer (kind 1): a span with a handler is not opened by the
// text itself, so the handler opens the link's URL with the URI opener.
public final class LinkLambda implements ClickHandler {
    public final MathSource mathSource;
    public final UriOpener uriOpener;
    public final int kind;

    public LinkLambda(MathSource mathSource, UriOpener uriOpener, int kind) {
        this.mathSource = mathSource;
        this.uriOpener = uriOpener;
        this.kind = kind;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        if (link instanceof LinkAnnotation.Url) {
            uriOpener.openUri(((LinkAnnotation.Url) link).getUrl());
        }
    }
}
