/*
 * Value holder for a method signature's return type, value parameters, type parameters and errors.
 * It has value equality over all four fields and a hash and text form that also cover two fixed
 * slots.
 */
package app.metadata;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import types.ReturnType;

public final class MethodSignatureData {
    public final ReturnType returnType;
    public final List valueParameters;
    public final ArrayList typeParameters;
    public final List errors;

    public MethodSignatureData(ReturnType returnType, List list, ArrayList arrayList, List list2) {
        this.returnType = returnType;
        this.valueParameters = list;
        this.typeParameters = arrayList;
        this.errors = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MethodSignatureData) {
                MethodSignatureData methodSignatureData = (MethodSignatureData) obj;
                // returnType and valueParameters are compared null-tolerantly through
                // Intrinsics.areEqual, while typeParameters and errors are dereferenced, so a null
                // in either of those throws NullPointerException here.
                if (Intrinsics.areEqual(this.returnType, methodSignatureData.returnType) && Intrinsics.areEqual(this.valueParameters, methodSignatureData.valueParameters) && this.typeParameters.equals(methodSignatureData.typeParameters) && this.errors.equals(methodSignatureData.errors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // receiverType (null) and hasStableParameterNames (false) are folded in as constants
        return ((((((this.returnType.hashCode() * 961) + this.valueParameters.hashCode()) * 31) + this.typeParameters.hashCode()) * 31) + 1237) * 31 + this.errors.hashCode();
    }

    @Override
    public final String toString() {
        // The fixed receiverType and hasStableParameterNames text matches the constants folded
        // into hashCode.
        return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ")";
    }
}
