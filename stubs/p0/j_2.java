/* Stand-in for Compose's colour-space matrix helpers (column-major 3x3): h multiplies, g inverts, c adapts a matrix between white points. */
package p0;

public final class j_2 {
    private j_2() {
    }

    public static float[] h(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    public static float[] g(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h;
        float B = f * g - d * i;
        float C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[] {A / det, B / det, C / det, (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
            (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    // The matrix that moves colours from srcWhite to dstWhite (both XYZ) through the cone space "matrix".
    public static float[] c(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] src = mul3(matrix, srcWhite);
        float[] dst = mul3(matrix, dstWhite);
        float[] scale = {dst[0] / src[0], 0, 0, 0, dst[1] / src[1], 0, 0, 0, dst[2] / src[2]};
        return h(g(matrix), h(scale, matrix));
    }

    private static float[] mul3(float[] m, float[] v) {
        return new float[] {m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
            m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
