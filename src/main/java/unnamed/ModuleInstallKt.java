/*
 * Composable functions in the compiled Compose calling convention. Each one opens a restart group,
 * folds argument change checks into a dirty bit mask, skips its body when nothing changed, and
 * registers a lambda that can rerun it. ModuleInstallScreen and ModuleInstallOverlay take a
 * ResultProvider from a composition local unless defaults are being skipped. They remember a state
 * object built from its result and pass it on to ModuleInstallContent or ModuleInstallPanel. Those
 * two remember an InstallCallback that wraps the dismiss callback and hand everything to
 * ModuleInstallUi.content.
 */
package unnamed;

/**
 * Composables for the module install screen, its content and its overlay.
 */
public abstract class ModuleInstallKt {

  public static final Feature moduleInstallKey = new Feature("moduleinstall", 7L);

  /**
   * Single-element array that holds only moduleInstallKey.
   */
  public static final Feature[] moduleInstallKeys = {ModuleInstallKt.moduleInstallKey};

  public static final void ModuleInstallOverlay(Boolean showUninstallHint, Object key, ResultProvider resultProvider, BooleanState onDismiss, Composer composer, int changedFlags) {
    int dirty;
    composer.startRestartGroup(696924721);
    // Each parameter owns a 3-bit slot in changedFlags (6, 48, 384, 3072 here); a slot of 0 means
    // unknown, so the argument is compared now, and the result is stored as 4/32/2048 for changed
    // or 2/16/1024 for unchanged.
    if ((changedFlags & 6) == 0) {
      dirty = (composer.changedInstance(showUninstallHint) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    if ((changedFlags & 48) == 0) {
      dirty |= composer.changedInstance(key) ? 32 : 16;
    }
    // resultProvider is not compared; its slot is set to the unchanged bit 128, and its value is
    // taken from the composition local below.
    if ((changedFlags & 384) == 0) {
      dirty |= 128;
    }
    if ((changedFlags & 3072) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
    }
    // 1171 selects bit 0 plus the low bit of each slot; the body is skipped only when this equals
    // 1170, meaning every slot reads unchanged and bit 0 is clear, and the composer allows
    // skipping.
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      composer.startDefaults();
      if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        resultProvider = (ResultProvider) composer.consume(ResultProviderLocal.LOCAL);
      }
      // -897 clears bits 128, 256 and 512, dropping resultProvider's slot, because its value may
      // now come from the local instead of the caller.
      int defaultsDirty = dirty & (-897);
      composer.endDefaults();
      // The overlay state is rebuilt when the hint flag, key or provider changes, or when nothing
      // has been remembered yet; onDismiss is not a key.
      boolean invalid = composer.changed(showUninstallHint) | composer.changed(key) | composer.changed(resultProvider);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposerCompanion.Empty) {
        remembered = new InstallOverlayState(resultProvider.getResult());
        composer.updateRememberedValue(remembered);
      }
      // Shifting right by 3 moves onDismiss's slot from bits 1024/2048 to 128/256, for example a
      // changed flag of 2048 becomes 256, which is the panel's changed code for its third
      // parameter.
      ModuleInstallKt.ModuleInstallPanel(resultProvider, (InstallOverlayState) remembered, onDismiss, composer, (defaultsDirty >> 3) & 896);
    } else {
      composer.skipToGroupEnd();
    }
    // A non-null scope means this group can be recomposed; the lambda reruns the function with the
    // same arguments and the original changedFlags.
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new KeyedRestartLambda(showUninstallHint, key, resultProvider, onDismiss, changedFlags, 4);
    }
  }

  /**
   * Slots are 6 (resultProvider), 48 (overlayState) and 384 (onDismiss); 147 selects bit 0 and
   * their unchanged bits, and the value 146 means all three are unchanged.
   */
  public static final void ModuleInstallPanel(ResultProvider resultProvider, InstallOverlayState overlayState, BooleanState onDismiss, Composer composer, int changedFlags) {
    int dirty;
    composer.startRestartGroup(228371534);
    if ((changedFlags & 6) == 0) {
      dirty = (composer.changedInstance(resultProvider) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    if ((changedFlags & 48) == 0) {
      dirty |= composer.changedInstance(overlayState) ? 32 : 16;
    }
    if ((changedFlags & 384) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      // (dirty & 896) == 256 is true only when onDismiss was reported changed, so the remembered
      // callback is rebuilt whenever any of the three objects it captures differs.
      boolean invalid = composer.changedInstance(overlayState) | ((dirty & 896) == 256) | composer.changedInstance(resultProvider);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposerCompanion.Empty) {
        InstallCallback callback = new InstallCallback(resultProvider, overlayState, onDismiss, 7, false);
        composer.updateRememberedValue(callback);
        remembered = callback;
      }
      ModuleInstallUi.content(resultProvider, overlayState, (BooleanState) remembered, composer);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new StateRestartLambda(resultProvider, overlayState, onDismiss, changedFlags, 10);
    }
  }

  public static final void ModuleInstallScreen(ResultProvider resultProvider, BooleanState onDismiss, Composer composer, int changedFlags) {
    composer.startRestartGroup(1220373486);
    // The dirty mask gets fixed bit 16 plus a changed or unchanged bit for onDismiss in the
    // 128/256 positions; resultProvider is not compared.
    int dirty = changedFlags | 16 | (composer.changedInstance(onDismiss) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      composer.startDefaults();
      if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        resultProvider = (ResultProvider) composer.consume(ResultProviderLocal.LOCAL);
      }
      // -113 clears bits 16, 32 and 64 before the flags are passed on.
      int defaultsDirty = dirty & (-113);
      composer.endDefaults();
      // Unit never changes, so in practice only a different provider, or an empty slot, rebuilds
      // the screen state.
      boolean invalid = composer.changed(Unit.INSTANCE) | composer.changed(resultProvider);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposerCompanion.Empty) {
        remembered = new InstallScreenState(resultProvider.getResult());
        composer.updateRememberedValue(remembered);
      }
      // Only the bits in 896 are forwarded, which carry onDismiss's changed or unchanged state for
      // ModuleInstallContent's third parameter.
      ModuleInstallKt.ModuleInstallContent(resultProvider, (InstallScreenState) remembered, onDismiss, composer, defaultsDirty & 896);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new RestartLambda(resultProvider, onDismiss, changedFlags, 16);
    }
  }

  public static final void ModuleInstallContent(ResultProvider resultProvider, InstallScreenState screenState, BooleanState onDismiss, Composer composer, int changedFlags) {
    int dirty;
    composer.startRestartGroup(912823238);
    if ((changedFlags & 6) == 0) {
      dirty = (composer.changedInstance(resultProvider) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    if ((changedFlags & 48) == 0) {
      dirty |= composer.changedInstance(screenState) ? 32 : 16;
    }
    if ((changedFlags & 384) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      // Same scheme as ModuleInstallPanel: the callback is rebuilt when the state, dismiss
      // callback or provider changes.
      boolean invalid = composer.changedInstance(screenState) | ((dirty & 896) == 256) | composer.changedInstance(resultProvider);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposerCompanion.Empty) {
        InstallCallback callback = new InstallCallback(resultProvider, screenState, onDismiss, 6, false);
        composer.updateRememberedValue(callback);
        remembered = callback;
      }
      ModuleInstallUi.content(resultProvider, screenState, (BooleanState) remembered, composer);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new StateRestartLambda(resultProvider, screenState, onDismiss, changedFlags, 9);
    }
  }
}
