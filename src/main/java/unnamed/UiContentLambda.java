/*
 * A Function2 whose constructor fixes kind: kind 0 composes a device identifier verification form,
 * kind 1 computes a packed bar position, and kind 2 forwards to SlotPanel.show. The three Object
 * fields hold different captured values for each kind, so each branch casts them back to the types
 * its constructor stored. The MutableValue constructor casts its arguments and delegates to the
 * kind 0 constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Two-argument lambda whose body is chosen by {@code kind}.
 */
public final class UiContentLambda implements Function2 {
    public final int kind;
    public final Object deviceIdState;
    public final Object resultState;
    public final boolean flag;
    public final Object context;

    /**
     * Sets kind 2; mask is ignored.
     */
    public UiContentLambda(SlotContent slotContent, SlotState slotState, boolean flag, SlotStyle slotStyle, int mask) {
      this.kind = 2;
      this.deviceIdState = slotContent;
      this.resultState = slotState;
      this.flag = flag;
      this.context = slotStyle;
    }

    /**
     * Sets kind 0, the verification form.
     */
    public UiContentLambda(boolean flag, MutableState deviceIdState, Context context, MutableState resultState) {
      this.kind = 0;
      this.flag = flag;
      this.deviceIdState = deviceIdState;
      this.context = context;
      this.resultState = resultState;
    }

    /**
     * Sets kind 1, the position calculation.
     */
    public UiContentLambda(boolean flag, ProgressSource progressSource, BarMetrics barMetrics, LayoutPadding padding) {
      this.kind = 1;
      this.flag = flag;
      this.deviceIdState = progressSource;
      this.resultState = barMetrics;
      this.context = padding;
    }

    @Override
    public final Object invoke(Object first, Object second) {
      switch (this.kind) {
        case 0: {
          // Device identifier verification form: hint texts, input field and a row of two buttons.
          MutableState typeText = (MutableState) deviceIdState;
          Context context = (Context) this.context;
          MutableState resultState1 = (MutableState) resultState;
          Composer composer = (Composer) first;
          int changed = (Integer) second;
          // The body runs unless bits 0 and 1 of changed are exactly 2 and the composer allows
          // skipping.
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierRoot isAllowed = ModifierRoot.INSTANCE;
            Modifier letterSpacing = PaddingModifiers.padding(isAllowed, 16F);

            ColumnPolicy itemType = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            // The compound key hash is folded to an int so it can be stored on the layout node.
            int index = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap readLevel = composer.getCurrentCompositionLocalMap();
            Modifier id = ModifierMaterializer.materialize(composer, letterSpacing);
            UiNode.Companion.getClass();
            NodeFactory overlayView = UiNodeSetters.constructor;
            // A new node is created only while inserting; otherwise the existing one is reused,
            // and the setters below update its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(overlayView);
            } else {
              composer.useNode();
            }
            NodeSetter x = UiNodeSetters.setMeasurePolicy;
            Updater.set(x, composer, itemType);
            NodeSetter onUnsubscribe = UiNodeSetters.setLocals;
            Updater.set(onUnsubscribe, composer, readLevel);
            Integer style = index;
            NodeSetter itemEvents = UiNodeSetters.setKeyHash;
            Updater.setCompositeKey(composer, style, itemEvents);
            NodeApplier requireActivity = UiNodeSetters.applyKeyHash;
            Updater.apply(requireActivity, composer);
            NodeSetter validate = UiNodeSetters.setModifier;
            Updater.set(validate, composer, id);

            long cityName = TextUnits.sp(14);

            TextComposables.Text("请输入设备标识符进行验证", PaddingModifiers.paddingDefault(isAllowed, 0F, 0F, 0F, 8F, 7), 0, cityName, null, 0, null, 0, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            // Both branches open a replace group with their own key, so the group structure stays
            // consistent when flag changes between compositions.
            if (this.flag) {
              composer.startReplaceGroup(24254606);
              long str = TextUnits.sp(12);

              // The hint uses the scheme's content colour at 60% alpha.
              long color = Colors.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).contentColor(), 0.6F);

              TextComposables.Text("\uD83D\uDCA1 开发版标识符均为 dev", PaddingModifiers.paddingDefault(isAllowed, 0F, 0F, 0F, 12F, 7), color, str, null, 0, null, 0, 0, false, 0, 0, null, composer, 24630, 0, 262120);
              composer.end(false);
            } else {
              composer.startReplaceGroup(24557042);
              composer.end(false);
            }
            String type = (String) typeText.getValue();
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Modifier superInterface = PaddingModifiers.paddingDefault(fillWidth, 0F, 0F, 0F, 12F, 7);

            Object result = composer.rememberedValue();
            EmptyMarker name = ComposerCompanion.Empty;

            // The change handler is created only when the slot is empty, so the text field keeps
            // the same lambda instance across recompositions.
            if (result == name) {
              result = new ValueChangeLambda(0, typeText);
              composer.updateRememberedValue(result);
            }
            TextFields.textField(type, (BooleanState) result, superInterface, 0, 0, 0F, "设备标识符", 0, 0, false, null, null, null, 5, 0, null, null, null, composer, 1573296, 113246208, 16383928);

            // A second node, a row nested inside the column, holds the two buttons and fills the
            // width.
            RowPolicy extra = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier position = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(overlayView);
            } else {
              composer.useNode();
            }
            Updater.set(x, composer, extra);
            Updater.set(onUnsubscribe, composer, rowLocals);
            CommonUtils.updateKeyHash(rowKeyHash, composer, itemEvents, composer, requireActivity);
            Updater.set(validate, composer, position);

