package markdownrender;

import androidx.compose.ui.text.LinkAnnotation;

import chat.LinkOpener;
import chat.MathSource;
import platform.UriOpener;
import text.ClickHandler;

// Click handler of a markdown link ([text](url)): a span with a handler is not opened by the text itself, so
// the handler opens the link's URL with the URI opener.
public final class ResolverLambda implements ClickHandler {
    public final LinkOpener linkOpener;
    public final MathSource mathSource;
    public final UriOpener uriOpener;

    public ResolverLambda(LinkOpener linkOpener, MathSource mathSource, UriOpener uriOpener) {
        this.linkOpener = linkOpener;
        this.mathSource = mathSource;
        this.uriOpener = uriOpener;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        if (link instanceof LinkAnnotation.Url) {
            uriOpener.openUri(((LinkAnnotation.Url) link).getUrl());
        }
    }
}
