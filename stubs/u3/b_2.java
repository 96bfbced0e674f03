// Stand-in for tv-material3's ColorLightTokens under its obfuscated name: the light scheme's packed colours.
package u3;

public final class b_2 {
    public static final long a = r0.x_2.d(0xFFFFFBFEL); // Background
    public static final long b = r0.x_2.d(0xFFB3261EL); // Error
    public static final long c = r0.x_2.d(0xFFF9DEDCL); // ErrorContainer
    public static final long d = r0.x_2.d(0xFFF4EFF4L); // InverseOnSurface
    public static final long e = r0.x_2.d(0xFFD0BCFFL); // InversePrimary
    public static final long f = r0.x_2.d(0xFF313033L); // InverseSurface
    public static final long g = r0.x_2.d(0xFF1C1B1FL); // OnBackground
    public static final long h = r0.x_2.d(0xFFFFFFFFL); // OnError
    public static final long i = r0.x_2.d(0xFF410E0BL); // OnErrorContainer
    public static final long j = r0.x_2.d(0xFFFFFFFFL); // OnPrimary
    public static final long k = r0.x_2.d(0xFF21005DL); // OnPrimaryContainer
    public static final long l = r0.x_2.d(0xFFFFFFFFL); // OnSecondary
    public static final long m = r0.x_2.d(0xFF1D192BL); // OnSecondaryContainer
    public static final long n = r0.x_2.d(0xFF1C1B1FL); // OnSurface
    public static final long o = r0.x_2.d(0xFF49454FL); // OnSurfaceVariant
    public static final long p = r0.x_2.d(0xFFFFFFFFL); // OnTertiary
    public static final long q = r0.x_2.d(0xFF31111DL); // OnTertiaryContainer
    public static final long r = r0.x_2.d(0xFF79747EL); // Outline
    public static final long s = r0.x_2.d(0xFFCAC4D0L); // OutlineVariant
    public static final long t = r0.x_2.d(0xFF6750A4L); // Primary
    public static final long u = r0.x_2.d(0xFFEADDFFL); // PrimaryContainer
    public static final long v = r0.x_2.d(0xFF000000L); // Scrim
    public static final long w = r0.x_2.d(0xFF625B71L); // Secondary
    public static final long x = r0.x_2.d(0xFFE8DEF8L); // SecondaryContainer
    public static final long y = r0.x_2.d(0xFFFFFBFEL); // Surface
    public static final long z = r0.x_2.d(0xFFE7E0ECL); // SurfaceVariant
    public static final long A = r0.x_2.d(0xFF7D5260L); // Tertiary
    public static final long B = r0.x_2.d(0xFFFFD8E4L); // TertiaryContainer
}
