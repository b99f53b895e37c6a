/*
 * Two constants that tell editable text apart from static text.
 */
package text.selection;

public enum TextKind {
    EditableText,
    StaticText
}
