package chat;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * View model of the message composer: events carries what the user picked (UriEvent, ...), sender
 * the messages to send, in order.
 */
public final class ComposerViewModel extends ViewModel {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final Channel<voice.OutgoingMessage> sender = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
}
