package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its renamed name: one packed colour (Compose
 * Color value, ARGB in the high 32 bits) per role, fields a..V in the order of the library's constructor:
 * a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright, E surfaceContainer, F surfaceContainerHigh, G surfaceContainerHighest, H surfaceContainerLow, I surfaceContainerLowest, J surfaceDim, K primaryFixed, L primaryFixedDim, M onPrimaryFixed, N onPrimaryFixedVariant, O secondaryFixed, P secondaryFixedDim, Q onSecondaryFixed, R onSecondaryFixedVariant, S tertiaryFixed, T tertiaryFixedDim, U onTertiaryFixed, V onTertiaryFixedVariant.
 */
public final class X_2 extends ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    X_2(long[] v) {
        super(v[16], v[18]);
        this.a = v[0];
        this.b = v[1];
        this.c = v[2];
        this.d = v[3];
        this.e = v[4];
        this.f = v[5];
        this.g = v[6];
        this.h = v[7];
        this.i = v[8];
        this.j = v[9];
        this.k = v[10];
        this.l = v[11];
        this.m = v[12];
        this.n = v[13];
        this.o = v[14];
        this.p = v[15];
        this.q = v[16];
        this.r = v[17];
        this.s = v[18];
        this.t = v[19];
        this.u = v[20];
        this.v = v[21];
        this.w = v[22];
        this.x = v[23];
        this.y = v[24];
        this.z = v[25];
        this.A = v[26];
        this.B = v[27];
        this.C = v[28];
        this.D = v[29];
        this.E = v[30];
        this.F = v[31];
        this.G = v[32];
        this.H = v[33];
        this.I = v[34];
        this.J = v[35];
        this.K = v[36];
        this.L = v[37];
        this.M = v[38];
        this.N = v[39];
        this.O = v[40];
        this.P = v[41];
        this.Q = v[42];
        this.R = v[43];
        this.S = v[44];
        this.T = v[45];
        this.U = v[46];
        this.V = v[47];
    }
}
