/*
 * A business code with a numeric value and its own handling of a message.
 */
package app.error;

import app.core.AppServices;

public interface BizCode {
    void handle(AppServices services, String message);

    int getValue();
}
