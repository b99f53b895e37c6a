// Stand-ins (one file for the package): each class below says what it stands for.
package xmlconfig

// Plain stand-in for Play Core's local-testing config element handlers (R8-merged lambdas; feature-delivery has no such
// merge). Kind 11 handles <local-testing-config>: its <split-install-errors> child sets the default error code
// (defaultErrorCode) and, through its <split-install-error module=".." errorCode=".."/> children, a code per module.
// Codes are the names errors.ErrorCodes lists; an unknown name throws.
class TagHandler(@JvmField val kind: Int, @JvmField val configParser: localtesting.LocalConfigParser?) : config.ElementHandler {
    @Throws(java.io.IOException::class, org.xmlpull.v1.XmlPullParserException::class)
    override fun parseErrorCodes() {
        val parser = configParser!!.parser
        when (kind) {
            11 -> configParser.readElements("split-install-errors", TagHandler(12, configParser))
            12 -> {
                val name = attribute(parser, "defaultErrorCode")
                if (name != null) {
                    configParser.builder.defaultErrorCode = code(name)
                }
                configParser.readElements("split-install-error", TagHandler(13, configParser))
            }
            else -> {
                val module = attribute(parser, "module")
                val name = attribute(parser, "errorCode")
                if (module == null || name == null) {
                    throw org.xmlpull.v1.XmlPullParserException("split-install-error needs module and errorCode", parser, null)
                }
                configParser.builder.errorCodes.put(module, code(name))
            }
        }
    }

    companion object {
        private fun attribute(parser: org.xmlpull.v1.XmlPullParser?, name: String?): String? {
            var value: String? = null
            for (i in 0 until parser!!.getAttributeCount()) {
                if (name!!.equals(parser.getAttributeName(i))) {
                    value = parser.getAttributeValue(i)
                }
            }
            return value
        }

        private fun code(name: String?): Int {
            val code = errors.ErrorCodes.NAMES.get(name)
            if (code == null) {
                throw IllegalArgumentException(name + " is unknown error.")
            }
            return code
        }
    }
}
