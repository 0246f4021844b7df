/*
 * Composable content with two variants, chosen by caseIndex. Case 0 lays out a padded section
 * whose body is the other variant. It then reads device metadata once into a remembered slot and
 * shows the entries in a rounded, clickable section when any exist. It ends with a spacer sized to
 * the navigation and keyboard insets. The default variant shows an update-check item, disabled
 * while a check runs, followed by one item for each link in the state; case 0 passes its own state
 * and view model to the nested instance.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class OobeScreenContent implements ComposableFunction3 {
    /**
     * 0 selects the screen body; any other value selects the section contents in the default
     * branch.
     */
    public final int caseIndex;
    public final AboutUiState state;
    public final CheckUpdateViewModel callbacks;

    public OobeScreenContent(AboutUiState packageState, CheckUpdateViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = packageState;
        this.callbacks = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = Composers.EMPTY;
        CheckUpdateViewModel vm = this.callbacks;
        AboutUiState state = this.state;
        switch (this.caseIndex) {
            case 0: {
                ColumnContentScope scope = (ColumnContentScope) p1;
                ComposeScope composer = (ComposeScope) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // (flags & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear;
                // when shouldExecute returns false, the else branch skips to the end of the group.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    Sections.section(Paddings.paddingDefault(modifier, 0f, 0f, 0f, 12f, 7), null,
                            ComposableLambdas.remember(-516184007, new OobeScreenContent(state, vm, 1), composer), composer,
                            24582, 14);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Object remembered = composer.rememberedValue();
                    // Metadata is read only while the slot still holds the empty marker, so later
                    // recompositions reuse the stored list instead of reading it again.
                    if (remembered == empty) {
                        DeviceMetadataReader reader = new DeviceMetadataReader(context);
                        ArrayList entries = new ArrayList<>();
                        try {
                            KeyValuePair[] keys = new KeyValuePair[]{
                                    new KeyValuePair("android_id", "Android ID"),
                                    new KeyValuePair("device_brand", "\u54c1\u724c"),
                                    new KeyValuePair("device_model", "\u578b\u53f7"),
                                    new KeyValuePair("device_device", "\u8bbe\u5907\u4ee3\u53f7"),
                                    new KeyValuePair("device_board", "\u4e3b\u677f"),
                                    new KeyValuePair("device_hardware", "\u786c\u4ef6\u5e73\u53f0")};
                            // A key whose reader value is null is dropped, so the list holds at
                            // most six pairs, each keyed by its display label.
                            for (Map.Entry entry : (Set<Map.Entry>) MapUtils.mapOf(keys).entrySet()) {
                                String key = (String) entry.getKey();
                                String label = (String) entry.getValue();
                                String value = reader.read(key);
                                if (value != null) {
                                    entries.add(new KeyValuePair(label, value));
                                }
                            }
                            Log.d("OOBE", "\ud83d\udcd6 \u8bfb\u53d6 MetaData: " + entries.size() + " \u6761\u8bb0\u5f55");
                        } catch (Exception error) {
                            Log.e("OOBE", "\u274c \u8bfb\u53d6 MetaData \u5931\u8d25", error);
                        }
                        composer.updateRememberedValue(entries);
                        remembered = entries;
                    }

                    List metadata = (List) remembered;
                    // Separate replace groups with different keys keep the empty and non-empty
                    // cases structurally apart; the empty branch renders nothing.
                    if (!((Collection) metadata).isEmpty()) {
                        composer.startReplaceGroup(-1405258392);
                        UiModifier clipped = ClipModifiers.clip(Paddings.paddingDefault(modifier, 0f, 0f, 0f, 12f, 7),
                                Shapes.rounded(12f, composer, 6));
                        // The click handler is rebuilt when the context or the list instance
                        // changes; the long-click action is created once and then reused.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(metadata);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new TaskDispatcher(0, context, metadata);
                            composer.updateRememberedValue(clickValue);
                        }
                        Action0 onClick = (Action0) clickValue;
                        Object longClickValue = composer.rememberedValue();
                        if (longClickValue == empty) {
                            longClickValue = new PresetAction(7);
                            composer.updateRememberedValue(longClickValue);
                        }
                        Sections.section(ClickModifiers.clickable(clipped, onClick, (Action0) longClickValue), null,
                                ComposableLambdas.remember(-1431554050, new MetadataListContent(0, metadata), composer),
                                composer, 24576, 14);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1402844360);
                        composer.endReplaceGroup(false);
                    }
                    // Reading the holder initialises the shared insets cache.
                    WeakHashMap insetsCache = WindowInsetsHolder.INSTANCES;
                    // The spacer height is the bottom keyboard inset plus the bottom navigation
                    // inset, for example 48 + 24 = 72.
                    float navigationHeight = InsetsPadding.asPaddingValues(AppHelper.insets(composer).navigationInsets, composer).bottom();
                    Spacers.spacer(composer, Sizes.height(modifier,
                            InsetsPadding.asPaddingValues(AppHelper.insets(composer).keyboardInsets, composer).bottom() + navigationHeight));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SectionScope scope = (SectionScope) p1;
                ComposeScope composer = (ComposeScope) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // While a check is running, the subtitle switches to its in-progress text and
                    // the item's boolean argument becomes false.
                    boolean checking = state.isCheckingUpdate;
                    String subtitle = checking ? "检查中..." : "点击检查是否有新版本";
                    Action0 onCheck = vm.onCheckUpdate;
                    SettingsItems.item("立即检查更新", subtitle, ItemDefaults.STANDARD, null, onCheck, !checking, composer, 196614, 1494);
                    // Each link gets its own remembered open handler, rebuilt when the view model
                    // or that link changes; these items get no subtitle and false as the boolean.
                    for (LinkEntry link : (List<LinkEntry>) state.links) {
                        String title = link.title;
                        boolean changed = composer.changed(vm) | composer.changed(link);
                        Object onOpen = composer.rememberedValue();
                        if (changed || onOpen == empty) {
                            onOpen = new TaskDispatcher(1, vm, link);
                            composer.updateRememberedValue(onOpen);
                        }
                        SettingsItems.item(title, null, null, null, (Action0) onOpen, false, composer, 0, 3582);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
