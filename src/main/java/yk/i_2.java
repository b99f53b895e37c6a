package yk;

// Selection mode of the chat screen (R8 name); f_2 is the mode in which messages are being selected.
public interface i_2 {
}
