/*
 * Defines a three-component color space on p0.c_2 whose first component spans 0 to 1 and whose
 * other two span -0.5 to 0.5. f maps x, y, z into it by multiplying by matrix d, passing each
 * result through x0.c_2.x, then multiplying by e. The methods d and e map the other way: they
 * clamp the inputs, multiply by g, cube the results and multiply by f. All four matrices are built
 * once in the static block, with f and g derived from d and e through j_2.g.
 */
package p0;

import o0.K_2;

public final class l_2 extends c_2 {
    public static final float[] d;
    public static final float[] e;
    public static final float[] f;
    public static final float[] g;

    static {
        // The matrices are read column-major: output k sums entries k, k+3 and k+6, each times one
        // input.
        float[] lmsMatrix = {0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F,
                0.03614564F, 0.6338517F};
        a_2 adaptation = a_2.b;
        float[] whitePoint = {0.964212F, 1.0F, 0.8251883F};
        // d combines lmsMatrix, through j_2.h, with the j_2.c result for adaptation.a and the two
        // white-point arrays.
        d = j_2.h(lmsMatrix, j_2.c(adaptation.a, whitePoint, new float[]{0.95042855F, 1.0F, 1.0889004F}));
        e = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F,
                0.4505937F, -0.80867577F};
        f = j_2.g(d);
        g = j_2.g(e);
    }

    @Override // p0.c_2
    public final float a(int i) {
        // These bounds match the clamps in d and e: 1.0 for component 0 and 0.5 for the others.
        return i == 0 ? 1.0F : 0.5F;
    }

    @Override // p0.c_2
    public final float b(int i) {
        return i == 0 ? 0.0F : -0.5F;
    }

    public l_2(int i, long l1, String s) {
        super(i, l1, s);
    }

    @Override // p0.c_2
    public final long f(float x, float y, float z, float alpha, c_2 colorSpace) {
        float[] xyzToLms = l_2.d;
        float lmsL = xyzToLms[6] * z + (xyzToLms[3] * y + xyzToLms[0] * x);
        float lmsM = xyzToLms[7] * z + (xyzToLms[4] * y + xyzToLms[1] * x);
        float lmsS = xyzToLms[8] * z + (xyzToLms[5] * y + xyzToLms[2] * x);
        float rootL = x0.c_2.x(lmsL);
        float rootM = x0.c_2.x(lmsM);
        float rootS = x0.c_2.x(lmsS);
        float[] lmsToLab = l_2.e;
        float lightness = lmsToLab[6] * rootS + (lmsToLab[3] * rootM + lmsToLab[0] * rootL);
        float a = lmsToLab[7] * rootS + (lmsToLab[4] * rootM + lmsToLab[1] * rootL);
        return K_2.b(lightness, a, lmsToLab[8] * rootS + (lmsToLab[5] * rootM + lmsToLab[2] * rootL), alpha, colorSpace);
    }

    @Override // p0.c_2
    public final long d(float lightness, float a, float b) {
        // Lightness is clamped to [0, 1], a and b to [-0.5, 0.5]
        if (lightness < 0.0F) {
            lightness = 0.0F;
        }
        if (lightness > 1.0F) {
            lightness = 1.0F;
        }
        if (a < -0.5F) {
            a = -0.5F;
        }
        // clampedB starts at the upper bound and takes b only when b is not above 0.5, so b = 0.8
        // gives 0.5 and b = -0.9 gives -0.5.
        float clampedB = 0.5F;
        if (a > 0.5F) {
            a = 0.5F;
        }
        if (b < -0.5F) {
            b = -0.5F;
        }
        if (!(b > 0.5F)) {
            clampedB = b;
        }
        float[] labToLms = l_2.g;
        float lmsL = labToLms[6] * clampedB + (labToLms[3] * a + labToLms[0] * lightness);
        float lmsM = labToLms[7] * clampedB + (labToLms[4] * a + labToLms[1] * lightness);
        float lmsS = labToLms[8] * clampedB + (labToLms[5] * a + labToLms[2] * lightness);
        float cubeL = lmsL * lmsL * lmsL;
        float cubeM = lmsM * lmsM * lmsM;
        float cubeS = lmsS * lmsS * lmsS;
        float[] lmsToXyz = l_2.f;
        float x = lmsToXyz[6] * cubeS + (lmsToXyz[3] * cubeM + lmsToXyz[0] * cubeL);
        float y = lmsToXyz[7] * cubeS + (lmsToXyz[4] * cubeM + lmsToXyz[1] * cubeL);
        // Only the first two results are packed, with x's raw bits in the high 32 bits and y's in
        // the low 32; e computes the third result.
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    @Override // p0.c_2
    public final float e(float lightness, float a, float b) {
        // Lightness is clamped to [0, 1], a and b to [-0.5, 0.5]
        if (lightness < 0.0F) {
            lightness = 0.0F;
        }
        if (lightness > 1.0F) {
            lightness = 1.0F;
        }
        if (a < -0.5F) {
            a = -0.5F;
        }
        float clampedB = 0.5F;
        if (a > 0.5F) {
            a = 0.5F;
        }
        if (b < -0.5F) {
            b = -0.5F;
        }
        if (!(b > 0.5F)) {
            clampedB = b;
        }
        float[] labToLms = l_2.g;
        float lmsL = labToLms[6] * clampedB + (labToLms[3] * a + labToLms[0] * lightness);
        float lmsM = labToLms[7] * clampedB + (labToLms[4] * a + labToLms[1] * lightness);
        float lmsS = labToLms[8] * clampedB + (labToLms[5] * a + labToLms[2] * lightness);
        float[] lmsToXyz = l_2.f;
        // Only the third row is kept here, so d and e together yield all three components from the
        // same clamped inputs.
        float partialZ = lmsToXyz[5] * (lmsM * lmsM * lmsM) + lmsToXyz[2] * (lmsL * lmsL * lmsL);
        return lmsToXyz[8] * (lmsS * lmsS * lmsS) + partialZ;
    }
}
