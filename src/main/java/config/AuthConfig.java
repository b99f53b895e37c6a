package config;

/** Auth settings of one chat request, held by the request's params while it runs. */
public class AuthConfig {
}
