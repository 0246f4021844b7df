/*
 * Draws the theme and colour settings as a composable three-argument callback. The tag chosen at
 * construction picks which section invoke renders from one ColorSettingsUiState, and every control
 * reports back through the same ThemeSettingsHandler. Tag 0 draws the theme-mode selector and
 * three cards whose contents are new instances with tags 3, 4 and 5. Tag 3 nests tag 1 under the
 * Monet switch, tag 1 nests tag 2 under the accent dropdown, and tag 4 nests tag 6 under the
 * floating-bar switch. Each callback handed to a control is kept in the composer's remembered
 * slots and rebuilt only when its inputs change.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ThemeOptionsLambda implements TriFunction {
    /**
     * Fixed at construction; instances created in this class use tags 1 to 6, and any tag above 5
     * falls through to the liquid-glass switch.
     */
    public final int tag;
    public final ThemeSettingsHandler onAction;
    public final ColorSettingsUiState uiState;

    /**
     * Always builds tag 2, the colour style and standard dropdowns; its argument order differs
     * from the tagged constructor.
     */
    public ThemeOptionsLambda(ThemeSettingsHandler onAction, ColorSettingsUiState uiState) {
        this.tag = 2;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    public ThemeOptionsLambda(ColorSettingsUiState uiState, ThemeSettingsHandler onAction, int tag) {
        this.tag = tag;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VerticalArrangement topArrangement = Arrangements.TOP;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // The sentinel marks a remembered slot that holds nothing yet, so each remember block
        // below builds its value on first composition.
        EmptySentinel empty = CompositionSentinels.EMPTY;
        final ThemeSettingsHandler onAction = this.onAction;
        final ColorSettingsUiState uiState = this.uiState;
        switch (this.tag) {
            case 0: {
                TwoPaneLayoutScope layoutScope = (TwoPaneLayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The body runs only when shouldExecute reports that this call cannot be skipped;
                // otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                    List listOf = CollectionUtils.listOf(new String[]{"跟随系统", "浅色", "深色"});
                    // For example, mode 4 gives index 1, mode 7 gives 4 and is clamped to 2, and a
                    // negative mode is clamped to 0.
                    int themeMode = uiState.themeMode;
                    // modes from 3 upwards map back onto the three base options
                    int selectedMode = RangeUtils.coerceIn(themeMode >= 3 ? themeMode - 3 : themeMode, 0, 2);
                    boolean actionChanged = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    // The selector callback is rebuilt only when onAction changed or nothing is
                    // stored, so the same object is reused across recompositions.
                    if (actionChanged || remembered == empty) {
                        remembered = new SettingActionLambda(onAction, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    SegmentedSelectors.segmentedSelector(listOf, selectedMode, (BooleanState) remembered, null, null, 0.0f, 0.0f, 48.0f, 0.0f, 0.0f, null, composer, 12582918);
                    UiModifier cardPadding = PaddingModifiers.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                    // The three cards hold the tag 3, 4 and 5 sections, each remembered under its
                    // own fixed key.
                    SettingsCards.card(cardPadding.then(fillMaxWidth), null, ComposableLambda.remember(-1977833021, new ThemeOptionsLambda(uiState, onAction, 3), composer), composer, 24582, 14);
                    SettingsCards.card(PaddingModifiers.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13).then(fillMaxWidth), null, ComposableLambda.remember(-317854406, new ThemeOptionsLambda(uiState, onAction, 4), composer), composer, 24582, 14);
                    SettingsCards.card(PaddingModifiers.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13).then(fillMaxWidth), null, ComposableLambda.remember(-1328520453, new ThemeOptionsLambda(uiState, onAction, 5), composer), composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TwoPaneContentScope contentScope = (TwoPaneContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                // Emits a column node by hand: the measure policy, local map and materialized
                // modifier are computed before the node starts, and endGroup(true) at the end of
                // this branch closes it.
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, Alignments.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its properties are set again.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The setters run after the node is created or reused, since each applies to the
                // node now current in the composer.
                NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                NodeUpdater.init(UiNodeSetters.INIT_NODE, composer);
                NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                // Sixteen labels are shown, while the selected index comes from the options list,
                // which starts with 0 and continues with AccentColors.PRESETS.
                List colorNames = CollectionUtils.listOf(new String[]{"默认", "红色", "粉色", "紫色", "深紫", "靛青", "蓝色", "青色", "青绿", "绿色", "黄色", "琥珀", "橙色", "棕色", "灰蓝", "樱花"});
                // the first option (0) stands for the default accent color
                ArrayList colorOptions = IterableUtils.plus((Collection) CollectionUtils.listOfSingle(0), (Iterable) AccentColors.PRESETS);
                // A colour missing from the options falls back to index 0; for example, an
                // accentColor equal to the first preset gives index 1.
                int indexOf = colorOptions.indexOf(uiState.accentColor);
                int selectedColorIndex = indexOf >= 0 ? indexOf : 0;
                boolean inputsChanged = composer.changed(onAction) | composer.changedInstance(colorOptions);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new SelectionLambda(9, onAction, colorOptions);
                    composer.updateRememberedValue(remembered);
                }
                DropdownSettings.dropdownSetting(colorNames, selectedColorIndex, "强调色", null, null, null, null, SettingsIcons.ACCENT_COLOR, null, false, false, false, (BooleanState) remembered, composer, 100663686);
                // The style and standard section (tag 2) animates in only while accentColor is
                // non-zero, that is, while a non-default option is chosen.
                boolean customColor = uiState.accentColor != 0;
                RememberedLambda styleContent = ComposableLambda.remember(1621775465, new ThemeOptionsLambda(onAction, uiState), composer);
                VisibilityAnimations.animatedVisibility(ColumnContentScope.INSTANCE, customColor, null, null, null, null, styleContent, composer, 1572870);
                composer.endGroup(true);
                return unit;
            }
            // Same column setup as tag 1, then one dropdown for ColorStyleOption and one for
            // ColorSpecOption, each listing the enum names in entry order.
            case 2: {
                TwoPaneContentScope contentScope = (TwoPaneContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, Alignments.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                NodeUpdater.init(UiNodeSetters.INIT_NODE, composer);
                NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                EnumEntryList styles = ColorStyleOption.ENTRIES;
                ArrayList styleNames = new ArrayList<>(CollectionUtils.sizeOrDefault(styles, 10));
                Iterator it = styles.iterator();
                while (it.hasNext()) {
                    styleNames.add(((ColorStyleOption) it.next()).name());
                }
                // Finds the first entry whose name equals colorStyle; when none matches, the loop
                // ends with -1, which then selects index 0.
                Iterator styleIterator = styles.iterator();
                int styleIndex = 0;
                while (true) {
                    if (!styleIterator.hasNext()) {
                        styleIndex = -1;
                        break;
                    }
                    if (Equality.areEqual(((ColorStyleOption) styleIterator.next()).name(), uiState.colorStyle)) {
                        break;
                    }
                    styleIndex++;
                }
                int selectedStyle = styleIndex < 0 ? 0 : styleIndex;
                boolean styleInputsChanged = composer.changed(onAction) | composer.changedInstance(styles);
                Object rememberedStyle = composer.rememberedValue();
                if (styleInputsChanged || rememberedStyle == empty) {
                    // The last EnumSelectionLambda argument is 0 here and 1 for the standard
                    // dropdown, and both receive onAction and their own entry list.
                    rememberedStyle = new EnumSelectionLambda(onAction, styles, 0);
                    composer.updateRememberedValue(rememberedStyle);
                }
                DropdownSettings.dropdownSetting(styleNames, selectedStyle, "色彩风格", null, null, null, null, SettingsIcons.COLOR_STYLE, null, false, false, false, (BooleanState) rememberedStyle, composer, 100663680);
                EnumEntryList specs = ColorSpecOption.ENTRIES;
                ArrayList specNames = new ArrayList<>(CollectionUtils.sizeOrDefault(specs, 10));
                Iterator it2 = specs.iterator();
                while (it2.hasNext()) {
                    specNames.add(((ColorSpecOption) it2.next()).name());
                }
                // Same lookup as for the style, written with a separate position counter; a
                // colorSpec matching the second entry gives 1, and no match gives 0.
                Iterator specIterator = specs.iterator();
                int specIndex = -1;
                int position = 0;
                while (specIterator.hasNext()) {
                    if (Equality.areEqual(((ColorSpecOption) specIterator.next()).name(), uiState.colorSpec)) {
                        specIndex = position;
                        break;
                    }
                    position++;
                }
                int selectedSpec = specIndex < 0 ? 0 : specIndex;
                boolean specInputsChanged = composer.changed(onAction) | composer.changedInstance(specs);
                Object rememberedSpec = composer.rememberedValue();
                if (specInputsChanged || rememberedSpec == empty) {
                    rememberedSpec = new EnumSelectionLambda(onAction, specs, 1);
                    composer.updateRememberedValue(rememberedSpec);
                }
                DropdownSettings.dropdownSetting(specNames, selectedSpec, "色彩标准", null, null, null, null, SettingsIcons.COLOR_SPEC, null, false, false, false, (BooleanState) rememberedSpec, composer, 100663680);
                composer.endGroup(true);
                return unit;
            }
            // Tag 3: the Monet switch, with the tag 1 accent section animating in while
            // monetEnabled is true.
            case 3: {
                ColumnContentScope animatedVisibility = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                // When the caller left the scope bits unset, they are filled with 4 if the scope
                // changed and 2 if not, before the skip check uses them.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(animatedVisibility) ? 4 : 2;
                }
                // The 0x13 mask takes in the scope bits filled in just above, so a changed scope
                // also forces the body to run.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    boolean monetEnabled = uiState.monetEnabled;
                    boolean actionChanged = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        remembered = new SettingActionLambda(onAction, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    SwitchSettings.switchSetting(monetEnabled, (BooleanState) remembered, "启用 Monet 颜色", null, SettingsIcons.MONET, composer, 12583296, 16248);
                    // The scope's bits (changed & 14) are passed on so the nested visibility call
                    // sees the same change state.
                    VisibilityAnimations.animatedVisibility(animatedVisibility, uiState.monetEnabled, null, null, null, null, ComposableLambda.remember(-911763301, new ThemeOptionsLambda(uiState, onAction, 1), composer), composer, changed & 14 | 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 4: blur (only on SDK 33 and up), the floating bottom bar, its liquid-glass
            // option and smooth corners.
            case 4: {
                ColumnContentScope animatedVisibility = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(animatedVisibility) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Both branches open a replace group with distinct keys, the lower-SDK one
                    // empty, so the composition has a group here on either SDK path.
                    if (sdkInt >= 33) {
                        composer.startReplaceGroup(1202417664);
                        boolean blurEnabled = uiState.blurEnabled;
                        boolean blurActionChanged = composer.changed(onAction);
                        Object rememberedBlur = composer.rememberedValue();
                        if (blurActionChanged || rememberedBlur == empty) {
                            rememberedBlur = new SettingActionLambda(onAction, 4);
                            composer.updateRememberedValue(rememberedBlur);
                        }
                        SwitchSettings.switchSetting(blurEnabled, (BooleanState) rememberedBlur, "模糊", "启用顶栏和底栏的模糊效果", SettingsIcons.BLUR, composer, 12779904, 16216);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1203219944);
                        composer.endGroup(false);
                    }
                    boolean floatingBarEnabled = uiState.floatingBottomBarEnabled;
                    boolean barActionChanged = composer.changed(onAction);
                    // Each rememberedValue call reads the next stored slot, so these remember
                    // blocks must keep their order across compositions.
                    Object rememberedBar = composer.rememberedValue();
                    if (barActionChanged || rememberedBar == empty) {
                        rememberedBar = new SettingActionLambda(onAction, 5);
                        composer.updateRememberedValue(rememberedBar);
                    }
                    SwitchSettings.switchSetting(floatingBarEnabled, (BooleanState) rememberedBar, "悬浮底栏", "使用 Apple 风格的悬浮底栏", SettingsIcons.FLOATING_BAR, composer, 12779904, 16216);
                    // Liquid glass is offered only when the floating bar is on and the SDK is 33
                    // or higher; the tag 6 section holds that switch.
                    VisibilityAnimations.animatedVisibility(animatedVisibility, uiState.floatingBottomBarEnabled && sdkInt >= 33, null, null, null, null, ComposableLambda.remember(1972930066, new ThemeOptionsLambda(uiState, onAction, 6), composer), composer, changed & 14 | 1572864);
                    boolean smoothCornersEnabled = uiState.smoothCornersEnabled;
                    boolean cornersActionChanged = composer.changed(onAction);
                    Object rememberedCorners = composer.rememberedValue();
                    if (cornersActionChanged || rememberedCorners == empty) {
                        rememberedCorners = new SettingActionLambda(onAction, 6);
                        composer.updateRememberedValue(rememberedCorners);
                    }
                    SwitchSettings.switchSetting(smoothCornersEnabled, (BooleanState) rememberedCorners, "平滑圆角", "启用全局平滑圆角效果", SettingsIcons.SMOOTH_CORNERS, composer, 12779904, 16216);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 5: the predictive back switch on SDK 34 and up, then the UI scale row and its
            // slider.
            case 5: {
                ColumnContentScope animatedVisibility = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // As with blur, each SDK branch opens its own replace group, and the lower-SDK
                    // one is empty.
                    if (Build.VERSION.SDK_INT >= 34) {
                        composer.startReplaceGroup(170965809);
                        boolean predictiveBackEnabled = uiState.predictiveBackEnabled;
                        boolean backActionChanged = composer.changed(onAction);
                        Object rememberedBack = composer.rememberedValue();
                        if (backActionChanged || rememberedBack == empty) {
                            rememberedBack = new SettingActionLambda(onAction, 1);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        SwitchSettings.switchSetting(predictiveBackEnabled, (BooleanState) rememberedBack, "预测性返回手势", "启用对预测性返回手势的支持", SettingsIcons.PREDICTIVE_BACK, composer, 12779904, 16216);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(171812295);
                        composer.endGroup(false);
                    }
                    // The local ScaleValue is recreated from uiState.uiScale only when that float
                    // changes; between such changes the same object is kept and shared by the
                    // label and the slider.
                    boolean scaleChanged = composer.changedFloat(uiState.uiScale);
                    Object rememberedScale = composer.rememberedValue();
                    if (scaleChanged || rememberedScale == empty) {
                        float uiScale = uiState.uiScale;
                        rememberedScale = new ScaleValue(uiScale);
                        composer.updateRememberedValue(rememberedScale);
                    }
                    ScaleValue scaleValue = (ScaleValue) rememberedScale;
                    RememberedLambda scaleLabel = ComposableLambda.remember(1408386662, new ScaleLabelLambda(4, scaleValue), composer);
                    // Remembered with no inputs, so the NoOpSupplier is built once and reused for
                    // the life of this slot.
                    Object rememberedClick = composer.rememberedValue();
                    if (rememberedClick == empty) {
                        rememberedClick = new NoOpSupplier(7);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ValueSupplier2 onClick = (ValueSupplier2) rememberedClick;
                    ExpandableSettings.expandableSetting("界面缩放", "调整全局显示比例", SettingsIcons.UI_SCALE, scaleLabel, onClick, false, composer, 807078918, 3478);
                    float currentScale = scaleValue.floatValue();
                    // The slider spans 0.8 to 1.1 with the four step values 0.8, 0.9, 1.0 and 1.1
                    // listed below.
                    FloatRangeValue range = new FloatRangeValue(0.8f, 1.1f);
                    List steps = CollectionUtils.listOf(new Float[]{0.8f, 0.9f, 1.0f, 1.1f});
                    boolean valueChanged = composer.changed(scaleValue);
                    Object rememberedChange = composer.rememberedValue();
                    // The change callback wraps scaleValue and the commit callback wraps onAction
                    // and scaleValue; each is rebuilt when its inputs change.
                    if (valueChanged || rememberedChange == empty) {
                        rememberedChange = new ScaleChangeLambda(scaleValue, 0);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    BooleanState onScaleChange = (BooleanState) rememberedChange;
                    boolean commitInputsChanged = composer.changed(onAction) | composer.changed(scaleValue);
                    Object rememberedCommit = composer.rememberedValue();
                    if (commitInputsChanged || rememberedCommit == empty) {
                        rememberedCommit = new ScaleCommitLambda(8, onAction, scaleValue);
                        composer.updateRememberedValue(rememberedCommit);
                    }
                    // The slider position is read from the remembered ScaleValue, not directly
                    // from uiState.
                    Sliders.slider(currentScale, onScaleChange, null, false, range, (ValueSupplier2) rememberedCommit, 0.0f, null, SliderStyle.Step, true, steps, 0.01f, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 6 and any other value: the liquid-glass switch alone, with no column node of its
            // own.
            default: {
                TwoPaneContentScope contentScope = (TwoPaneContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                boolean liquidGlassEnabled = uiState.liquidGlassEnabled;
                boolean actionChanged = composer.changed(onAction);
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == empty) {
                    remembered = new SettingActionLambda(onAction, 2);
                    composer.updateRememberedValue(remembered);
                }
                SwitchSettings.switchSetting(liquidGlassEnabled, (BooleanState) remembered, "液态玻璃", "启用悬浮底栏的液态玻璃效果", SettingsIcons.LIQUID_GLASS, composer, 12779904, 16216);
                return unit;
            }
        }
    }
}
