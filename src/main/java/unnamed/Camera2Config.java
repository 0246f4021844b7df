/*
 * Builds and holds a mutable option set for a camera configuration, choosing its starting contents
 * from an integer mode or from a supplied option set. Modes 1 and 3, and the option-set
 * constructor, stamp a target class. They also add a target name when none is present, made of the
 * class's canonical name, a dash and a random UUID. A different target class already stored is
 * rejected. getRoute snapshots the options into an ImmutableRoute, and setCaptureValue writes
 * camera2 capture-request keys into the same set.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.UUID;

public final class Camera2Config implements MutableConfigSource, RouteFactory {
    public final MutableOptions config;
    /**
     * This field is not final, and getMutableConfig reads it on each call, so its value at that
     * moment decides whether the options are handed out.
     */
    public int mode;

    public Camera2Config(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                MutableOptions createEmpty = MutableOptions.create();
                this.config = createEmpty;
                OptionKey key = TargetOptions.TARGET_CLASS;
                Object targetClass = null;
                // A lookup that throws IllegalArgumentException is treated the same as a missing
                // entry, and targetClass stays null.
                try {
                    targetClass = createEmpty.retrieve(key);
                } catch (IllegalArgumentException e) {
                    // ignore
                }
                Class<?> target = (Class) targetClass;
                // Only an absent target class or DefaultTarget itself passes; any other class is
                // reported as an invalid configuration.
                if (target == null || target.equals(DefaultTarget.class)) {
                    MutableOptions config = this.config;
                    config.insert(TargetOptions.TARGET_CLASS, DefaultTarget.class);
                    OptionKey key2 = TargetOptions.TARGET_NAME;
                    Object result = null;
                    try {
                        result = config.retrieve(key2);
                    } catch (IllegalArgumentException e) {
                        // ignore
                    }
                    // An existing name is kept, and a unique one is generated only when none is
                    // stored.
                    if (result == null) {
                        config.insert(TargetOptions.TARGET_NAME, DefaultTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
                    }
                } else {
                    NoSuchElementThrower.raise("Invalid target class configuration for ", this, ": ", target);
                    // throw null raises a NullPointerException, so the constructor cannot finish
                    // even if raise returns.
                    throw null;
                }
                break;

            case 2:
                this.config = MutableOptions.create();
                break;

            case 3:
                MutableOptions createEmpty3 = MutableOptions.create();
                this.config = createEmpty3;
                OptionKey key3 = TargetOptions.TARGET_CLASS;
                Object targetClass3 = null;
                try {
                    targetClass3 = createEmpty3.retrieve(key3);
                } catch (IllegalArgumentException e) {}
                Class<?> target3 = (Class) targetClass3;
                // This is the same check as mode 1, but the class accepted and stamped here is
                // ConfiguredTarget.
                if (target3 == null || target3.equals(ConfiguredTarget.class)) {
                    MutableOptions config = this.config;
                    config.insert(TargetOptions.TARGET_CLASS, ConfiguredTarget.class);
                    OptionKey key4 = TargetOptions.TARGET_NAME;
                    Object result3 = null;
                    try {
                        result3 = config.retrieve(key4);
                    } catch (IllegalArgumentException e) {
                        // ignore
                    }
                    if (result3 == null) {
                        config.insert(TargetOptions.TARGET_NAME, ConfiguredTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
                    }
                } else {
                    NoSuchElementThrower.raise("Invalid target class configuration for ", this, ": ", target3);
                    throw null;
                }
                break;

            default:
                this.config = MutableOptions.create();
                break;
        }
    }

    /**
     * Wraps the caller's options instead of a fresh set, so the target-class and name entries are
     * written into that caller-owned object; mode is fixed at 3.
     */
    public Camera2Config(MutableOptions config) {
        this.mode = 3;
        this.config = config;
        OptionKey key = TargetOptions.TARGET_CLASS;
        Object targetClass = null;
        try {
            targetClass = config.retrieve(key);
        } catch (IllegalArgumentException e) {
            // ignore
        }
        Class<?> target = (Class) targetClass;
        if (target == null || target.equals(ConfiguredTarget.class)) {
            MutableOptions c = this.config;
            c.insert(TargetOptions.TARGET_CLASS, ConfiguredTarget.class);
            OptionKey key2 = TargetOptions.TARGET_NAME;
            Object result = null;
            try {
                result = c.retrieve(key2);
            } catch (IllegalArgumentException e) {
                // ignore
            }
            if (result == null) {
                c.insert(TargetOptions.TARGET_NAME, ConfiguredTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
            }
        } else {
            NoSuchElementThrower.raise("Invalid target class configuration for ", this, ": ", target);
            throw null;
        }
    }

    /**
     * Uses mode 2, so the options start empty with no target entries, and calling getMutableConfig
     * on the result throws.
     */
    public static Camera2Config createWithListener(ListenerHost listener) {
        Camera2Config camera2Config = new Camera2Config(2);
        // The registration task receives both the new config and the listener host before the
        // config is returned.
        listener.register(new RegistrationTask(0, camera2Config, listener));
        return camera2Config;
    }

    @Override
    public final MutableOptions getMutableConfig() {
        // Modes 0 and 2 end in throw null, a NullPointerException; every other mode returns the
        // live option set itself, not a copy.
        switch (mode) {
            case 0: throw null;
            case 2: throw null;
            default: return this.config;
        }
    }

    @Override
    public final RouteConfig getRoute() {
        // Each call builds a new route from OptionSnapshots.copyOf of the current options.
        return new ImmutableRoute(OptionSnapshots.copyOf(this.config));
    }

    public final void setCaptureValue(CaptureRequest.Key key, Object value) {
        // The camera2 key is converted with CaptureKeys.toOptionKey, and the value goes into the
        // same option set that getMutableConfig and getRoute read.
        this.config.insert(CaptureKeys.toOptionKey(key), value);
    }
}
