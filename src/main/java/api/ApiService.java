package api;

/** A service the app calls with a request; the answer is a responses.Response. */
public interface ApiService {
    Object call(Object request);
}
