// Stand-ins (one file for the package): each class below says what it stands for.
package r5

// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderInfo (R8 name; l = mLoader, n = mObserver, e = mData (LiveData
// NOT_SET until data arrives), c = mActiveCount). The real class is package-private, so this is a public copy of its state.
open class a_2 {
    @JvmField var l: ep.d_2? = null
    @JvmField var n: app.metadata.b0_3? = null
    @JvmField var e: Any? = androidx.lifecycle.e0_2.k
    @JvmField var c: Int = 0
}

// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel (R8 name; b = mLoaders, d = FACTORY). The real class
// is package-private, so this is a public copy: the ViewModel keeping a LoaderManager's loaders, dropped when cleared.
open class b_2 : androidx.lifecycle.ViewModel() {
    @JvmField
    val b: c_2<a_2> = c_2()

    override fun onCleared() {
        super.onCleared()
        b.clear()
    }

    companion object {
        @JvmField
        val d: androidx.lifecycle.ViewModelProvider.Factory = object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
                return b_2() as T
            }
        }
    }
}

// Stand-in for androidx.collection.SparseArrayCompat (R8 name; f = size, g = valueAt, d = keyAt), the real class.
open class c_2<E> : androidx.collection.SparseArrayCompat<E>() {
    open fun f(): Int {
        return size()
    }

    open fun g(index: Int): E {
        return valueAt(index)
    }

    open fun d(index: Int): Int {
        return keyAt(index)
    }
}
