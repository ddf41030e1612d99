package androidx.compose.material3;

import android.content.Context;

/**
 * Stand-in for androidx.compose.material3.TonalPalette under its renamed name, as dynamicTonalPalette fills it
 * on API 31-33: the system palettes (neutral1, neutral2, accent1, accent2, accent3; tones 0, 10, 50, 100, 200,
 * ..., 1000) as packed colours, in that order over the fields the code reads (a..P).
 */
public final class Q3 {
    private static final String[] PALETTES = {"neutral1", "neutral2", "accent1", "accent2", "accent3"};
    private static final int[] TONES = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    Q3(Context context) {
        // Only 42 values are read. With 13 tones per palette, i / 13 runs neutral1 for 0–12,
        // neutral2 for 13–25 and accent1 for 26–38, and 39–41 are accent2's tones 0, 10 and 50.
        // The rest of accent2 and all of accent3 are never read, whereas the library's
        // TonalPalette holds every tone of all five palettes.
        long[] v = new long[42];
        for (int i = 0; i < v.length; i++) {
            String name = "system_" + PALETTES[i / TONES.length] + "_" + TONES[i % TONES.length];
            int id = context.getResources().getIdentifier(name, "color", "android");
            v[i] = id == 0 ? 0L : m2_2.x(context, id);
        }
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
    }
}
