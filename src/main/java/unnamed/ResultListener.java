/*
 * Receives start, success and error notifications, each carrying a ResultCallback.
 */
package unnamed;

public interface ResultListener {
    void onError(ResultCallback result);

    void onStart(ResultCallback result);

    void onSuccess(ResultCallback result);
}
