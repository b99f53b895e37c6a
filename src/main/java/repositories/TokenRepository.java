package repositories;

/** Repository of the tokens a chat stream request uses; the request holders keep it as given. */
public class TokenRepository {
}
