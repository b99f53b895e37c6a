// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.compose.foundation.text.input.internal

// Stand-in accessor: TextFieldDecoratorModifierNode's private requestFocus(), called by the node's pointer-input
// requestFocus lambda { if (!selectionState.isFocused) requestFocus() }, which R8 merged into y0.x_2 kind 11
// (app.login.LoginFlowCoroutine's copy of pointerInputNode). Private, so through a private lookup made once.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
object TextFieldDecoratorModifierNodeAccess {
    private val REQUEST_FOCUS: java.lang.invoke.MethodHandle

    init {
        try {
            val lookup = java.lang.invoke.MethodHandles.privateLookupIn(TextFieldDecoratorModifierNode::class.java,
                java.lang.invoke.MethodHandles.lookup())
            REQUEST_FOCUS = lookup.findVirtual(TextFieldDecoratorModifierNode::class.java, "requestFocus",
                java.lang.invoke.MethodType.methodType(Void.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** requestFocus(): the node's focusable asks for focus when attached. */
    @JvmStatic
    fun requestFocus(node: TextFieldDecoratorModifierNode?) {
        try {
            REQUEST_FOCUS.invokeWithArguments(node)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (t: Throwable) {
            throw IllegalStateException(t)
        }
    }
}

// Stand-in accessor: TextFieldCoreModifierNode's private textFieldState, read by the first commit's inlined copy of the
// node's cursor-blink snapshotFlow lambda (startCursorJob: visualText read, then 1 or 2 times the alternating sign,
// app.serial.SerializationLambda kind 9). Private, so through a private lookup made once. Also textFieldSelectionState and
// textLayoutState, read by the first commit's copy of the node's context-menu bounds lambda (app.ui3.ActionDispatcher kind 17).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
object TextFieldCoreModifierNodeAccess {
    private val TEXT_FIELD_STATE: java.lang.invoke.MethodHandle
    private val SELECTION_STATE: java.lang.invoke.MethodHandle
    private val TEXT_LAYOUT_STATE: java.lang.invoke.MethodHandle

    init {
        try {
            val lookup = java.lang.invoke.MethodHandles.privateLookupIn(TextFieldCoreModifierNode::class.java,
                java.lang.invoke.MethodHandles.lookup())
            TEXT_FIELD_STATE = lookup.findGetter(TextFieldCoreModifierNode::class.java, "textFieldState",
                TransformedTextFieldState::class.java)
            SELECTION_STATE = lookup.findGetter(TextFieldCoreModifierNode::class.java, "textFieldSelectionState",
                androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState::class.java)
            TEXT_LAYOUT_STATE = lookup.findGetter(TextFieldCoreModifierNode::class.java, "textLayoutState", TextLayoutState::class.java)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** textFieldState. */
    @JvmStatic
    fun textFieldState(node: TextFieldCoreModifierNode?): TransformedTextFieldState? {
        try {
            return TEXT_FIELD_STATE.invokeWithArguments(node) as TransformedTextFieldState?
        } catch (e: Throwable) {
            if (e is RuntimeException) {
                throw e
            }
            if (e is Error) {
                throw e
            }
            throw IllegalStateException(e)
        }
    }

    /** textFieldSelectionState. */
    @JvmStatic
    fun textFieldSelectionState(node: TextFieldCoreModifierNode?): androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState? {
        try {
            return SELECTION_STATE.invokeWithArguments(node) as androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState?
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    /** textLayoutState. */
    @JvmStatic
    fun textLayoutState(node: TextFieldCoreModifierNode?): TextLayoutState? {
        try {
            return TEXT_LAYOUT_STATE.invokeWithArguments(node) as TextLayoutState?
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in accessor: the TransformedTextFieldState members that the first commit's inlined copy of its codepoint
// transformation (calculateTransformedText with a single-line transformation, app.serial.SerializationLambda kind 11)
// uses: the private textFieldState, the Companion's private mapToTransformed (a TextRange through the offset mapping, as
// a packed long) and the private TransformedText (text + mapping). Private members through a private lookup
// made once; the mangled name is looked up as written in the class file.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
object TransformedTextFieldStateAccess {
    private val TEXT_FIELD_STATE: java.lang.invoke.MethodHandle
    private val COMPANION: Any?
    private val MAP_TO_TRANSFORMED: java.lang.invoke.MethodHandle
    private val NEW_TRANSFORMED_TEXT: java.lang.invoke.MethodHandle

    init {
        try {
            val lookup = java.lang.invoke.MethodHandles.privateLookupIn(TransformedTextFieldState::class.java,
                java.lang.invoke.MethodHandles.lookup())
            TEXT_FIELD_STATE = lookup.findGetter(TransformedTextFieldState::class.java, "textFieldState",
                androidx.compose.foundation.text.input.TextFieldState::class.java)
            val companion = Class.forName(TransformedTextFieldState::class.java.name + "\$Companion")
            COMPANION = lookup.findStaticGetter(TransformedTextFieldState::class.java, "Companion", companion).invokeWithArguments()
            MAP_TO_TRANSFORMED = java.lang.invoke.MethodHandles.privateLookupIn(companion, java.lang.invoke.MethodHandles.lookup())
                .findVirtual(companion, "mapToTransformed-XGyztTk", java.lang.invoke.MethodType.methodType(java.lang.Long.TYPE,
                    java.lang.Long.TYPE, OffsetMappingCalculator::class.java, SelectionWedgeAffinity::class.java))
            val transformedText = Class.forName(TransformedTextFieldState::class.java.name + "\$TransformedText")
            NEW_TRANSFORMED_TEXT = java.lang.invoke.MethodHandles.privateLookupIn(transformedText, java.lang.invoke.MethodHandles.lookup())
                .findConstructor(transformedText, java.lang.invoke.MethodType.methodType(Void.TYPE,
                    androidx.compose.foundation.text.input.TextFieldCharSequence::class.java, OffsetMappingCalculator::class.java))
        } catch (e: Throwable) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** textFieldState: the untransformed state. */
    @JvmStatic
    fun textFieldState(state: TransformedTextFieldState?): androidx.compose.foundation.text.input.TextFieldState? {
        try {
            return TEXT_FIELD_STATE.invokeWithArguments(state) as androidx.compose.foundation.text.input.TextFieldState?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** Companion.mapToTransformed(range, mapping, wedgeAffinity): a packed TextRange of the source in the transformed text. */
    @JvmStatic
    fun mapToTransformed(range: Long, mapping: OffsetMappingCalculator?, wedgeAffinity: SelectionWedgeAffinity?): Long {
        try {
            return MAP_TO_TRANSFORMED.invokeWithArguments(COMPANION, range, mapping, wedgeAffinity) as Long
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** new TransformedText(text, offsetMapping). */
    @JvmStatic
    fun transformedText(text: androidx.compose.foundation.text.input.TextFieldCharSequence?, offsetMapping: OffsetMappingCalculator?): Any? {
        try {
            return NEW_TRANSFORMED_TEXT.invokeWithArguments(text, offsetMapping)
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    private fun rethrow(e: Throwable): RuntimeException {
        if (e is RuntimeException) {
            return e
        }
        if (e is Error) {
            throw e
        }
        return IllegalStateException(e)
    }
}
