// Stand-in for kotlin.ResultKt.throwOnFailure.
package m0;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
