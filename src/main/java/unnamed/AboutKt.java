/*
 * Renders an About screen with an optional debug dialog, a title/subtitle text row, and a
 * formatted debug-log helper. AboutScreen remembers four states, builds a top bar and a content
 * block from them, and lays both out in a scaffold padded by the union of bar and cutout insets.
 * When the show-debug state is true, it also opens a dialog whose content depends on a dev-build
 * check that runs by reflection and is then remembered. Both composables follow the same steps:
 * start a restart group, fold argument-change bits into flags, compose or skip, then register a
 * block that reruns them with the original arguments.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public abstract class AboutKt {

    public static final void AboutScreen(AboutUiState aboutUiState, AboutActions actions, UiComposer composer, int changed) {
        int flags;
        // Throws NullPointerException when aboutUiState is null, before any group is started.
        aboutUiState.getClass();
        composer.startRestart(-193577452);
        // Each argument adds 4 or 32 when it has changed, else 2 or 16. With changed 0 and neither
        // argument changed, flags is 18, flags & 19 equals 18, and shouldCompose gets false as its
        // second argument. If aboutUiState changed, flags is 20, flags & 19 is 16, and the test is
        // true.
        flags = changed | (composer.hasChanged(aboutUiState) ? 4 : 2) | (composer.hasChanged(actions) ? 32 : 16);
        if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
            ThemeConfig themeConfig = ThemeConfigs.remember(composer);
            BackdropEffect backdrop = BackdropEffects.remember((Boolean) composer.read(DisplayLocals.EFFECTS_ENABLED), composer);
            long background;
            // With a backdrop effect the background is transparent. Only without one is the theme
            // background color read, inside its own replace group.
            if (backdrop != null) {
                composer.startReplace(-1344327809);
                composer.endGroup(false);
                background = ColorValues.TRANSPARENT;
            } else {
                composer.startReplace(-1344326885);
                background = ((ThemeColors) composer.read(ThemeLocals.COLORS)).background();
                composer.endGroup(false);
            }
            // Each remembered() read is followed by updateRemembered on first use, and its result
            // is used as a distinct state, so these four reads must keep their order.
            Object remembered = composer.remembered();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // A state is created only when remembered() returns the EMPTY marker, that is on first
            // composition. Later passes get the same object back, so counts and times survive
            // recomposition.
            if (remembered == empty) {
                remembered = StateFactory.create(0);
                composer.updateRemembered(remembered);
            }
            MutableValue countState = (MutableValue) remembered;
            Object remembered2 = composer.remembered();
            if (remembered2 == empty) {
                remembered2 = StateFactory.create(0L);
                composer.updateRemembered(remembered2);
            }
            MutableValue timeState = (MutableValue) remembered2;
            Object remembered3 = composer.remembered();
            if (remembered3 == empty) {
                remembered3 = StateFactory.create(Boolean.FALSE);
                composer.updateRemembered(remembered3);
            }
            MutableValue showDebugState = (MutableValue) remembered3;
            Object remembered4 = composer.remembered();
            if (remembered4 == empty) {
                remembered4 = StateFactory.create(0L);
                composer.updateRemembered(remembered4);
            }
            MutableValue debugTimeState = (MutableValue) remembered4;
            // The top bar captures backdrop, background and themeConfig, so those must be computed
            // before this line.
            ComposableBlock topBar = ComposableBlocks.remember(1422752464, new AboutTopBar(backdrop, aboutUiState, background, themeConfig, actions), composer);
            WeakHashMap views = InsetsRegistry.VIEWS;
            InsetsValue barInsets = AppHelper.rememberViewInsets(composer).barInsets;
            InsetsValue cutoutInsets = AppHelper.rememberViewInsets(composer).cutoutInsets;
            // Content is padded by the union of bar and cutout insets, so it clears whichever of
            // the two is larger on each side.
            InsetsUnion insetsUnion = new InsetsUnion(barInsets, cutoutInsets);
            InsetsLambda contentInsets = new InsetsLambda(insetsUnion, 15);
            // The content block receives all four states, including showDebugState, which decides
            // below whether the debug dialog is emitted.
            ComposableBlock content = ComposableBlocks.remember(1129886300, new UpdateDialogContent(aboutUiState, actions, backdrop, themeConfig, timeState, countState, showDebugState, debugTimeState), composer);
            ScaffoldLayout.render(null, topBar, null, null, 0, null, 0, null, ScaffoldSlots.EMPTY_CONTENT, 0L, contentInsets, content, composer, 100663344, 765);
            // Read after the scaffold call, so the dialog is emitted after the screen content.
            // When the flag is false, only an empty replace group is opened.
            if (((Boolean) showDebugState.getValue()).booleanValue()) {
                composer.startReplace(1287483920);
                Context context = (Context) composer.read(AndroidCompositionLocals_androidKt.b);
                Object remembered5 = composer.remembered();
                if (remembered5 == empty) {
                    remembered5 = StateFactory.create("");
                    composer.updateRemembered(remembered5);
                }
                MutableValue inputState = (MutableValue) remembered5;
                Object remembered6 = composer.remembered();
                Object devBuild = remembered6;
                // The dev check runs only while the slot is empty. It constructs MetadataReader
                // with the context, reads the static KEY_DEVICE_ID field from Constants, calls
                // getMetadataText with that key and compares the text with "dev". Any exception,
                // such as a missing member or a non-String result, is logged as a warning and
                // leaves isDev false. The result is remembered either way, so a failed check is
                // not retried.
                if (remembered6 == empty) {
                    boolean isDev = false;
                    try {
                        Class[] constructorTypes = new Class[1];
                        int mode = MetadataReader.MODE;
                        constructorTypes[0] = Context.class;
                        Object reader = MetadataReader.class.getConstructor(constructorTypes).newInstance(context);
                        Object[] args = new Object[1];
                        Object key = Constants.class.getDeclaredField("KEY_DEVICE_ID").get(null);
                        // Throws NullPointerException for a null field value, which the catch
                        // turns into false.
                        key.getClass();
                        args[0] = (String) key;
                        Class[] methodTypes = new Class[1];
                        methodTypes[0] = String.class;
                        Object result = MetadataReader.class.getMethod("getMetadataText", methodTypes).invoke(reader, args);
                        String text = (String) result;
                        isDev = Equality.same(text, "dev");
                    } catch (Exception e) {
                        Log.w("AboutMiuix", "⚠️ 检测开发版状态失败", e);
                    }
                    devBuild = Boolean.valueOf(isDev);
                    composer.updateRemembered(devBuild);
                }
                boolean isDevBuild = ((Boolean) devBuild).booleanValue();
                WeakHashMap dialogViews = InsetsRegistry.VIEWS;
                InsetsValue dialogInsets = AppHelper.rememberViewInsets(composer).barInsets;
                InsetsPadding padding = InsetsPaddings.remember(new InsetsLambda(dialogInsets, 16), composer);
                UiModifier dialogModifier = Paddings.withPadding(BaseModifier.INSTANCE, padding);
                // The dismiss action is remembered once with debugTimeState and showDebugState and
                // is not rebuilt on later passes.
                Object dismiss = composer.remembered();
                if (dismiss == empty) {
                    dismiss = new VideoControlAction(debugTimeState, showDebugState, 0);
                    composer.updateRemembered(dismiss);
                }
                DialogLayout.show(true, dialogModifier, "🔧 Debug 模式", 0L, 0L, 0L, false, (ValueSupplier2) dismiss, 0L, 0L, false, ComposableBlocks.remember(-994949702, new UiContentLambda(isDevBuild, inputState, context, showDebugState), composer), composer, 100663686, 7928);
            } else {
                composer.startReplace(1291541262);
            }
            // Closes whichever replace group either branch opened.
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        // When a restart scope is returned, its block reruns AboutScreen with the original changed
        // value, not the computed flags.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new AboutRestart(aboutUiState, actions, changed, 0);
        }
    }

    public static final void TitleRow(String title, String subtitle, float bottomPadding, UiComposer composer, int changed) {
        int flags;
        composer.startRestart(218296458);
        // Adds 4/2, 32/16 and 256/128 for title, subtitle and bottomPadding. With nothing changed
        // and changed 0, flags is 146, flags & 147 equals 146, and the skip path becomes possible.
        flags = changed | (composer.hasChanged(title) ? 4 : 2) | (composer.hasChanged(subtitle) ? 32 : 16) | (composer.hasFloatChanged(bottomPadding) ? 256 : 128);
        if (composer.shouldCompose(flags & 1, (flags & 147) != 146)) {
            // Shifting right by 3 moves the subtitle bits 16 and 32 down to 2 and 4. So shifted &
            // 14 passes the subtitle's change bits to the second TextLabel, just as flags & 14
            // passes the title's bits to the first.
            int shifted = flags >> 3;
            LocalKey styles =
                    TextLocals.STYLES;
            // The title uses the typography title size, medium weight and primary text color. The
            // subtitle below uses body size and secondary color.
            long titleSize = ((TextStyleEntry) ((Typography) composer.read(styles)).title.getValue()).style.fontSize;
            FontWeights weight = FontWeights.MEDIUM;
            LocalKey colors = ThemeLocals.COLORS;
            TextLabel.render(title, null, ((ThemeColors) composer.read(colors)).primaryText(), titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, (flags & 14) | 0x180000, 0, 262058);
            long bodySize = ((Typography) composer.read(styles)).body().style.fontSize;
            long subtitleColor = ((ThemeColors) composer.read(colors)).secondaryText();
            // The subtitle padding is built from 0, 2, 0 and bottomPadding, so callers control the
            // space below the row.
            TextLabel.render(subtitle, Paddings.withPaddingSides(BaseModifier.INSTANCE, 0.0f, 2.0f, 0.0f, bottomPadding, 5), subtitleColor, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, shifted & 14, 0, 262120);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TitleRowRestart(title, subtitle, bottomPadding, changed);
        }
    }

    /**
     * Logs at debug level under a tag made by appending tagSuffix to a fixed prefix. String.format
     * throws an IllegalFormatException subtype when format needs more or other arguments than the
     * single arg.
     */
    public static void logFormatted(String tagSuffix, String format, Object arg) {
        Log.d("TransportRuntime.".concat(tagSuffix), String.format(format, arg));
    }
}
