/*
 * A single call resets five states. It hides the dialog, clears name, issuer and secret to empty
 * strings and sets the type back to OtpType.TOTP, so the next time the dialog opens it starts
 * blank.
 */
package unnamed;

// The add dialog's dismiss: closes it and resets its inputs.
public final class RenameFormState implements p41 {
    private final MutableState visible;
    private final MutableState name;
    private final MutableState issuer;
    private final MutableState secret;
    private final MutableState type;

    public RenameFormState(MutableState visible, MutableState name, MutableState issuer, MutableState secret, MutableState type) {
        this.visible = visible;
        this.name = name;
        this.issuer = issuer;
        this.secret = secret;
        this.type = type;
    }

    @Override
    public Object invoke() {
        visible.setValue(false);
        name.setValue("");
        issuer.setValue("");
        secret.setValue("");
        // The type goes back to TOTP instead of being cleared, so the form always has a valid type
        // selected.
        type.setValue(OtpType.TOTP);
        return rz3.a;
    }
}
