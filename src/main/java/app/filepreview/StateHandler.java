/*
 * Routes one event to two callbacks, with $id picking the mode. The constructor taking onEmpty
 * first sets 0 and handles ImageEvents. The other constructor sets 1 and handles ChatEvents.
 */
package app.filepreview;

import app.chat6.ChatEvent;
import app.chat6.ChatPageEvent;
import app.chat6.PageRange;
import app.startup.IllegalStateError;

public final class StateHandler implements bt.k {
    public final int $id;
    public final bt.a_2 onEmpty;
    public final bt.k onEvent;

    public StateHandler(bt.a_2 function0, bt.k function1) {
        this.$id = 0;
        this.onEmpty = function0;
        this.onEvent = function1;
    }

    public StateHandler(bt.k function1, bt.a_2 function0) {
        this.$id = 1;
        this.onEvent = function1;
        this.onEmpty = function0;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.$id;
        bt.a_2 function0 = this.onEmpty;
        bt.k function1 = this.onEvent;
        switch (i) {
            case 0:
                ImageEvent imageEvent = (ImageEvent) obj;
                // Success calls onEmpty alone, Failure is passed on to onEvent, and any other
                // ImageEvent throws IllegalStateError.
                if (ct.k.b(imageEvent, ResultEvent.Success)) {
                    function0.a();
                } else {
                    if (!ct.k.b(imageEvent, ResultEvent.Failure)) {
                        throw new IllegalStateError(0);
                    }
                    function1.g(imageEvent);
                }
                break;
            default:
                ChatEvent chatEvent = (ChatEvent) obj;
                // Page events are rebuilt with the PageRange from onEmpty and their other fields
                // copied; onEmpty's result must be a PageRange or the cast throws.
                if (chatEvent instanceof ChatPageEvent) {
                    ChatPageEvent pageEvent = (ChatPageEvent) chatEvent;
                    PageRange range = (PageRange) function0.a();
                    function1.g(new ChatPageEvent(pageEvent.anchor, pageEvent.start, pageEvent.end, pageEvent.count, range));
                } else {
                    // Other chat events reach onEvent unchanged.
                    function1.g(chatEvent);
                }
                break;
        }
        return ms.y_2.a;
    }
}
