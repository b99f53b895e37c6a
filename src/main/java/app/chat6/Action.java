package app.chat6;

/** Something the user did on the chat screen, handed to the chat view model's dispatch. */
public interface Action {
}
