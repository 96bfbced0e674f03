/*
 * Supplies a starting value chosen by kind each time b is called. Most kinds wrap a value with
 * W.r_2.z: false, true, an empty string, "Brasil", DiscoverSource.DISCOVER or null. Others build
 * W.c0_2 from 1 or 0, a new LinkedHashMap, an h0.e_2 around a new map, or a t3.a_2 made from the
 * u3.b_2 colors. A few kinds return k5.m_2.a or null, kind 27 throws, and kinds above 28 return a
 * new t3.j.
 */
package app.browse;

import app.home.CatalogUi;
import app.home.DiscoverSource;

import java.util.LinkedHashMap;

public final class DefaultValueProvider implements z5.a_2 {
  public final int kind;

  public DefaultValueProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object b() {
    // discover and unit are read once up front because several branches return them.
    DiscoverSource discover = DiscoverSource.DISCOVER;
    k5.m_2 unit = k5.m_2.a;
    switch (this.kind) {
      case 0:
        return W.r_2.z(Boolean.FALSE);
      case 1:
        return W.r_2.z("");
      case 2:
        return W.r_2.z("Brasil");
      case 3: {
        int noPadding = LoginViewsKt.NoPadding;
        return unit;
      }
      case 4:
        return W.r_2.z(discover);
      case 5:
        return W.r_2.z(discover);
      case 6:
        return W.r_2.z(Boolean.TRUE);
      case 7:
        return W.r_2.z(Boolean.FALSE);
      case 8:
        return W.r_2.z(null);
      case 9:
        // Kinds 9 and 10 differ only in the integer given to W.c0_2, 1 versus 0.
        return new W.c0_2(1);
      case 10:
        return new W.c0_2(0);
      case 11:
        return W.r_2.z(null);
      case 12:
        return W.r_2.z(null);
      case 13:
        return W.r_2.z(null);
      case 14:
        return W.r_2.z(null);
      case 15:
        // Kinds 15 and 21 return a new, empty insertion-ordered map on every call, so no two
        // callers share one.
        return new LinkedHashMap();
      case 16:
        return W.r_2.z(Boolean.FALSE);
      case 17:
        return W.r_2.z(null);
      case 18: {
        kotlin.text.Regex pattern = CatalogUi.datePattern;
        return unit;
      }
      case 19:
        return W.r_2.z("Brasil");
      case 20:
        return W.r_2.z(null);
      case 21:
        return new LinkedHashMap();
      case 22: {
        // Kind 22 returns f0.a_2.l directly, without wrapping it in W.r_2.z.
        W.Z0_2 compositionLocal = f0.b_2.a;
        return f0.a_2.l;
      }
      case 23:
        return new h0.e_2(new LinkedHashMap());
      case 24: {
        W.Z0_2 compositionLocal = h0.i_2.a;
        return null;
      }
      case 25: {
        W.Z0_2 compositionLocal = j0.e_2.a;
        return null;
      }
      case 26: {
        W.Z0_2 compositionLocal = j0.g.a;
        return null;
      }
      case 27:
        // Kind 27 has no value to supply and fails at once with this message.
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 28: {
        // Twenty-eight long values are read from u3.b_2 into named locals and handed to t3.a_2 by
        // position. Their order in the call decides which slot each one fills.
        long primary = u3.b_2.t;
        long onPrimary = u3.b_2.j;
        long primaryContainer = u3.b_2.u;
        long onPrimaryContainer = u3.b_2.k;
        long inversePrimary = u3.b_2.e;
        long secondary = u3.b_2.w;
        long onSecondary = u3.b_2.l;
        long secondaryContainer = u3.b_2.x;
        long onSecondaryContainer = u3.b_2.m;
        long tertiary = u3.b_2.A;
        long onTertiary = u3.b_2.p;
        long tertiaryContainer = u3.b_2.B;
        long onTertiaryContainer = u3.b_2.q;
        long background = u3.b_2.a;
        long onBackground = u3.b_2.g;
        long surface = u3.b_2.y;
        long onSurface = u3.b_2.n;
        long surfaceVariant = u3.b_2.z;
        long onSurfaceVariant = u3.b_2.o;
        long inverseSurface = u3.b_2.f;
        long inverseOnSurface = u3.b_2.d;
        long error = u3.b_2.b;
        long onError = u3.b_2.h;
        long errorContainer = u3.b_2.c;
        long onErrorContainer = u3.b_2.i;
        long outline = u3.b_2.r;
        long outlineVariant = u3.b_2.s;
        long scrim = u3.b_2.v;
        return new t3.a_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
      }
      default:
        // Any kind from 29 upward, or any negative kind, reaches this branch and gets a new t3.j.
        return new t3.j();
    }
  }
}
