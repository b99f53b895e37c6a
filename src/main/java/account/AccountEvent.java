package account;

/**
 * An event of the account page, handed to AccountViewModel.onEvent.
 */
public interface AccountEvent {
}
