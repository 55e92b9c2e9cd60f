/* What the root content is built from: the name of the account service the account form talks to. */
package app.screens;

public final class RootModel {
    public final String service;

    public RootModel(String service) {
        this.service = service;
    }
}
