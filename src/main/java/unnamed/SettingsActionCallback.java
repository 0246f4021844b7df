/*
 * Dispatches a one-argument callback by the mode fixed at construction and applies it to the
 * target kept by BaseAction. Mode 0 cancels all of a SessionPresenter's pending items or restarts
 * them and then clears them. Modes 1 to 11, 27 and 28 store one setting and then publish an
 * updated ColorSettingsUiState through the holder's MutableStateFlow. Modes 12 to 25 forward a
 * SettingsItem to a handler and return its result, mode 26 reports a throwable, and any other mode
 * may schedule a ScopedTask.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SettingsActionCallback extends BaseAction implements BooleanState {
    /**
     * Fixed at construction and selects the branch in invoke; any value outside 0 to 28 falls to
     * the default branch.
     */
    public final int mode;

    /**
     * The first seven arguments pass unchanged to BaseAction; only mode is kept here.
     */
    public SettingsActionCallback(int opcode, Object target, Class owner, String name, String desc, int iface, int argSize, int mode) {
        super(opcode, target, owner, name, desc, iface, argSize);
        this.mode = mode;
    }

    /**
     * obj must have the type that the chosen branch casts to (Boolean, Number, ColorMode, String,
     * SettingsItem, Throwable or TimeValue), or the cast throws.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                boolean deleteAll = ((Boolean) obj).booleanValue();
                SessionPresenter sessionPresenter = (SessionPresenter) this.target;
                OpenHashStorage openHashStorage = sessionPresenter.items;
                // A true value cancels everything through cancelAll and skips the clearing in the
                // else branch.
                if (deleteAll) {
                    sessionPresenter.cancelAll();
                } else {
                    // With a job present, a PresenterTask is started for every stored item and
                    // then for the active item, before the state is cleared; without a job, the
                    // items are dropped without starting anything.
                    if (sessionPresenter.job != null) {
                        Object[] values = openHashStorage.values;
                        long[] metadata = openHashStorage.metadata;
                        // metadata packs 8 control bytes into each long; groups 0 through length
                        // minus 2 are scanned, and i == size marks the last group scanned.
                        int size = metadata.length - 2;
                        if (size >= 0) {
                            int i = 0;
                            while (true) {
                                long group = metadata[i];
                                // skip groups without any occupied slot
                                if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gives 8 for every group before size and 7 for the last one,
                                    // because at i == size the value ~0 >>> 31 is 1. With a
                                    // metadata length of 3, size is 1, so 8 + 7 = 15 slots are
                                    // visited.
                                    int slotCount = 8 - (~(i - size) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of group is the current slot's control
                                        // byte; a value below 128 is treated as an occupied slot
                                        // and its value is read.
                                        if ((255L & group) < 128L) {
                                            // The slot index is group times 8 plus slot, so group
                                            // 1, slot 3 reads values[11].
                                            int index = (i << 3) + slot;
                                            PendingItem pendingItem = (PendingItem) values[index];
                                            CoroutineUtils.startCoroutine(sessionPresenter.getScope(), null, new PresenterTask(sessionPresenter, pendingItem, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the shortened last group ends the scan here; every
                                    // other group goes on to the size check below.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == size) {
                                    break;
                                }
                                i++;
                            }
                        }
                        PendingItem pendingItem2 = sessionPresenter.activePending;
                        if (pendingItem2 != null) {
                            // The active item gets a PresenterTask whose final argument is 1,
                            // where stored items get 0.
                            CoroutineUtils.startCoroutine(sessionPresenter.getScope(), null, new PresenterTask(sessionPresenter, pendingItem2, null, 1), 3);
                        }
                    }
                    // Runs whether or not a job existed, so the map and the active item are
                    // emptied before reset.
                    openHashStorage.clear();
                    sessionPresenter.activePending = null;
                    sessionPresenter.reset();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsStateHolder settingsStateHolder = (SettingsStateHolder) this.target;
                PreferenceStore preferenceStore = settingsStateHolder.preferenceStore;
                SharedPreferences preferences = preferenceStore.getPreferences();
                preferences.getClass();
                // apply() writes to disk in the background, and the in-memory state below is
                // updated without waiting for it.
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("enable_floating_bottom_bar_blur", enabled);
                editor.apply();
                MutableStateFlow mutableStateFlow = settingsStateHolder.state;
                // Retry loop: each pass rereads the latest state and tries compareAndSet again if
                // another writer changed it in between, so a concurrent update is not lost; the
                // preference write above happens only once.
                while (true) {
                    Object oldValue = mutableStateFlow.getValue();
                    ColorSettingsUiState currentState = (ColorSettingsUiState) oldValue;
                    // copy$default takes the current state, one slot per field, and a trailing
                    // mask. In each branch the mask lets only the slot holding the new value
                    // replace the current field, so the false, 0 and null placeholders are
                    // ignored.
                    if (mutableStateFlow.compareAndSet(oldValue, ColorSettingsUiState.copy$default(currentState, false, 0, false, 0, null, null, false, false, false, enabled, 0.0f, false, false, 15871))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled2 = ((Boolean) obj).booleanValue();
                SettingsStateHolder settingsStateHolder2 = (SettingsStateHolder) this.target;
                PreferenceStore preferenceStore2 = settingsStateHolder2.preferenceStore;
                SharedPreferences preferences2 = preferenceStore2.getPreferences();
                preferences2.getClass();
                SharedPreferences.Editor editor2 = preferences2.edit();
                editor2.putBoolean("enable_smooth_corner", enabled2);
                editor2.apply();
                MutableStateFlow mutableStateFlow2 = settingsStateHolder2.state;
                while (true) {
                    Object oldValue2 = mutableStateFlow2.getValue();
                    ColorSettingsUiState currentState2 = (ColorSettingsUiState) oldValue2;
                    // Same pattern as mode 1, with the flag placed in the last value slot.
                    if (mutableStateFlow2.compareAndSet(oldValue2, ColorSettingsUiState.copy$default(currentState2, false, 0, false, 0, null, null, false, false, false, false, 0.0f, false, enabled2, 12287))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Any Number is accepted here and narrowed with floatValue before it is stored and
                // published.
                float scale = ((Number) obj).floatValue();
                SettingsStateHolder settingsStateHolder3 = (SettingsStateHolder) this.target;
                PreferenceStore preferenceStore3 = settingsStateHolder3.preferenceStore;
                SharedPreferences preferences3 = preferenceStore3.getPreferences();
                preferences3.getClass();
                SharedPreferences.Editor editor3 = preferences3.edit();
                editor3.putFloat("page_scale", scale);
                editor3.apply();
                MutableStateFlow mutableStateFlow3 = settingsStateHolder3.state;
                while (true) {
                    Object oldValue3 = mutableStateFlow3.getValue();
                    ColorSettingsUiState currentState3 = (ColorSettingsUiState) oldValue3;
                    if (mutableStateFlow3.compareAndSet(oldValue3, ColorSettingsUiState.copy$default(currentState3, false, 0, false, 0, null, null, false, false, false, false, scale, false, false, 15359))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int index2 = ((Number) obj).intValue();
                SettingsStateHolder stateHolder = (SettingsStateHolder) this.target;
                PreferenceStore preferenceStore4 = stateHolder.preferenceStore;
                // The index goes through setStoredInt rather than a named key and fills the second
                // value slot, the same slot that modes 5 and 7 write.
                preferenceStore4.setStoredInt(index2);
                MutableStateFlow state = stateHolder.state;
                while (true) {
                    Object oldValue4 = state.getValue();
                    ColorSettingsUiState current = (ColorSettingsUiState) oldValue4;
                    if (state.compareAndSet(oldValue4, ColorSettingsUiState.copy$default(current, false, index2, false, 0, null, null, false, false, false, false, 0.0f, false, false, 16381))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean enabled3 = ((Boolean) obj).booleanValue();
                SettingsStateHolder stateHolder2 = (SettingsStateHolder) this.target;
                PreferenceStore preferenceStore5 = stateHolder2.preferenceStore;
                // Reads the raw stored mode, with 0 when the key is absent, and resolves it to a
                // ColorMode.
                int storedMode = preferenceStore5.getPreferences().getInt("color_mode", 0);
                ColorMode.INSTANCE.getClass();
                ColorMode colorMode = ColorModeResolver.fromIndex(storedMode);
                int modeValue = colorMode.value;
                // 2 is the result when disabling from ordinal 5 or 6, since no branch below
                // overwrites it in those cases.
                int newMode = 2;
                if (enabled3) {
                    if (modeValue < 3) {
                        // switch to the matching monet mode
                        int ordinal = colorMode.ordinal();
                        // Ordinals 0, 1 and 2 map to 3, 4 and 5. Example: a stored mode with
                        // ordinal 1 and a value below 3, once enabled, becomes 4.
                        newMode = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? modeValue : 5 : 4 : 3;
                    } else {
                        // When the value is already 3 or above, the stored int is kept unchanged.
                        newMode = storedMode;
                    }
                } else if (modeValue >= 3) {
                    // switch back to the matching plain mode
                    int ordinal = colorMode.ordinal();
                    // When disabling, ordinal 3 maps to 0, ordinal 4 to 1, ordinals 5 and 6 to 2,
                    // and any other ordinal keeps its value.
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5 && ordinal != 6) {
                                newMode = modeValue;
                            }
                        } else {
                            newMode = 1;
                        }
                    } else {
                        newMode = 0;
                    }
                } else {
                    // Disabling while the value is already below 3 keeps the stored int unchanged.
                    newMode = storedMode;
                }
                SharedPreferences preferences5 = preferenceStore5.getPreferences();
                preferences5.getClass();
                SharedPreferences.Editor editor4 = preferences5.edit();
                editor4.putBoolean("miuix_monet", enabled3);
                editor4.apply();
                // The flag is written under its own key first, then the derived mode through
                // setStoredInt; the published state takes both newMode and the flag.
                preferenceStore5.setStoredInt(newMode);
                MutableStateFlow state2 = stateHolder2.state;
                while (true) {
                    Object oldValue5 = state2.getValue();
                    ColorSettingsUiState current2 = (ColorSettingsUiState) oldValue5;
                    if (state2.compareAndSet(oldValue5, ColorSettingsUiState.copy$default(current2, false, newMode, enabled3, 0, null, null, false, false, false, false, 0.0f, false, false, 16377))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int keyColor = ((Number) obj).intValue();
                SettingsStateHolder settingsStateHolder4 = (SettingsStateHolder) this.target;
                PreferenceStore preferenceStore7 = settingsStateHolder4.preferenceStore;
                SharedPreferences preferences7 = preferenceStore7.getPreferences();
                preferences7.getClass();
                SharedPreferences.Editor editor5 = preferences7.edit();
                editor5.putInt("key_color", keyColor);
                editor5.apply();
                MutableStateFlow mutableStateFlow4 = settingsStateHolder4.state;
                while (true) {
                    Object oldValue6 = mutableStateFlow4.getValue();
                    ColorSettingsUiState currentState4 = (ColorSettingsUiState) oldValue6;
                    // The key color fills the fourth value slot.
                    if (mutableStateFlow4.compareAndSet(oldValue6, ColorSettingsUiState.copy$default(currentState4, false, 0, false, keyColor, null, null, false, false, false, false, 0.0f, false, false, 16375))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Same state update as mode 4, except the index comes from the mode's value and a
                // null mode fails the getClass check.
                ColorMode mode2 = (ColorMode) obj;
                mode2.getClass();
                SettingsStateHolder settingsStateHolder5 = (SettingsStateHolder) this.target;
                settingsStateHolder5.getClass();
                settingsStateHolder5.preferenceStore.setStoredInt(mode2.value);
                MutableStateFlow state3 = settingsStateHolder5.state;
                while (true) {
                    Object oldValue7 = state3.getValue();
                    ColorSettingsUiState current3 = (ColorSettingsUiState) oldValue7;
                    int index4 = mode2.value;
                    if (state3.compareAndSet(oldValue7, ColorSettingsUiState.copy$default(current3, false, index4, false, 0, null, null, false, false, false, false, 0.0f, false, false, 16381))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String style = (String) obj;
                // These getClass calls act as null checks on the argument and on each object along
                // the holder chain.
                style.getClass();
                SettingsStateHolder settingsStateHolder6 = (SettingsStateHolder) this.target;
                settingsStateHolder6.getClass();
                PreferenceStore preferenceStore8 = settingsStateHolder6.preferenceStore;
                preferenceStore8.getClass();
                SharedPreferences preferences8 = preferenceStore8.getPreferences();
                preferences8.getClass();
                SharedPreferences.Editor editor6 = preferences8.edit();
                editor6.putString("color_style", style);
                editor6.apply();
                MutableStateFlow mutableStateFlow5 = settingsStateHolder6.state;
                while (true) {
                    Object oldValue8 = mutableStateFlow5.getValue();
                    ColorSettingsUiState currentState5 = (ColorSettingsUiState) oldValue8;
                    // The style fills the first String slot; mode 9 below puts the spec in the
                    // second one.
                    if (mutableStateFlow5.compareAndSet(oldValue8, ColorSettingsUiState.copy$default(currentState5, false, 0, false, 0, style, null, false, false, false, false, 0.0f, false, false, 16367))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String spec = (String) obj;
                spec.getClass();
                SettingsStateHolder settingsStateHolder7 = (SettingsStateHolder) this.target;
                settingsStateHolder7.getClass();
                PreferenceStore preferenceStore9 = settingsStateHolder7.preferenceStore;
                preferenceStore9.getClass();
                SharedPreferences preferences9 = preferenceStore9.getPreferences();
                preferences9.getClass();
                SharedPreferences.Editor editor7 = preferences9.edit();
                editor7.putString("color_spec", spec);
                editor7.apply();
                MutableStateFlow mutableStateFlow6 = settingsStateHolder7.state;
                while (true) {
                    Object oldValue9 = mutableStateFlow6.getValue();
                    ColorSettingsUiState currentState6 = (ColorSettingsUiState) oldValue9;
                    if (mutableStateFlow6.compareAndSet(oldValue9, ColorSettingsUiState.copy$default(currentState6, false, 0, false, 0, null, spec, false, false, false, false, 0.0f, false, false, 16351))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                boolean enabled4 = ((Boolean) obj).booleanValue();
                SettingsStateHolder settingsStateHolder8 = (SettingsStateHolder) this.target;
                PreferenceStore preferenceStore10 = settingsStateHolder8.preferenceStore;
                SharedPreferences preferences10 = preferenceStore10.getPreferences();
                preferences10.getClass();
                SharedPreferences.Editor editor8 = preferences10.edit();
                editor8.putBoolean("enable_blur", enabled4);
                editor8.apply();
                MutableStateFlow mutableStateFlow7 = settingsStateHolder8.state;
                while (true) {
                    Object oldValue10 = mutableStateFlow7.getValue();
                    ColorSettingsUiState currentState7 = (ColorSettingsUiState) oldValue10;
                    // The blur flag fills the eighth value slot.
                    if (mutableStateFlow7.compareAndSet(oldValue10, ColorSettingsUiState.copy$default(currentState7, false, 0, false, 0, null, null, false, enabled4, false, false, 0.0f, false, false, 16255))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                boolean enabled5 = ((Boolean) obj).booleanValue();
                SettingsStateHolder settingsStateHolder9 = (SettingsStateHolder) this.target;
                PreferenceStore preferenceStore11 = settingsStateHolder9.preferenceStore;
                SharedPreferences preferences11 = preferenceStore11.getPreferences();
                preferences11.getClass();
                SharedPreferences.Editor editor9 = preferences11.edit();
                editor9.putBoolean("enable_floating_bottom_bar", enabled5);
                editor9.apply();
                MutableStateFlow mutableStateFlow8 = settingsStateHolder9.state;
                while (true) {
                    Object oldValue11 = mutableStateFlow8.getValue();
                    ColorSettingsUiState currentState8 = (ColorSettingsUiState) oldValue11;
                    // The floating bottom bar flag fills the ninth value slot.
                    if (mutableStateFlow8.compareAndSet(oldValue11, ColorSettingsUiState.copy$default(currentState8, false, 0, false, 0, null, null, false, false, enabled5, false, 0.0f, false, false, 16127))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SettingsItem item = (SettingsItem) obj;
                item.getClass();
                // Modes 12 to 25 behave the same way: null-check the item and return whatever the
                // target handler returns, rather than Unit.
                return ((SettingsItemHandler) this.target).handle(item);
            }
            case 13: {
                SettingsItem item2 = (SettingsItem) obj;
                item2.getClass();
                return ((SettingsItemHandler) this.target).handle(item2);
            }
            case 14: {
                SettingsItem item3 = (SettingsItem) obj;
                item3.getClass();
                return ((SettingsItemHandler) this.target).handle(item3);
            }
            case 15: {
                SettingsItem item4 = (SettingsItem) obj;
                item4.getClass();
                return ((SettingsItemHandler) this.target).handle(item4);
            }
            case 16: {
                SettingsItem item5 = (SettingsItem) obj;
                item5.getClass();
                return ((SettingsItemHandler) this.target).handle(item5);
            }
            case 17: {
                SettingsItem item6 = (SettingsItem) obj;
                item6.getClass();
                return ((SettingsItemHandler) this.target).handle(item6);
            }
            case 18: {
                SettingsItem item7 = (SettingsItem) obj;
                item7.getClass();
                return ((SettingsItemHandler) this.target).handle(item7);
            }
            case 19: {
                SettingsItem item8 = (SettingsItem) obj;
                item8.getClass();
                return ((SettingsItemHandler) this.target).handle(item8);
            }
            case 20: {
                SettingsItem item9 = (SettingsItem) obj;
                item9.getClass();
                return ((SettingsItemHandler) this.target).handle(item9);
            }
            case 21: {
                SettingsItem item10 = (SettingsItem) obj;
                item10.getClass();
                return ((SettingsItemHandler) this.target).handle(item10);
            }
            case 22: {
                SettingsItem item11 = (SettingsItem) obj;
                item11.getClass();
                return ((SettingsItemHandler) this.target).handle(item11);
            }
            case 23: {
                SettingsItem item12 = (SettingsItem) obj;
                item12.getClass();
                return ((SettingsItemHandler) this.target).handle(item12);
            }
            case 24: {
                SettingsItem item13 = (SettingsItem) obj;
                item13.getClass();
                return ((SettingsItemHandler) this.target).handle(item13);
            }
            case 25: {
                SettingsItem item14 = (SettingsItem) obj;
                item14.getClass();
                return ((SettingsItemHandler) this.target).handle(item14);
            }
            case 26: {
                Throwable value = (Throwable) obj;
                ((ErrorReporter) this.target).report(value);
                return Unit.INSTANCE;
            }
            case 27: {
                boolean enabled6 = ((Boolean) obj).booleanValue();
                SettingsStateHolder settingsStateHolder10 = (SettingsStateHolder) this.target;
                PreferenceStore preferenceStore12 = settingsStateHolder10.preferenceStore;
                SharedPreferences preferences12 = preferenceStore12.getPreferences();
                preferences12.getClass();
                SharedPreferences.Editor editor10 = preferences12.edit();
                editor10.putBoolean("check_update", enabled6);
                editor10.apply();
                MutableStateFlow mutableStateFlow9 = settingsStateHolder10.state;
                while (true) {
                    Object oldValue12 = mutableStateFlow9.getValue();
                    ColorSettingsUiState currentState9 = (ColorSettingsUiState) oldValue12;
                    // The update-check flag fills the first value slot, the only branch that
                    // writes it.
                    if (mutableStateFlow9.compareAndSet(oldValue12, ColorSettingsUiState.copy$default(currentState9, enabled6, 0, false, 0, null, null, false, false, false, false, 0.0f, false, false, 16382))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                boolean enabled7 = ((Boolean) obj).booleanValue();
                SettingsStateHolder settingsStateHolder11 = (SettingsStateHolder) this.target;
                PreferenceStore preferenceStore13 = settingsStateHolder11.preferenceStore;
                SharedPreferences preferences13 = preferenceStore13.getPreferences();
                preferences13.getClass();
                SharedPreferences.Editor editor11 = preferences13.edit();
                editor11.putBoolean("enable_web_debugging", enabled7);
                editor11.apply();
                MutableStateFlow mutableStateFlow10 = settingsStateHolder11.state;
                while (true) {
                    Object oldValue13 = mutableStateFlow10.getValue();
                    ColorSettingsUiState currentState10 = (ColorSettingsUiState) oldValue13;
                    // The web debugging flag fills the twelfth value slot.
                    if (mutableStateFlow10.compareAndSet(oldValue13, ColorSettingsUiState.copy$default(currentState10, false, 0, false, 0, null, null, false, false, false, false, 0.0f, enabled7, false, 14335))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every mode not matched above, including negative ones, ends up here.
                TimeValue timeValue = (TimeValue) obj;
                long amount = timeValue.amount;
                ScopedPresenter scopedPresenter = (ScopedPresenter) this.target;
                scopedPresenter.getClass();
                // Looks up the record registered for this presenter under RegistryKey.KEY; when
                // there is none, nothing is started.
                ItemRecord barrier = (ItemRecord) Registry.get(scopedPresenter, RegistryKey.KEY);
                if (barrier != null) {
                    // The callback and the task both get the same amount, and the task also gets
                    // the record found above.
                    ItemCallback callback = new ItemCallback(scopedPresenter, amount);
                    CoroutineUtils.startCoroutine(scopedPresenter.getScope(), null, new ScopedTask(scopedPresenter, amount, barrier, callback, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
