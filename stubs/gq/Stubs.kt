// Stand-ins (one file for the package): each class below says what it stands for.
package gq

import java.io.IOException
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.security.DigestException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.Principal
import java.security.PublicKey
import java.security.SignatureException
import java.security.cert.CertificateEncodingException
import java.security.cert.CertificateException
import java.security.cert.CertificateExpiredException
import java.security.cert.CertificateNotYetValidException
import java.security.cert.X509Certificate
import java.util.Date

// Stand-in for the APK Signature Scheme v2 verifier's DataSource (R8 name; a copy of Android's
// android.util.apk.DataSource that an SDK carries): i_5 = size, q = feedIntoMessageDigests(mds, offset, size).
interface i_2 {
    fun i_5(): Long

    @Throws(IOException::class, DigestException::class)
    fun q(mds: Array<MessageDigest>?, offset: Long, size: Int)
}

// Stand-in for the APK verifier's MemoryMappedFileDataSource (R8 name): the region [offset, offset + size) of an APK
// file channel; feeding maps the asked part read-only and hands it to every digest.
class r_2(private val channel: FileChannel?, private val offset: Long, private val size: Long) : i_2 {
    override fun i_5(): Long = size

    @Throws(IOException::class)
    override fun q(mds: Array<MessageDigest>?, chunkOffset: Long, chunkSize: Int) {
        val buffer = channel!!.map(FileChannel.MapMode.READ_ONLY, offset + chunkOffset, chunkSize.toLong())
        for (md in mds!!) {
            buffer.position(0)
            md.update(buffer)
        }
    }
}

// Stand-in for the APK verifier's SignatureInfo (R8 name): a = the APK Signature Scheme v2 block, b = offset of the
// APK Signing Block, c = offset of the Central Directory, d = offset of the End of Central Directory, e = the EOCD.
class t_2(
    @JvmField val a: ByteBuffer?,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: ByteBuffer?,
)

// Stand-in for the APK verifier's VerbatimX509Certificate (R8 name): a certificate that reports, as its encoded
// form, the exact bytes it was read from; every other member hands on to the decoded certificate.
@Suppress("DEPRECATION")
class u_2(private val certificate: X509Certificate?, private val encoded: ByteArray?) : X509Certificate() {
    @Throws(CertificateEncodingException::class)
    override fun getEncoded(): ByteArray? = encoded

    @Throws(CertificateExpiredException::class, CertificateNotYetValidException::class)
    override fun checkValidity() {
        certificate!!.checkValidity()
    }

    @Throws(CertificateExpiredException::class, CertificateNotYetValidException::class)
    override fun checkValidity(date: Date?) {
        certificate!!.checkValidity(date)
    }

    override fun getVersion(): Int = certificate!!.getVersion()

    override fun getSerialNumber(): BigInteger? = certificate!!.getSerialNumber()

    override fun getIssuerDN(): Principal? = certificate!!.getIssuerDN()

    override fun getSubjectDN(): Principal? = certificate!!.getSubjectDN()

    override fun getNotBefore(): Date? = certificate!!.getNotBefore()

    override fun getNotAfter(): Date? = certificate!!.getNotAfter()

    @Throws(CertificateEncodingException::class)
    override fun getTBSCertificate(): ByteArray? = certificate!!.getTBSCertificate()

    override fun getSignature(): ByteArray? = certificate!!.getSignature()

    override fun getSigAlgName(): String? = certificate!!.getSigAlgName()

    override fun getSigAlgOID(): String? = certificate!!.getSigAlgOID()

    override fun getSigAlgParams(): ByteArray? = certificate!!.getSigAlgParams()

    override fun getIssuerUniqueID(): BooleanArray? = certificate!!.getIssuerUniqueID()

    override fun getSubjectUniqueID(): BooleanArray? = certificate!!.getSubjectUniqueID()

    override fun getKeyUsage(): BooleanArray? = certificate!!.getKeyUsage()

    override fun getBasicConstraints(): Int = certificate!!.getBasicConstraints()

    @Throws(CertificateException::class, NoSuchAlgorithmException::class, InvalidKeyException::class, NoSuchProviderException::class, SignatureException::class)
    override fun verify(key: PublicKey?) {
        certificate!!.verify(key)
    }

    @Throws(CertificateException::class, NoSuchAlgorithmException::class, InvalidKeyException::class, NoSuchProviderException::class, SignatureException::class)
    override fun verify(key: PublicKey?, sigProvider: String?) {
        certificate!!.verify(key, sigProvider)
    }

    override fun toString(): String = certificate!!.toString()

    override fun getPublicKey(): PublicKey? = certificate!!.getPublicKey()

    override fun hasUnsupportedCriticalExtension(): Boolean = certificate!!.hasUnsupportedCriticalExtension()

    override fun getCriticalExtensionOIDs(): MutableSet<String>? = certificate!!.getCriticalExtensionOIDs()

    override fun getNonCriticalExtensionOIDs(): MutableSet<String>? = certificate!!.getNonCriticalExtensionOIDs()

    override fun getExtensionValue(oid: String?): ByteArray? = certificate!!.getExtensionValue(oid)
}

// Stand-in for Play Core's service connection manager (R8 name; e = its pending task sources, f = the lock that guards
// them). feature-delivery serves it, not under this R8 name: this is the plain holder of the two fields its callers
// read (DispatchHolder kind 12 removes a finished task's source from e under f).
class c_2 {
    @JvmField val e: MutableSet<Any?> = HashSet()

    @JvmField val f: Any = Any()
}
