/*
 * Builds a new ServerResponseBizDataWrapperSerializer around the given biz-code serializer on
 * every call.
 */
package app.error;

public final class ServerResponseBizDataWrapperCompanion {
    public final <BIZ_CODE> tw.a_2 serializer(tw.a_2 typeSerial0) {
        return new ServerResponseBizDataWrapperSerializer(typeSerial0);
    }
}
