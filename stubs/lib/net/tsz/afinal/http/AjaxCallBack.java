// A stand-in for afinal's HTTP callback (net.tsz.afinal is distributed only as a jar). FinalHttp calls it on the
// main thread: onLoading while a body moves, then onSuccess with the result (a String for post, the File for
// download) or onFailure with the cause, the HTTP status (0 when no answer came) and a message.
package net.tsz.afinal.http;

public abstract class AjaxCallBack<T> {

    public void onLoading(long count, long current) {
    }

    public void onSuccess(T t) {
    }

    public void onFailure(Throwable t, int errorNo, String strMsg) {
    }
}
