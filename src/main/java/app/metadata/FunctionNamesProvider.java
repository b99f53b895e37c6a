/*
 * Turns a class descriptor into a lazy Iterable of member names. It wraps the descriptors from the
 * class's scope in a sequence, maps each one through NameMapper, and filters the mapped sequence
 * with a LambdaDispatcher predicate.
 */
package app.metadata;

import collections.SequenceIterable;
import collections.SequenceWrapper;
import descriptors.ClassDescriptor;
import app.ui.feedback.LambdaDispatcher;
import providers.ContainerProvider;
import sequences.FilteredSequence;
import sequences.MappedSequence;

public final class FunctionNamesProvider implements ContainerProvider {
    public static final FunctionNamesProvider INSTANCE = new FunctionNamesProvider();

    @Override
    public final Iterable provideNames(Object obj) {
        // The argument must be a ClassDescriptor; anything else throws ClassCastException.
        ClassDescriptor classDescriptor = (ClassDescriptor) obj;
        int mask = KindFilter.mask;
        return new SequenceIterable(2, new FilteredSequence(new MappedSequence(new SequenceWrapper(1, classDescriptor.getScope().getDescriptors()), NameMapper.INSTANCE), false, new LambdaDispatcher(2)));
    }
}
