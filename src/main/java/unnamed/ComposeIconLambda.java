/*
 * Provides one two-argument composable callback whose body is picked by an integer fixed at
 * construction. invoke switches on that integer and either runs an inline block or hands off to a
 * private render method. Each body first asks the composer whether to run, passing bit 0 of the
 * changed flags and whether the low two bits differ from binary 10. If the composer says no, the
 * body calls skipToGroupEnd instead, and either way it returns Unit. Icon bodies build their
 * vector once into a static icon field on a per-icon cache class and read the tint on every run,
 * so only the shape is reused. Other branches draw text, render a spacer, or draw nothing at all.
 */
package unnamed;

/**
 * Callers invoke it with a Composer as the first argument and a boxed int of change flags as the
 * second. Every branch casts them that way, so other argument types fail with a
 * ClassCastException.
 */
public final class ComposeIconLambda implements Function2 {
  /**
   * Selects the branch in invoke: the explicit cases cover 0 through 28, and any other value,
   * negatives included, falls to the default branch. It is final and set only by the constructor,
   * so one instance always runs the same body.
   */
  public final int index;

  /**
   * Stores the selector as given with no range check, because out-of-range values are handled by
   * the default branch of invoke.
   */
  public ComposeIconLambda(int n) {
    this.index = n;
  }

  /**
   * Body for selector 19. On its first run it builds the close-shaped vector and stores it in
   * CloseIconCache.icon, then draws it at a 28 size with the theme's icon color.
   */
  private final Object renderCloseIcon(Object object, Object object2) {
    Composer composer = (Composer)object;
    // Unboxing the Integer throws a NullPointerException if the flags argument is null, before the
    // composer is consulted.
    int n = (Integer)object2;
    // Bit 0 and the low-two-bits test come from the same flags int. For example, changed = 6
    // (binary 110) gives 0 and false, changed = 1 gives 1 and true, and changed = 0 gives 0 and
    // true. The result decides between drawing and skipToGroupEnd.
    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
      // Build the vector once and keep it cached.
      ImageVector imageVector = CloseIconCache.icon;
      // A null field means no earlier run has stored the vector. Every later run skips the whole
      // build and reuses the stored object.
      if (imageVector == null) {
        // The name string and the four size values are fixed, and 1035 is the larger pair used for
        // this icon's point space. The other outline icons in this class pass their own larger
        // pairs (1165.3, 1278, 1365.6, 1225.2) with the same 24 values.
        ImageVectorBuilder builder = new ImageVectorBuilder("Close.Regular", 24.0f, 24.0f, 1035.0f, 1035.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        // The group is opened before the path is added, so whatever the group carries applies to
        // every point below. The points here span x from 234 to 1096 and y from -64 to 809, which
        // is why the group's -1 and offset values matter when editing either side.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -147.5f, 895.25f, ClipPathDefaults.empty);
        // A single path with a solid black brush holds the whole shape. The black fill is replaced
        // at draw time by the tint passed to ActionIcon.draw.
        ImageVectorBuilder.addPath(builder,
            PathNodes.of(new PathNode[]{new MoveTo(665.0f, 441.0f), new LineTo(1020.0f, 798.0f),
            new CurveTo(1030.0f, 809.0f, 1041.0f, 809.0f), new CurveTo(1052.0f, 809.0f, 1062.0f, 798.0f),
            new LineTo(1084.0f, 776.0f), new CurveTo(1094.0f, 766.0f, 1094.0f, 755.5f),
            new CurveTo(1094.0f, 745.0f, 1084.0f, 734.0f), new LineTo(729.0f, 377.0f), new LineTo(1085.0f, 21.0f),
            new CurveTo(1096.0f, 11.0f, 1096.0f, 0.0f), new CurveTo(1096.0f, -11.0f, 1085.0f, -21.0f),
            new LineTo(1063.0f, -43.0f), new CurveTo(1042.0f, -64.0f, 1021.0f, -43.0f), new LineTo(665.0f, 313.0f),
            new LineTo(308.0f, -42.0f), new CurveTo(298.0f, -52.0f, 287.0f, -52.0f),
            new CurveTo(276.0f, -52.0f, 266.0f, -42.0f), new LineTo(244.0f, -20.0f),
            new CurveTo(234.0f, -10.0f, 234.0f, 1.0f), new CurveTo(234.0f, 12.0f, 244.0f, 22.0f),
            new LineTo(601.0f, 377.0f), new LineTo(245.0f, 734.0f), new CurveTo(235.0f, 745.0f, 235.0f, 755.5f),
            new CurveTo(235.0f, 766.0f, 245.0f, 776.0f), new LineTo(267.0f, 798.0f),
            new CurveTo(278.0f, 809.0f, 288.5f, 809.0f), new CurveTo(299.0f, 809.0f, 309.0f, 798.0f), ClosePath.INSTANCE}), 0,
            new SolidColor(ColorValues.black), 0.0f, 0, 0.0f, 16356);
        // Closes the group opened above. It must run after addPath and before build, or the path
        // would sit outside the group or the group would be left open.
        builder.clearGroup();
        // The cache field is written only after build returns, so other runs never see a partly
        // built vector. If build throws, the field stays null and the next run tries again.
        imageVector = builder.build();
        CloseIconCache.icon = imageVector;
      }
      // The color is read from the theme local on each run rather than cached with the vector. A
      // theme change therefore recolors the icon without rebuilding it.
      long l = ((ThemeColors)composer.consume(ThemeLocals.localColors)).getIconColor();
      // Passes the cached vector, the escaped label string, a 28-unit size modifier and the theme
      // color. The two trailing ints are passed unchanged, like in the other sized calls in this
      // class.
      ActionIcon.draw(imageVector, "\u5173\u95ed", IconSizes.size(Modifiers.Companion, 28.0f), l, composer, 432, 0);
    } else {
      // On the no-execute branch nothing is built or drawn. The cache stays untouched, so a
      // skipped first run leaves it null.
      composer.skipToGroupEnd();
    }
    // Returns the Unit singleton on both branches, since the Function2 contract needs an Object
    // result.
    return Unit.INSTANCE;
  }

