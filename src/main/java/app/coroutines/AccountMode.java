/* The account form's modes: sign in, register, and reset the password (send the link, or change it with the code). */
package app.coroutines;

public enum AccountMode {
    SIGN_IN,
    REGISTER,
    RESET
}
