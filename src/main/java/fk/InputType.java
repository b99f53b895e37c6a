package fk;

/**
 * Kinds of account input checked by Validator.
 */
public enum InputType {
    PHONE,
    EMAIL,
    CODE
}
