/*
 * Gathers unrelated static helpers that share only this class. The largest group checks an APK's
 * v2 signature: readApkSignerCertificates locates the ZIP end record, central directory and
 * signing block; verifySigners runs each signer through verifySigner, which checks the signature
 * and records that signer's content digest in a map shared by all signers; computeContentDigests
 * then recomputes those digests over the file in 1 MiB chunks so they can be compared. Other
 * helpers merge search citations by id, build a ROM tag, start an OAID query thread once, emit
 * Compose rows and lazy lists, fit small polynomials, build coroutine channels, map Kotlin
 * reflection descriptors to JVM signatures and scan markdown bracket ranges. The two static fields
 * are the only shared state.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.Image;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cf.g2_2;

import com.deepseek.chat.R;

import app.coroutine.e2_2;
import app.coroutine.k1_2;

import chat.citation.Citation;
import chat.citation.CitationIndex;
import chat.fragment.ChatFragmentBase;
import chat.fragment.ListItemRef;
import chat.fragment.ChatFragmentProps;
import chat.fragment.ToolOpenStatus;
import chat.model.SearchStatus;
import chat.reference.CitationEntry;

import f1.c3_2;
import f1.d3_2;
import f1.v2_2;

import h0.g1_2;
import h0.i1_2;
import h0.n1_2;
import h0.p1_2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.security.DigestException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import k1.r1_2;

import ui.dimens.Spacing;
import ui.effect.Shimmer;
import app.ui.selection.SelectionComponents;
import ui.option.OptionController;
import ui.option.OptionItem;
import app.theme.ThemeState;

import users.x1_2;

/**
 * Every member is static, so the class acts only as a namespace; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class AppHelpers {
    public static String romName;
    /**
     * One instance for the process: initOaid passes the Context to its b method and casts the
     * result to cf.b1_2.
     */
    public static final cf.o0_2 oaidFactory = new cf.o0_2(1);

    /**
     * Maps a signature algorithm id to a content digest id. 257, 259, 513 and 769 give 1 (SHA-256
     * in getDigestAlgorithmName), and 258, 260 and 514 give 2 (SHA-512); any other id throws.
     * Example: 514 passes the first test but fails the second, so it falls through to return 2.
     */
    public static int getContentDigestAlgorithm(int algorithm) {
        if (algorithm != 513) {
            if (algorithm != 514) {
                if (algorithm == 769) {
                    return 1;
                }
                switch (algorithm) {
                    case 257:
                    case 259:
                        return 1;
                    case 258:
                    case 260:
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown signature algorithm: 0x" + Long.toHexString(algorithm));
                }
            }
            return 2;
        }
        return 1;
    }

    /**
     * Byte length of a digest id: 32 for 1 and 64 for 2, the output sizes of SHA-256 and SHA-512;
     * other ids throw. computeContentDigests uses it to size each per-chunk slot and to check each
     * digest's length.
     */
    public static int getDigestOutputSize(int algorithm) {
        if (algorithm != 1) {
            if (algorithm == 2) {
                return 64;
            }
            throw new IllegalArgumentException(k0.k0_2.s(algorithm, "Unknown content digest algorthm: "));
        }
        return 32;
    }

    /**
     * Writes value little-endian into result[1..4] and leaves result[0] free for the caller's
     * marker byte. Example: 0x00000102 writes 2, 1, 0, 0. The top byte uses a signed shift, but
     * the cast to byte keeps only the low 8 bits, so the result is the same.
     */
    public static void writeUint32LE(int value, byte[] result) {
        result[1] = (byte) (value & 255);
        result[2] = (byte) ((value >>> 8) & 255);
        result[3] = (byte) ((value >>> 16) & 255);
        result[4] = (byte) (value >> 24);
    }

    /**
     * Parses one signer block (signed data, signatures, public key, each length-prefixed) and
     * picks the strongest supported signature, then verifies it over the signed data. It then
     * checks that the digest records name the same algorithms in the same order, stores the chosen
     * algorithm's content digest in contentDigestsToVerify and returns the signer's certificates.
     * Any mismatch throws SecurityException. The map is shared across signers and later compared
     * by verifySigners with recomputed digests.
     */
    public static X509Certificate[] verifySigner(ByteBuffer signerBlock, HashMap contentDigestsToVerify, CertificateFactory certFactory) throws IOException {
        ByteBuffer signedData = readLengthPrefixedSlice(signerBlock);
        ByteBuffer signatures = readLengthPrefixedSlice(signerBlock);
        byte[] publicKeyBytes = readLengthPrefixedBytes(signerBlock);
        ArrayList signatureAlgorithms = new ArrayList();
        byte[] contentDigest = null;
        byte[] bestSigDigest = null;
        int bestAlgorithmId = -1;
        int signatureCount = 0;
        // signatureCount counts every record, supported or not, so an error can name the failing
        // record and an empty list can be told apart from a list of only unknown ids.
        while (signatures.hasRemaining()) {
            signatureCount++;
            try {
                ByteBuffer sigRecord = readLengthPrefixedSlice(signatures);
                // Each record holds a 4-byte algorithm id, then a length-prefixed signature; 8
                // bytes is the least that covers the id and the signature's length prefix.
                if (sigRecord.remaining() < 8) {
                    throw new SecurityException("Signature record too short");
                }
                int sigAlgorithmId = sigRecord.getInt();
                signatureAlgorithms.add(Integer.valueOf(sigAlgorithmId));
                // Unknown ids are still added to signatureAlgorithms, so the later comparison with
                // the digest records includes them; the default branch's continue only keeps them
                // out of the selection.
                if (sigAlgorithmId != 513 && sigAlgorithmId != 514 && sigAlgorithmId != 769) {
                    switch (sigAlgorithmId) {
                        case 257:
                        case 258:
                        case 259:
                        case 260:
                            break;
                        default:
                            continue;
                    }
                }
                // Only a SHA-512 based algorithm replaces an already chosen SHA-256 based one
                if (bestAlgorithmId != -1) {
                    int candidateDigest = getContentDigestAlgorithm(sigAlgorithmId);
                    int bestDigest = getContentDigestAlgorithm(bestAlgorithmId);
                    if (candidateDigest == 1 || bestDigest != 1) {
                        continue;
                    }
                }
                // Reached for the first supported id, or when a SHA-512 id replaces a SHA-256
                // choice. Example: records 259 then 260 select 259 first, then 260 replaces it
                // because its digest id is 2 and the current one is 1. With 260 then 259, the 259
                // record is skipped because its digest id is 1.
                bestSigDigest = readLengthPrefixedBytes(sigRecord);
                bestAlgorithmId = sigAlgorithmId;
            } catch (IOException | BufferUnderflowException e) {
                throw new SecurityException(k0.k0_2.s(signatureCount, "Failed to parse signature record #"), e);
            }
        }
        // -1 remains only if no record had a supported id; the two messages tell an empty list
        // from a list of unsupported ids.
        if (bestAlgorithmId == -1) {
            if (signatureCount == 0) {
                throw new SecurityException("No signatures found");
            }
            throw new SecurityException("No supported signatures found");
        }
        // KeyFactory algorithm for the chosen id. The RSA ids share one key type whether they use
        // PSS or PKCS#1 padding.
        String keyAlgorithm;
        switch (bestAlgorithmId) {
            case 257:
            case 259:
            case 260:
                keyAlgorithm = "RSA";
                break;
            case 258:
                keyAlgorithm = "RSA";
                break;
            case 513:
            case 514:
                keyAlgorithm = "EC";
                break;
            case 769:
                keyAlgorithm = "DSA";
                break;
            default:
                throw new IllegalArgumentException("Unknown signature algorithm: 0x" + Long.toHexString(bestAlgorithmId));
        }
        // JCA signature name for the chosen id. Only the two PSS ids carry parameters: MGF1 over
        // the same hash, a salt as long as the digest (32 or 64 bytes) and trailer field 1.
        Pair sigAlgSpec;
        switch (bestAlgorithmId) {
            case 257:
                sigAlgSpec = Pair.create("SHA256withRSA/PSS", new PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1));
                break;
            case 258:
                sigAlgSpec = Pair.create("SHA512withRSA/PSS", new PSSParameterSpec("SHA-512", "MGF1", MGF1ParameterSpec.SHA512, 64, 1));
                break;
            case 259:
                sigAlgSpec = Pair.create("SHA256withRSA", null);
                break;
            case 260:
                sigAlgSpec = Pair.create("SHA512withRSA", null);
                break;
            case 513:
                sigAlgSpec = Pair.create("SHA256withECDSA", null);
                break;
            case 514:
                sigAlgSpec = Pair.create("SHA512withECDSA", null);
                break;
            case 769:
                sigAlgSpec = Pair.create("SHA256withDSA", null);
                break;
            default:
                throw new IllegalArgumentException("Unknown signature algorithm: 0x" + Long.toHexString(bestAlgorithmId));
        }
        String sigAlgJcaAlgorithm = (String) sigAlgSpec.first;
        AlgorithmParameterSpec sigAlgParams = (AlgorithmParameterSpec) sigAlgSpec.second;
        boolean verified;
        try {
            KeyFactory keyFactory = KeyFactory.getInstance(keyAlgorithm);
            PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(publicKeyBytes));
            Signature verifier = Signature.getInstance(sigAlgJcaAlgorithm);
            verifier.initVerify(publicKey);
            // setParameter comes after initVerify; only the PSS ids need it, and the other ids
            // carry null.
            if (sigAlgParams != null) {
                verifier.setParameter(sigAlgParams);
            }
            // update consumes signedData up to its limit, which moves its position to the end.
            verifier.update(signedData);
            verified = verifier.verify(bestSigDigest);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | InvalidKeyException | InvalidAlgorithmParameterException | SignatureException e5) {
            throw new SecurityException(ag.a_2.A("Failed to verify ", sigAlgJcaAlgorithm, " signature"), e5);
        }
        if (!verified) {
            String alg = String.valueOf(sigAlgJcaAlgorithm);
            throw new SecurityException(alg.concat(" signature did not verify"));
        }
        // clear() sets the position back to 0 and the limit to the capacity, so signedData can be
        // parsed again from its start. The capacity equals the field length because the buffer
        // came from sliceBuffer's slice.
        signedData.clear();
        // The signed data starts with the digests list and then the certificates list; they are
        // read in that order below.
        ByteBuffer digests = readLengthPrefixedSlice(signedData);
        ArrayList digestAlgorithms = new ArrayList();
        int digestCount = 0;
        while (digests.hasRemaining()) {
            digestCount++;
            try {
                ByteBuffer record = readLengthPrefixedSlice(digests);
                if (record.remaining() < 8) {
                    throw new IOException("Record too short");
                }
                int digestAlgorithmId = record.getInt();
                digestAlgorithms.add(Integer.valueOf(digestAlgorithmId));
                // Only the digest whose id equals the chosen signature id is kept, and the last
                // one wins if several share it. Because the id lists must be equal, as checked
                // next, a digest for the chosen id exists once that check passes.
                if (digestAlgorithmId == bestAlgorithmId) {
                    contentDigest = readLengthPrefixedBytes(record);
                }
            } catch (IOException | BufferUnderflowException e2) {
                throw new IOException(k0.k0_2.s(digestCount, "Failed to parse digest record #"), e2);
            }
        }
        // Order matters as well as content: the same ids in a different order fail.
        if (!signatureAlgorithms.equals(digestAlgorithms)) {
            throw new SecurityException("Signature algorithms don't match between digests and signatures records");
        }
        int digestAlgorithmId2 = getContentDigestAlgorithm(bestAlgorithmId);
        // The key is the digest family (1 or 2), not the signature id, so a signer using 257 and
        // one using 259 must both declare the same SHA-256 value. put returns the earlier signer's
        // value for the comparison.
        byte[] previousSignerDigest = (byte[]) contentDigestsToVerify.put(digestAlgorithmId2, contentDigest);
        if (previousSignerDigest != null && !MessageDigest.isEqual(previousSignerDigest, contentDigest)) {
            throw new SecurityException(getDigestAlgorithmName(digestAlgorithmId2)
                    .concat(" contents digest does not match the digest specified by a preceding signer"));
        }
        // Each certificate entry is length-prefixed DER bytes, decoded through certFactory; a
        // decode error names the certificate's 1-based number.
        ByteBuffer certificates = readLengthPrefixedSlice(signedData);
        ArrayList encodedCertificates = new ArrayList();
        int certificateCount = 0;
        while (certificates.hasRemaining()) {
            certificateCount++;
            byte[] encodedCert = readLengthPrefixedBytes(certificates);
            X509Certificate certificate;
            try {
                certificate = (X509Certificate) certFactory.generateCertificate(new ByteArrayInputStream(encodedCert));
            } catch (CertificateException e4) {
                throw new SecurityException(k0.k0_2.s(certificateCount, "Failed to decode certificate #"), e4);
            }
            encodedCertificates.add(new gq.u_2(certificate, encodedCert));
        }
        // A signer with no certificate has no key to bind, so it is rejected.
        if (encodedCertificates.isEmpty()) {
            throw new SecurityException("No certificates listed");
        }
        // The raw encoded key bytes are compared. The first listed certificate must carry the same
        // key the signature was just checked with, which ties the chain to the signature.
        if (!Arrays.equals(publicKeyBytes, ((X509Certificate) encodedCertificates.get(0)).getPublicKey().getEncoded())) {
            throw new SecurityException("Public key mismatch between certificate and signature record");
        }
        // Certificates are returned in the order listed, starting with the one whose key was
        // checked.
        return (X509Certificate[]) encodedCertificates.toArray(new X509Certificate[encodedCertificates.size()]);
    }

    /**
     * Name passed to MessageDigest.getInstance; it uses the same digest ids as
     * getDigestOutputSize.
     */
    public static String getDigestAlgorithmName(int algorithm) {
        if (algorithm != 1) {
            if (algorithm == 2) {
                return "SHA-512";
            }
            throw new IllegalArgumentException(k0.k0_2.s(algorithm, "Unknown content digest algorthm: "));
        }
        return "SHA-256";
    }

    /**
     * Returns a view of the next length bytes of source, moves source past them and keeps source's
     * limit. The view shares content with source and takes its byte order, which slice() alone
     * would reset to big-endian. Example: position 10, limit 100 and length 20 give a 20-byte view
     * of bytes 10..29 and leave source at position 30 with limit 100.
     */
    public static ByteBuffer sliceBuffer(ByteBuffer source, int length) {
        int oldLimit = source.limit();
        int oldPosition = source.position();
        int newEndPosition = oldPosition + length;
        // The first test catches int overflow of position plus length, which wraps to a smaller
        // value; the second keeps the view inside the readable part.
        if (newEndPosition < oldPosition || newEndPosition > oldLimit) {
            throw new BufferUnderflowException();
        }
        source.limit(newEndPosition);
        try {
            ByteBuffer clone = source.slice();
            clone.order(source.order());
            source.position(newEndPosition);
            return clone;
        } finally {
            // finally restores the limit even if slice or position throws, so the caller's buffer
            // is not left shortened.
            source.limit(oldLimit);
        }
    }

    /**
     * Reads a 4-byte length in the buffer's byte order, then copies that many bytes. It does not
     * check for the 4 length bytes first, so a short buffer makes getInt throw
     * BufferUnderflowException; verifySigners catches that and wraps it with the signer number.
     */
    public static byte[] readLengthPrefixedBytes(ByteBuffer buffer) throws IOException {
        int length = buffer.getInt();
        if (length < 0) {
            throw new IOException("Negative length");
        }
        if (length > buffer.remaining()) {
            throw new IOException(v2.b_2.l(length, buffer.remaining(), "Underflow while reading length-prefixed value. Length: ", ", available: "));
        }
        byte[] result = new byte[length];
        buffer.get(result);
        return result;
    }

    /**
     * Same format as readLengthPrefixedBytes, but it returns a shared view through sliceBuffer
     * instead of a copy. A negative length raises IllegalArgumentException rather than
     * IOException.
     */
    public static ByteBuffer readLengthPrefixedSlice(ByteBuffer buffer) throws IOException {
        if (buffer.remaining() < 4) {
            throw new IOException(k0.k0_2.s(buffer.remaining(), "Remaining buffer too short to contain length of length-prefixed field. Remaining: "));
        }
        int length = buffer.getInt();
        if (length < 0) {
            throw new IllegalArgumentException("Negative length");
        }
        if (length > buffer.remaining()) {
            throw new IOException(v2.b_2.l(length, buffer.remaining(), "Length-prefixed field longer than remaining buffer. Field length: ", ", remaining: "));
        }
        return sliceBuffer(buffer, length);
    }

    /**
     * Computes one digest per requested digest id. Each covers a marker byte, the total chunk
     * count as 4 little-endian bytes, and every chunk's digest in order. A chunk is at most 1 MiB
     * (1048576 bytes) of one content, and its digest covers a marker byte, its length as 4
     * little-endian bytes, then its bytes. Exactly three contents are read, in order, and the
     * results follow the order of digestAlgorithms.
     */
    public static byte[][] computeContentDigests(int[] digestAlgorithms, gq.i_2[] contents) throws DigestException {
        long chunkCount = 0;
        // Ceiling division per content. Example: sizes of 3 MiB, 1 MiB plus 1 byte, and 22 bytes
        // give 3 + 2 + 1 = 6 chunks. An empty content adds no chunks.
        for (int contentIndex = 0; contentIndex < 3; contentIndex++) {
            chunkCount += (contents[contentIndex].i_5() + 1048576 - 1) / 1048576;
        }
        // The cap keeps the buffers sized below inside int range even at 64 bytes per chunk.
        if (chunkCount >= 2097151) {
            throw new DigestException(fa.a_2.i(chunkCount, "Too many chunks: "));
        }
        byte[][] result = new byte[digestAlgorithms.length][];
        int digestAlgorithmCount = digestAlgorithms.length;
        for (int i = 0; i < digestAlgorithmCount; i++) {
            int digestAlgorithm = digestAlgorithms[i];
            int digestOutputSizeBytes = getDigestOutputSize(digestAlgorithm);
            // Holds 5 header bytes and one digest slot per chunk. With 6 chunks and SHA-256 that
            // is 5 + 6 * 32 = 197 bytes. Chunk digests are written straight into their slots.
            byte[] concatenationOfChunkCountAndChunkDigests = new byte[digestOutputSizeBytes * ((int) chunkCount) + 5];
            // Marker byte of the top-level input; writeUint32LE then fills bytes 1..4 with the
            // chunk count.
            concatenationOfChunkCountAndChunkDigests[0] = 90;
            writeUint32LE((int) chunkCount, concatenationOfChunkCountAndChunkDigests);
            result[i] = concatenationOfChunkCountAndChunkDigests;
        }
        // Reused for every chunk. Byte 0 is a chunk marker that differs from the top-level one,
        // and bytes 1..4 are rewritten with each chunk's size before it is hashed.
        byte[] chunkContentPrefix = new byte[5];
        chunkContentPrefix[0] = -91;
        // One MessageDigest per algorithm. The whole array is handed to the content for each
        // chunk, so every algorithm sees the same bytes from a single pass.
        MessageDigest[] mds = new MessageDigest[digestAlgorithms.length];
        for (int i2 = 0; i2 < digestAlgorithms.length; i2++) {
            String jcaAlgorithm = getDigestAlgorithmName(digestAlgorithms[i2]);
            try {
                mds[i2] = MessageDigest.getInstance(jcaAlgorithm);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(jcaAlgorithm.concat(" digest not supported"), e);
            }
        }
        // chunkIndex runs across all three contents, so a chunk's slot always starts at 5 +
        // chunkIndex * digest size, whichever content it came from.
        int chunkIndex = 0;
        for (int contentIndex = 0; contentIndex < 3; contentIndex++) {
            gq.i_2 content2 = contents[contentIndex];
            long chunkCountLong = content2.i_5();
            long chunkOffsetInBytes = 0;
            // chunkCountLong holds the bytes still left in this content and drops by chunkSize
            // each pass. Example: 2.5 MiB gives chunks of 1 MiB, 1 MiB and 0.5 MiB.
            while (chunkCountLong > 0) {
                int chunkSize = (int) Math.min(chunkCountLong, 1048576L);
                writeUint32LE(chunkSize, chunkContentPrefix);
                for (MessageDigest md : mds) {
                    md.update(chunkContentPrefix);
                }
                try {
                    // The content is asked to feed this chunk's offset and size to every digest;
                    // an IOException is rewrapped with the chunk and section numbers.
                    content2.q(mds, chunkOffsetInBytes, chunkSize);
                    for (int digestAlgorithmIndex = 0; digestAlgorithmIndex < digestAlgorithms.length; digestAlgorithmIndex++) {
                        int digestAlgorithm2 = digestAlgorithms[digestAlgorithmIndex];
                        int expectedDigestSizeBytes = getDigestOutputSize(digestAlgorithm2);
                        MessageDigest md2 = mds[digestAlgorithmIndex];
                        byte[] concatenationOfChunkCountAndChunkDigests2 = result[digestAlgorithmIndex];
                        int expectedDigestSizeBytes2 = getDigestOutputSize(digestAlgorithm2);
                        MessageDigest md3 = mds[digestAlgorithmIndex];
                        // digest(buf, offset, len) writes the finished chunk digest into its slot
                        // and resets the MessageDigest, so the next chunk starts fresh after its
                        // prefix. The returned length must match the expected size.
                        int actualDigestSizeBytes = md3.digest(concatenationOfChunkCountAndChunkDigests2, (chunkIndex * expectedDigestSizeBytes2) + 5, expectedDigestSizeBytes2);
                        if (actualDigestSizeBytes != expectedDigestSizeBytes) {
                            throw new RuntimeException("Unexpected output size of " + md2.getAlgorithm() + " digest: " + actualDigestSizeBytes);
                        }
                    }
                    long chunkCountLong2 = chunkCountLong - chunkSize;
                    chunkOffsetInBytes += chunkSize;
                    chunkIndex++;
                    chunkCountLong = chunkCountLong2;
                } catch (IOException e2) {
                    throw new DigestException(v2.b_2.l(chunkIndex, contentIndex, "Failed to digest chunk #", " of section #"), e2);
                }
            }
        }
        // Second stage: each buffer of header and chunk digests is hashed with a fresh
        // MessageDigest of the same algorithm, giving one digest per id.
        byte[][] digestsOfChunks = new byte[digestAlgorithms.length][];
        for (int i3 = 0; i3 < digestAlgorithms.length; i3++) {
            int digestAlgorithm3 = digestAlgorithms[i3];
            byte[] concatenationOfChunkCountAndChunkDigests3 = result[i3];
            String jcaAlgorithm2 = getDigestAlgorithmName(digestAlgorithm3);
            try {
                MessageDigest md4 = MessageDigest.getInstance(jcaAlgorithm2);
                digestsOfChunks[i3] = md4.digest(concatenationOfChunkCountAndChunkDigests3);
            } catch (NoSuchAlgorithmException e3) {
                throw new RuntimeException(jcaAlgorithm2.concat(" digest not supported"), e3);
            }
        }
        return digestsOfChunks;
    }

    /**
     * Builds a citation index from the fragment list. Search-result items (ListItemRef) and tool
     * items (ChatFragmentBase) whose status is not "FAILED" contribute their citations in list
     * order. addOrMergeEntry collapses repeats by id. The entry list and the map from id to
     * position are returned together.
     */
    public static CitationIndex collectMergedResults(List normalized) {
        ArrayList all = new ArrayList();
        LinkedHashMap seen = new LinkedHashMap();
        ct.u_2 addedIndex = new ct.u_2();
        // Starts at -1 so the first added entry gets index 0; addOrMergeEntry increments it before
        // storing, so it tracks the last position in all.
        addedIndex.a = -1;
        int count = normalized.size();
        for (int i = 0; i < count; i++) {
            ChatFragmentProps item = (ChatFragmentProps) normalized.get(i);
            // Fragments of any other type contribute nothing.
            if (item instanceof ListItemRef) {
                ListItemRef listItem = (ListItemRef) item;
                String status = listItem.getStatus();
                SearchStatus.Companion.getClass();
                // A failed search adds none of its results; every result of any other search is
                // merged with that item's refs.
                if (!ct.k.b(status, "FAILED")) {
                    List results = listItem.getResultList().items;
                    int resultCount = results.size();
                    for (int j = 0; j < resultCount; j++) {
                        addOrMergeEntry(seen, addedIndex, all, (Citation) results.get(j), listItem.getRefs());
                    }
                }
            } else if (item instanceof ChatFragmentBase) {
                ChatFragmentBase tool = (ChatFragmentBase) item;
                String status = tool.getStatus();
                ToolOpenStatus.Companion.getClass();
                if (!ct.k.b(status, "FAILED")) {
                    Citation citation = tool.getCitation();
                    if (citation != null) {
                        // A tool fragment adds at most one citation, paired with ns.x_2.a as its
                        // refs instead of any refs of its own.
                        addOrMergeEntry(seen, addedIndex, all, citation, ns.x_2.a);
                    }
                }
            }
        }
        return new CitationIndex(all, seen);
    }

    // Keeps the entry with more filled-in fields when the same id shows up again
    public static final void addOrMergeEntry(LinkedHashMap seen, ct.u_2 addedIndex, ArrayList allResults, Citation newEntry, List incomingRefs) {
        // seen maps a citation id to its index in allResults, so a repeat of an id found in any
        // fragment lands in the first position taken by that id.
        Integer existingIndex = (Integer) seen.get(newEntry.id);
        // A new id is appended with its refs and its index recorded, so allResults stays in
        // first-seen order.
        if (existingIndex == null) {
            addedIndex.a++;
            allResults.add(new CitationEntry(newEntry, incomingRefs));
            seen.put(newEntry.id, addedIndex.a);
            return;
        }
        CitationEntry existing = (CitationEntry) allResults.get(existingIndex);
        Citation current = existing.citation;
        // Ties go to the newer citation because the test is strictly greater. Example: an existing
        // entry with title and snippet (2) against a new one that also has siteName (3) picks the
        // new one; 2 against 2 also picks the new one.
        Citation chosen = countNonEmptyFields(current) > countNonEmptyFields(newEntry) ? current : newEntry;
        // The position and the first occurrence's refs stay; the incomingRefs of a later repeat
        // are dropped.
        allResults.set(existingIndex, new CitationEntry(chosen, existing.refs));
    }

    /**
     * Counts 0 to 5 filled fields: publishedAt, siteIcon and siteName when non-null, and title and
     * snippet when non-empty. title and snippet are dereferenced, so they must not be null.
     */
    public static int countNonEmptyFields(Citation entry) {
        int cnt = entry.publishedAt != null ? 1 : 0;
        if (entry.siteIcon != null) {
            cnt++;
        }
        if (entry.siteName != null) {
            cnt++;
        }
        if (entry.title.length() > 0) {
            cnt++;
        }
        return entry.snippet.length() > 0 ? cnt + 1 : cnt;
    }

    /**
     * Picks a value parameter's type from a protobuf message. Flag bit 4 in c means the type is
     * stored inline in f; otherwise bit 8 means g is an id looked up in typeTable. Bit 4 is
     * checked first and wins if both are set; if neither is set, it throws.
     */
    public static final lu.s0_2 getValueParameterType(lu.a1_2 message, kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable typeTable) {
        if ((message.c & 4) == 4) {
            return message.f;
        }
        if ((message.c & 8) == 8) {
            return new lu.s0_2(typeTable.get(message.g));
        }
        throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
    }

    /**
     * Opens the file read-only, locates the ZIP end record, the central directory and the APK
     * Signing Block, then finds the v2 scheme entry and passes it to verifySigners. It returns one
     * certificate array per signer. Format problems raise dq.c_2 and failed checks raise
     * SecurityException. The finally block closes the file on every path.
     */
    public static X509Certificate[][] readApkSignerCertificates(String fileName) throws dq.c_2, IOException {
        RandomAccessFile apk = new RandomAccessFile(fileName, "r");
        try {
            Pair zipSections;
            // Files shorter than 22 bytes are rejected without any lookup. For longer files,
            // n2.c_2.L is called with 0 first and with 65535 only if that finds nothing.
            if (apk.length() < 22) {
                zipSections = null;
            } else {
                zipSections = n2.c_2.L(apk, 0);
                if (zipSections == null) {
                    zipSections = n2.c_2.L(apk, 65535);
                }
            }
            if (zipSections == null) {
                throw new dq.c_2("Not an APK file: ZIP End of Central Directory record not found in file with " + apk.length() + " bytes", 0);
            }
            ByteBuffer eocd = (ByteBuffer) zipSections.first;
            long eocdOffset = ((Long) zipSections.second).longValue();
            // ZIP64 End of Central Directory locator sits right before the EOCD record
            long eocdEntryOffset = eocdOffset + -20L;
            // A negative offset leaves no room for a locator before the end record, so the ZIP64
            // check is skipped.
            if (eocdEntryOffset >= 0) {
                apk.seek(eocdEntryOffset);
                int sig = apk.readInt();
                if (sig == 1347094023) {
                    throw new dq.c_2("ZIP64 APK not supported", 0);
                }
            }
            n2.c_2.M(eocd);
            // The 4-byte field at offset 16 from eocd's position is read in eocd's byte order and
            // masked to an unsigned 32-bit value, so offsets above 2 GiB do not turn negative.
            long cdStartOffset = ((long) eocd.getInt(eocd.position() + 16)) & 4294967295L;
            // The central directory has to start before the end record that describes it.
            if (cdStartOffset >= eocdOffset) {
                throw new dq.c_2("ZIP Central Directory offset out of range: " + cdStartOffset + ". ZIP End of Central Directory offset: " + eocdOffset, 0);
            }
            n2.c_2.M(eocd);
            // The field at offset 12 is read as unsigned too. The directory must end exactly where
            // the end record starts, with nothing in between.
            long cdSizeBytes = ((long) eocd.getInt(eocd.position() + 12)) & 4294967295L;
            if (cdSizeBytes + cdStartOffset != eocdOffset) {
                throw new dq.c_2("ZIP Central Directory is not immediately followed by End of Central Directory", 0);
            }
            // 32 bytes is the smallest block this parser can read: an 8-byte leading size plus the
            // 24-byte footer read next.
            if (cdStartOffset < 32) {
                throw new dq.c_2("APK too small for APK Signing Block. ZIP Central Directory offset: " + cdStartOffset, 0);
            }
            // The footer is the 24 bytes just before the central directory: an 8-byte block size
            // at 0 and 16 bytes of magic at 8..23, all little-endian.
            ByteBuffer footer = ByteBuffer.allocate(24);
            footer.order(ByteOrder.LITTLE_ENDIAN);
            apk.seek(cdStartOffset - ((long) footer.capacity()));
            apk.readFully(footer.array(), footer.arrayOffset(), footer.capacity());
            // "APK Sig Block 42" magic
            if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) {
                throw new dq.c_2("No APK Signing Block before ZIP Central Directory", 0);
            }
            long apkSigBlockSizeInFooter = footer.getLong(0);
            // The size must at least cover the footer and, after 8 is added below, still fit an
            // int-sized array.
            if (apkSigBlockSizeInFooter < footer.capacity() || apkSigBlockSizeInFooter > 2147483639) {
                throw new dq.c_2("APK Signing Block size out of range: " + apkSigBlockSizeInFooter, 0);
            }
            // The stored size leaves out the leading 8-byte size field, so the whole block is 8
            // bytes longer. Example: a stored 4096 reads 4104 bytes, starting 4104 bytes before
            // the central directory.
            int totalSize = (int) (apkSigBlockSizeInFooter + 8L);
            long apkSigBlockOffset = cdStartOffset - totalSize;
            if (apkSigBlockOffset < 0) {
                throw new dq.c_2("APK Signing Block offset out of range: " + apkSigBlockOffset, 0);
            }
            ByteBuffer apkSigBlock = ByteBuffer.allocate(totalSize);
            apkSigBlock.order(ByteOrder.LITTLE_ENDIAN);
            apk.seek(apkSigBlockOffset);
            apk.readFully(apkSigBlock.array(), apkSigBlock.arrayOffset(), apkSigBlock.capacity());
            // The size at the block's start must equal the footer's copy, otherwise the two ends
            // of the block do not agree.
            long apkSigBlockSizeInHeader = apkSigBlock.getLong(0);
            if (apkSigBlockSizeInHeader != apkSigBlockSizeInFooter) {
                throw new dq.c_2("APK Signing Block sizes in header and footer do not match: " + apkSigBlockSizeInHeader + " vs " + apkSigBlockSizeInFooter, 0);
            }
            Pair apkSigBlockPair = Pair.create(apkSigBlock, Long.valueOf(apkSigBlockOffset));
            ByteBuffer signingBlock = (ByteBuffer) apkSigBlockPair.first;
            long signingBlockOffset = ((Long) apkSigBlockPair.second).longValue();
            if (signingBlock.order() != ByteOrder.LITTLE_ENDIAN) {
                throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
            }
            // The entries lie between the 8-byte leading size and the 24-byte footer; for a
            // 4104-byte block that is bytes 8..4079.
            int pairsEndOffset = signingBlock.capacity() - 24;
            if (pairsEndOffset < 8) {
                throw new IllegalArgumentException("end < start: " + pairsEndOffset + " < 8");
            }
            int capacity = signingBlock.capacity();
            if (pairsEndOffset > signingBlock.capacity()) {
                throw new IllegalArgumentException("end > capacity: " + pairsEndOffset + " > " + capacity);
            }
            // signingBlock's position and limit are put back afterwards; only pairs, a
            // little-endian view of the entry region, is used from here on.
            int originalLimit = signingBlock.limit();
            int originalPosition = signingBlock.position();
            ByteBuffer pairs;
            try {
                signingBlock.position(0);
                signingBlock.limit(pairsEndOffset);
                signingBlock.position(8);
                pairs = signingBlock.slice();
                pairs.order(signingBlock.order());
            } finally {
                signingBlock.position(0);
                signingBlock.limit(originalLimit);
                signingBlock.position(originalPosition);
            }
            int pairIndex = 0;
            while (pairs.hasRemaining()) {
                pairIndex++;
                if (pairs.remaining() < 8) {
                    throw new dq.c_2("Insufficient data to read size of APK Signing Block entry #" + pairIndex, 0);
                }
                // Each entry is an 8-byte length followed by the 4-byte id and value it covers.
                // The length must be at least 4 for the id and must fit an int.
                long pairSize = pairs.getLong();
                if (pairSize < 4 || pairSize > 2147483647L) {
                    throw new dq.c_2("APK Signing Block entry #" + pairIndex + " size out of range: " + pairSize, 0);
                }
                int entryLength = (int) pairSize;
                // Computed before the id is read, so position(nextEntryPos) moves exactly past
                // this entry whether or not its id matched.
                int nextEntryPos = pairs.position() + entryLength;
                if (entryLength > pairs.remaining()) {
                    throw new dq.c_2("APK Signing Block entry #" + pairIndex + " size out of range: " + entryLength + ", available: " + pairs.remaining(), 0);
                }
                // APK Signature Scheme v2 block id
                if (pairs.getInt() == 1896449818) {
                    // The value bytes only: the entry length minus the 4-byte id already read.
                    ByteBuffer signerBlock = sliceBuffer(pairs, entryLength - 4);
                    gq.t_2 apkSigningBlock = new gq.t_2(signerBlock, signingBlockOffset, cdStartOffset, eocdOffset, eocd);
                    X509Certificate[][] certificates = verifySigners(apk.getChannel(), apkSigningBlock);
                    apk.close();
                    return certificates;
                }
                pairs.position(nextEntryPos);
            }
            // Reached when the entries run out without a v2 id; a region with no entries ends here
            // too.
            throw new dq.c_2("No APK Signature Scheme v2 block in APK Signing Block", 0);
        } finally {
            try {
                apk.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Verifies every signer in the v2 block, then recomputes the content digests the signers
     * declared and compares each one with the stored value. All signers write into one map, so
     * they must agree for each digest family. Returns the certificate arrays in signer order, or
     * throws SecurityException.
     */
    public static X509Certificate[][] verifySigners(FileChannel apk, gq.t_2 signingBlock) {
        HashMap contentDigestsToVerify = new HashMap();
        ArrayList signerCerts = new ArrayList();
        CertificateFactory certFactory;
        try {
            certFactory = CertificateFactory.getInstance("X.509");
        } catch (CertificateException e3) {
            throw new RuntimeException("Failed to obtain X.509 CertificateFactory", e3);
        }
        ByteBuffer signerBlocks;
        try {
            // The block value starts with a length-prefixed list of signers, and each signer is
            // itself length-prefixed.
            signerBlocks = readLengthPrefixedSlice(signingBlock.a);
        } catch (IOException e2) {
            throw new SecurityException("Failed to read list of signers", e2);
        }
        int signerCount = 0;
        while (signerBlocks.hasRemaining()) {
            signerCount++;
            try {
                ByteBuffer signerBlock = readLengthPrefixedSlice(signerBlocks);
                // Any signer failure stops the whole check; the message names the signer's 1-based
                // number.
                signerCerts.add(verifySigner(signerBlock, contentDigestsToVerify, certFactory));
            } catch (IOException | BufferUnderflowException | SecurityException e) {
                throw new SecurityException(k0.k0_2.t(signerCount, "Failed to parse/verify signer #", " block"), e);
            }
        }
        // An empty signer list is rejected even though the loop above found nothing wrong.
        if (signerCount <= 0) {
            throw new SecurityException("No signers found");
        }
        if (contentDigestsToVerify.isEmpty()) {
            throw new SecurityException("No content digests found");
        }
        long signingBlockOffset = signingBlock.b;
        long centralDirOffset = signingBlock.c;
        long eocdOffset = signingBlock.d;
        ByteBuffer eocd = signingBlock.e;
        if (contentDigestsToVerify.isEmpty()) {
            throw new SecurityException("No digests provided");
        }
        // The three digested sections are everything before the signing block, the central
        // directory, and the end record. The signing block holds the signatures, so it is
        // excluded.
        gq.r_2 beforeApkSigningBlock = new gq.r_2(apk, 0L, signingBlockOffset);
        gq.r_2 centralDir = new gq.r_2(apk, centralDirOffset, eocdOffset - centralDirOffset);
        // duplicate() gives its own position, limit and byte order, so changing them here leaves
        // eocd's settings as they were.
        ByteBuffer eocdCopy = eocd.duplicate();
        eocdCopy.order(ByteOrder.LITTLE_ENDIAN);
        n2.c_2.M(eocdCopy);
        int offsetOfStartOfCentralDirectoryFieldInEocd = eocdCopy.position() + 16;
        // The offset must fit the unsigned 32-bit field. Writing the signing block offset there
        // makes the digested end record point where the central directory would start without the
        // signing block.
        if (signingBlockOffset < 0 || signingBlockOffset > 4294967295L) {
            throw new IllegalArgumentException(fa.a_2.i(signingBlockOffset, "uint32 value of out range: "));
        }
        eocdCopy.putInt(eocdCopy.position() + offsetOfStartOfCentralDirectoryFieldInEocd, (int) signingBlockOffset);
        ep.i_2 eocdBuf = new ep.i_2(eocdCopy);
        // Ids are copied in the map's key order, and actualDigests comes back in that same order,
        // so index i pairs each recomputed digest with its stored value below.
        int digestAlgorithmCount = contentDigestsToVerify.size();
        int[] digestAlgorithms = new int[digestAlgorithmCount];
        Iterator iterator = contentDigestsToVerify.keySet().iterator();
        int i = 0;
        while (iterator.hasNext()) {
            digestAlgorithms[i] = (Integer) iterator.next();
            i++;
        }
        byte[][] actualDigests;
        try {
            actualDigests = computeContentDigests(digestAlgorithms, new gq.i_2[]{beforeApkSigningBlock, centralDir, eocdBuf});
        } catch (DigestException e) {
            throw new SecurityException("Failed to compute digest(s) of contents", e);
        }
        for (int i2 = 0; i2 < digestAlgorithmCount; i2++) {
            int digestAlgorithm = digestAlgorithms[i2];
            if (!MessageDigest.isEqual((byte[]) contentDigestsToVerify.get(digestAlgorithm), actualDigests[i2])) {
                throw new SecurityException(getDigestAlgorithmName(digestAlgorithm).concat(" digest of contents did not verify"));
            }
        }
        return (X509Certificate[][]) signerCerts.toArray(new X509Certificate[signerCerts.size()][]);
    }

    /**
     * Depth-first search over a tree of parser nodes; each stack entry holds a context, a node and
     * an input index. A node's parsers run in sequence, each returning the next index (Integer) or
     * an error (ow.j_2). A leaf succeeds only when the index reaches the end of input, and the
     * result is that branch's context. If every branch fails, the collected errors are thrown as
     * one ow.k.
     */
    public static ow.c_2 runParser(ow.p_2 p, CharSequence input, ow.c_2 initial) {
        try {
            ArrayList list = new ArrayList();
            // Seeded with the root node at index 0 and the caller's initial context.
            ArrayList contextStack = id.a_2.N0(new ow.l_2[]{new ow.l_2(initial, p, 0)});
            outer:
            while (true) {
                // A null top means no branches are left, so parsing has failed.
                ow.l_2 top = (ow.l_2) ns.v_2.i1(contextStack);
                if (top == null) {
                    // Several errors are sorted with ow.m_2(0) and joined after "Errors: "; a
                    // single error becomes "Position <index>: <message>".
                    if (list.size() > 1) {
                        ns.u_2.b1(list, new ow.m_2(0));
                    }
                    String message;
                    if (list.size() == 1) {
                        message = "Position " + ((ow.j_2) list.get(0)).a + ": " + ((String) ((ow.j_2) list.get(0)).b.a());
                    } else {
                        StringBuilder builder = new StringBuilder(list.size() * 33);
                        ns.q_2.x1(list, builder, ", ", "Errors: ", null, new ok.w_2(2), 56);
                        message = builder.toString();
                    }
                    throw new ow.k(message);
                }
                // Each branch works on its own copy of the context, so one branch's parsers cannot
                // change what a sibling tried later sees.
                ow.c_2 ctx = (ow.c_2) ((ow.c_2) top.a).copy();
                int index = top.c;
                ow.p_2 node = top.b;
                List parsers = node.a;
                List children = node.b;
                int parserCount = parsers.size();
                int parserIndex = 0;
                while (parserIndex < parserCount) {
                    Object res = ((ow.o_2) node.a.get(parserIndex)).a(ctx, input, index);
                    // An Integer means the parser consumed input; the next parser continues from
                    // the new index.
                    if (res instanceof Integer) {
                        index = ((Number) res).intValue();
                        parserIndex++;
                        continue;
                    }
                    if (!(res instanceof ow.j_2)) {
                        throw new IllegalStateException(("Unexpected parse result: " + res).toString());
                    }
                    // The error is kept and the branch dropped; the outer loop moves on to the
                    // next stack entry.
                    list.add((ow.j_2) res);
                    continue outer;
                }
                // A node without children is a leaf. It succeeds only if all input was consumed;
                // otherwise a failure is recorded at the index it reached.
                if (children.isEmpty()) {
                    if (index == input.length()) {
                        return ctx;
                    }
                    list.add(new ow.j_2(index, ow.n_2.a));
                    continue;
                }
                // Children are added last to first, each starting from the context and index this
                // node reached.
                for (int i = children.size() - 1; i >= 0; i--) {
                    contextStack.add(new ow.l_2(ctx, (ow.p_2) children.get(i), index));
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged; the throw keyword only satisfies
            // flow analysis.
            throw rethrow(undeclared);
        }
    }

    /**
     * True once more than 5000 ms of uptime have passed since the time stored in ee.i_2.a().a; -1
     * means nothing is stored and always gives false. Example: stored 10000, now 15001 gives true,
     * while 15000 gives false. Uptime does not advance in deep sleep, so sleep time does not
     * count.
     */
    public static boolean isCooldownExpired() {
        ee.i_2 manager = ee.i_2.a();
        return manager.a != -1 && SystemClock.uptimeMillis() - manager.a > 5000;
    }

    /**
     * Builds a ROM tag from system properties and Build fields, testing vendors in a fixed order
     * and returning the first match. It returns Build.DISPLAY when no vendor matches, and "" when
     * a MIUI or Flyme check passes at first but its inner test fails.
     */
    public static String getRomName() {
        // The same check runs again inside; the MIUI tag is built only when both calls return
        // true.
        boolean miui = de.b_2.d();
        String version = "";
        if (miui) {
            if (de.b_2.d()) {
                return "miui_" + getSystemProperty("ro.miui.ui.version.name") + "_" + Build.VERSION.INCREMENTAL;
            }
        } else {
            String display = Build.DISPLAY;
            // Flyme is detected from the display string or the build user, but its tag is returned
            // only when the display itself contains "flyme" in any case. A build with user "flyme"
            // and another display string therefore yields "".
            if (!display.contains("Flyme") && !Build.USER.equals("flyme")) {
                String manufacturer = Build.MANUFACTURER;
                boolean empty = TextUtils.isEmpty(manufacturer);
                boolean z = false;
                // True when the manufacturer is empty or lacks "oppo"; otherwise control drops to
                // the ColorOS tag further down.
                if (!empty ? !manufacturer.toLowerCase(Locale.getDefault()).contains("oppo") : true) {
                    String buildInfo = de.b_2.a();
                    String emotionVersion;
                    // Build info from de.b_2.a() that mentions "emotionui" is combined with the
                    // display into the tag.
                    if (buildInfo != null && buildInfo.toLowerCase(Locale.getDefault()).contains("emotionui")) {
                        emotionVersion = v2.b_2.n(buildInfo, "_", display);
                    } else {
                        emotionVersion = "";
                    }
                    if (!TextUtils.isEmpty(emotionVersion)) {
                        return emotionVersion;
                    }
                    // For a Funtouch display id, the tag joins the display id and the product
                    // version, both read again from properties.
                    String vivoDisplayId = getSystemProperty("ro.vivo.os.build.display.id");
                    if (!TextUtils.isEmpty(vivoDisplayId) && vivoDisplayId.toLowerCase(Locale.getDefault()).contains("funtouch")) {
                        return getSystemProperty("ro.vivo.os.build.display.id") + "_" + getSystemProperty("ro.vivo.product.version");
                    }
                    if (!TextUtils.isEmpty(display) && display.toLowerCase(Locale.getDefault()).contains("amigo")) {
                        return pj.a_2.B(display, "_").append(getSystemProperty("ro.gn.sv.version")).toString();
                    }
                    // Text built from the manufacturer and Build.BRAND is lower-cased and searched
                    // for "360" or "qiku".
                    String brandInfo = v2.b_2.s(manufacturer).append(Build.BRAND).toString();
                    if (!TextUtils.isEmpty(brandInfo)) {
                        String lowerBrandInfo = brandInfo.toLowerCase(Locale.getDefault());
                        if (lowerBrandInfo.contains("360") || lowerBrandInfo.contains("qiku")) {
                            return getSystemProperty("ro.build.uiversion") + "_" + display;
                        }
                    }
                    // A non-empty letv release property gives an "eui_" tag; otherwise
                    // Build.DISPLAY is the fallback.
                    if (!TextUtils.isEmpty(getSystemProperty("ro.letv.release.version"))) {
                        version = "eui_" + getSystemProperty("ro.letv.release.version") + "_" + display;
                    }
                    if (!TextUtils.isEmpty(version)) {
                        return version;
                    }
                    return display;
                }
                if (!TextUtils.isEmpty(manufacturer) ? manufacturer.toLowerCase(Locale.getDefault()).contains("oppo") : z) {
                    return "coloros_" + getSystemProperty("ro.build.version.opporom") + "_" + display;
                }
            } else if (display != null && display.toLowerCase(Locale.getDefault()).contains("flyme")) {
                return display;
            }
        }
        return "";
    }

    /**
     * Runs getprop for key and returns the first line of its output. Any exception returns "". A
     * command that prints nothing gives null, because readLine returns null at the end of the
     * stream. The call blocks until a line or the end of output arrives.
     */
    public static String getSystemProperty(String key) {
        String value = "";
        BufferedReader bufferedReader = null;
        try {
            // exec(String) splits the command on whitespace, so a key containing spaces would
            // become several arguments.
            Process process = Runtime.getRuntime().exec("getprop ".concat(key));
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            value = bufferedReader.readLine();
            process.destroy();
        } catch (Throwable th) {
        } finally {
            jt.d0_2.h(bufferedReader);
        }
        return value;
    }

    /**
     * Logs two markers, gets the instance for context from oaidFactory, and starts a query thread
     * the first time for that instance. compareAndSet on its c flag lets only one caller win, even
     * when threads race, so later calls add no thread.
     */
    public static void initOaid(Context context) {
        ve.c_2 logger = ve.f_2.h();
        Object[] noArgs = new Object[0];
        ((ve.f_2) logger).c(1, null, "Oaid#initOaidEarly", noArgs);
        Object[] factoryArgs = {context};
        cf.b1_2 oaid = (cf.b1_2) oaidFactory.b(factoryArgs);
        ve.c_2 logger2 = ve.f_2.h();
        Object[] noArgs2 = new Object[0];
        ((ve.f_2) logger2).c(1, null, "Oaid#init", noArgs2);
        if (oaid.c.compareAndSet(false, true)) {
            aw.g_2 query = new aw.g_2(5, oaid);
            // The thread name is built from cf.b1_2.d and "-query"; the fixed name is used only if
            // that result is empty.
            String threadName = ag.a_2.F(new StringBuilder(), cf.b1_2.d, "-query");
            if (TextUtils.isEmpty(threadName)) {
                threadName = "TrackerDr";
            }
            // The thread is not kept, so nothing here waits for it or stops it.
            new Thread(new b8.a_2(query, threadName), threadName).start();
        }
    }

    /**
     * Emits one option row: the label text takes the remaining width, then a 4-unit spacer, then a
     * toggle icon, and tapping the row triggers a click lambda built from index and controller. A
     * loading label gets a shimmer. The composer's group calls come in pairs and must stay
     * balanced in every branch.
     */
    public static final void LabeledWeightedItem(OptionItem label, int index, OptionController controller, w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(-1399078088);
        // Each parameter has a 3-bit group: 4, 32 and 256 mark label, index or controller as
        // changed, and 2, 16 and 128 as unchanged. 0xc00 marks the modifier as static, since the
        // body uses base rather than modifier.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.f(controller) ? 256 : 128) | 0xc00;
        w1.r_2 usedModifier;
        // 0x493 selects the low bit and the three parameter groups, and 1170 is their
        // all-unchanged pattern, so Q learns whether anything changed.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeState colors = (ThemeState) composer.j(SelectionComponents.smallShape);
            float topPadding = Spacing.SMALL;
            w1.o_2 base = w1.o_2.a;
            w1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, topPadding, 0.0F, 0.0F, 13)
                    .z0(androidx.compose.foundation.layout.d_2.a);
            // The click lambda is rebuilt only when index or controller changed or the stored slot
            // equals k1.m_2.a; otherwise the stored lambda is reused across recompositions.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object onClick = composer.N();
            if (invalid != 0 || onClick == k1.m_2.a) {
                onClick = new c1.c0_2(index, 4, controller);
                composer.k0(onClick);
            }
            w1.r_2 clickableModifier = com.google.android.gms.internal.play_billing.r0_2.x(rowModifier, false, null, null,
                    (bt.a_2) onClick, composer, 31);
            w1.h_2 verticalAlignment = w1.c_2.k;
            p1_2 rowMeasurePolicy = n1_2.a(h0.j_2.a, verticalAlignment, composer, 48);
            long compositeKey = composer.T;
            // Folds the 64-bit composite key into 32 bits by xoring its halves.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            k1.m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, clickableModifier);
            v2.l_2.O.getClass();
            v2.j_2 nodeFactory = v2.k.b;
            composer.d0();
            // The row node is created when composer.S is set and reused otherwise; its measure
            // policy, locals, key hash and modifier are then applied in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, rowMeasurePolicy, composer);
            k1.b_2.C(v2.k.e, locals, composer);
            v2.i_2 setKeyHash = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), keyHash)) {
                v2.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            // Text style: the theme style with primary text colour, size 17, line height 26 and
            // weight k3.k.c.
            g3.q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).k_2;
            long fontSize = fq.r_2.G(17);
            long lineHeight = fq.r_2.G(26);
            k3.k fontWeight = k3.k.c;
            g3.q0_2 textStyle = g3.q0_2.e(baseStyle, colors.text.primary, fontSize, fontWeight, null, null, 0L, 0, 0, lineHeight, null, 0,
                    16646136);
            w1.r_2 textModifier;
            // Each branch opens and closes its own group, so the group structure is the same
            // whichever branch runs.
            if (label.loading) {
                composer.Z(-536634321);
                textModifier = Shimmer.shimmer(composer, base);
                composer.p(false);
            } else {
                composer.Z(-536633532);
                composer.p(false);
                textModifier = base;
            }
            String text = label.text;
            o0.g_2 sizeSpec = o0.r_2.a(fq.r_2.G(12), textStyle.a.b);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets weight 1.0, so it fills the width left after the spacer and the icon.
            v2_2.b(text, v2.b_2.e(new LayoutWeightElement(1.0F, false), textModifier), 0L, sizeSpec, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, textStyle, composer, 0, 24960, 110580);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(base, 4));
            ToggleIcon.Content(new rk.l_2(controller, index, 2), null, composer, 0);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        // The restart scope gets a lambda holding the same arguments, so this row can recompose on
        // its own. It passes usedModifier and the original changed flags.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new aj.e_2(label, index, controller, usedModifier, changed);
        }
    }

    // Least-squares polynomial fit (degree at most 2) via QR decomposition
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero points cannot be fitted; the error is reported through s2.a_2.a.
        if (sampleCount == 0) {
            s2.a_2.a("At least one point must be provided");
        }
        // The degree is 2 unless there are fewer than 3 points: 2 points give a line and 1 point a
        // constant.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        // powers[i][h] = x[h] to the power i, the design matrix stored column by column. Example:
        // x = {0, 1, 2} gives {1, 1, 1}, {0, 1, 2} and {0, 1, 4}.
        float[][] powers = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            powers[i] = new float[sampleCount];
        }
        for (int h = 0; h < sampleCount; h++) {
            powers[0][h] = 1.0F;
            for (int i = 1; i < termCount; i++) {
                float value = powers[i - 1][h] * x[h];
                powers[i][h] = value;
            }
        }
        float[][] q = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            r[i] = new float[termCount];
        }
        // Gram–Schmidt: each power column has its projection on every earlier q column removed,
        // using the column as already reduced, and is then normalised into q[j].
        for (int j = 0; j < termCount; j++) {
            float[] column = q[j];
            System.arraycopy(powers[j], 0, column, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = q[i];
                float projection = dot(column, previous);
                for (int h = 0; h < sampleCount; h++) {
                    column[h] -= previous[h] * projection;
                }
            }
            // The norm is floored at 1e-6 so that repeated x values, which make the columns
            // dependent, do not divide by zero.
            float norm = (float) Math.sqrt(dot(column, column));
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                column[h] *= inverseNorm;
            }
            // r[j][i] = q[j]·powers[i] for i ≥ j and 0 below, so R is upper triangular and the
            // powers equal Q times R.
            float[] row = r[j];
            for (int i = 0; i < termCount; i++) {
                row[i] = i < j ? 0.0F : dot(column, powers[i]);
            }
        }
        // Back substitution solves R c = Qᵀ y from the highest coefficient down, subtracting the
        // terms already solved. Example: points (0, 1) and (1, 3) give c1 = 2, then c0 = 1, so y =
        // 1 + 2x.
        for (int i = degree; -1 < i; i--) {
            float value = dot(q[i], y);
            float[] row = r[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    value -= row[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            // coefficients needs at least degree + 1 slots; entries beyond that are left
            // untouched.
            coefficients[i] = value / row[i];
        }
    }

    /**
     * Builds a coroutine channel from a capacity code and a 1-based overflow index into
     * BufferOverflow.values(): 1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST. Mask bit 1 forces capacity
     * 0 and bit 2 forces index 1. The channel is wrapped with bw.i_2.of.
     */
    public static bw.i_2 createChannel(int capacity, int onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = 1;
        }
        // Capacity codes match the kotlinx Channel constants: -2 BUFFERED, -1 CONFLATED, 0
        // RENDEZVOUS, Integer.MAX_VALUE UNLIMITED; any other value is a fixed buffer size.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == 1) {
                            // SUSPEND gives a plain buffered channel of that size; any other
                            // policy uses the conflated variant, which drops elements instead of
                            // suspending when full. Example: capacity 10 with index 2 gives
                            // ConflatedBufferedChannel(10, DROP_OLDEST).
                            return bw.i_2.of(new kotlinx.coroutines.channels.BufferedChannel(capacity, null));
                        }
                        return bw.i_2.of(new kotlinx.coroutines.channels.ConflatedBufferedChannel(capacity, kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1], null));
                    }
                    return bw.i_2.of(new kotlinx.coroutines.channels.BufferedChannel(Integer.MAX_VALUE, null));
                }
                // Rendezvous applies only with SUSPEND; a dropping policy gets a 1-element buffer
                // instead.
                if (onBufferOverflow == 1) {
                    return bw.i_2.of(new kotlinx.coroutines.channels.BufferedChannel(0, null));
                }
                return bw.i_2.of(new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1], null));
            }
            // CONFLATED means size 1 with DROP_OLDEST (values()[1]); any other explicit policy is
            // rejected.
            if (onBufferOverflow != 1) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return bw.i_2.of(new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, kotlinx.coroutines.channels.BufferOverflow.values()[2 - 1], null));
        }
        // The default size comes from the library's CHANNEL_DEFAULT_CAPACITY; a dropping policy
        // gets a 1-element buffer instead.
        if (onBufferOverflow == 1) {
            Object sentinel = bw.i_2.b;
            bw.m_2.G.getClass();
            int defaultCapacity = bw.m_2.G.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
            return bw.i_2.of(new kotlinx.coroutines.channels.BufferedChannel(defaultCapacity, null));
        }
        return bw.i_2.of(new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1], null));
    }

    /**
     * Vertical lazy list composable. It fills in defaults for the parameters flagged in defaults,
     * records which arguments changed in dirty, and forwards everything to n2.c_2.d with true as
     * the fourth argument. The vertical arrangement and horizontal alignment go into their slots,
     * and the two horizontal slots are null.
     */
    public static final void VerticalLazyList(w1.r_2 modifier, j0.u_2 state, g1_2 contentPadding, h0.i_2 verticalArrangement,
            w1.g_2 horizontalAlignment, k1_2 flingBehavior, boolean userScrollEnabled, z.h_2 overscrollEffect, bt.k content,
            k1.r_2 composer, int changed, int defaults) {
        composer.b0(53695811);
        // Bits of defaults: 1 modifier, 2 state, 4 padding, 8 a slot fed the constant false, 0x10
        // arrangement, 0x20 alignment, 0x40 fling, 0x80 userScrollEnabled, 0x100 overscroll. Each
        // argument also owns a 3-bit group in changed and dirty, starting at bit 1 and repeating
        // every 3 bits.
        int modifierDefault = defaults & 1;
        int dirty;
        w1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        j0.u_2 usedState;
        // A group the caller already set is kept as it is; otherwise the argument is compared with
        // the composer's stored value, with 32 for changed and 16 for the same. A defaulted state
        // is marked the same here because its value is computed later.
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                usedState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                usedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            usedState = state;
        }
        int paddingDefault = defaults & 4;
        g1_2 usedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            usedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            usedPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            usedPadding = contentPadding;
        }
        // No parameter backs this slot; its bits come from the constant false.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        h0.i_2 usedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                usedArrangement = verticalArrangement;
                if (composer.f(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                usedArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        } else {
            usedArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        w1.g_2 usedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            usedAlignment = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            usedAlignment = horizontalAlignment;
            dirty |= composer.f(horizontalAlignment) ? 131072 : 65536;
        } else {
            usedAlignment = horizontalAlignment;
        }
        k1_2 usedFling;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                usedFling = flingBehavior;
                if (composer.f(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                usedFling = flingBehavior;
                flingBits = 524288;
            }
            dirty |= flingBits;
        } else {
            usedFling = flingBehavior;
        }
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        z.h_2 usedOverscroll;
        if ((changed & 0x6000000) == 0) {
            int overscrollBits;
            if ((defaults & 0x100) == 0) {
                usedOverscroll = overscrollEffect;
                if (composer.f(overscrollEffect)) {
                    overscrollBits = 67108864;
                } else {
                    overscrollBits = 33554432;
                }
            } else {
                usedOverscroll = overscrollEffect;
                overscrollBits = 33554432;
            }
            dirty |= overscrollBits;
        } else {
            usedOverscroll = overscrollEffect;
        }
        // content is compared by h rather than f, and its group sits at the top of the word.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        // 0x12492493 selects the low bit and one bit of every group, and 306783378 is the pattern
        // where every group reports unchanged, so Q learns whether the body may be skipped.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.V();
            // When the caller set changed bit 1 and composer.z() is false, defaults are not
            // recomputed. The groups of defaulted, computed parameters are cleared so no stale
            // change bits are forwarded.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // Otherwise defaults are computed: the empty modifier w1.o_2.a, state from
                // j0.x_2.a(0, 3, composer), zero padding, arrangement h0.j_2.c, alignment
                // w1.c_2.m, fling from e2_2.c, scrolling enabled and overscroll from z.x0_2.a.
                if (modifierDefault != 0) {
                    usedModifier = w1.o_2.a;
                }
                if ((defaults & 2) != 0) {
                    usedState = j0.x_2.a(0, 3, composer);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    usedPadding = new i1_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    h0.o0_2 defaultArrangement = h0.j_2.c;
                    dirty &= ~0xe000;
                    usedArrangement = defaultArrangement;
                }
                if (alignmentDefault != 0) {
                    usedAlignment = w1.c_2.m;
                }
                if ((defaults & 0x40) != 0) {
                    d0.f0_2 defaultFling = e2_2.c(composer);
                    dirty &= ~0x380000;
                    usedFling = defaultFling;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                if ((defaults & 0x100) != 0) {
                    usedOverscroll = z.x0_2.a(composer);
                    dirty &= 0xf1ffffff;
                }
            }
            composer.q();
            // The groups are moved by shifts and masks to where n2.c_2.d expects each argument.
            int shifted = dirty >> 3;
            n2.c_2.d(usedModifier, usedState, usedPadding, true, usedFling, userScrollEnabled, usedOverscroll, usedAlignment,
                    usedArrangement, null, null, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000 | dirty << 12 & 0x70000000, dirty >> 12 & 0xe | dirty >> 18 & 0x1c00, 6400);
        } else {
            composer.T();
        }
        // The restart lambda holds the resolved values, not the raw arguments, plus the original
        // changed and defaults; its last argument 0 differs from the horizontal variant's 1.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j0.b_2(usedModifier, usedState, usedPadding, usedArrangement, usedAlignment, usedFling, userScrollEnabled,
                    usedOverscroll, content, changed, defaults, 0);
        }
    }

    /**
     * Horizontal counterpart of VerticalLazyList, with false as the fourth argument and the
     * horizontal arrangement and vertical alignment in the other slots. It honours fewer defaults:
     * modifier and horizontalArrangement are always used as given. When defaults are computed,
     * fling and overscroll come from e2_2.c and z.x0_2.a whatever the mask says.
     */
    public static final void HorizontalLazyList(w1.r_2 modifier, j0.u_2 state, g1_2 contentPadding, h0.g_2 horizontalArrangement,
            w1.d_2 verticalAlignment, k1_2 flingBehavior, boolean userScrollEnabled, z.h_2 overscrollEffect, bt.k content,
            k1.r_2 composer, int changed, int defaults) {
        composer.b0(-1884325601);
        int dirty;
        // The modifier is compared as given, since this variant has no default for it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        j0.u_2 usedState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                usedState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                usedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            usedState = state;
        }
        int paddingDefault = defaults & 4;
        g1_2 usedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            usedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            usedPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            usedPadding = contentPadding;
        }
        // The constant slot is marked static. Fling and overscroll are marked unchanged without a
        // comparison whenever the caller gave no flags for them.
        dirty |= 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        w1.d_2 usedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            usedAlignment = verticalAlignment;
        } else if ((0x30000 & changed) == 0) {
            usedAlignment = verticalAlignment;
            dirty |= composer.f(verticalAlignment) ? 131072 : 65536;
        } else {
            usedAlignment = verticalAlignment;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        z.h_2 usedOverscroll;
        k1_2 usedFling;
        if (composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.V();
            int finalDirty;
            // On this path the mask 0xf1c7ffff clears the fling and overscroll groups, and the
            // fling and overscroll arguments are kept.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                finalDirty = ((defaults & 2) != 0 ? dirty & ~0x70 : dirty) & 0xf1c7ffff;
                usedFling = flingBehavior;
                usedOverscroll = overscrollEffect;
            } else {
                if ((defaults & 2) != 0) {
                    usedState = j0.x_2.a(0, 3, composer);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    usedPadding = new i1_2(zero, zero, zero, zero);
                }
                if (alignmentDefault != 0) {
                    // The default vertical alignment is w1.c_2.j.
                    usedAlignment = w1.c_2.j;
                }
                usedFling = e2_2.c(composer);
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                usedOverscroll = z.x0_2.a(composer);
                finalDirty = dirty & 0xf1c7ffff;
            }
            composer.q();
            n2.c_2.d(modifier, usedState, usedPadding, false, usedFling, userScrollEnabled, usedOverscroll, null, null, usedAlignment,
                    horizontalArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
                    finalDirty >> 12 & 0x70 | finalDirty >> 6 & 0x380 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.T();
            usedFling = flingBehavior;
            usedOverscroll = overscrollEffect;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j0.b_2(modifier, usedState, usedPadding, horizontalArrangement, usedAlignment, usedFling, userScrollEnabled,
                    usedOverscroll, content, changed, defaults, 1);
        }
    }

    /**
     * Copies the first plane into an ARGB_8888 bitmap at one int per pixel. Exactly width × height
     * ints are read, so rows must be packed without padding, and a shorter buffer throws
     * BufferUnderflowException. Each int's four bytes, lowest first, go to d2.s_2.d, and the
     * packed value from d2.s_2.A is stored.
     */
    public static final Bitmap imageToBitmap(Image image) {
        Image.Plane plane = image.getPlanes()[0];
        int width = image.getWidth();
        int pixelCount = image.getHeight() * width;
        int[] pixels = new int[pixelCount];
        plane.getBuffer().asIntBuffer().get(pixels);
        for (int i = 0; i < pixelCount; i++) {
            int pixel = pixels[i];
            pixels[i] = d2.s_2.A(d2.s_2.d(pixel & 0xff, pixel >> 8 & 0xff, pixel >> 16 & 0xff, pixel >> 24 & 0xff));
        }
        return Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Feeds one pointer change into the two per-axis trackers held by tracker: x in b and y in c.
     * Positions are packed longs with x's float bits in the high 32 bits and y's in the low 32,
     * shifted by offset through c2.b_2.g. Historical samples go in before the current one, so each
     * tracker gets times in order. tracker.a keeps the last uptime.
     */
    public static final void trackPointerChange(aa.d_2 tracker, p2.t_2 change, long offset) {
        q2.b_2 yTracker = (q2.b_2) tracker.c;
        q2.b_2 xTracker = (q2.b_2) tracker.b;
        boolean pressed = p2.s_2.a(change);
        long uptime = change.b;
        // When p2.s_2.a(change) holds, the trackers are reset before any sample is added.
        if (pressed) {
            tracker.f();
        }
        // When p2.s_2.c(change) holds, no samples are added; a gap of more than 40 ms since the
        // previous change then resets the trackers. Example: previous 100 and now 150 is 50 > 40,
        // so reset; now 130 keeps them.
        if (!p2.s_2.c(change)) {
            List history = change.k;
            if (history == null) {
                history = ns.x_2.a;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                p2.c_2 historical = (p2.c_2) history.get(i);
                long historicalUptime = historical.a;
                long historicalPosition = c2.b_2.g(historical.c, offset);
                xTracker.a(Float.intBitsToFloat((int) (historicalPosition >> 32)), historicalUptime);
                yTracker.a(Float.intBitsToFloat((int) (historicalPosition & 0xffffffffL)), historicalUptime);
            }
            long position = c2.b_2.g(change.l, offset);
            xTracker.a(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        if (p2.s_2.c(change) && uptime - tracker.a > 40L) {
            tracker.f();
        }
        tracker.a = uptime;
    }

    /**
     * Picks a painter by image kind: bitmaps through vy.c_2.h with filterQuality, drawables
     * through a mutated copy so that later changes do not reach other users of the same drawable
     * state, and anything else through nc.n_2.
     */
    public static final h2.c_2 toPainter(coil3.Image image, Context context, int filterQuality) {
        if (image instanceof coil3.BitmapImage) {
            Bitmap bitmap = ((coil3.BitmapImage) image).getBitmap();
            return vy.c_2.h(new d2.h_2(bitmap), filterQuality);
        }
        if (image instanceof coil3.DrawableImage) {
            return new lo.a_2(coil3.Image_androidKt.asDrawable(image, context.getResources()).mutate());
        }
        return new nc.n_2(image);
    }

    /**
     * Returns a packed long for the selection edge at index. Otherwise the direction is forward
     * when index is greater than previousIndex. The word range at index comes from the layout, or
     * index..index without one, and is adjusted by selection.f. The results of g3.p0_2.b on the
     * raw and adjusted ranges choose among four ways to build the result with la.a_2.F.
     */
    public static final long resolveSelectionRange(int index, int previousIndex, y0.m0_2 selection) {
        // 0xffffffffL & -1 is 0xffffffff, so previousIndex goes in the high half and the low half
        // is all ones.
        if (index == -1) {
            return (long) previousIndex << 32 | 0xffffffffL & -1;
        }
        int forwardDirection = 1;
        int movedForward;
        if (index > previousIndex) {
            movedForward = 1;
        } else {
            movedForward = 0;
        }
        k1.f0_2 layoutState = selection.c;
        y0.k0_2 value;
        k1.o0_2 layout;
        // The layout is read only when selection.c exists and holds a value; otherwise the range
        // comes from g3.g0_2.b(index, index).
        if (layoutState != null && (value = (y0.k0_2) layoutState.getValue()) != null) {
            layout = value.b;
        } else {
            layout = null;
        }
        long wordRange;
        if (layout != null) {
            wordRange = layout.a(index, false);
        } else {
            wordRange = g3.g0_2.b(index, index);
        }
        // Ranges hold the start in the high 32 bits and the end in the low 32, as the shifts below
        // read them.
        long adjusted = selection.f(wordRange);
        int kind = x.g_2.e(g3.p0_2.b(wordRange) && g3.p0_2.b(adjusted) ? 1
                : !g3.p0_2.b(wordRange) && !g3.p0_2.b(adjusted) ? 3 : g3.p0_2.b(wordRange) && !g3.p0_2.b(adjusted) ? 2 : 4);
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        throw new a6.c_2(0);
                    }
                    return (long) index << 32 | 0xffffffffL & -1;
                }
                if (movedForward != 0) {
                    return la.a_2.F((int) (adjusted & 0xffffffffL), 1);
                }
                return la.a_2.F((int) (adjusted >> 32), 2);
            }
            if (movedForward != 0) {
                if (index == (int) (adjusted >> 32)) {
                    return la.a_2.F(index, 1);
                }
                return la.a_2.F((int) (adjusted & 0xffffffffL), 2);
            }
            if (index == (int) (adjusted & 0xffffffffL)) {
                return la.a_2.F(index, 2);
            }
            return la.a_2.F((int) (adjusted >> 32), 1);
        }
        // Passes 1 when moving forward and 2 otherwise, the same codes used by the other la.a_2.F
        // calls.
        return la.a_2.F(index, movedForward == 0 ? 2 : forwardDirection);
    }

    /**
     * Turns a result into a (value, error) pair. null gives both null, uf.b_2 gives a value built
     * from its b and a and no error, and uf.a_2 gives no value and its a field. Any other subtype
     * throws a6.c_2.
     */
    public static final ms.h_2 toPair(uf.c_2 result) {
        x1_2 value = null;
        if (result == null) {
            return new ms.h_2(null, null);
        }
        String error;
        if (result instanceof uf.b_2) {
            uf.b_2 success = (uf.b_2) result;
            value = new x1_2(success.b, success.a);
            error = null;
        } else {
            if (!(result instanceof uf.a_2)) {
                throw new a6.c_2(0);
            }
            error = ((uf.a_2) result).a;
        }
        return new ms.h_2(value, error);
    }

    /**
     * Returns the charset named by the "charset" parameter, or null when it is missing, malformed
     * or unsupported. UnsupportedCharsetException and IllegalCharsetNameException both extend
     * IllegalArgumentException, so the catch covers them.
     */
    public static final Charset charsetOf(tr.f_2 contentType) {
        String name = contentType.o("charset");
        if (name != null) {
            try {
                Charset defaultCharset = tv.a_2.a;
                return Charset.forName(name);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Builds a JVM method descriptor for function: mask bit 1 adds the return type and bit 2 the
     * name, with parameter types in parentheses between them. Constructors are named "<init>" and
     * always return "V". Example: a constructor with mask 3 gives "<init>(" + parameter types +
     * ")V".
     */
    public static String jvmDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor function, int mask) {
        int withReturnType = (mask & 1) != 0 ? 1 : 0;
        int withName = (mask & 2) != 0 ? 1 : 0;
        StringBuilder builder = new StringBuilder();
        if (withName != 0) {
            // Other names are rendered through qu.e_2's c().
            builder.append(function instanceof kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor ? "<init>" : new qu.e_2(function.getName()).c());
        }
        builder.append("(");
        kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor receiver = function.getExtensionReceiverParameter();
        // On the JVM an extension function's receiver is its first parameter, so its type comes
        // before the declared ones.
        if (receiver != null) {
            builder.append(mapType(receiver.getType()));
        }
        for (kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor parameter : function.getValueParameters()) {
            builder.append(mapType(parameter.getType()));
        }
        builder.append(")");
        if (withReturnType != 0) {
            if (!(function instanceof kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor)) {
                hv.w_2 returnType = hv.w_2.of(function.getReturnType());
                qu.e_2 unitName = pt.i_2.e;
                // When pt.i_2.D(returnType, pt.o_2.d) holds, the type is not nullable and function
                // is not a getter, "V" is written; otherwise the mapped return type is.
                if (!pt.i_2.D(returnType, pt.o_2.d) || kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType(function.getReturnType()) || function instanceof kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor) {
                    builder.append(mapType(function.getReturnType()));
                } else {
                    builder.append("V");
                }
            } else {
                builder.append("V");
            }
        }
        return builder.toString();
    }

    /**
     * Builds "<internal class name>.<name><descriptor>" for a function declared directly in a
     * named class. It returns null when tu.d_2.o(descriptor) holds, when the container is not a
     * class or has a special name, or when the original descriptor is not a function.
     */
    public static final String jvmSignature(kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor descriptor) {
        if (!tu.d_2.o(descriptor)) {
            kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor container = descriptor.getContainingDeclaration();
            kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDescriptor;
            if (container instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
                classDescriptor = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) container;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null && !classDescriptor.getName().isSpecial()) {
                kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor original = descriptor.getOriginal();
                kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor function;
                if (original instanceof kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) {
                    function = (kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) original;
                } else {
                    function = null;
                }
                if (function != null) {
                    String methodDescriptor = jvmDescriptor(function, 3);
                    kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap mapperMarker = kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE;
                    // Kotlin built-in classes are first mapped to their Java counterparts, such as
                    // kotlin.String to java.lang.String; classes without a mapping get an internal
                    // name computed from the descriptor.
                    kotlin.reflect.jvm.internal.impl.name.ClassId classId = mapperMarker.mapKotlinToJava(xu.d_2.g(classDescriptor).toUnsafe());
                    return (classId != null ? kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byClassId(classId).getInternalName() : kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt.computeInternalName(classDescriptor, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE)) + "." + methodDescriptor;
                }
            }
        }
        return null;
    }

    /**
     * Rebuilds value parameters for newOwner by pairing each new type with an old parameter in
     * order. Each old parameter's index, annotations, name, default, crossinline and noinline
     * flags and source are kept, and the new type is used. A vararg element type is recomputed
     * from the new type only when the old parameter had one.
     */
    public static final ArrayList copyValueParameters(ArrayList newTypes, Collection oldParameters, kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor newOwner) {
        newTypes.size();
        oldParameters.size();
        // Each pair holds the new type in a and the old parameter in b, as read below.
        ArrayList pairs = ns.q_2.c2(newTypes, (Iterable) oldParameters);
        int capacity = ns.r_2.Y0(pairs, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (ms.h_2 pair : (ArrayList<ms.h_2>) pairs) {
            hv.w_2 type = hv.w_2.of((kotlin.reflect.jvm.internal.impl.types.KotlinType) pair.a);
            kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor parameter = (kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor) pair.b;
            int index = parameter.getIndex();
            kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations = parameter.getAnnotations();
            qu.e_2 name = new qu.e_2(parameter.getName());
            boolean declaresDefault = parameter.declaresDefaultValue();
            boolean isCrossinline = parameter.isCrossinline();
            boolean isNoinline = parameter.isNoinline();
            hv.w_2 varargElementType;
            if (parameter.getVarargElementType() != null) {
                // (R8 read a static of DescriptorUtilsKt here, xu.d_2.a, only for its class init.)
                varargElementType = tu.d_2.d(newOwner).l().g(type);
            } else {
                varargElementType = null;
            }
            kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source = parameter.getSource();
            result.add(new vt.p0_2(newOwner, null, index, annotations, name, type, declaresDefault, isCrossinline, isNoinline,
                    varargElementType, source));
        }
        return result;
    }

    /**
     * Builds a KType for classifier with the given arguments and nullability. Only a
     * KClassifierImpl that has a descriptor is accepted; anything else throws
     * KotlinReflectionInternalError.
     */
    public static final kotlin.reflect.KType createType(kotlin.reflect.KClassifier classifier, List arguments, boolean nullable, List annotations) {
        kotlin.reflect.jvm.internal.KClassifierImpl classifierImpl;
        if (classifier instanceof kotlin.reflect.jvm.internal.KClassifierImpl) {
            classifierImpl = (kotlin.reflect.jvm.internal.KClassifierImpl) classifier;
        } else {
            classifierImpl = null;
        }
        if (classifierImpl != null) {
            kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor descriptor = classifierImpl.getDescriptor();
            if (descriptor != null) {
                hv.k0_2 typeConstructor = hv.k0_2.of(descriptor.getTypeConstructor());
                List parameters = typeConstructor.o();
                // Exactly one argument per type parameter; a class with one type parameter given
                // two arguments throws.
                if (parameters.size() != arguments.size()) {
                    String message = "Class declares " + parameters.size() + " type parameters, but " + arguments.size()
                            + " were provided.";
                    throw new IllegalArgumentException(message);
                }
                hv.h0_2 attributes;
                if (annotations.isEmpty()) {
                    hv.h0_2.b.getClass();
                    attributes = hv.h0_2.c;
                } else {
                    hv.h0_2.b.getClass();
                    attributes = hv.h0_2.c;
                }
                // (R8 read a static of KTypeImpl here, mt.p1_2.e, only for its class init.)
                List typeParameters = typeConstructor.o();
                Iterable iterable = (Iterable) arguments;
                int capacity = ns.r_2.Y0(iterable, 10);
                ArrayList projections = new ArrayList<>(capacity);
                int position = 0;
                for (Object element : iterable) {
                    int nextPosition = position + 1;
                    // position goes negative only after the counter overflows; the call then
                    // throws.
                    if (position < 0) {
                        id.a_2.U0();
                        throw null;
                    }
                    jt.x_2 argument = new jt.x_2((kotlin.reflect.KTypeProjection) element);
                    kotlin.reflect.jvm.internal.KTypeImpl argumentType = (kotlin.reflect.jvm.internal.KTypeImpl) argument.b;
                    kotlin.reflect.jvm.internal.impl.types.KotlinType type;
                    if (argumentType != null) {
                        type = argumentType.getType();
                    } else {
                        type = null;
                    }
                    // Code 0 builds the projection from the type parameter at the same position
                    // instead of from a type. Other codes pass through x.g_2.e and +1, giving 1, 2
                    // or 3 for invariant, in and out; anything else throws.
                    int variance = argument.a;
                    int mappedVariance;
                    if (variance == 0) {
                        mappedVariance = -1;
                    } else {
                        mappedVariance = x.g_2.e(variance) + 1;
                    }
                    kotlin.reflect.jvm.internal.impl.types.TypeProjection projection;
                    if (mappedVariance != -1) {
                        if (mappedVariance != 1) {
                            if (mappedVariance != 2) {
                                if (mappedVariance != 3) {
                                    throw new a6.c_2(0);
                                }
                                projection = new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(kotlin.reflect.jvm.internal.impl.types.Variance.OUT_VARIANCE, type);
                            } else {
                                projection = new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(kotlin.reflect.jvm.internal.impl.types.Variance.IN_VARIANCE, type);
                            }
                        } else {
                            projection = new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT, type);
                        }
                    } else {
                        st.o0_2 typeParameter = (st.o0_2) typeParameters.get(position);
                        projection = new hv.f0_2(typeParameter);
                    }
                    projections.add(projection);
                    position = nextPosition;
                }
                // The type is made from the classifier's constructor, the projections in argument
                // order and the nullable flag.
                kotlin.reflect.jvm.internal.impl.types.SimpleType simpleType = kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleType(attributes.real, typeConstructor, projections, nullable);
                return new kotlin.reflect.jvm.internal.KTypeImpl(simpleType, null);
            }
        }
        String message = "Cannot create type for an unsupported classifier: " + classifier + " ("
                + String.valueOf(classifier.getClass()) + ")";
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message);
    }

    /**
     * Sums over first's length. second must be at least as long, and any extra elements are
     * ignored; fitPolynomial passes y, which may be longer than its q columns.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Walks up from view through its parents and returns the first SavedStateRegistryOwner found
     * in a view's owner tag. It returns null when view is null or when the parent from la.a_2.Q is
     * not a View.
     */
    public static final androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            androidx.savedstate.SavedStateRegistryOwner owner;
            if (tag instanceof androidx.savedstate.SavedStateRegistryOwner) {
                owner = (androidx.savedstate.SavedStateRegistryOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = la.a_2.Q(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Finds the nearest superclass whose static scope is a LazyJavaStaticClassScope. Among the
     * supertypes it skips those for which pt.i_2.x holds and takes the first whose descriptor
     * passes tu.d_2.n with 1 or 3. If that class's static scope is of another kind, the search
     * repeats from it. Returns null when no such supertype exists.
     */
    public static final kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope findSuperclassScope(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDescriptor) {
        // (R8 read a static of DescriptorUtilsKt here, xu.d_2.a, only for its class init.)
        Iterator iterator = st.e_2.of(classDescriptor).q().G0().getSupertypes().iterator();
        kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope scope;
        st.e_2 superclass;
        while (true) {
            boolean hasNext = iterator.hasNext();
            scope = null;
            if (!hasNext) {
                superclass = null;
                break;
            }
            hv.w_2 supertype = hv.w_2.of((kotlin.reflect.jvm.internal.impl.types.KotlinType) iterator.next());
            if (pt.i_2.x(supertype)) {
                continue;
            }
            st.g_2 supertypeDescriptor = supertype.G0().m();
            if (tu.d_2.n(supertypeDescriptor, 1) || tu.d_2.n(supertypeDescriptor, 3)) {
                superclass = (st.e_2) supertypeDescriptor;
                break;
            }
        }
        if (superclass == null) {
            return null;
        }
        kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope memberScope = superclass.getStaticScope();
        if (memberScope instanceof kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope) {
            scope = (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope) memberScope;
        }
        if (scope == null) {
            return findSuperclassScope(superclass);
        }
        return scope;
    }

    /**
     * Maps a Kotlin type to its JVM type in the default mode with a callback that does nothing;
     * jvmDescriptor appends its string form.
     */
    public static final kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType mapType(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType) la.a_2.Y(type, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode.DEFAULT, kotlin.reflect.jvm.internal.impl.utils.FunctionsKt.getDO_NOTHING_3());
    }

    // Bracket range without nesting: stops at the first closing or another opening bracket
    public static gy.c_2 parseSimpleBracketRange(ay.h_2 start) {
        // Matches a link label that starts at an opening bracket token. Walking forward with g(),
        // it stops at the first closing bracket, at the end of the tokens (null type), or at
        // another opening bracket, which fails the match. Runs of token indices inside the
        // brackets are collected as delegate ranges. Returns the closing token, the label range
        // and those ranges, or null.
        g2_2 startType = start.n();
        g2_2 openType = markdowntypes.SequenceOrder.LBRACKET;
        if (ct.k.b(startType, openType)) {
            int startIndex = start.b;
            ArrayList delegateRanges = new ArrayList<>();
            ay.h_2 current = start.g();
            // -239 marks that no index has been seen yet; since lastIndex starts there, the first
            // token always opens a new run.
            int lastIndex = -239;
            int rangeStart = -239;
            int currentIndex;
            g2_2 closeType;
            while (true) {
                g2_2 currentType = current.n();
                currentIndex = current.b;
                closeType = markdowntypes.SequenceOrder.RBRACKET;
                if (ct.k.b(currentType, closeType) || current.n() == null) {
                    break;
                }
                // A gap in token indices closes the current run and starts a new one. Example:
                // tokens at 6, 7 and 9 give runs 6..7 and 9..9, each added with pj.a_2.D(start,
                // last, 1, list).
                if (lastIndex + 1 != currentIndex) {
                    if (rangeStart != -239) {
                        pj.a_2.D(rangeStart, lastIndex, 1, delegateRanges);
                    }
                    rangeStart = currentIndex;
                }
                if (ct.k.b(current.n(), openType)) {
                    lastIndex = currentIndex;
                    break;
                }
                current = current.g();
                lastIndex = currentIndex;
            }
            // An empty label is rejected because its closing token would come right after the
            // opening one. Example: "[" at 5, text at 6 and 7, "]" at 8 gives a range built from 5
            // and 9, and one run 6..7.
            if (ct.k.b(current.n(), closeType) && currentIndex != startIndex + 1) {
                Object emptyRange = ht.g_2.d;
                ht.g_2 range = new ht.g_2(startIndex, currentIndex + 1, 1);
                g2_2 resultType = markdowntypes.SequenceOrder.LINK_LABEL;
                Collection parsed = (Collection) Collections.singletonList(new gy.d_2(range, resultType));
                // The run still open at the closing bracket is added here, after the loop.
                if (rangeStart != -239) {
                    pj.a_2.D(rangeStart, lastIndex, 1, delegateRanges);
                }
                return new gy.c_2(current, parsed, delegateRanges);
            }
            return null;
        }
        return null;
    }

    // Bracket range that allows nested bracket pairs
    public static gy.c_2 parseNestedBracketRange(ay.h_2 start) {
        // The same walk as parseSimpleBracketRange, but nested brackets are allowed: depth counts
        // openings minus closings, and the walk ends when a closing bracket brings depth to 0 or
        // the tokens run out. Empty brackets are accepted, and the range type is LINK_TEXT.
        g2_2 closeType = markdowntypes.SequenceOrder.RBRACKET;
        g2_2 startType = start.n();
        g2_2 openType = markdowntypes.SequenceOrder.LBRACKET;
        if (ct.k.b(startType, openType)) {
            int startIndex = start.b;
            ArrayList delegateRanges = new ArrayList<>();
            ay.h_2 current = start.g();
            int lastIndex = -239;
            int rangeStart = -239;
            int depth = 1;
            int currentIndex;
            while (true) {
                g2_2 currentType = current.n();
                currentIndex = current.b;
                // --depth runs only for closing tokens because && short-circuits; inner closing
                // brackets lower depth and stay in the delegate runs. Example: "[a[b]c]" reaches
                // depth 2 at the inner "[", 1 at its "]" and 0 at the last one.
                if (currentType == null || ct.k.b(current.n(), closeType) && --depth == 0) {
                    break;
                }
                if (lastIndex + 1 != currentIndex) {
                    if (rangeStart != -239) {
                        pj.a_2.D(rangeStart, lastIndex, 1, delegateRanges);
                    }
                    rangeStart = currentIndex;
                }
                if (ct.k.b(current.n(), openType)) {
                    depth++;
                }
                current = current.g();
                lastIndex = currentIndex;
            }
            // If the tokens ran out, current is not a closing bracket and null is returned.
            if (ct.k.b(current.n(), closeType)) {
                Object emptyRange = ht.g_2.d;
                ht.g_2 range = new ht.g_2(startIndex, currentIndex + 1, 1);
                g2_2 resultType = markdowntypes.SequenceOrder.LINK_TEXT;
                Collection parsed = (Collection) Collections.singletonList(new gy.d_2(range, resultType));
                if (rangeStart != -239) {
                    pj.a_2.D(rangeStart, lastIndex, 1, delegateRanges);
                }
                return new gy.c_2(current, parsed, delegateRanges);
            }
            return null;
        }
        return null;
    }

    /**
     * Throws thrown unchanged; the unchecked cast to T lets a checked exception leave methods that
     * do not declare it. The return type lets callers write throw rethrow(e), though the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
