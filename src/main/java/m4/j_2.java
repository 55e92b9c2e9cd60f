/* What the root content is built from: the name of the account service the account form talks to. */
package m4;

public final class j_2 {
    public final String service;

    public j_2(String service) {
        this.service = service;
    }
}
