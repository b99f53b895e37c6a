package requests;

/** Options of one chat stream request, passed on to launchStream. */
public final class RequestOptions {
}
