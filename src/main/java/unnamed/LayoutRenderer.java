/*
 * A composable entry point that resolves default dependencies for a content layout and then passes
 * everything to ContentLayout.renderContent. On first composition, or when defaults are invalid,
 * it builds a saveable content source, a settings wrapper bound to a remembered coroutine handle
 * and the current theme, and it forces enabled to true. Otherwise it keeps the values the caller
 * passed. It also remembers an action wrapper tied to the state and navigation. Finally it stores
 * a restart block that holds the arguments, with the resolved source, settings and theme in place
 * of the originals.
 */
package unnamed;

public abstract class LayoutRenderer {
   public static final void renderLayout(ContentState state, Modifier modifier, ContentSource source, ContentConfig config, ContentActions actions, ContentNavigation navigation, ContentSettings settings, boolean enabled, ContentTheme theme, BooleanState callback, Composer composer, int changed) {
      composer.startRestartGroup(-2072102870);
      // The dirty mask combines the caller's bits with change checks for state and modifier only.
      // The callback's change is tracked separately in callbackDirty.
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x16406080;
      int callbackDirty;
      if (composer.changedInstance(callback)) {
         callbackDirty = 4;
      } else {
         callbackDirty = 2;
      }

      int noChange = 0;
      ContentSource resolvedSource;
      ContentTheme resolvedTheme;
      ContentSettings resolvedSettings;
      // The body runs unless both masks show every parameter unchanged and the composer permits
      // skipping.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (callbackDirty & 3) != 2)) {
         composer.startDefaults();
         EmptySlot empty = SlotDefaults.EMPTY;
         int layoutDirty;
         // When the low bit of changed is set and defaults are still valid, default computation is
         // skipped and the passed-in source, settings and theme are used as given.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedSource = source;
            resolvedSettings = settings;
            layoutDirty = dirty & 0x8e3ffc7f;
            resolvedTheme = theme;
         } else {
            SourceDefault defaults = SourceDefaults.DEFAULT;
            Object[] saveInputs = new Object[0];
            StoreSnapshot saver = ContentSource.snapshotSaver;
            // Both keys compare the constant 0, so after the first composition the remembered
            // factory is reused.
            boolean keysChanged = composer.changedInt(0) | composer.changedInt(0);
            Object factory = composer.rememberedValue();
            if (keysChanged || factory == empty) {
               factory = new IndexedFactory(26);
               composer.updateRememberedValue(factory);
            }

            // The source is obtained through rememberSaveable, using the remembered factory and
            // ContentSource.snapshotSaver.
            resolvedSource = (ContentSource) SaveableState.rememberSaveable(saveInputs, saver, (ValueFactory) factory, composer, 0);
            CoroutineHandle handle = CoroutineScopes.remember(composer);
            boolean handleChanged = composer.changed(handle);
            Object wrapper = composer.rememberedValue();
            // The settings wrapper is rebuilt whenever the remembered coroutine handle changes, so
            // it always wraps the current handle.
            if (handleChanged || wrapper == empty) {
               wrapper = new ScopedSettings(handle);
               composer.updateRememberedValue(wrapper);
            }

            ScopedSettings scoped = (ScopedSettings) wrapper;
            resolvedTheme = ThemeProvider.current(composer);
            resolvedSettings = scoped;
            layoutDirty = dirty & 0x8e3ffc7f;
            enabled = true;
         }

         composer.endDefaults();
         int stateDirty = layoutDirty & 0xe | 0x30;
         // stateChanged is 1 when state's bits already mark it as changed, or when those bits are
         // unset and the composer reports a change.
         int stateChanged = (stateDirty & 0xe ^ 6) > 4 && composer.changed(state) || (stateDirty & 6) == 4 ? 1 : noChange;
         Object onAction = composer.rememberedValue();
         // The action wrapper is rebuilt only on first use or when state is reported changed. A
         // change to navigation alone reuses the existing wrapper.
         if (stateChanged != 0 || onAction == empty) {
            onAction = new x71(new StateNavigationLambda(11, state, navigation));
            composer.updateRememberedValue(onAction);
         }

         // The resolved values and the remembered action are forwarded, with new change masks
         // derived from layoutDirty and callbackDirty.
         ContentLayout.renderContent(modifier, resolvedSource, (x71) onAction, config, resolvedSettings, enabled, resolvedTheme, actions, navigation, callback, composer, layoutDirty >> 3 & 0xe | 0x30c36c00, 6 | callbackDirty << 3 & 0x70);
      } else {
         // On a skip, the caller's values are carried through to the restart block unchanged.
         composer.skipToGroupEnd();
         resolvedSource = source;
         resolvedSettings = settings;
         resolvedTheme = theme;
      }

      RecomposeScope scope = composer.endRestartGroup();
      // A null scope means nothing can restart this group, so no block is stored.
      if (scope != null) {
         scope.updateBlock = new LayoutRestartBlock(state, modifier, resolvedSource, config, actions, navigation, resolvedSettings, enabled, resolvedTheme, callback, changed);
      }
   }
}
