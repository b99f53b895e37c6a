package captcha;

/**
 * An event of the captcha check that the screen hands to its view model.
 */
public interface Event {
}
