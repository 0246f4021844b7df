/*
 * Maps an xq0 to a value picked by the case index M, fixed at construction, reading colors from
 * the p20 in N. Most cases return either one p20 getter or a new qu3 holding two p20 getters, a
 * 5.0 or 10.0 value, an ru3 and a pu3, false and 16. Many cases depend on the input's field i
 * being wq0.PHONE or wq0.WATCH, some returning null otherwise, and on its flag c, which picks t()
 * over u(). Case 16 returns a computed tone as a Double instead.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class l20 implements r41 {
  /**
   * Chooses the switch case; any value outside 0 to 28 takes the default branch.
   */
  public final int M;
  public final p20 N;

  public l20(p20 p, int i) {
    M = i;
    N = p;
  }

  @Override
  public final Object b(Object input) {
    int i = M;
    wq0 watch = wq0.WATCH;
    p20 colors = N;
    wq0 phone = wq0.PHONE;
    switch (i) {
      case 0:
        xq0 it = (xq0) input;
        // getClass() throws NullPointerException for a null input; every case does this before
        // using it.
        it.getClass();
        // Cases 0, 2, 4, 6 and 27 build qu3 the same way with 5.0 and DARKER. They differ only in
        // the two getters, and case 6 uses pu3.EXACT instead of FARTHER.
        return new qu3(
            colors.E(),
            colors.v(),
            5.0d,
            ru3.DARKER,
            false,
            pu3.FARTHER,
            16);
      case 1:
        xq0 it2 = (xq0) input;
        it2.getClass();
        return colors.C();
      case 2:
        xq0 it3 = (xq0) input;
        it3.getClass();
        return new qu3(
            colors.z(),
            colors.n(),
            5.0d,
            ru3.DARKER,
            false,
            pu3.FARTHER,
            16);
      case 3:
        xq0 it4 = (xq0) input;
        it4.getClass();
        return colors.C();
      case 4:
        xq0 it5 = (xq0) input;
        it5.getClass();
        return new qu3(
            colors.x(),
            colors.b(),
            5.0d,
            ru3.DARKER,
            false,
            pu3.FARTHER,
            16);
      case 5:
        xq0 it6 = (xq0) input;
        it6.getClass();
        // Returns the result of p().a on the input, whereas case 6 passes p() itself into a qu3.
        return colors.p().a(it6);
      case 6:
        xq0 it7 = (xq0) input;
        it7.getClass();
        return new qu3(
            colors.q(),
            colors.p(),
            5.0d,
            ru3.DARKER,
            false,
            pu3.EXACT,
            16);
      case 7:
        xq0 it8 = (xq0) input;
        it8.getClass();
        // Phone inputs get t() when c is true and u() when it is false; any other device value
        // gets C(). Cases 9, 11, 17 and 25 make the same choice.
        return it8.i == phone ? it8.c ? colors.t() : colors.u() : colors.C();
      case 8:
        xq0 it9 = (xq0) input;
        it9.getClass();
        // Non-phone inputs get null, and phone inputs get a qu3 with RELATIVE_LIGHTER. Cases 10,
        // 12 and the default follow this pattern.
        if (it9.i != phone) {
          return null;
        }
        return new qu3(
            colors.w(),
            colors.v(),
            5.0d,
            ru3.RELATIVE_LIGHTER,
            false,
            pu3.FARTHER,
            16);
      case 9:
        xq0 it10 = (xq0) input;
        it10.getClass();
        return it10.i == phone ? it10.c ? colors.t() : colors.u() : colors.C();
      case 10:
        xq0 it11 = (xq0) input;
        it11.getClass();
        if (it11.i != phone) {
          return null;
        }
        return new qu3(
            colors.o(),
            colors.n(),
            5.0d,
            ru3.RELATIVE_LIGHTER,
            false,
            pu3.FARTHER,
            16);
      case 11:
        xq0 it12 = (xq0) input;
        it12.getClass();
        return it12.i == phone ? it12.c ? colors.t() : colors.u() : colors.C();
      case 12:
        xq0 it13 = (xq0) input;
        it13.getClass();
        if (it13.i != phone) {
          return null;
        }
        return new qu3(
            colors.c(),
            colors.b(),
            5.0d,
            ru3.RELATIVE_LIGHTER,
            false,
            pu3.FARTHER,
            16);
      case 13:
        xq0 it14 = (xq0) input;
        it14.getClass();
        // Copies the input, passing every value through except the third constructor argument,
        // which is forced to false, so o().a sees that flag cleared.
        xq0 copy = new xq0(it14.a, it14.b, false, it14.d, it14.e, it14.f, it14.g, it14.h, it14.i, it14.k, it14.j);
        return colors.o().a(copy);
      case 14:
        xq0 it15 = (xq0) input;
        it15.getClass();
        // Unlike case 7, non-phone inputs get null here rather than C(); cases 15, 19, 21 and 23
        // do the same.
        if (it15.i != phone) {
          return null;
        }
        return it15.c ? colors.t() : colors.u();
      case 15:
        xq0 it16 = (xq0) input;
        it16.getClass();
        if (it16.i != phone) {
          return null;
        }
        return it16.c ? colors.t() : colors.u();
      case 16:
        xq0 it17 = (xq0) input;
        it17.getClass();
        double tone;
        // Only VIBRANT runs the search. Other values take the phone/c/C() getter choice and
        // evaluate it with .a on the input.
        if (it17.b == a14.VIBRANT) {
          ou3 palette = it17.g;
          double hue = palette.a;
          // The target chroma is 1.1 times field b of it17.g.
          double chroma = 1.1d * palette.b;
          double candidateTone = 100.0d;
          // step down from tone 100, keeping the tone whose color reaches the highest chroma
          c91 bestHct = sr4.b(hue, chroma, 100.0d);
          search:
          while (true) {
            // answer records the last tone whose chroma beat the best found so far.
            double answer = candidateTone;
            while (true) {
              double bestChroma = bestHct.c;
              // The search stops once the best chroma reaches the target, or when the tone leaves
              // 0 to 100; at tone 0 one more step to -1 still runs. Example: if tone 99 improves
              // chroma, 98 does not, and 97 improves it and reaches the target, the result is 97.
              if (bestChroma < chroma && 0.0d <= candidateTone && candidateTone <= 100.0d) {
                candidateTone += -1.0d;
                c91 candidateHct = sr4.b(hue, chroma, candidateTone);
                if (bestChroma < candidateHct.c) {
                  bestHct = candidateHct;
                  break;
                }
                continue;
              }
              // Clamps answer, which is -1 if the final step to -1 improved chroma.
              tone = RangesKt.coerceIn(answer, 0.0d, 100.0d);
              break search;
            }
          }
        } else {
          tone = (it17.i == phone ? it17.c ? colors.t() : colors.u() : colors.C()).a(it17);
        }
        return tone;
      case 17:
        xq0 it18 = (xq0) input;
        it18.getClass();
        return it18.i == phone ? it18.c ? colors.t() : colors.u() : colors.C();
      case 18:
        xq0 it19 = (xq0) input;
        it19.getClass();
        // Watch inputs get a qu3 with 10.0 instead of 5.0, and all others get null. Cases 20, 22
        // and 24 follow this pattern.
        if (it19.i != watch) {
          return null;
        }
        return new qu3(
            colors.c(),
            colors.x(),
            10.0d,
            ru3.DARKER,
            false,
            pu3.FARTHER,
            16);
      case 19:
        xq0 it20 = (xq0) input;
        it20.getClass();
        if (it20.i != phone) {
          return null;
        }
        return it20.c ? colors.t() : colors.u();
      case 20:
        xq0 it21 = (xq0) input;
        it21.getClass();
        if (it21.i != watch) {
          return null;
        }
        return new qu3(
            colors.o(),
            colors.z(),
            10.0d,
            ru3.DARKER,
            false,
            pu3.FARTHER,
            16);
      case 21:
        xq0 it22 = (xq0) input;
        it22.getClass();
        if (it22.i != phone) {
          return null;
        }
        return it22.c ? colors.t() : colors.u();
      case 22:
        xq0 it23 = (xq0) input;
        it23.getClass();
        if (it23.i != watch) {
          return null;
        }
        return new qu3(
            colors.s(),
            colors.A(),
            10.0d,
            ru3.DARKER,
            false,
            pu3.FARTHER,
            16);
      case 23:
        xq0 it24 = (xq0) input;
        it24.getClass();
        if (it24.i != phone) {
          return null;
        }
        return it24.c ? colors.t() : colors.u();
      case 24:
        xq0 it25 = (xq0) input;
        it25.getClass();
        if (it25.i != watch) {
          return null;
        }
        return new qu3(
            colors.w(),
            colors.E(),
            10.0d,
            ru3.DARKER,
            false,
            pu3.FARTHER,
            16);
      case 25:
        xq0 it26 = (xq0) input;
        it26.getClass();
        return it26.i == phone ? it26.c ? colors.t() : colors.u() : colors.C();
      case 26:
        xq0 it27 = (xq0) input;
        it27.getClass();
        return colors.C();
      case 27:
        xq0 it28 = (xq0) input;
        it28.getClass();
        return new qu3(
            colors.A(),
            colors.r(),
            5.0d,
            ru3.DARKER,
            false,
            pu3.FARTHER,
            16);
      case 28:
        xq0 it29 = (xq0) input;
        it29.getClass();
        return colors.C();
      default:
        xq0 it30 = (xq0) input;
        it30.getClass();
        if (it30.i != phone) {
          return null;
        }
        return new qu3(
            colors.s(),
            colors.r(),
            5.0d,
            ru3.RELATIVE_LIGHTER,
            false,
            pu3.FARTHER,
            16);
    }
  }
}