  /**
   * Body for selector 20. It works like the close icon but caches into SelectAllIconCache.icon and
   * uses its own outline path.
   */
  private final Object renderSelectAllIcon(Object object, Object object2) {
    Composer composer = (Composer)object;
    int n = (Integer)object2;
    // Uses the same flag test as the other bodies, so the same changed values skip here.
    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
      ImageVector imageVector = SelectAllIconCache.icon;
      if (imageVector == null) {
        // Same builder layout as the close icon, with this icon's name and a 1165.3 point space.
        ImageVectorBuilder builder = new ImageVectorBuilder("SelectAll.Regular", 24.0f, 24.0f, 1165.3f, 1165.3f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        // Uses the same group shape as the close icon but different offsets (-81.808334 and
        // 961.7414), matched to this path's points.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -81.808334f, 961.7414f, ClipPathDefaults.empty);
        // Adds one path made of several closed subpaths, each starting at its own MoveTo and
        // ending with ClosePath.INSTANCE. Three of them are the repeated rounded check-like shapes
        // at y bases near 828, 492 and 153.
        ImageVectorBuilder.addPath(builder, PathNodes.of(new PathNode[]{
            new MoveTo(440.0f, 828.0f), new LineTo(318.0f, 705.0f), new CurveTo(313.0f, 700.0f, 308.5f, 699.5f),
            new CurveTo(304.0f, 699.0f, 298.0f, 705.0f), new LineTo(249.0f, 754.0f),
            new CurveTo(241.0f, 762.0f, 230.5f, 763.5f), new CurveTo(220.0f, 765.0f, 210.0f, 755.0f),
            new LineTo(189.0f, 734.0f), new CurveTo(178.0f, 723.0f, 179.0f, 713.0f),
            new CurveTo(180.0f, 703.0f, 188.0f, 695.0f), new LineTo(271.0f, 612.0f),
            new CurveTo(290.0f, 593.0f, 308.5f, 593.5f), new CurveTo(327.0f, 594.0f, 349.0f, 615.0f),
            new LineTo(502.0f, 768.0f), new CurveTo(512.0f, 778.0f, 512.5f, 790.0f),
            new CurveTo(513.0f, 802.0f, 503.0f, 811.0f), new LineTo(483.0f, 831.0f),
            new CurveTo(472.0f, 841.0f, 461.0f, 839.5f), new CurveTo(450.0f, 838.0f, 440.0f, 828.0f), ClosePath.INSTANCE,
            new MoveTo(1150.0f, 348.0f), new HorizontalTo(378.0f), new CurveTo(1150.0f, 393.0f, 1141.5f, 399.5f),
            new CurveTo(1133.0f, 406.0f, 1119.0f, 406.0f), new VerticalTo(614.0f),
            new CurveTo(601.0f, 406.0f, 592.0f, 399.0f), new CurveTo(583.0f, 392.0f, 583.0f, 379.0f),
            new HorizontalTo(349.0f), new CurveTo(583.0f, 334.0f, 591.5f, 327.0f),
            new CurveTo(600.0f, 320.0f, 614.0f, 320.0f), new VerticalTo(1119.0f),
            new CurveTo(1133.0f, 320.0f, 1141.5f, 326.5f), new CurveTo(1150.0f, 333.0f, 1150.0f, 348.0f), ClosePath.INSTANCE,
            new MoveTo(1150.0f, 685.0f), new HorizontalTo(715.0f), new CurveTo(1150.0f, 730.0f, 1141.5f, 736.5f),
            new CurveTo(1133.0f, 743.0f, 1119.0f, 743.0f), new VerticalTo(614.0f),
            new CurveTo(601.0f, 743.0f, 592.0f, 736.0f), new CurveTo(583.0f, 729.0f, 583.0f, 716.0f),
            new HorizontalTo(686.0f), new CurveTo(583.0f, 671.0f, 591.5f, 664.0f),
            new CurveTo(600.0f, 657.0f, 614.0f, 657.0f), new VerticalTo(1119.0f),
            new CurveTo(1133.0f, 657.0f, 1141.5f, 663.5f), new CurveTo(1150.0f, 670.0f, 1150.0f, 685.0f), ClosePath.INSTANCE,
            new MoveTo(1150.0f, 10.0f), new HorizontalTo(40.0f), new CurveTo(1150.0f, 55.0f, 1141.5f, 61.5f),
            new CurveTo(1133.0f, 68.0f, 1119.0f, 68.0f), new VerticalTo(614.0f),
            new CurveTo(601.0f, 68.0f, 592.0f, 61.0f), new CurveTo(583.0f, 54.0f, 583.0f, 41.0f),
            new HorizontalTo(11.0f), new CurveTo(583.0f, -4.0f, 591.5f, -11.0f),
            new CurveTo(600.0f, -18.0f, 614.0f, -18.0f), new VerticalTo(1119.0f),
            new CurveTo(1133.0f, -18.0f, 1141.5f, -11.5f), new CurveTo(1150.0f, -5.0f, 1150.0f, 10.0f), ClosePath.INSTANCE,
            new MoveTo(440.0f, 492.0f), new LineTo(318.0f, 369.0f), new CurveTo(313.0f, 364.0f, 308.5f, 363.5f),
            new CurveTo(304.0f, 363.0f, 298.0f, 369.0f), new LineTo(249.0f, 418.0f),
            new CurveTo(241.0f, 426.0f, 230.5f, 427.5f), new CurveTo(220.0f, 429.0f, 210.0f, 419.0f),
            new LineTo(189.0f, 398.0f), new CurveTo(178.0f, 387.0f, 179.0f, 377.0f),
            new CurveTo(180.0f, 367.0f, 188.0f, 359.0f), new LineTo(271.0f, 276.0f),
            new CurveTo(290.0f, 257.0f, 308.5f, 257.5f), new CurveTo(327.0f, 258.0f, 349.0f, 279.0f),
            new LineTo(502.0f, 432.0f), new CurveTo(512.0f, 442.0f, 512.5f, 454.0f),
            new CurveTo(513.0f, 466.0f, 503.0f, 475.0f), new LineTo(483.0f, 495.0f),
            new CurveTo(472.0f, 505.0f, 461.0f, 503.5f), new CurveTo(450.0f, 502.0f, 440.0f, 492.0f), ClosePath.INSTANCE,
            new MoveTo(440.0f, 153.0f), new LineTo(318.0f, 30.0f), new CurveTo(313.0f, 25.0f, 308.5f, 24.5f),
            new CurveTo(304.0f, 24.0f, 298.0f, 30.0f), new LineTo(249.0f, 79.0f),
            new CurveTo(241.0f, 87.0f, 230.5f, 88.5f), new CurveTo(220.0f, 90.0f, 210.0f, 80.0f),
            new LineTo(189.0f, 59.0f), new CurveTo(178.0f, 48.0f, 179.0f, 38.0f),
            new CurveTo(180.0f, 28.0f, 188.0f, 20.0f), new LineTo(271.0f, -63.0f),
            new CurveTo(290.0f, -82.0f, 308.5f, -81.5f), new CurveTo(327.0f, -81.0f, 349.0f, -60.0f),
            new LineTo(502.0f, 93.0f), new CurveTo(512.0f, 103.0f, 512.5f, 115.0f),
            new CurveTo(513.0f, 127.0f, 503.0f, 136.0f), new LineTo(483.0f, 156.0f),
            new CurveTo(472.0f, 166.0f, 461.0f, 164.5f), new CurveTo(450.0f, 163.0f, 440.0f, 153.0f), ClosePath.INSTANCE}),
            0, new SolidColor(ColorValues.black), 0.0f, 0, 0.0f, 16356);
        // Closing the group must precede build, as in the close icon.
        builder.clearGroup();
        imageVector = builder.build();
        // Fills the select-all cache, which is separate from RoundedSelectAllIconCache used by
        // selector 28. The two vectors never share a cached object.
        SelectAllIconCache.icon = imageVector;
      }
      long l = ((ThemeColors)composer.consume(ThemeLocals.localColors)).getIconColor();
      // Passes the same label escape as renderRoundedSelectAllIcon, but a 28 size and the icon
      // color. Selector 28 uses 24 and the accent color.
      ActionIcon.draw(imageVector, "\u5168\u9009", IconSizes.size(Modifiers.Companion, 28.0f), l, composer, 432, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for selector 21. It draws the vector returned by AuthenticatorIconProvider.getIcon on
   * every run, with no local cache field, and tints it with the theme's accent color.
   */
  private final Object renderGenerateCodeAction(Object object, Object object2) {
    Composer composer = (Composer)object;
    int n = (Integer)object2;
    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
      // Passes null in place of a modifier together with 48 and 4. Every other null-modifier
      // ActionIcon call in this class uses that same pair.
      ActionIcon.draw(AuthenticatorIconProvider.getIcon(), "\u751f\u6210\u65b0\u9a8c\u8bc1\u7801", null, ((ThemeColors)composer.consume(ThemeLocals.localColors)).getAccentColor(), composer, 48, 4);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for selector 22. It has the same shape as selector 21 but gets its vector from
   * EditIconProvider and uses the theme's icon color instead of the accent color.
   */
  private final Object renderEditAction(Object object, Object object2) {
    Composer composer = (Composer)object;
    int n = (Integer)object2;
    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
      ActionIcon.draw(EditIconProvider.getIcon(), "\u7f16\u8f91", null, ((ThemeColors)composer.consume(ThemeLocals.localColors)).getIconColor(), composer, 48, 4);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for selector 23. It lazily builds an outline vector into DeleteIconCache.icon and draws
   * it with no size modifier and the theme's icon color.
   */
  private final Object renderDeleteIcon(Object object, Object object2) {
    Composer composer = (Composer)object;
    int n = (Integer)object2;
    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
      ImageVector imageVector = DeleteIconCache.icon;
      if (imageVector == null) {
        // Uses this icon's 1278 point space, with the same 24 values and trailing arguments as the
        // other outline icons.
        ImageVectorBuilder builder = new ImageVectorBuilder("Delete.Regular", 24.0f, 24.0f, 1278.0f, 1278.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        // The group offsets here are -25.5 and 1014.5. Points in this path reach y = -157, so the
        // group values decide where the lowest part lands.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -25.5f, 1014.5f, ClipPathDefaults.empty);
        // The path has six closed subpaths. Two of them are long vertical bars whose x runs
        // roughly 509 to 612 and 708 to 811 between y 66 and 535.
        ImageVectorBuilder.addPath(builder, PathNodes.of(new PathNode[]{
            new MoveTo(926.0f, -143.0f), new CurveTo(967.0f, -124.0f, 988.0f, -86.0f),
            new CurveTo(999.0f, -66.0f, 1003.5f, -37.5f), new CurveTo(1008.0f, -9.0f, 1012.0f, 54.0f),
            new LineTo(1055.0f, 648.0f), new VerticalTo(1126.0f), new CurveTo(1136.0f, 648.0f, 1144.0f, 656.0f),
            new CurveTo(1152.0f, 664.0f, 1152.0f, 676.0f), new HorizontalTo(705.0f),
            new CurveTo(1152.0f, 717.0f, 1144.0f, 725.0f), new CurveTo(1136.0f, 733.0f, 1126.0f, 733.0f),
            new VerticalTo(947.0f), new CurveTo(923.0f, 733.0f, 913.0f, 739.0f),
            new CurveTo(903.0f, 745.0f, 894.0f, 765.0f), new LineTo(872.0f, 812.0f), new LineTo(865.0f, 826.0f),
            new CurveTo(857.0f, 844.0f, 850.0f, 856.5f), new CurveTo(843.0f, 869.0f, 835.0f, 877.0f),
            new CurveTo(817.0f, 895.0f, 796.0f, 902.0f), new CurveTo(784.0f, 906.0f, 765.5f, 907.0f),
            new CurveTo(747.0f, 908.0f, 721.0f, 908.0f), new VerticalTo(608.0f),
            new CurveTo(583.0f, 908.0f, 564.5f, 907.0f), new CurveTo(546.0f, 906.0f, 534.0f, 902.0f),
            new CurveTo(512.0f, 895.0f, 494.0f, 877.0f), new CurveTo(486.0f, 868.0f, 477.0f, 851.5f),
            new CurveTo(468.0f, 835.0f, 457.0f, 812.0f), new LineTo(432.0f, 760.0f),
            new CurveTo(424.0f, 742.0f, 415.5f, 737.5f), new CurveTo(407.0f, 733.0f, 381.0f, 733.0f),
            new VerticalTo(205.0f), new CurveTo(195.0f, 733.0f, 186.0f, 725.5f),
            new CurveTo(177.0f, 718.0f, 177.0f, 702.0f), new HorizontalTo(678.0f),
            new CurveTo(177.0f, 663.0f, 186.0f, 655.5f), new CurveTo(195.0f, 648.0f, 205.0f, 648.0f),
            new VerticalTo(265.0f), new LineTo(306.0f, 55.0f), new CurveTo(310.0f, -9.0f, 314.5f, -37.5f),
            new CurveTo(319.0f, -66.0f, 330.0f, -86.0f), new CurveTo(354.0f, -125.0f, 392.0f, -143.0f),
            new CurveTo(412.0f, -153.0f, 440.0f, -155.0f), new CurveTo(468.0f, -157.0f, 534.0f, -157.0f),
            new VerticalTo(785.0f), new CurveTo(851.0f, -157.0f, 878.5f, -155.0f),
            new CurveTo(906.0f, -153.0f, 926.0f, -143.0f), ClosePath.INSTANCE,
            new MoveTo(436.0f, -63.0f), new CurveTo(416.0f, -54.0f, 405.0f, -34.0f),
            new CurveTo(400.0f, -25.0f, 397.5f, -7.0f), new CurveTo(395.0f, 11.0f, 393.0f, 36.0f),
            new LineTo(350.0f, 648.0f), new VerticalTo(970.0f), new LineTo(927.0f, 36.0f),
            new CurveTo(925.0f, 11.0f, 922.5f, -7.0f), new CurveTo(920.0f, -25.0f, 915.0f, -34.0f),
            new CurveTo(904.0f, -54.0f, 884.0f, -63.0f), new CurveTo(874.0f, -68.0f, 860.0f, -69.0f),
            new CurveTo(846.0f, -70.0f, 813.0f, -70.0f), new VerticalTo(507.0f),
            new CurveTo(474.0f, -70.0f, 460.0f, -69.0f), new CurveTo(446.0f, -68.0f, 436.0f, -63.0f), ClosePath.INSTANCE,
            new MoveTo(611.0f, 94.0f), new LineTo(595.0f, 510.0f), new CurveTo(594.0f, 520.0f, 586.5f, 527.5f),
            new CurveTo(579.0f, 535.0f, 568.0f, 535.0f), new VerticalTo(536.0f),
            new CurveTo(525.0f, 535.0f, 517.0f, 527.0f), new CurveTo(509.0f, 519.0f, 509.0f, 508.0f),
            new LineTo(526.0f, 92.0f), new CurveTo(527.0f, 81.0f, 534.5f, 73.5f),
            new CurveTo(542.0f, 66.0f, 553.0f, 66.0f), new VerticalTo(585.0f),
            new CurveTo(596.0f, 66.0f, 604.0f, 74.5f), new CurveTo(612.0f, 83.0f, 611.0f, 94.0f), ClosePath.INSTANCE,
            new MoveTo(794.0f, 92.0f), new LineTo(811.0f, 508.0f), new CurveTo(811.0f, 519.0f, 803.0f, 527.0f),
            new CurveTo(795.0f, 535.0f, 784.0f, 535.0f), new VerticalTo(752.0f),
            new CurveTo(741.0f, 535.0f, 733.5f, 527.5f), new CurveTo(726.0f, 520.0f, 725.0f, 510.0f),
            new LineTo(709.0f, 94.0f), new CurveTo(708.0f, 83.0f, 716.0f, 74.5f),
            new CurveTo(724.0f, 66.0f, 735.0f, 66.0f), new VerticalTo(767.0f),
            new CurveTo(778.0f, 66.0f, 785.5f, 73.5f), new CurveTo(793.0f, 81.0f, 794.0f, 92.0f), ClosePath.INSTANCE,
            new MoveTo(519.0f, 742.0f), new LineTo(541.0f, 787.0f), new CurveTo(551.0f, 809.0f, 563.5f, 815.5f),
            new CurveTo(576.0f, 822.0f, 602.0f, 822.0f), new VerticalTo(727.0f),
            new CurveTo(754.0f, 822.0f, 765.5f, 815.5f), new CurveTo(777.0f, 809.0f, 787.0f, 789.0f),
            new LineTo(811.0f, 742.0f), new CurveTo(813.0f, 739.0f, 811.5f, 736.0f),
            new CurveTo(810.0f, 733.0f, 806.0f, 733.0f), new VerticalTo(524.0f),
            new CurveTo(519.0f, 733.0f, 518.0f, 735.5f), new CurveTo(517.0f, 738.0f, 519.0f, 742.0f), ClosePath.INSTANCE}),
            0, new SolidColor(ColorValues.black), 0.0f, 0, 0.0f, 16356);
        // Ends the group before building, as in every outline icon here.
        builder.clearGroup();
        imageVector = builder.build();
        DeleteIconCache.icon = imageVector;
      }
      // Reads the tint inline inside the call. This is the same per-run theme lookup the close
      // icon does into a local variable.
      ActionIcon.draw(imageVector, "\u5220\u9664", null, ((ThemeColors)composer.consume(ThemeLocals.localColors)).getIconColor(), composer, 48, 4);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for selector 24. It lazily builds a vector into BackupRestoreIconCache.icon even though
   * the builder name passed is "UploadCloud.Regular". The cache field, not the name, identifies
   * the icon.
   */
  private final Object renderBackupRestoreIcon(Object object, Object object2) {
    Composer composer = (Composer)object;
    int n = (Integer)object2;
    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
      ImageVector imageVector = BackupRestoreIconCache.icon;
      if (imageVector == null) {
        // The point space here is 1365.6, the largest of the outline icons in this class.
        ImageVectorBuilder builder = new ImageVectorBuilder("UploadCloud.Regular", 24.0f, 24.0f, 1365.6f, 1365.6f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        // Unlike the other outline icons, both group offsets here are positive (17.8 and 1057.8).
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 17.8f, 1057.8f, ClipPathDefaults.empty);
        // Two closed subpaths make up the shape. The first starts at (445, -20) and the second at
        // (707, -20), which is the arrow-like part with a LineTo up to y 436.
        ImageVectorBuilder.addPath(builder, PathNodes.of(new PathNode[]{
            new MoveTo(445.0f, -20.0f), new HorizontalTo(12.0f), new CurveTo(445.0f, 23.0f, 437.0f, 31.0f),
            new CurveTo(429.0f, 39.0f, 418.0f, 39.0f), new VerticalTo(397.0f),
            new CurveTo(338.0f, 39.0f, 288.5f, 68.5f), new CurveTo(239.0f, 98.0f, 210.0f, 148.0f),
            new CurveTo(181.0f, 198.0f, 181.0f, 257.0f), new CurveTo(181.0f, 314.0f, 208.0f, 362.0f),
            new CurveTo(235.0f, 410.0f, 281.0f, 440.0f), new CurveTo(327.0f, 470.0f, 383.0f, 474.0f),
            new LineTo(433.0f, 478.0f), new CurveTo(442.0f, 479.0f, 445.0f, 489.0f), new LineTo(459.0f, 537.0f),
            new CurveTo(480.0f, 613.0f, 543.5f, 662.0f), new CurveTo(607.0f, 711.0f, 688.0f, 711.0f),
            new CurveTo(753.0f, 711.0f, 808.0f, 679.0f), new CurveTo(863.0f, 647.0f, 895.0f, 592.5f),
            new CurveTo(927.0f, 538.0f, 927.0f, 473.0f), new HorizontalTo(447.0f), new LineTo(926.0f, 382.0f),
            new CurveTo(926.0f, 377.0f, 930.0f, 373.0f), new CurveTo(934.0f, 369.0f, 939.0f, 368.0f),
            new LineTo(1003.0f, 361.0f), new CurveTo(1043.0f, 357.0f, 1076.5f, 334.5f),
            new CurveTo(1110.0f, 312.0f, 1129.0f, 276.5f), new CurveTo(1148.0f, 241.0f, 1148.0f, 200.0f),
            new CurveTo(1148.0f, 156.0f, 1126.5f, 119.0f), new CurveTo(1105.0f, 82.0f, 1068.0f, 60.5f),
            new CurveTo(1031.0f, 39.0f, 987.0f, 39.0f), new VerticalTo(911.0f),
            new CurveTo(900.0f, 39.0f, 892.5f, 31.0f), new CurveTo(885.0f, 23.0f, 885.0f, 12.0f),
            new HorizontalTo(-20.0f), new CurveTo(885.0f, -31.0f, 892.5f, -39.0f),
            new CurveTo(900.0f, -47.0f, 911.0f, -47.0f), new VerticalTo(986.0f),
            new CurveTo(1053.0f, -47.0f, 1110.0f, -13.5f), new CurveTo(1167.0f, 20.0f, 1200.5f, 76.5f),
            new CurveTo(1234.0f, 133.0f, 1234.0f, 200.0f), new CurveTo(1234.0f, 261.0f, 1206.0f, 314.5f),
            new CurveTo(1178.0f, 368.0f, 1129.0f, 402.5f), new CurveTo(1080.0f, 437.0f, 1021.0f, 445.0f),
            new CurveTo(1012.0f, 447.0f, 1012.0f, 455.0f), new HorizontalTo(473.0f),
            new CurveTo(1012.0f, 561.0f, 968.5f, 635.5f), new CurveTo(925.0f, 710.0f, 850.5f, 753.5f),
            new CurveTo(776.0f, 797.0f, 688.0f, 797.0f), new CurveTo(616.0f, 797.0f, 552.5f, 767.5f),
            new CurveTo(489.0f, 738.0f, 443.5f, 685.5f), new CurveTo(398.0f, 633.0f, 378.0f, 566.0f),
            new CurveTo(376.0f, 559.0f, 370.0f, 559.0f), new CurveTo(294.0f, 552.0f, 231.0f, 510.0f),
            new CurveTo(168.0f, 468.0f, 132.0f, 401.5f), new CurveTo(96.0f, 335.0f, 96.0f, 257.0f),
            new CurveTo(96.0f, 175.0f, 136.5f, 105.5f), new CurveTo(177.0f, 36.0f, 246.0f, -5.0f),
            new CurveTo(315.0f, -46.0f, 397.0f, -47.0f), new VerticalTo(418.0f),
            new CurveTo(429.0f, -47.0f, 437.0f, -39.0f), new CurveTo(445.0f, -31.0f, 445.0f, -20.0f), ClosePath.INSTANCE,
            new MoveTo(707.0f, -20.0f), new HorizontalTo(305.0f), new LineTo(813.0f, 200.0f),
            new CurveTo(823.0f, 190.0f, 832.5f, 191.5f), new CurveTo(842.0f, 193.0f, 853.0f, 204.0f),
            new LineTo(869.0f, 220.0f), new CurveTo(892.0f, 243.0f, 872.0f, 262.0f), new LineTo(697.0f, 436.0f),
            new CurveTo(681.0f, 452.0f, 665.5f, 452.5f), new CurveTo(650.0f, 453.0f, 635.0f, 438.0f),
            new LineTo(460.0f, 264.0f), new CurveTo(438.0f, 242.0f, 461.0f, 219.0f), new LineTo(479.0f, 201.0f),
            new CurveTo(488.0f, 193.0f, 499.5f, 193.0f), new CurveTo(511.0f, 193.0f, 520.0f, 202.0f),
            new LineTo(622.0f, 304.0f), new HorizontalTo(-20.0f), new CurveTo(622.0f, -31.0f, 630.0f, -39.0f),
            new CurveTo(638.0f, -47.0f, 649.0f, -47.0f), new VerticalTo(681.0f),
            new CurveTo(692.0f, -47.0f, 699.5f, -39.0f), new CurveTo(707.0f, -31.0f, 707.0f, -20.0f), ClosePath.INSTANCE}),
            0, new SolidColor(ColorValues.black), 0.0f, 0, 0.0f, 16356);
        // The group is closed before build here, the same as in the other outline icons.
        builder.clearGroup();
        imageVector = builder.build();
        // Stored only after a successful build, so a failure leaves the cache null for a retry.
        BackupRestoreIconCache.icon = imageVector;
      }
      // Like selector 23, it passes no size modifier and uses the theme's icon color.
      ActionIcon.draw(imageVector, "\u5907\u4efd/\u6062\u590d", null, ((ThemeColors)composer.consume(ThemeLocals.localColors)).getIconColor(), composer, 48, 4);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for selector 25. It lazily builds a circle with three dots into OptionsIconCache.icon and
   * draws it with the icon color.
   */
  private final Object renderOptionsIcon(Object object, Object object2) {
    Composer composer = (Composer)object;
    int n = (Integer)object2;
    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
      ImageVector imageVector = OptionsIconCache.icon;
      if (imageVector == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("MoreCircle.Regular", 24.0f, 24.0f, 1225.2f, 1225.2f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        // The group offsets (-51.9 and 988.1) match this path's points, which are centered on
        // (665, 375).
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -51.9f, 988.1f, ClipPathDefaults.empty);
        // The outer ring is two closed loops around (665, 375): one reaching x 154 to 1175, and an
        // inner one reaching 240 to 1090. The three dots follow at x centers 455, 665 and 875,
        // each with a radius of about 55.
        ImageVectorBuilder.addPath(builder, PathNodes.of(new PathNode[]{
            new MoveTo(1175.0f, 375.0f), new CurveTo(1175.0f, 514.0f, 1106.5f, 631.0f),
            new CurveTo(1038.0f, 748.0f, 921.0f, 817.0f), new CurveTo(804.0f, 886.0f, 665.0f, 886.0f),
            new CurveTo(526.0f, 886.0f, 409.0f, 817.0f), new CurveTo(292.0f, 748.0f, 223.0f, 631.0f),
            new CurveTo(154.0f, 514.0f, 154.0f, 375.0f), new CurveTo(154.0f, 236.0f, 223.0f, 119.0f),
            new CurveTo(292.0f, 2.0f, 409.0f, -66.5f), new CurveTo(526.0f, -135.0f, 665.0f, -135.0f),
            new CurveTo(804.0f, -135.0f, 921.0f, -66.5f), new CurveTo(1038.0f, 2.0f, 1106.5f, 119.0f),
            new CurveTo(1175.0f, 236.0f, 1175.0f, 375.0f), ClosePath.INSTANCE,
            new MoveTo(240.0f, 375.0f), new CurveTo(240.0f, 491.0f, 297.0f, 588.5f),
            new CurveTo(354.0f, 686.0f, 451.5f, 743.0f), new CurveTo(549.0f, 800.0f, 665.0f, 800.0f),
            new CurveTo(780.0f, 800.0f, 877.5f, 743.0f), new CurveTo(975.0f, 686.0f, 1032.5f, 588.5f),
            new CurveTo(1090.0f, 491.0f, 1090.0f, 375.0f), new CurveTo(1090.0f, 259.0f, 1032.5f, 161.5f),
            new CurveTo(975.0f, 64.0f, 877.5f, 7.0f), new CurveTo(780.0f, -50.0f, 665.0f, -50.0f),
            new CurveTo(549.0f, -50.0f, 451.5f, 7.0f), new CurveTo(354.0f, 64.0f, 297.0f, 161.5f),
            new CurveTo(240.0f, 259.0f, 240.0f, 375.0f), ClosePath.INSTANCE,
            new MoveTo(509.0f, 375.0f), new CurveTo(509.0f, 398.0f, 493.0f, 414.0f),
            new CurveTo(477.0f, 430.0f, 455.0f, 430.0f), new CurveTo(433.0f, 430.0f, 416.5f, 414.0f),
            new CurveTo(400.0f, 398.0f, 400.0f, 375.0f), new CurveTo(400.0f, 353.0f, 416.0f, 337.0f),
            new CurveTo(432.0f, 321.0f, 455.0f, 321.0f), new CurveTo(478.0f, 321.0f, 493.5f, 337.0f),
            new CurveTo(509.0f, 353.0f, 509.0f, 375.0f), ClosePath.INSTANCE,
            new MoveTo(719.0f, 375.0f), new CurveTo(719.0f, 398.0f, 703.0f, 414.0f),
            new CurveTo(687.0f, 430.0f, 665.0f, 430.0f), new CurveTo(643.0f, 430.0f, 626.5f, 414.0f),
            new CurveTo(610.0f, 398.0f, 610.0f, 375.0f), new CurveTo(610.0f, 353.0f, 626.0f, 337.0f),
            new CurveTo(642.0f, 321.0f, 665.0f, 321.0f), new CurveTo(688.0f, 321.0f, 703.5f, 337.0f),
            new CurveTo(719.0f, 353.0f, 719.0f, 375.0f), ClosePath.INSTANCE,
            new MoveTo(929.0f, 375.0f), new CurveTo(929.0f, 398.0f, 913.0f, 414.0f),
            new CurveTo(897.0f, 430.0f, 875.0f, 430.0f), new CurveTo(852.0f, 430.0f, 836.0f, 414.0f),
            new CurveTo(820.0f, 398.0f, 820.0f, 375.0f), new CurveTo(820.0f, 352.0f, 836.0f, 336.5f),
            new CurveTo(852.0f, 321.0f, 875.0f, 321.0f), new CurveTo(898.0f, 321.0f, 913.5f, 337.0f),
            new CurveTo(929.0f, 353.0f, 929.0f, 375.0f), ClosePath.INSTANCE}),
            0, new SolidColor(ColorValues.black), 0.0f, 0, 0.0f, 16356);
        // The group is closed, then the vector is built, in the same order as the other outline
        // icons.
        builder.clearGroup();
        imageVector = builder.build();
        OptionsIconCache.icon = imageVector;
      }
      // Uses a null modifier with 48 and 4, like the other unsized calls.
      ActionIcon.draw(imageVector, "\u9009\u9879", null, ((ThemeColors)composer.consume(ThemeLocals.localColors)).getIconColor(), composer, 48, 4);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for selector 26. It reuses the same provider vector as selector 21 but draws it larger (a
   * 40 size) and tints it with the theme's text color.
   */
  private final Object renderAddAuthenticatorAction(Object object, Object object2) {
    Composer composer = (Composer)object;
    int n = (Integer)object2;
    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
      // Because it passes a sized modifier, the trailing ints are 432 and 0 rather than the
      // null-modifier pair.
      ActionIcon.draw(AuthenticatorIconProvider.getIcon(), "\u6dfb\u52a0\u8ba4\u8bc1", IconSizes.size(Modifiers.Companion, 40.0f), ((ThemeColors)composer.consume(ThemeLocals.localColors)).getTextColor(), composer, 432, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for selector 28. It builds its vector with a PathBuilder in a 24 by 24 point space and
   * adds the path with no group, so no clearGroup call is needed.
   */
  private final Object renderRoundedSelectAllIcon(Object object, Object object2) {
    Composer composer = (Composer)object;
    int n = (Integer)object2;
    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
      ImageVector imageVector = RoundedSelectAllIconCache.icon;
      if (imageVector == null) {
        // Here the point space equals the 24 values and the last value is 96, unlike the 224 used
        // by the outline icons. Every coordinate below stays within 0 to 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor brush = new SolidColor(ColorValues.black);
        // Each moveTo/close pair below is one small shape. Relative calls add to the current
        // point, while calls without Relative set absolute coordinates.
        PathBuilder path = new PathBuilder(0);
        path.moveTo(3.0f, 5.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(5.0f, 3.0f);
        // The relative curve ends at the current point plus its last pair. From (5, 3), adding
        // (-2, 2) gives (3, 5), which is exactly the moveTo start, so close adds no extra edge.
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.close();
        // Traced from (3, 13): moving right 2 gives (5, 13), down the list -2 gives (5, 11),
        // lineTo gives (3, 11), and +2 returns to (3, 13). The result is a 2 by 2 square. Most of
        // the subpaths below repeat this square at other spots.
        path.moveTo(3.0f, 13.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(3.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(7.0f, 21.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(7.0f, 19.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(3.0f, 9.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(5.0f, 7.0f);
        path.lineTo(3.0f, 7.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(13.0f, 3.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(13.0f, 3.0f);
        path.close();
        path.moveTo(19.0f, 3.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(5.0f, 21.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(3.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.close();
        path.moveTo(3.0f, 17.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(3.0f, 15.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(9.0f, 3.0f);
        path.lineTo(7.0f, 3.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(9.0f, 3.0f);
        path.close();
        path.moveTo(11.0f, 21.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(19.0f, 21.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(19.0f, 9.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(21.0f, 7.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(19.0f, 17.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(15.0f, 21.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(15.0f, 5.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(17.0f, 3.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // Outlines a square from 8 to 16 on both axes with 1-unit rounded corners. Each
        // curveToRelative ends 1 unit over and 1 unit along, for example from (16, 17) to (17,
        // 16).
        path.moveTo(8.0f, 17.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(17.0f, 8.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(8.0f, 7.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(8.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.close();
        // A 6 by 6 square from (9, 9) to (15, 15), drawn with absolute lineTo calls for its last
        // two corners and placed inside the rounded square above.
        path.moveTo(9.0f, 9.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(6.0f);
        path.lineTo(9.0f, 15.0f);
        path.lineTo(9.0f, 9.0f);
        path.close();
        // The path goes in without a group, and the fill and the trailing values are the same ones
        // used by every PathBuilder-based icon in this class.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f, 14336);
        imageVector = builder.build();
        // Fills its own cache field, kept apart from SelectAllIconCache even though both draw with
        // the same label.
        RoundedSelectAllIconCache.icon = imageVector;
      }
      // Uses the accent color rather than the icon color used by selector 20.
      long l = ((ThemeColors)composer.consume(ThemeLocals.localColors)).getAccentColor();
      ActionIcon.draw(imageVector, "\u5168\u9009", IconSizes.size(Modifiers.Companion, 24.0f), l, composer, 432, 0);
    } else {
      // Skips without touching the cache, as in every other body.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  // The index chosen at construction selects which composable body runs.
  @Override
  public final Object invoke(Object object, Object object2) {
    // Reads the selector once. Modifier, unit and flag are shared locals that the cases below read
    // but never reassign.
    int n = this.index;
    Modifiers modifier = Modifiers.Companion;
    Unit unit = Unit.INSTANCE;
    // Always false, so the ternary "(changed & 3) != 2 ? true : flag" used in several cases below
    // gives the same value as the plain comparison in the other cases.
    boolean flag = false;
    // Cases 19 to 26 and 28 hand off to the private methods above. Every other case runs inline,
    // and unlisted values reach default.
    switch (n) {
      case 0:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws through TintedIcon rather than ActionIcon, with a fixed color from
            // ColorUtils.fromArgb instead of a theme lookup. The tint therefore does not follow
            // theme changes.
            TintedIcon.draw(RemoveIconProvider.getIcon(), "\u79fb\u51fa", null, ColorUtils.fromArgb(4294920023L), composer, 3120, 4);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 1:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws the escaped text in white. The run of zeros, nulls and false stands in for
            // unset options, with 390, 0 and 262138 as the trailing ints.
            TextLabel.draw("\u786e\u8ba4\u79fb\u51fa", null, ColorValues.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                390, 0, 262138);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 2:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Takes the same call shape as case 1, but the text contains a \n, so the label spans
            // two lines.
            TextLabel.draw("\u786e\u5b9a\u8981\u5c06\u6b64\u89c6\u9891\u79fb\u51fa\u4fdd\u9669\u7bb1\u5417\uff1f\n\u6587\u4ef6\u5c06\u79fb\u52a8\u5230 /sdcard/Pictures/lsfTB",
                null, ColorValues.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 3:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Fetches the vector from BackIconProvider on each run, with no local cache.
            ImageVector icon = BackIconProvider.getIcon();
            // Fixed white rather than a theme color, the same as case 4.
            long tint = ColorValues.white;
            // The sized modifier comes from the shared modifier local. The trailing ints here
            // (3504 and 0) differ from the theme-tinted sized calls, which pass 432.
            ActionIcon.draw(icon, "\u8fd4\u56de", IconSizes.size(modifier, 28.0f), tint, composer, 3504, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 4:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Cases 4 and 12 to 15 keep the same build-once pattern inline, each caching into its
            // own static field.
            ImageVector imageVector = PhotoLibraryIconCache.icon;
            if (imageVector == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = VectorDefaults.defaultFillType;
              SolidColor brush = new SolidColor(ColorValues.black);
              PathBuilder path = new PathBuilder(0);
              // Traced with relative curves, the outline runs (22, 16) → (22, 4) → (20, 2) → (8,
              // 2) → (6, 4) → (6, 16) → (8, 18) → (20, 18) → (22, 16). That gives a 16 by 16
              // square with 2-unit rounded corners.
              path.moveTo(22.0f, 16.0f);
              path.lineTo(22.0f, 4.0f);
              path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
              path.lineTo(8.0f, 2.0f);
              path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
              path.verticalLineToRelative(12.0f);
              path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              path.horizontalLineToRelative(12.0f);
              path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              path.close();
              // The inner shape starts at (11.4, 12.53) and moves by relative steps. For example,
              // the lineToRelative(1.63, 2.18) reaches (13.03, 14.71).
              path.moveTo(11.4f, 12.53f);
              path.lineToRelative(1.63f, 2.18f);
              path.lineToRelative(2.58f, -3.22f);
              path.curveToRelative(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
              path.lineToRelative(2.96f, 3.7f);
              path.curveToRelative(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
              path.lineTo(9.0f, 16.0f);
              path.curveToRelative(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
              path.lineToRelative(2.0f, -2.67f);
              path.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
              path.close();
              // The third subpath is an L-shaped frame along the left and bottom edges, from x 2
              // and up to y 22.
              path.moveTo(2.0f, 7.0f);
              path.verticalLineToRelative(13.0f);
              path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              path.horizontalLineToRelative(13.0f);
              path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
              // The reflective curve mirrors the previous control point across the current point,
              // so only the second control point and the end are given. Here the end lands 1 unit
              // left and 1 unit up.
              path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
              path.lineTo(5.0f, 20.0f);
              path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
              path.lineTo(4.0f, 7.0f);
              path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
              path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
              path.close();
              ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f, 14336);
              imageVector = builder.build();
              // Stored after build, so a thrown build leaves the field null for the next run.
              PhotoLibraryIconCache.icon = imageVector;
            }
            long tint = ColorValues.white;
            // Uses a white tint and a 28 size, matching case 3's call shape.
            ActionIcon.draw(imageVector, "\u4ece\u76f8\u518c\u626b\u63cf", IconSizes.size(modifier, 28.0f), tint, composer, 3504, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 5:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          // Cases 5 to 9, 11, 16 to 18 and 27 draw nothing. When the composer says to execute they
          // simply return, and otherwise they call skipToGroupEnd.
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 6:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 7:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 8:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 9:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 10:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            // The only spacer branch: it passes 6 and the composer to MenuSpacer.INSTANCE.render,
            // with no icon or text.
            MenuSpacer.INSTANCE.render(6, composer);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 11:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 12:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          // Cases 12 to 15 share one shape: build into their own cache, then draw with a padding
          // modifier and the theme's menu icon color.
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector imageVector = UpdateIconCache.icon;
            if (imageVector == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = VectorDefaults.defaultFillType;
              SolidColor brush = new SolidColor(ColorValues.black);
              PathBuilder path = new PathBuilder(0);
              // Starts at (11, 8.75). After the relative steps, the absolute curveTo and
              // reflectiveCurveTo return to (11, 8.75) before close.
              path.moveTo(11.0f, 8.75f);
              path.verticalLineToRelative(3.68f);
              path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
              path.lineToRelative(3.12f, 1.85f);
              path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
              path.curveToRelative(0.21f, -0.36f, 0.1f, -0.82f, -0.26f, -1.03f);
              path.lineToRelative(-2.87f, -1.71f);
              path.verticalLineToRelative(-3.4f);
              // The absolute curve ends at (11.75, 8.0), and the next reflective call mirrors this
              // curve's last control point (12.16, 8.0).
              path.curveTo(12.5f, 8.34f, 12.16f, 8.0f, 11.75f, 8.0f);
              path.reflectiveCurveTo(11.0f, 8.34f, 11.0f, 8.75f);
              path.close();
              // The second subpath starts at (21, 9.5). verticalLineTo(4.21) sets y directly,
              // giving (21, 4.21), unlike the relative form used above.
              path.moveTo(21.0f, 9.5f);
              path.verticalLineTo(4.21f);
              path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
              path.lineToRelative(-1.78f, 1.78f);
              path.curveToRelative(-1.81f, -1.81f, -4.39f, -2.85f, -7.21f, -2.6f);
              path.curveToRelative(-4.19f, 0.38f, -7.64f, 3.75f, -8.1f, 7.94f);
              path.curveTo(2.46f, 16.4f, 6.69f, 21.0f, 12.0f, 21.0f);
              path.curveToRelative(4.59f, 0.0f, 8.38f, -3.44f, 8.93f, -7.88f);
              path.curveToRelative(0.07f, -0.6f, -0.4f, -1.12f, -1.0f, -1.12f);
              path.curveToRelative(-0.5f, 0.0f, -0.92f, 0.37f, -0.98f, 0.86f);
              path.curveToRelative(-0.43f, 3.49f, -3.44f, 6.19f, -7.05f, 6.14f);
              path.curveToRelative(-3.71f, -0.05f, -6.84f, -3.18f, -6.9f, -6.9f);
              path.curveTo(4.94f, 8.2f, 8.11f, 5.0f, 12.0f, 5.0f);
              path.curveToRelative(1.93f, 0.0f, 3.68f, 0.79f, 4.95f, 2.05f);
              path.lineToRelative(-2.09f, 2.09f);
              path.curveTo(14.54f, 9.46f, 14.76f, 10.0f, 15.21f, 10.0f);
              path.horizontalLineToRelative(5.29f);
              path.curveTo(20.78f, 10.0f, 21.0f, 9.78f, 21.0f, 9.5f);
              path.close();
              // Added with the same arguments as the other PathBuilder icons, with no group to
              // close.
              ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f, 14336);
              imageVector = builder.build();
              UpdateIconCache.icon = imageVector;
            }
            // The padding modifier replaces the size modifier used elsewhere. Its values (6.0 in
            // third place and 11 last) are the same for all four menu icons in cases 12 to 15.
            ActionIcon.draw(imageVector, "\u68c0\u67e5\u66f4\u65b0", Paddings.padding(Modifiers.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11),
                ((ThemeColors)composer.consume(ThemeLocals.localColors)).getMenuIconColor(), composer, 432, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 13:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector imageVector = PaletteIconCache.icon;
            if (imageVector == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = VectorDefaults.defaultFillType;
              SolidColor brush = new SolidColor(ColorValues.black);
              PathBuilder path = new PathBuilder(0);
              // From (12, 2), the absolute curve reaches (2, 12), and
              // reflectiveCurveToRelative(4.49, 10, 10, 10) then ends 10 right and 10 down at (12,
              // 22).
              path.moveTo(12.0f, 2.0f);
              path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
              path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
              path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
              path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
              path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
              path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
              // horizontalLineTo sets x to 16 and keeps the current y, unlike the relative variant
              // that adds to x.
              path.horizontalLineTo(16.0f);
              path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
              path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
              path.close();
              // Each of the four small subpaths that follow is a closed 3-unit-wide oval. This one
              // spans x 16 to 19 around the center (17.5, 11.5).
              path.moveTo(17.5f, 13.0f);
              path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
              path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
              path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
              path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
              path.close();
              path.moveTo(14.5f, 9.0f);
              path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
              path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
              path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
              path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
              path.close();
              path.moveTo(5.0f, 11.5f);
              path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
              path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
              path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
              path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
              path.close();
              path.moveTo(11.0f, 7.5f);
              path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
              path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
              path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
              path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
              path.close();
              ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f, 14336);
              imageVector = builder.build();
              // Stored after a successful build, as for every cached icon here.
              PaletteIconCache.icon = imageVector;
            }
            // Uses the same padding and menu icon color as case 12, with a different vector and
            // label.
            ActionIcon.draw(imageVector, "\u4e3b\u9898\u8bbe\u7f6e", Paddings.padding(Modifiers.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11),
                ((ThemeColors)composer.consume(ThemeLocals.localColors)).getMenuIconColor(), composer, 432, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 14:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector imageVector = ContactPageIconCache.icon;
            if (imageVector == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContactPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = VectorDefaults.defaultFillType;
              SolidColor brush = new SolidColor(ColorValues.black);
              PathBuilder path = new PathBuilder(0);
              // Starts at (13.17, 2). The absolute horizontalLineTo(6) makes the next point (6,
              // 2), and the corner curve then reaches (4, 4).
              path.moveTo(13.17f, 2.0f);
              path.horizontalLineTo(6.0f);
              path.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
              path.verticalLineToRelative(16.0f);
              path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              path.horizontalLineToRelative(12.0f);
              path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              // verticalLineTo(8.83) is absolute, so the edge ends at y 8.83 whatever the current
              // y is.
              path.verticalLineTo(8.83f);
              path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
              path.lineToRelative(-4.83f, -4.83f);
              path.curveTo(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
              path.close();
              // A closed 4-unit circle around (12, 12), drawn with two relative curves, one
              // reflective curve and one absolute curve that ends back at (12, 10).
              path.moveTo(12.0f, 10.0f);
              path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
              path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
              path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
              path.curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f);
              path.close();
              // Starts at (16, 18). It goes left to x 8, then up 0.57 and back via curves to (16,
              // 17.43), and verticalLineTo(18) returns to the start.
              path.moveTo(16.0f, 18.0f);
              path.horizontalLineTo(8.0f);
              path.verticalLineToRelative(-0.57f);
              path.curveToRelative(0.0f, -0.81f, 0.48f, -1.53f, 1.22f, -1.85f);
              path.curveTo(10.07f, 15.21f, 11.01f, 15.0f, 12.0f, 15.0f);
              path.curveToRelative(0.99f, 0.0f, 1.93f, 0.21f, 2.78f, 0.58f);
              path.curveTo(15.52f, 15.9f, 16.0f, 16.62f, 16.0f, 17.43f);
              path.verticalLineTo(18.0f);
              path.close();
              ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f, 14336);
              imageVector = builder.build();
              ContactPageIconCache.icon = imageVector;
            }
            // Uses the same trailing values as the other menu icon calls. Only the vector and the
            // label escape differ.
            ActionIcon.draw(imageVector, "\u5173\u4e8e", Paddings.padding(Modifiers.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ThemeColors)composer.consume(ThemeLocals.localColors)).getMenuIconColor(), composer,
                432, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 15:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector imageVector = BugReportIconCache.icon;
            if (imageVector == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = VectorDefaults.defaultFillType;
              SolidColor brush = new SolidColor(ColorValues.black);
              PathBuilder path = new PathBuilder(0);
              // From (19, 8), horizontalLineToRelative(-1.81) reaches (17.19, 8). Many steps below
              // pair a relative curve with a reflective one to round each leg end with 1-unit
              // radii.
              path.moveTo(19.0f, 8.0f);
              path.horizontalLineToRelative(-1.81f);
              path.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
              path.lineToRelative(0.93f, -0.93f);
              path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
              path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
              path.lineToRelative(-1.47f, 1.47f);
              path.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
              path.reflectiveCurveToRelative(-0.96f, 0.06f, -1.41f, 0.17f);
              path.lineTo(9.11f, 3.7f);
              path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
              path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
              path.lineToRelative(0.92f, 0.93f);
              path.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
              path.lineTo(5.0f, 8.0f);
              path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
              path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
              path.horizontalLineToRelative(1.09f);
              path.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
              path.verticalLineToRelative(1.0f);
              path.lineTo(5.0f, 12.0f);
              path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
              path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
              path.horizontalLineToRelative(1.0f);
              path.verticalLineToRelative(1.0f);
              path.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
              path.lineTo(5.0f, 16.0f);
              path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
              path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
              path.horizontalLineToRelative(1.81f);
              path.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
              path.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
              path.lineTo(19.0f, 18.0f);
              path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
              path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
              path.horizontalLineToRelative(-1.09f);
              path.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
              path.verticalLineToRelative(-1.0f);
              path.horizontalLineToRelative(1.0f);
              path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
              path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
              path.horizontalLineToRelative(-1.0f);
              path.verticalLineToRelative(-1.0f);
              path.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
              path.lineTo(19.0f, 10.0f);
              path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
              path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
              path.close();
              // Each of the two bars that follow is a closed shape 2 units wide and 2 units tall.
              // This one is centered at y 15 and the next at y 11.
              path.moveTo(13.0f, 16.0f);
              path.horizontalLineToRelative(-2.0f);
              path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
              path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
              path.horizontalLineToRelative(2.0f);
              path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
              path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
              path.close();
              path.moveTo(13.0f, 12.0f);
              path.horizontalLineToRelative(-2.0f);
              path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
              path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
              path.horizontalLineToRelative(2.0f);
              path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
              path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
              path.close();
              ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f, 14336);
              imageVector = builder.build();
              // Fills BugReportIconCache.icon only after build returns.
              BugReportIconCache.icon = imageVector;
            }
            // Here the label is a plain ASCII string rather than an escaped one. The rest of the
            // call matches the other menu icon branches.
            ActionIcon.draw(imageVector, "Debug", Paddings.padding(Modifiers.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ThemeColors)composer.consume(ThemeLocals.localColors)).getMenuIconColor(), composer, 432, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 16:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          // Does nothing when executed, like case 5.
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 17:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 18:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 19:
        // Each of these cases passes both raw arguments on unchanged, so the private method does
        // the same casts and flag test.
        return renderCloseIcon(object, object2);
      case 20:
        return renderSelectAllIcon(object, object2);
      case 21:
        return renderGenerateCodeAction(object, object2);
      case 22:
        return renderEditAction(object, object2);
      case 23:
        return renderDeleteIcon(object, object2);
      case 24:
        return renderBackupRestoreIcon(object, object2);
      case 25:
        return renderOptionsIcon(object, object2);
      case 26:
        return renderAddAuthenticatorAction(object, object2);
      case 27:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          // Case 27 sits among the delegating cases but is an inline body that draws nothing.
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 28:
        // Selector 28 is the last explicit case. Selector 27 above is inline, so the delegated
        // range is not continuous.
        return renderRoundedSelectAllIcon(object, object2);
      default:
        {
          Composer composer = (Composer)object;
          int changed = (Integer)object2;
          // Reached for any selector outside 0 to 28, including negative values.
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            // Fetches the vector from CategoryAddIconProvider each run, with no cache field in
            // this class.
            ImageVector icon = CategoryAddIconProvider.getIcon();
            long l = ((ThemeColors)composer.consume(ThemeLocals.localColors)).getAccentColor();
            // Draws at a 24 size with the accent color read just above, using the sized-call
            // trailing ints 432 and 0.
            ActionIcon.draw(icon, "\u6dfb\u52a0\u5206\u7c7b", IconSizes.size(modifier, 24.0f), l, composer, 432, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
