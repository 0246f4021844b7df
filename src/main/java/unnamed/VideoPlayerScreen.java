/*
 * Composables that play a video from a local file or a URI in a player hosted inside an Android
 * view. playFile checks that the file exists. If it does not, playFile shows a centered error
 * text; otherwise it remembers a file Uri and calls playUri. playUri builds one player per
 * composition slot, loads a single media item for the Uri, starts playback and adds a listener,
 * then attaches a remembered effect and a view factory. selectTracks is a separate layout helper
 * that picks at most one pinned item from a group and places it relative to the neighbouring
 * items' offsets.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public abstract class VideoPlayerScreen {
   public static final void playUri(Uri uri, Composer composer, int changed) {
      composer.startRestartGroup(-1307779410);
      int dirty;
      // Each parameter slot in changed is checked only when the caller left it at zero, and is
      // then set to the changed or unchanged code for that slot. The three later slots track the
      // fixed values true, true and null.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(uri) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(true) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(true) ? 256 : 128;
      }

      DrmConfig noDrm = null;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(null) ? 2048 : 1024;
      }

      // The body runs unless all four slots report unchanged and the composer permits skipping.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         Object cached = composer.rememberedValue();
         EmptySlot empty = SlotDefaults.EMPTY;
         // The player is built only when the slot is empty, that is, on first composition. After
         // that the remembered player is reused, and the cached value is never compared with uri.
         if (cached == empty) {
            PlayerBuilder builder = new PlayerBuilder(context);
            // A builder can be built only once. A second build fails this check.
            Checks.checkState(!builder.built);
            builder.built = true;
            Player newPlayer = new Player(builder);
            ClippingBuilder clipping = new ClippingBuilder();
            DrmBuilder drm = new DrmBuilder();
            List emptyList = Collections.EMPTY_LIST;
            ImmutableItems noItems = ImmutableItems.EMPTY;
            RequestMetadata requestMetadata = RequestMetadata.EMPTY;
            // A license Uri without a DRM scheme fails this check. A DrmConfig is attached only
            // when a scheme is present.
            Checks.checkState((Uri) drm.licenseUri == null || (UUID) drm.scheme != null);
            LocalConfig localConfig;
            localConfig = new LocalConfig(uri, null, (UUID) drm.scheme != null ? new DrmConfig(drm) : noDrm, null, emptyList, null, noItems, null,
                  -9223372036854775807L);
            // Exactly one media entry is created for the Uri, with an empty string as its first
            // field and default clipping, live and metadata settings.
            ImmutableItems items = ListFactory.of(new MediaEntry("", new ClippingConfig(clipping), localConfig,
                  new LiveConfig(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F,
                  -3.4028235E38F), EntryMetadata.EMPTY, requestMetadata));
            newPlayer.verifyApplicationThread();
            ArrayList sources = new ArrayList<>();
            // Each entry is turned into a media source by the player's factory, before the
            // playlist is replaced.
            for (int index = 0; index < items.size; index++) {
               MediaEntry entry = (MediaEntry) items.get(index);
               sources.add(newPlayer.mediaSourceFactory.create(entry));
            }

            newPlayer.verifyApplicationThread();
            newPlayer.contentPositionOf(newPlayer.playbackInfo);
            newPlayer.currentPosition();
            newPlayer.pendingOperationAcks++;
            ArrayList holders = newPlayer.mediaSourceHolders;
            // All existing holders are removed from back to front, and the shuffle order is
            // rebuilt without their positions.
            if (!holders.isEmpty()) {
               int removeCount = holders.size();
               for (int index = removeCount - 1; index >= 0; index--) {
                  holders.remove(index);
               }

               // Drop the removed entries from the shuffle order and shift the remaining ones down
               ShuffleOrder oldOrder = newPlayer.shuffleOrder;
               int[] oldIndices = oldOrder.indices;
               int[] newIndices = new int[oldIndices.length - removeCount];
               int removed = 0;
               // For example, indices {2, 0, 3, 1} with removeCount 2 drop 0 and 1 and shift 2 and
               // 3 down to 0 and 1, giving {0, 1}. Negative values are copied unchanged.
               for (int position = 0; position < oldIndices.length; position++) {
                  int value = oldIndices[position];
                  if (value >= 0 && value < removeCount) {
                     removed++;
                  } else {
                     int target = position - removed;
                     if (value >= 0) {
                        value -= removeCount;
                     }

                     newIndices[target] = value;
                  }
               }

               // The rebuilt order's Random is seeded from the next long of the old order's
               // Random.
               newPlayer.shuffleOrder = new ShuffleOrder(newIndices, new Random(oldOrder.random.nextLong()));
            }

            ArrayList newHolders = new ArrayList<>();
            // The new holders are inserted at the front in source order, and the shuffle order
            // then gains the same number of slots.
            for (int index = 0; index < sources.size(); index++) {
               SourceHolder holder = new SourceHolder((MediaSourceBase) sources.get(index), newPlayer.useLazyPreparation);
               newHolders.add(holder);
               holders.add(index, new SourceInfo(holder.uid, holder.mediaSource));
            }

            newPlayer.shuffleOrder = newPlayer.shuffleOrder.withInserted(newHolders.size());
            // The timeline is built from the updated holder list and the extended shuffle order.
            PlaylistTimeline timeline = new PlaylistTimeline(holders, newPlayer.shuffleOrder);
            boolean timelineEmpty = timeline.isEmpty();
            int windowCount = timeline.windowCount;
            if (!timelineEmpty && -1 >= windowCount) {
               throw new IllegalSeekException();
            }

            // The start window is the first window of the timeline under the current shuffle mode,
            // or -1 when there is none.
            int startIndex = timeline.firstWindowIndex(newPlayer.shuffleModeEnabled);
            PlaybackInfo info = newPlayer.maskTimeline(newPlayer.playbackInfo, timeline, newPlayer.periodPositionOf(timeline, startIndex, -9223372036854775807L));
            int playbackState = info.playbackState;
            // The state is kept when there is no start window or the state is 1. Otherwise it
            // becomes 2 when the start index is inside the timeline, and 4 when it is not.
            PlaybackInfo newInfo = info.withState(startIndex != -1 && playbackState != 1 ? !timeline.isEmpty() && startIndex < windowCount ? 2 : 4 : playbackState);
            long startPositionMs = TimeUtils.convert(-9223372036854775807L);
            ShuffleOrder order = newPlayer.shuffleOrder;
            // The new holders, order, start index and start position are sent to the internal
            // player's handler as message 17.
            newPlayer.internalPlayer.handler.obtainMessage(17, new SetSourcesMessage(newHolders, order, startIndex, startPositionMs)).sendToTarget();
            // The boolean argument is true only when the period uid changed and the previous
            // timeline was not empty.
            newPlayer.updatePlaybackInfo(newInfo, 0, 1, !newPlayer.playbackInfo.periodId.periodUid.equals(newInfo.periodId.periodUid) && !newPlayer.playbackInfo.timeline.isEmpty(), 4, newPlayer.positionOf(newInfo), -1, false);
            newPlayer.updateCommands();
            // Playback is requested as soon as the player is ready. The listener is given the same
            // uri.
            newPlayer.setPlayWhenReady(true);
            PlayerListener listener = new PlayerListener(uri);
            newPlayer.listeners.add(listener);
            composer.updateRememberedValue(newPlayer);
            cached = newPlayer;
         }

         Player player = (Player) cached;
         // The effect is rebuilt only when the player instance changes or the slot is empty.
         boolean playerChanged = composer.changedInstance(player);
         Object effect = composer.rememberedValue();
         boolean fallback;
         if (!playerChanged && effect != empty) {
            fallback = false;
         } else {
            fallback = false;
            effect = new PlayerEffect(player, 0);
            composer.updateRememberedValue(effect);
         }

         BooleanState release = (BooleanState) effect;
         // The effect runs with Unit as its key and the remembered effect object.
         Effects.run(Unit.INSTANCE, release, composer);
         // The view factory is rebuilt when the second boolean slot reads 256, when the player
         // changes, or when the slot is empty.
         boolean factoryChanged = ((dirty & 0x380) == 256 ? true : fallback) | composer.changedInstance(player);
         Object factory = composer.rememberedValue();
         if (factoryChanged || factory == empty) {
            factory = new PlayerEffect(player, 1);
            composer.updateRememberedValue(factory);
         }

         // The player view is hosted with a full-size modifier.
         AndroidViewHost.show((BooleanState) factory, Modifiers.fill, null, composer, 48, 4);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the original changed bits and the uri.
         scope.updateBlock = new UriRestartBlock(changed, 5, uri);
      }

   }

   public static final void playFile(String path, boolean enabled, Composer composer, int changed) {
      composer.startRestartGroup(1500108568);
      // Only path is compared for changes. The remaining slots are pre-set by the constant ORed
      // into the mask.
      int dirty = changed | (composer.changed(path) ? 4 : 2) | 0xd80;
      RecomposeScope scope;
      ScopeUpdater block;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         File file = new File(path);
         // When the file is missing, an error is logged and a full-size box with centered error
         // text is emitted instead of a player. The function then returns early, after closing its
         // groups and storing a restart block.
         if (!file.exists()) {
            composer.startReplaceGroup(599936970);
            Log.e("VideoPlayer", "视频文件不存在: ".concat(path));
            SizeModifier fill = Modifiers.fill;
            BoxPolicy policy = BoxLayouts.policyFor(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier resolved = ModifierResolver.resolve(composer, fill);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            // A new node is created on first insertion and reused afterwards. The setters then
            // apply the box policy, the locals, the key hash, the initializer and the modifier, in
            // that order.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(NodeSetters.policySetter, composer, policy);
            NodeUpdates.set(NodeSetters.localsSetter, composer, localMap);
            NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.hashSetter);
            NodeUpdates.init(NodeSetters.initializer, composer);
            NodeUpdates.set(NodeSetters.modifierSetter, composer, resolved);
            TextComponent.render("视频文件不存在\n可能已被删除或重命名", null, Palette.error, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 261114);
            // These calls close the node and the replace group opened above, before the restart
            // group ends.
            composer.endGroup(true);
            composer.endGroup(false);
            scope = composer.endRestartGroup();
            if (scope != null) {
               block = new PathRestartBlock(changed, 1, path);
               scope.updateBlock = block;
               return;
            }

            return;
         }

         // enabled is set to true on the playing path, and that value is what the restart block
         // captures.
         enabled = true;
         composer.startReplaceGroup(600459754);
         composer.endGroup(false);
         // The Uri is rebuilt when path's bits mark it as changed or on first use. Otherwise the
         // remembered Uri is reused.
         int pathChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object cached = composer.rememberedValue();
         if (pathChanged != 0 || cached == SlotDefaults.EMPTY) {
            cached = Uri.fromFile(file);
            composer.updateRememberedValue(cached);
         }

         Uri uri = (Uri) cached;
         Log.d("VideoPlayer", "准备播放视频: ".concat(path));
         // playUri is called with a constant changed mask instead of one derived from this call's
         // bits.
         playUri(uri, composer, 3504);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      block = new FileRestartBlock(path, enabled, changed, 2);
      scope.updateBlock = block;
   }

   /**
    * Returns the items to lay out for a pinned group entry. It picks the last group index at or
    * below firstVisible, takes that item from allTracks (or from onObsolete when allTracks lacks
    * it), and places it no higher than -beforeOffset and no lower than the next item's start minus
    * its own size. The result is empty when state is null, allTracks is empty, the group is empty
    * or nothing qualifies.
    */
   public static final List selectTracks(TrackState state, int firstVisible, int lastVisible, ArrayList allTracks, IntList videoTrackGroup, int beforeOffset, int layoutWidth, int layoutHeight, BooleanState onObsolete) {
      if (state != null && !allTracks.isEmpty()) {
         int groupSize = videoTrackGroup.size;
         if (groupSize != 0) {
            IntList videoTracksToSelect;
            // groupSize is already non-zero here, so only the range matters: when lastVisible is
            // below firstVisible, nothing is selected.
            if (lastVisible - firstVisible >= 0 && groupSize != 0) {
               IntRange range = Ranges.until(0, groupSize);
               int index = range.first;
               int end = range.last;
               int lastPinned = -1;
               if (index <= end) {
                  // Group values are scanned in order while they are at or below firstVisible.
                  // With group {0, 5, 12} and firstVisible 7, the scan stops at 12 and pins 5. If
                  // the first value already exceeds firstVisible, nothing is pinned.
                  for (; videoTrackGroup.get(index) <= firstVisible; index++) {
                     lastPinned = videoTrackGroup.get(index);
                     if (index == end) {
                        break;
                     }
                  }
               }

               if (lastPinned == -1) {
                  videoTracksToSelect = IntLists.EMPTY;
               } else {
                  IntList emptyTracks = IntLists.EMPTY;
                  videoTracksToSelect = new IntList(1);
                  videoTracksToSelect.add(lastPinned);
               }
            } else {
               videoTracksToSelect = IntLists.EMPTY;
            }

            ArrayList result = new ArrayList<>();
            ArrayList matching = new ArrayList<>(allTracks.size());
            int size = allTracks.size();
            // matching keeps, in allTracks order, every item whose index appears in the group.
            for (int index = 0; index < size; index++) {
               Object item = allTracks.get(index);
               int trackIndex = ((TrackItem) item).getIndex();
               int[] groupContent = videoTrackGroup.content;
               int groupCount = videoTrackGroup.size;
               for (int position = 0; position < groupCount; position++) {
                  if (groupContent[position] == trackIndex) {
                     matching.add(item);
                     break;
                  }
               }
            }

            int[] toSelect = videoTracksToSelect.content;
            int toSelectCount = videoTracksToSelect.size;
            for (int index = 0; index < toSelectCount; index++) {
               int trackIndex = toSelect[index];
               int listSize = allTracks.size();
               int found = 0;
               int scan = 0;
               // This is a linear search for the pinned index. found ends as its position in
               // allTracks, or -1.
               while (true) {
                  if (scan >= listSize) {
                     found = -1;
                     break;
                  }

                  Object item = allTracks.get(scan);
                  scan++;
                  if (((TrackItem) item).getIndex() == trackIndex) {
                     break;
                  }

                  found++;
               }

               TrackItem track;
               if (found == -1) {
                  track = (TrackItem) onObsolete.invoke(trackIndex);
               } else {
                  // A found item is removed from allTracks, so the caller's list shrinks by one.
                  track = (TrackItem) allTracks.remove(found);
               }

               int trackSize = track.size();
               int currentOffset;
               if (found == -1) {
                  currentOffset = Integer.MIN_VALUE;
               } else {
                  long offset = track.offset(0);
                  // The offset packs two ints into one long. Vertical items use the low 32 bits,
                  // and other items use the high 32 bits.
                  currentOffset = (int) (track.isVertical() ? offset & 0xffffffffL : offset >> 32);
               }

               int matchingSize = matching.size();
               int matchIndex = 0;
               Object match;
               // next is the first item in matching whose index differs from trackIndex, or null
               // when there is none.
               while (true) {
                  if (matchIndex >= matchingSize) {
                     match = null;
                     break;
                  }

                  match = matching.get(matchIndex);
                  if (((TrackItem) match).getIndex() != trackIndex) {
                     break;
                  }

                  matchIndex++;
               }

               TrackItem next = (TrackItem) match;
               int nextOffset;
               if (next != null) {
                  long offset = next.offset(0);
                  nextOffset = (int) (next.isVertical() ? offset & 0xffffffffL : offset >> 32);
               } else {
                  nextOffset = Integer.MIN_VALUE;
               }

               int position;
               // For example, with beforeOffset 10, currentOffset -30, the next item at 40 and
               // size 20: max(-10, -30) = -10, then min(-10, 20) = -10. With currentOffset 35, the
               // result is min(35, 20) = 20.
               if (currentOffset == Integer.MIN_VALUE) {
                  position = -beforeOffset;
               } else {
                  position = Math.max(-beforeOffset, currentOffset);
               }

               if (nextOffset != Integer.MIN_VALUE) {
                  position = Math.min(position, nextOffset - trackSize);
               }

               // The item is reset before it is placed at the computed position within the given
               // layout size.
               track.reset();
               track.place(position, layoutWidth, layoutHeight);
               result.add(track);
            }

            return result;
         }
      }

      // This shared empty list is returned for every early exit.
      return EmptyLists.EMPTY;
   }
}
