/* The account repository: the signed-in address and the requests to the account service named by the app. */
package k2;

public final class g_2 {
    public final auth.AccountService service;
    public String email;

    public g_2(String serviceName) {
        this.service = auth.AccountService.named(serviceName);
    }

    public void changePassword(String newPassword) {
        service.changePassword(email, newPassword);
    }

    public void changeEmail(String newEmail) {
        service.changeEmail(email, newEmail);
        email = newEmail;
    }
}
