package unnamed;

/** Stand-in: the UI toolkit's node Updater (set/update/init on the node being emitted) and the node setters it takes; the other helper and setter holders extend it. */
public class Updater {
    /** The one setter that does work here: the modifier's elements go onto the current node. */
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER, setModifier = SET_MODIFIER, modifierSetter = SET_MODIFIER;
    public static final NodeSetter FACTORY = NodeSetter.OTHER,
            SET_MEASURE_POLICY = FACTORY,
            SET_LOCAL_MAP = FACTORY,
            SET_KEY_HASH = FACTORY,
            CHECK_NODE = FACTORY,
            CONSTRUCTOR = FACTORY,
            ON_INIT = FACTORY,
            SET_CONTEXT = FACTORY,
            SET_ATTRIBUTES = FACTORY,
            SET_MEASURE_RULE = FACTORY,
            factory = FACTORY,
            hashSetter = FACTORY,
            initializer = FACTORY,
            localsSetter = FACTORY,
            policySetter = FACTORY,
            INIT_NODE = FACTORY,
            NODE_ACTION = FACTORY,
            NODE_CHECK = FACTORY,
            SET_LOCALS = FACTORY,
            applyKeyHash = FACTORY,
            constructor = FACTORY,
            setKeyHash = FACTORY,
            setLocals = FACTORY,
            setMeasurePolicy = FACTORY,
            CREATE = FACTORY,
            CREATE_VIRTUAL = FACTORY,
            ATTACH_HOOK = FACTORY,
            SET_POLICY = FACTORY,
            checkNode = FACTORY,
            reconcile = FACTORY,
            setCompositeKeyHash = FACTORY,
            setLocalMap = FACTORY,
            onAttach = FACTORY,
            setCompositeKey = FACTORY,
            setModifierNode = FACTORY;

    /** Applies a node setter: only the modifier setter changes the stand-in node. */
    public static void set(Object op, ComposeSession composer, Object value) {
        if (op == SET_MODIFIER) Widgets.modify(composer.currentNode(), value);
    }

    /** The key hash, init hooks and node checks have nothing to do here. */
    public static void setKeyHash(ComposeSession composer, Object hash, Object op) {
    }

    public static void check(Object op, ComposeSession composer) {
    }

    public static void setKeyHashAndCheck(Object hash, ComposeSession composer, Object op, ComposeSession again, Object check) {
    }

    /**
     * The setter runs on every call; the toolkit's Updater.update runs it only while the node is
     * being inserted or when the value differs from the remembered one.
     */
    public static void update(Object op, ComposeSession composer, Object value) {
        set(op, composer, value);
    }

    public static void setHash(ComposeSession composer, Object hash, Object op) {
        setKeyHash(composer, hash, op);
    }

    public static void setInt(ComposeSession composer, Object hash, Object op) {
        setKeyHash(composer, hash, op);
    }

    public static void setCompositeKey(ComposeSession composer, Object hash, Object op) {
        setKeyHash(composer, hash, op);
    }

    public static void setKey(ComposeSession composer, Object hash, Object op) {
        setKeyHash(composer, hash, op);
    }

    public static void updateHash(ComposeSession composer, Object hash, Object op) {
        setKeyHash(composer, hash, op);
    }

    public static void updateKeyHash(ComposeSession composer, Object hash, Object op) {
        setKeyHash(composer, hash, op);
    }

    public static void setCompositeHash(ComposeSession composer, Object hash, Object op) {
        setKeyHash(composer, hash, op);
    }

    /**
     * Nothing runs here; the toolkit's Updater.init runs its block on the node once, when the node
     * is first inserted.
     */
    public static void init(Object op, ComposeSession composer) {
        check(op, composer);
    }

    public static void apply(Object op, ComposeSession composer) {
        check(op, composer);
    }

    public static void run(Object op, ComposeSession composer) {
        check(op, composer);
    }

    public static void runHook(Object op, ComposeSession composer) {
        check(op, composer);
    }

    public static void reconcile(Object op, ComposeSession composer) {
        check(op, composer);
    }

    public static void setHashAndCheck(Object hash, ComposeSession composer, Object op, ComposeSession again, Object check) {
        setKeyHashAndCheck(hash, composer, op, again, check);
    }

    public static final NodeSetter setCompositionContext = FACTORY;
}
