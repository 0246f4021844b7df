package unnamed;

/** Stand-in: a suspend lambda's input value. */
public class TaskInput {
}