            Object currentResult = composer.rememberedValue();
            if (currentResult == name) {
              // The cancel action is remembered once and captures only resultState.
              currentResult = new StateResetLambda(0, resultState1);
              composer.updateRememberedValue(currentResult);
            }

            // Both buttons carry weight 1, so they share the row equally on either side of the 12
            // dp spacer.
            Buttons.button("取消", (Function0) currentResult, new WeightModifier(1F, true), false, null, composer, 54, 2040);

            Spacers.spacer(composer, SizeModifiers.width(isAllowed, 12F));

            boolean contextChanged = composer.changedInstance(context);
            Object versionCode = composer.rememberedValue();
            // The verify action captures context, so it is rebuilt when a different context
            // instance arrives; the captured states are not keys.
            if (contextChanged || versionCode == name) {
              versionCode = new VerifyLambda(context, typeText, resultState1, 0);
              composer.updateRememberedValue(versionCode);
            }

            Buttons.button("验证", (Function0) versionCode, new WeightModifier(1F, true), false, ButtonColorDefaults.colors(composer), composer, 6, 1912);

            // The first end closes the row node and the second closes the column, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 1: {
          // Centre of the bar at the source position, mirrored from the right edge when flag is false.
          ProgressSource progressSource = (ProgressSource) deviceIdState;
          BarMetrics barCenterY = (BarMetrics) resultState;
          LayoutPadding padding = (LayoutPadding) this.context;
          PackedSize offset = (PackedSize) first;
          TimeValue anchorPosition = (TimeValue) second;
          float temp;
          if (flag) {
            float slot = progressSource.position() + 0.5F;
            float spacing = barCenterY.spacing() * slot;
            temp = PaddingHelpers.startOf(padding) + spacing;
          } else {
            // The high 32 bits of the packed size hold the width as float bits.
            float width = Float.intBitsToFloat((int) (offset.packed >> 32));
            float slot = progressSource.position() + 0.5F;
            // Example: position 2, spacing 10, start padding 4 and width 200 give 200 - 25 + 4 =
            // 179; with flag true the same inputs give 4 + 25 = 29.
            temp = width - barCenterY.spacing() * slot + PaddingHelpers.startOf(padding);
          }
          // The low 32 bits hold the height, and y is set to half of it.
          float fOffset = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)) / 2.0F;

          // x goes into the high 32 bits; y's bits are masked to 32 bits first, so a negative int
          // does not sign-extend over x.
          return new TimeValue((long) Float.floatToRawIntBits(temp) << 32 | (4294967295L & Float.floatToRawIntBits(fOffset)));
        }
        default: {
          SlotContent slotContent = (SlotContent) deviceIdState;
          SlotState slotState = (SlotState) resultState;
          SlotStyle slotStyle = (SlotStyle) this.context;
          Composer composer = (Composer) first;
          ((Integer) second).getClass();
          int updatedFlags = ChangedFlags.update(3073);
          SlotPanel.show(slotContent, slotState, flag, slotStyle, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      }
    }

    /**
     * Casts both values to MutableState and delegates, so the arguments must actually be
     * MutableState instances.
     */
    public UiContentLambda(boolean flag, MutableValue deviceIdState, Context context, MutableValue resultState) {
      this(flag, (MutableState) deviceIdState, context, (MutableState) resultState);
    }
}
