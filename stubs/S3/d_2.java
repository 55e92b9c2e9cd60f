/* Stand-in for kotlinx.coroutines' CoroutineScope as the screens hold it: wraps a real scope on the main thread. */
package S3;

public final class d_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public d_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
