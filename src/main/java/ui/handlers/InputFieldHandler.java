/*
 * Forwards edits: for every kind, the current FieldValue is sent to sink with the tag
 * "input_field".
 */
package ui.handlers;

import bt.n_2;

import fields.FieldValue;

import input.FieldEventSink;

import ms.y_2;

public final class InputFieldHandler implements n_2 {
    public final int kind;
    public final FieldEventSink sink;

    public InputFieldHandler(FieldEventSink sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int kind = this.kind;
        // The previous value is cast but not used, so passing a non-FieldValue still throws
        // ClassCastException.
        FieldValue previous = (FieldValue) obj;
        FieldValue current = (FieldValue) obj2;
        // Both branches are identical, so kind does not change the behaviour.
        switch (kind) {
            case 0:
                this.sink.send(current, "input_field");
                break;
            default:
                this.sink.send(current, "input_field");
                break;
        }
        return y_2.a;
    }
}
