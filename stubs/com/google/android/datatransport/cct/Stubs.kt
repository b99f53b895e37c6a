// Stand-ins (one file for the package): each class below says what it stands for.
package com.google.android.datatransport.cct

// Stand-in for Google's datatransport backend factory type (transport-backend-cct, not on Maven Central): the class a
// "backend:" metadata entry names, made by its no-argument constructor. Only its type is used so far.
open class CctBackendFactory
