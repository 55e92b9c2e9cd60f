/* Stand-in for Compose's recompose scope: d (or f) takes the block that restarts a function; the plain composer reruns from the root instead. */
package V;

public final class m0_2 {
    public D3.e_2 d;

    public void f(D3.e_2 block) {
        this.d = block;
    }
}
