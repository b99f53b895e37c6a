package config;

/** The auth settings as the request's caller passes them (RequestParams keeps them as AuthConfig). */
public class ListItemState extends AuthConfig {
}
