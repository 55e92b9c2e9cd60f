/* Stand-in for kotlinx.coroutines' launch: q starts the block in the scope, handing on to kotlinx-coroutines-core. */
package N3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    public static Job q(S3.d_2 scope, Object context, Object start, D3.e_2 block, int defaults) {
        return BuildersKt.launch(scope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block::d);
    }
}
