// Stand-in for kotlin-reflect's metadata.ProtoBuf.PackageFragment (invented name): a parsed built-ins package.
package app.proto;

import app.protobuf.MessageParser;
import app.protobuf.ProtoMessage;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class BuiltInsProto extends ProtoMessage {
    /**
     * Unlike the real PARSER, this one returns a BuiltInsProto wrapping the parsed
     * PackageFragment, not the fragment itself.
     */
    public static final MessageParser<ProtoBuf.PackageFragment> PARSER = new MessageParser<>(ProtoBuf.PackageFragment.PARSER, BuiltInsProto::new);

    public BuiltInsProto(ProtoBuf.PackageFragment real) {
        super(real);
    }

    public ProtoBuf.PackageFragment fragment() {
        return (ProtoBuf.PackageFragment) real;
    }
}
