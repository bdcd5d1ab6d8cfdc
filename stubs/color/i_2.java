// Stand-in for androidx.compose.ui.graphics.colorspace's 3x3 matrix helpers (column-major) under the obfuscated name color.i_2.
package color;

public final class i_2 {
    private i_2() {
    }

    /** Product lhs * rhs. */
    public static float[] g(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** Inverse of m. */
    public static float[] f(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h;
        float B = f * g - d * i;
        float C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] r = new float[9];
        r[0] = A / det;
        r[1] = B / det;
        r[2] = C / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /** Chromatic adaptation from one white point to another through the cone space of matrix. */
    public static float[] c(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] src = {j(matrix, srcWhitePoint[0], srcWhitePoint[1], srcWhitePoint[2]),
                k(matrix, srcWhitePoint[0], srcWhitePoint[1], srcWhitePoint[2]),
                l(matrix, srcWhitePoint[0], srcWhitePoint[1], srcWhitePoint[2])};
        float[] dst = {j(matrix, dstWhitePoint[0], dstWhitePoint[1], dstWhitePoint[2]),
                k(matrix, dstWhitePoint[0], dstWhitePoint[1], dstWhitePoint[2]),
                l(matrix, dstWhitePoint[0], dstWhitePoint[1], dstWhitePoint[2])};
        float[] diagonal = {dst[0] / src[0], 0, 0, 0, dst[1] / src[1], 0, 0, 0, dst[2] / src[2]};
        return g(f(matrix), g(diagonal, matrix));
    }

    /** First component of m * (x, y, z). */
    public static float j(float[] m, float x, float y, float z) {
        return m[0] * x + m[3] * y + m[6] * z;
    }

    /** Second component of m * (x, y, z). */
    public static float k(float[] m, float x, float y, float z) {
        return m[1] * x + m[4] * y + m[7] * z;
    }

    /** Third component of m * (x, y, z). */
    public static float l(float[] m, float x, float y, float z) {
        return m[2] * x + m[5] * y + m[8] * z;
    }
}
