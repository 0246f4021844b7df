package unnamed;

/** Stand-in: a checkable control a switch row drives (MediaPickerAction variant 1). */
public interface VideoController {
    void setChecked(Boolean checked);
}
