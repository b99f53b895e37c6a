/*
 * A mutable builder for Link values. It holds the host, port, protocol, credentials, encoded
 * fragment, encoded path segments and parameters. build fills missing origin parts and decodes the
 * segments and credentials into a Link. applyOrigin copies host, protocol and port from a
 * localhost origin when no host is set, unless the protocol is file. Both build and toString
 * render their text through LinkRenderer, which reads this builder's fields as they are at call
 * time.
 */
package app.net.url;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import bytes.ByteQueue;

import charsets.TextCharsets;

import collections.EmptyList;
import collections.IterableSizing;

import encoding.EncoderSupport;

import forms.FormEncoding;

import kotlin.jvm.internal.Intrinsics;

import params.EncodedParametersView;

import render.LinkRenderer;

import text.Strings;

import urls.UrlParsing;

public final class LinkBuilder {
    public static final Link DEFAULT_ORIGIN = UrlParsing.parse("http://localhost");
    public String host;
    public boolean trailingQuery;
    public int port;
    public Scheme protocol;
    public String user;
    public String password;
    public String encodedFragment;
    /**
     * Stored percent-encoded. build decodes each segment before handing the list to the Link.
     */
    public List encodedPathSegments;
    /**
     * parameters and encodedParameters share one ParameterSetBuilder, with the view wrapping that
     * builder.
     */
    public MutableParameterSet parameters;
    public EncodedParametersView encodedParameters;

    public LinkBuilder() {
        ParameterSet.companion.getClass();
        this.host = "";
        this.trailingQuery = false;
        this.port = 0;
        protocol = null;
        user = null;
        password = null;
        Set alphabet = UrlCodec.alphabetChars;
        Charset charset = TextCharsets.UTF_8;
        StringBuilder builder = new StringBuilder();
        CharsetEncoder encoder = charset.newEncoder();
        ByteQueue buffer = new ByteQueue();
        EncoderSupport.encodeTo(encoder, buffer, "", 0, 0);
        // Percent-encode the (empty) fragment, spaces as %20.
        while (!buffer.exhausted()) {
            while (!buffer.exhausted()) {
                byte readByte = buffer.readByte();
                Byte boxed = readByte;
                // Byte 32 is the ASCII space, and it becomes %20 rather than a plus sign.
                if (readByte == 32) {
                    builder.append("%20");
                    continue;
                }
                // Bytes in neither the alphabet nor the safe set are percent-encoded. Bytes in
                // either set are appended as single characters.
                if (!UrlCodec.alphabetChars.contains(boxed) && !UrlCodec.safeChars.contains(boxed)) {
                    builder.append(UrlCodec.percentEncode(readByte));
                    continue;
                }
                builder.append((char) readByte);
            }
        }
        encodedFragment = builder.toString();
        Iterable segments;
        // Segments start from the empty list, so encodedPathSegments begins empty. Each segment
        // would be encoded with mode 2.
        ArrayList list = new ArrayList<>(IterableSizing.sizeOrDefault(segments = EmptyList.INSTANCE, 10));
        for (String s : (Iterable<String>) segments) {
            list.add(UrlCodec.encodePart(2, s));
        }
        encodedPathSegments = list;
        ParameterSetBuilder parametersBuilder = (ParameterSetBuilder) (parameters = new ParameterSetBuilder(3));
        encodedParameters = new EncodedParametersView(parametersBuilder);
    }

    // Fills host, protocol and port from the default origin when no host is set.
    public final void applyOrigin() {
        // A non-empty host means one was set explicitly, so no origin value overwrites anything.
        if (host.length() > 0) {
            return;
        }
        // file links keep an empty host. Every other scheme, including the default used when
        // protocol is null, takes the origin host.
        if (!Intrinsics.areEqual(protocolOrDefault().name, "file")) {
            Link origin = LinkBuilder.DEFAULT_ORIGIN;
            host = origin.host;
            // Protocol and port are filled only while unset (null and 0), so explicit values
            // survive. For example, https with an empty host and port 0 keeps https and gets
            // localhost plus the origin port.
            if (protocol == null) {
                protocol = origin.protocol;
            }
            if (port == 0) {
                setPort(origin.port);
            }
        }
    }

    public final Link build() {
        applyOrigin();
        // These values are captured after applyOrigin, so the Link carries any origin defaults
        // that were just filled in.
        Scheme protocol = this.protocol;
        String host = this.host;
        int port = this.port;
        Iterable segments = (Iterable) this.encodedPathSegments;
        int size = IterableSizing.sizeOrDefault(segments, 10);
        ArrayList list = new ArrayList<>(size);
        for (String s : (Iterable<String>) segments) {
            list.add(UrlCodec.decodePart(s));
        }
        FormEncoding.encodeAll((MutableParameterSet) encodedParameters.delegate);
        UrlCodec.decodeRange(0, 0, 15, encodedFragment);
        String user = this.user;
        String decodedPassword = null;
        String decodedUser;
        // A null user stays null. A present one is decoded over its whole length, from 0 to
        // user.length().
        if (user != null) {
            int length = user.length();
            Charset charset = TextCharsets.UTF_8;
            decodedUser = UrlCodec.decodeComponent(false, 0, user, length);
        } else {
            decodedUser = null;
        }
        String password = this.password;
        if (password != null) {
            int length = password.length();
            Charset charset = TextCharsets.UTF_8;
            decodedPassword = UrlCodec.decodeComponent(false, 0, password, length);
        }
        boolean trailingQuery = this.trailingQuery;
        applyOrigin();
        StringBuilder builder = new StringBuilder(256);
        LinkRenderer.appendTo(this, builder);
        String text = builder.toString();
        // The Link gets decoded segments and credentials, while its text is rendered from the
        // still-encoded builder fields.
        return new Link(protocol, host, port, list, decodedUser, decodedPassword, trailingQuery, text);
    }

    /**
     * Returns the set protocol or Scheme.DEFAULT, never null, without storing the default.
     */
    public final Scheme protocolOrDefault() {
        Scheme protocol = this.protocol;
        if (protocol == null) {
            Scheme fallback = Scheme.DEFAULT;
            protocol = Scheme.DEFAULT;
        }
        return protocol;
    }

    public final void setPort(int port) {
        // Valid ports run from 0 to 65535, with 0 meaning unset. For example, 65536 or -1 throws
        // IllegalArgumentException and leaves port unchanged.
        if (port < 0 || port >= 65536) {
            String message = Strings.concat(port, "Port must be between 0 and 65535, or 0 if not set. Provided: ");
            throw new IllegalArgumentException(message.toString());
        }
        this.port = port;
    }

    /**
     * Renders the current fields without calling applyOrigin, so unlike build an empty host stays
     * empty here.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(256);
        LinkRenderer.appendTo(this, builder);
        return builder.toString();
    }
}
