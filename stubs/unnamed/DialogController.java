// Stand-in: the message dialog's controller, declared for MessageDialogContent (no caller shows that dialog).
package unnamed;

public class DialogController {
}
