/*
 * Maps an integer selector, fixed at construction, to one value computed from a SettingsItem. The
 * value is a tone as a double, a result of AppUtils.contrastFor, a palette or scheme field of the
 * item, a color from ColorDefaults.COLORS, or null. apply casts its input to SettingsItem in every
 * branch. It then chooses by deviceType (PHONE or WATCH), dark, style and whether the scheme key
 * color isYellow. Selectors 0 to 28 have their own cases and every other value falls to the
 * default. Several cases share one shape with different constants, for example 1, 5, 11 and 20.
 */
package unnamed;

public final class ColorSpecResolver extends ActionCallback {
   public final int selector;

   public ColorSpecResolver(int selector) {
      this.selector = selector;
   }

   // Returns the tone, contrast, palette or color role chosen by the selector.
   @Override
   public final Object apply(final Object input) {
      int selector = this.selector;
      // Starting surface tone for case 0. A light phone item whose key color isYellow keeps this
      // 96.
      double surfaceTone = 96.0;
      DeviceType watch = DeviceType.WATCH;
      // Starting container tone for case 24. A WATCH item with NEUTRAL style keeps this 90.
      double containerTone = 90.0;
      SchemeVariant tonalSpot = SchemeVariant.TONAL_SPOT;
      SchemeVariant expressive = SchemeVariant.EXPRESSIVE;
      SchemeVariant neutral = SchemeVariant.NEUTRAL;
      SchemeVariant vibrant = SchemeVariant.VIBRANT;
      DeviceType phone = DeviceType.PHONE;
      SettingsItem item;
      SchemeVariant style;
      ColorPalette palette;
      ColorRoleSet colors;
      boolean dark;
      double tone;
      switch (selector) {
         case 0:
            item = (SettingsItem)input;
            // Calling getClass() on a null input throws NullPointerException, so every case
            // rejects null before reading fields.
            item.getClass();
            // Example: a dark phone gives 9. A light, non-yellow phone gives 92 with VIBRANT and
            // 94 with any other style. Any non-phone device gives 20.
            if (item.deviceType == phone) {
               if (item.dark) {
                  surfaceTone = 9.0;
               } else if (!item.scheme.keyColor.isYellow()) {
                  surfaceTone = item.style == vibrant ? 92.0 : 94.0;
               }
            } else {
               surfaceTone = 20.0;
            }

            return surfaceTone;
         case 1:
            item = (SettingsItem)input;
            item.getClass();
            // Only phones get style-based values. Any other device, or a style that none of the
            // checks match, falls through to 1.0. Example: a phone with EXPRESSIVE style gives 1.6
            // when the key color isYellow, otherwise 1.3.
            if (item.deviceType == phone) {
               style = item.style;
               if (style == neutral) {
                  return 1.6;
               }

               if (style == tonalSpot) {
                  return 1.4;
               }

               if (style == expressive) {
                  if (item.scheme.keyColor.isYellow()) {
                     return 1.6;
                  }

                  return 1.3;
               }

               if (style == vibrant) {
                  return 1.15;
               }
            }

            return 1.0;
         case 2:
            item = (SettingsItem)input;
            item.getClass();
            return item.scheme;
         case 3:
            item = (SettingsItem)input;
            item.getClass();
            // This case ignores deviceType. The checks run in order, so dark beats the yellow
            // check, which beats VIBRANT.
            if (item.dark) {
               return 15.0;
            }

            if (item.scheme.keyColor.isYellow()) {
               return 92.0;
            }

            if (item.style == vibrant) {
               return 88.0;
            }

            return 90.0;
         case 4:
            ((SettingsItem)input).getClass();
            // Cases 4, 18 and 26 only check the input and then return null.
            return null;
         case 5:
            item = (SettingsItem)input;
            item.getClass();
            // Same ladder as case 1 with larger numbers, but it applies to every device type, not
            // only phones.
            style = item.style;
            if (style == neutral) {
               return 2.2;
            }

            if (style == tonalSpot) {
               return 1.7;
            }

            if (style == expressive) {
               if (item.scheme.keyColor.isYellow()) {
                  return 2.3;
               }

               return 1.6;
            }

            if (style == vibrant) {
               return 1.29;
            }

            return 1.0;
         case 6:
            item = (SettingsItem)input;
            item.getClass();
            return item.chroma;
         case 7:
            colors = ColorDefaults.COLORS;
            ((SettingsItem)input).getClass();
            return colors.backgroundColor();
         case 8:
            ((SettingsItem)input).getClass();
            return AppUtils.contrastFor(7.0);
         case 9:
            item = (SettingsItem)input;
            item.getClass();
            return item.scheme;
         case 10:
            item = (SettingsItem)input;
            item.getClass();
            if (item.deviceType == phone) {
               // Light phone example: a yellow key color gives 94 even with VIBRANT. Otherwise
               // VIBRANT gives 90 and other styles give 92.
               return item.dark ? 12.0 : (item.scheme.keyColor.isYellow() ? 94.0 : (item.style == vibrant ? 90.0 : 92.0));
            } else {
               return 25.0;
            }
         case 11:
            item = (SettingsItem)input;
            item.getClass();
            if (item.deviceType == phone) {
               style = item.style;
               if (style == neutral) {
                  return 1.9;
               }

               if (style == tonalSpot) {
                  return 1.5;
               }

               if (style == expressive) {
                  if (item.scheme.keyColor.isYellow()) {
                     return 1.95;
                  }

                  return 1.45;
               }

               if (style == vibrant) {
                  return 1.22;
               }
            }

            return 1.0;
         case 12:
            item = (SettingsItem)input;
            item.getClass();
            return item.tone;
         case 13:
            colors = ColorDefaults.COLORS;
            ((SettingsItem)input).getClass();
            return colors.baseColor();
         case 14:
            item = (SettingsItem)input;
            item.getClass();
            if (item.deviceType == phone) {
               // Phones use 4.5 and other devices use 7.0. Case 8 always uses 7.0, and the default
               // case uses 6.0 on phones.
               return AppUtils.contrastFor(4.5);
            }

            return AppUtils.contrastFor(7.0);
         case 15:
            item = (SettingsItem)input;
            item.getClass();
            return item.primary;
         case 16:
            item = (SettingsItem)input;
            item.getClass();
            return item.primary;
         case 17:
            item = (SettingsItem)input;
            item.getClass();
            palette = item.primary;
            dark = item.dark;
            // A watch always gives 30. VIBRANT passes bounds 30 and 40 to minChromaTone when dark,
            // and 84 and 90 to maxChromaTone when light. EXPRESSIVE gives 15 when dark. Other
            // styles give 25 when dark and 90 when light.
            if (item.deviceType == watch) {
               tone = 30.0;
            } else {
               style = item.style;
               if (style == vibrant) {
                  tone = dark ? AppUtils.minChromaTone(palette, 30.0, 40.0) : AppUtils.maxChromaTone(palette, 84.0, 90.0);
               } else if (style == expressive) {
                  tone = dark ? 15.0 : AppUtils.maxChromaTone(palette, 90.0, 95.0);
               } else {
                  tone = dark ? 25.0 : 90.0;
               }
            }

            return tone;
         case 18:
            ((SettingsItem)input).getClass();
            return null;
         case 19:
            item = (SettingsItem)input;
            item.getClass();
            return item.scheme;
         case 20:
            item = (SettingsItem)input;
            item.getClass();
            if (item.deviceType == phone) {
               style = item.style;
               if (style == neutral) {
                  return 2.2;
               }

               if (style == tonalSpot) {
                  return 1.7;
               }

               if (style == expressive) {
                  if (item.scheme.keyColor.isYellow()) {
                     // Only a yellow EXPRESSIVE phone item looks at dark: it gives 3.0 when dark
                     // and 2.3 when light.
                     if (item.dark) {
                        return 3.0;
                     } else {
                        return 2.3;
                     }
                  } else {
                     return 1.6;
                  }
               } else {
                  return 1.0;
               }
            } else {
               return 1.0;
            }
         case 21:
            colors = ColorDefaults.COLORS;
            item = (SettingsItem)input;
            item.getClass();
            // Phones pick the dark or light surface color. Any other device gets watchSurfaceColor
            // whatever dark is.
            if (item.deviceType == phone) {
               if (item.dark) {
                  return colors.darkSurfaceColor();
               }

               return colors.lightSurfaceColor();
            }

            return colors.watchSurfaceColor();
         case 22:
            item = (SettingsItem)input;
            item.getClass();
            if (item.deviceType == phone) {
               return AppUtils.contrastFor(3.0);
            }

            return AppUtils.contrastFor(4.5);
         case 23:
            item = (SettingsItem)input;
            item.getClass();
            return item.secondary;
         case 24:
            item = (SettingsItem)input;
            item.getClass();
            palette = item.primary;
            dark = item.dark;
            style = item.style;
            if (item.deviceType == watch) {
               // A watch with any style other than NEUTRAL passes 0 to 90 to maxChromaTone on the
               // primary palette.
               if (style != neutral) {
                  containerTone = AppUtils.maxChromaTone(palette, 0.0, 90.0);
               }
            } else if (style == neutral) {
               containerTone = dark ? AppUtils.minChromaTone(palette, 0.0, 98.0) : AppUtils.maxChromaTone(palette, 0.0, 100.0);
            } else if (style == vibrant) {
               // The int bounds 90 (dark) or 98 (light) widen to double for the call.
               containerTone = AppUtils.maxChromaTone(palette, 0.0, dark ? 90 : 98);
            } else {
               containerTone = dark ? 80.0 : AppUtils.maxChromaTone(palette, 0.0, 100.0);
            }

            return containerTone;
         case 25:
            item = (SettingsItem)input;
            item.getClass();
            palette = item.secondary;
            dark = item.dark;
            style = item.style;
            if (item.deviceType == watch) {
               // The secondary palette is used here. A watch passes an upper bound of 90 for
               // TONAL_SPOT and 100 for every other style.
               tone = style == tonalSpot ? AppUtils.maxChromaTone(palette, 0.0, 90.0) : AppUtils.maxChromaTone(palette, 0.0, 100.0);
            } else if (style == neutral) {
               tone = dark ? AppUtils.maxChromaTone(palette, 0.0, 93.0) : AppUtils.maxChromaTone(palette, 0.0, 96.0);
            } else {
               // For EXPRESSIVE the upper bound starts at 100. A cyan key color on the secondary
               // palette sets it to 88 whether or not dark is set. Otherwise dark sets it to 93.
               // The lower bound is 75. Example: a light, non-cyan item calls
               // maxChromaTone(palette, 75, 100).
               int upperTone = 100;
               if (style == tonalSpot) {
                  tone = AppUtils.maxChromaTone(palette, 0.0, dark ? 93 : upperTone);
               } else if (style == expressive) {
                  if (palette.keyColor.isCyan()) {
                     upperTone = 88;
                  } else if (dark) {
                     upperTone = 93;
                  }

                  tone = AppUtils.maxChromaTone(palette, 75.0, upperTone);
               } else {
                  // Any style not matched above, VIBRANT included, uses bounds 0 to 93 when dark
                  // and 72 to 100 when light.
                  tone = dark ? AppUtils.maxChromaTone(palette, 0.0, 93.0) : AppUtils.maxChromaTone(palette, 72.0, 100.0);
               }
            }

            return tone;
         case 26:
            ((SettingsItem)input).getClass();
            return null;
         case 27:
            item = (SettingsItem)input;
            item.getClass();
            return item.chroma;
         case 28:
            colors = ColorDefaults.COLORS;
            ((SettingsItem)input).getClass();
            return colors.referenceColor();
         // Any selector outside 0 to 28, negatives included, lands here.
         default:
            item = (SettingsItem)input;
            item.getClass();
            if (item.deviceType == phone) {
               return AppUtils.contrastFor(6.0);
            }

            return AppUtils.contrastFor(7.0);
      }
   }
}
